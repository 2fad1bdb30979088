package dtv.xst.cleanbean.thr;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Data bean for a payroll note per organization, party and week-ending date, told apart by the
 * note sequence. It has no retail location field.
 */
public class PayrollNotes extends AbstractCleanBean {

    /**
     * Fixed serial version. Keep it unless serialized compatibility is meant to break.
     */
    private static final long serialVersionUID = 1743357116L;
    private Long _organizationId;
    private Long _partyId;
    private Date _weekEndingDate;
    /**
     * Nullable Long that tells apart notes sharing the same party and week. The code does not
     * assign it or check it for duplicates.
     */
    private Long _noteSeq;
    /**
     * Starts empty, not null. The getter hands out this same list.
     */
    private List<PayrollNotesProperty> _properties = new ArrayList<PayrollNotesProperty>();
    private String _noteText;
    
    /** 
     * Accessor for _organizationId attribute.
     * @return Long
     */
    public Long getOrganizationId() {
        return _organizationId;
    }
    
    /** 
     * Mutator for _organizationId attribute.
     * @param argOrganizationId the _organizationId to set
     */
    public void setOrganizationId(Long argOrganizationId) {
        this._organizationId = argOrganizationId;
    }
    
    /** 
     * Accessor for _partyId attribute.
     * @return Long
     */
    public Long getPartyId() {
        return _partyId;
    }
    
    /** 
     * Mutator for _partyId attribute.
     * @param argPartyId the _partyId to set
     */
    public void setPartyId(Long argPartyId) {
        this._partyId = argPartyId;
    }
    
    /** 
     * Accessor for _weekEndingDate attribute.
     * @return Date
     */
    public Date getWeekEndingDate() {
        return _weekEndingDate;
    }
    
    /** 
     * Mutator for _weekEndingDate attribute.
     * @param argWeekEndingDate the _weekEndingDate to set
     */
    public void setWeekEndingDate(Date argWeekEndingDate) {
        this._weekEndingDate = argWeekEndingDate;
    }
    
    /** 
     * Accessor for _noteSeq attribute.
     * @return Long
     */
    public Long getNoteSeq() {
        return _noteSeq;
    }
    
    /** 
     * Mutator for _noteSeq attribute.
     * @param argNoteSeq the _noteSeq to set
     */
    public void setNoteSeq(Long argNoteSeq) {
        this._noteSeq = argNoteSeq;
    }
    
    /** 
     * Accessor for _properties attribute.
     * @return List
     */
    public List<PayrollNotesProperty> getProperties() {
        return _properties;
    }
    
    /** 
     * Mutator for _properties attribute.
     * @param argProperties the _properties to set
     */
    public void setProperties(List<PayrollNotesProperty> argProperties) {
        // Replaces the list reference. Null is accepted.
        this._properties = argProperties;
    }
    
    /** 
     * Accessor for _noteText attribute.
     * @return String
     */
    public String getNoteText() {
        return _noteText;
    }
    
    /** 
     * Mutator for _noteText attribute.
     * @param argNoteText the _noteText to set
     */
    public void setNoteText(String argNoteText) {
        this._noteText = argNoteText;
    }

}

package dtv.xst.cleanbean.thr;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Data bean for a comment on a timecard, keyed by organization, retail location, workstation,
 * party, week-ending date and comment sequence.
 */
public class TimecardEntryComment extends AbstractCleanBean {

    /**
     * Fixed serial version. Keep it unless serialized compatibility is meant to break.
     */
    private static final long serialVersionUID = 1657830826L;
    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    private Long _partyId;
    private Date _weekEndingDate;
    /**
     * Nullable sequence that tells apart comments sharing the same other key fields. Nothing here
     * assigns it or checks it for duplicates.
     */
    private Long _commentSeq;
    /**
     * Starts as an empty list. The getter returns the same list, not a copy.
     */
    private List<TimecardEntryCommentProperty> _properties = new ArrayList<TimecardEntryCommentProperty>();
    private String _commentText;
    private Date _commentDateTime;
    /**
     * Held as a String, while the other id fields are Long.
     */
    private String _creatorId;
    /**
     * Business date and timecard entry id sit next to the week-ending date. Nothing here checks
     * that they agree.
     */
    private Date _businessDate;
    private Long _timecardEntryId;
    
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
     * Accessor for _retailLocationId attribute.
     * @return Long
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }
    
    /** 
     * Mutator for _retailLocationId attribute.
     * @param argRetailLocationId the _retailLocationId to set
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        this._retailLocationId = argRetailLocationId;
    }
    
    /** 
     * Accessor for _workstationId attribute.
     * @return Long
     */
    public Long getWorkstationId() {
        return _workstationId;
    }
    
    /** 
     * Mutator for _workstationId attribute.
     * @param argWorkstationId the _workstationId to set
     */
    public void setWorkstationId(Long argWorkstationId) {
        this._workstationId = argWorkstationId;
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
     * Accessor for _commentSeq attribute.
     * @return Long
     */
    public Long getCommentSeq() {
        return _commentSeq;
    }
    
    /** 
     * Mutator for _commentSeq attribute.
     * @param argCommentSeq the _commentSeq to set
     */
    public void setCommentSeq(Long argCommentSeq) {
        this._commentSeq = argCommentSeq;
    }
    
    /** 
     * Accessor for _properties attribute.
     * @return List
     */
    public List<TimecardEntryCommentProperty> getProperties() {
        return _properties;
    }
    
    /** 
     * Mutator for _properties attribute.
     * @param argProperties the _properties to set
     */
    public void setProperties(List<TimecardEntryCommentProperty> argProperties) {
        // Replaces the list reference. Null is accepted.
        this._properties = argProperties;
    }
    
    /** 
     * Accessor for _commentText attribute.
     * @return String
     */
    public String getCommentText() {
        return _commentText;
    }
    
    /** 
     * Mutator for _commentText attribute.
     * @param argCommentText the _commentText to set
     */
    public void setCommentText(String argCommentText) {
        this._commentText = argCommentText;
    }
    
    /** 
     * Accessor for _commentDateTime attribute.
     * @return Date
     */
    public Date getCommentDateTime() {
        return _commentDateTime;
    }
    
    /** 
     * Mutator for _commentDateTime attribute.
     * @param argCommentDateTime the _commentDateTime to set
     */
    public void setCommentDateTime(Date argCommentDateTime) {
        this._commentDateTime = argCommentDateTime;
    }
    
    /** 
     * Accessor for _creatorId attribute.
     * @return String
     */
    public String getCreatorId() {
        return _creatorId;
    }
    
    /** 
     * Mutator for _creatorId attribute.
     * @param argCreatorId the _creatorId to set
     */
    public void setCreatorId(String argCreatorId) {
        this._creatorId = argCreatorId;
    }
    
    /** 
     * Accessor for _businessDate attribute.
     * @return Date
     */
    public Date getBusinessDate() {
        return _businessDate;
    }
    
    /** 
     * Mutator for _businessDate attribute.
     * @param argBusinessDate the _businessDate to set
     */
    public void setBusinessDate(Date argBusinessDate) {
        this._businessDate = argBusinessDate;
    }
    
    /** 
     * Accessor for _timecardEntryId attribute.
     * @return Long
     */
    public Long getTimecardEntryId() {
        return _timecardEntryId;
    }
    
    /** 
     * Mutator for _timecardEntryId attribute.
     * @param argTimecardEntryId the _timecardEntryId to set
     */
    public void setTimecardEntryId(Long argTimecardEntryId) {
        this._timecardEntryId = argTimecardEntryId;
    }

}

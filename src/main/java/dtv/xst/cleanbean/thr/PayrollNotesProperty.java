package dtv.xst.cleanbean.thr;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One property row of a payroll note. It repeats the note's key fields next to the direct parent
 * reference.
 */
public class PayrollNotesProperty extends AbstractCleanBean {

    /**
     * Fixed serial version for serialization compatibility. Leave it unless the format is meant to
     * change.
     */
    private static final long serialVersionUID = 1661946545L;
    private Long _organizationId;
    private Long _partyId;
    private Date _weekEndingDate;
    /**
     * Together with organization, party and week-ending date, this matches the parent note's key
     * fields. Nothing here keeps them in step.
     */
    private Long _noteSeq;
    private String _propertyCode;
    /**
     * Back reference to the owning note. If this bean is also in that note's list, the two
     * reference each other.
     */
    private PayrollNotes _parentPayrollNotes;
    /**
     * The type and value fields are independent. The code does not check which value field is set.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;
    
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
     * Accessor for _propertyCode attribute.
     * @return String
     */
    public String getPropertyCode() {
        return _propertyCode;
    }
    
    /** 
     * Mutator for _propertyCode attribute.
     * @param argPropertyCode the _propertyCode to set
     */
    public void setPropertyCode(String argPropertyCode) {
        this._propertyCode = argPropertyCode;
    }
    
    /** 
     * Accessor for _parentPayrollNotes attribute.
     * @return PayrollNotes
     */
    public PayrollNotes getParentPayrollNotes() {
        return _parentPayrollNotes;
    }
    
    /** 
     * Mutator for _parentPayrollNotes attribute.
     * @param argParentPayrollNotes the _parentPayrollNotes to set
     */
    public void setParentPayrollNotes(PayrollNotes argParentPayrollNotes) {
        // Sets only this side of the link. The parent's property list is not changed.
        this._parentPayrollNotes = argParentPayrollNotes;
    }
    
    /** 
     * Accessor for _type attribute.
     * @return String
     */
    public String getType() {
        return _type;
    }
    
    /** 
     * Mutator for _type attribute.
     * @param argType the _type to set
     */
    public void setType(String argType) {
        this._type = argType;
    }
    
    /** 
     * Accessor for _stringValue attribute.
     * @return String
     */
    public String getStringValue() {
        return _stringValue;
    }
    
    /** 
     * Mutator for _stringValue attribute.
     * @param argStringValue the _stringValue to set
     */
    public void setStringValue(String argStringValue) {
        this._stringValue = argStringValue;
    }
    
    /** 
     * Accessor for _dateValue attribute.
     * @return Date
     */
    public Date getDateValue() {
        return _dateValue;
    }
    
    /** 
     * Mutator for _dateValue attribute.
     * @param argDateValue the _dateValue to set
     */
    public void setDateValue(Date argDateValue) {
        this._dateValue = argDateValue;
    }
    
    /** 
     * Accessor for _decimalValue attribute.
     * @return BigDecimal
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }
    
    /** 
     * Mutator for _decimalValue attribute.
     * @param argDecimalValue the _decimalValue to set
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        this._decimalValue = argDecimalValue;
    }

}

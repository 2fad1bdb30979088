package dtv.xst.cleanbean.thr;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One property row of a payroll header. It copies the header's key fields and also holds a direct
 * reference to the header.
 */
public class PayrollHeaderProperty extends AbstractCleanBean {

    /**
     * Fixed serial version for serialization compatibility. Leave it unless the format is meant to
     * change.
     */
    private static final long serialVersionUID = 1647483879L;
    private Long _organizationId;
    private Long _retailLocId;
    private Long _partyId;
    private Date _weekEndingDate;
    private String _propertyCode;
    /**
     * Back reference to the owning header. If this bean is also in the header's list, the two
     * reference each other.
     */
    private PayrollHeader _parentPayrollHeader;
    /**
     * The string, date and decimal value fields are independent. The code does not enforce which
     * one matches this type value.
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
     * Accessor for _retailLocId attribute.
     * @return Long
     */
    public Long getRetailLocId() {
        return _retailLocId;
    }
    
    /** 
     * Mutator for _retailLocId attribute.
     * @param argRetailLocId the _retailLocId to set
     */
    public void setRetailLocId(Long argRetailLocId) {
        this._retailLocId = argRetailLocId;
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
     * Accessor for _parentPayrollHeader attribute.
     * @return PayrollHeader
     */
    public PayrollHeader getParentPayrollHeader() {
        return _parentPayrollHeader;
    }
    
    /** 
     * Mutator for _parentPayrollHeader attribute.
     * @param argParentPayrollHeader the _parentPayrollHeader to set
     */
    public void setParentPayrollHeader(PayrollHeader argParentPayrollHeader) {
        // Sets only the back reference. It neither adds this bean to the header's list nor copies
        // the header's key fields into it.
        this._parentPayrollHeader = argParentPayrollHeader;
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

package dtv.xst.cleanbean.thr;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One property row of a payroll record. It repeats the payroll's key of organization, retail
 * location, party, category and business date.
 */
public class PayrollProperty extends AbstractCleanBean {

    /**
     * Fixed serial version. A negative value is valid here.
     */
    private static final long serialVersionUID = -967794182L;
    private Long _organizationId;
    private Long _retailLocId;
    private Long _partyId;
    private String _payrollCategory;
    private Date _businessDate;
    private String _propertyCode;
    /**
     * Back reference to the owning payroll. If this bean is also in that payroll's list, the two
     * reference each other.
     */
    private Payroll _parentPayroll;
    /**
     * The type and value fields are stored independently. Nothing ties this value to which value
     * field is filled.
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
     * Accessor for _payrollCategory attribute.
     * @return String
     */
    public String getPayrollCategory() {
        return _payrollCategory;
    }
    
    /** 
     * Mutator for _payrollCategory attribute.
     * @param argPayrollCategory the _payrollCategory to set
     */
    public void setPayrollCategory(String argPayrollCategory) {
        this._payrollCategory = argPayrollCategory;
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
     * Accessor for _parentPayroll attribute.
     * @return Payroll
     */
    public Payroll getParentPayroll() {
        return _parentPayroll;
    }
    
    /** 
     * Mutator for _parentPayroll attribute.
     * @param argParentPayroll the _parentPayroll to set
     */
    public void setParentPayroll(Payroll argParentPayroll) {
        // Sets only the reference. It does not copy the payroll's key fields or add this bean to
        // the payroll's list.
        this._parentPayroll = argParentPayroll;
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

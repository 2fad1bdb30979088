package dtv.xst.cleanbean.thr;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One property row of a payroll category. The organization and category fields repeat the parent's
 * key next to the parent reference, and the code does not keep the two in step.
 */
public class PayrollCategoryProperty extends AbstractCleanBean {

    /**
     * Fixed serial version. Keep it unless serialized compatibility is meant to break.
     */
    private static final long serialVersionUID = 964161560L;
    private Long _organizationId;
    private String _payrollCategory;
    private String _propertyCode;
    /**
     * Back reference to the owning category. If this bean is also in that category's property
     * list, the two beans reference each other.
     */
    private PayrollCategory _parentPayrollCategory;
    /**
     * Sits alongside the string, date and decimal value fields. Nothing here ties this value to
     * which of them is filled, or stops several being set at once.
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
     * Accessor for _parentPayrollCategory attribute.
     * @return PayrollCategory
     */
    public PayrollCategory getParentPayrollCategory() {
        return _parentPayrollCategory;
    }
    
    /** 
     * Mutator for _parentPayrollCategory attribute.
     * @param argParentPayrollCategory the _parentPayrollCategory to set
     */
    public void setParentPayrollCategory(PayrollCategory argParentPayrollCategory) {
        // Sets only this side of the link. The property is not added to the parent's list.
        this._parentPayrollCategory = argParentPayrollCategory;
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

package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;

/**
 * Typed property attached to a warranty modifier. Its key fields repeat the parent's so it can
 * stand alone.
 */
public class WarrantyModifierProperty extends AbstractCleanBean {

    private static final long serialVersionUID = -889360632L;
    
    private Long _organizationId;
    private Long _retailLocationId;
    private java.util.Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    private Integer _retailTransactionLineItemSequence;
    /**
     * Must match the parent's sequence for the property to belong to it. Nothing here checks that.
     */
    private Integer _warrantyModifierSequence;
    private String _propertyCode;
    /**
     * Back reference only. Setting it does not add this property to the parent's properties list.
     */
    private WarrantyModifier _parentWarrantyModifier;
    /**
     * Free-form String. Nothing here ties it to which of stringValue, dateValue or decimalValue is
     * filled, and all three can be set at once.
     */
    private String _type;
    private String _stringValue;
    /**
     * A mutable Date is stored by reference, so changes the caller makes afterward show through.
     */
    private java.util.Date _dateValue;
    private BigDecimal _decimalValue;
    
    
    /**
     * Getter for property 'organizationId'.
     *
     * @return Value for property 'organizationId'.
     */
    public Long getOrganizationId() {
        return _organizationId;
    }	
    /**
     * Setter for property 'organizationId'.
     *
     * @param argOrganizationId Value to set for property 'organizationId'.
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }
	
    /**
     * Getter for property 'retailLocationId'.
     *
     * @return Value for property 'retailLocationId'.
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }	
    /**
     * Setter for property 'retailLocationId'.
     *
     * @param argRetailLocationId Value to set for property 'retailLocationId'.
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }
	
    /**
     * Getter for property 'businessDate'.
     *
     * @return Value for property 'businessDate'.
     */
    public java.util.Date getBusinessDate() {
        return _businessDate;
    }	
    /**
     * Setter for property 'businessDate'.
     *
     * @param argBusinessDate Value to set for property 'businessDate'.
     */
    public void setBusinessDate(java.util.Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }
	
    /**
     * Getter for property 'workstationId'.
     *
     * @return Value for property 'workstationId'.
     */
    public Long getWorkstationId() {
        return _workstationId;
    }	
    /**
     * Setter for property 'workstationId'.
     *
     * @param argWorkstationId Value to set for property 'workstationId'.
     */
    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }
	
    /**
     * Getter for property 'transactionSequence'.
     *
     * @return Value for property 'transactionSequence'.
     */
    public Long getTransactionSequence() {
        return _transactionSequence;
    }	
    /**
     * Setter for property 'transactionSequence'.
     *
     * @param argTransactionSequence Value to set for property 'transactionSequence'.
     */
    public void setTransactionSequence(Long argTransactionSequence) {
        _transactionSequence = argTransactionSequence;
    }
	
    /**
     * Getter for property 'retailTransactionLineItemSequence'.
     *
     * @return Value for property 'retailTransactionLineItemSequence'.
     */
    public Integer getRetailTransactionLineItemSequence() {
        return _retailTransactionLineItemSequence;
    }	
    /**
     * Setter for property 'retailTransactionLineItemSequence'.
     *
     * @param argRetailTransactionLineItemSequence Value to set for property 'retailTransactionLineItemSequence'.
     */
    public void setRetailTransactionLineItemSequence(Integer argRetailTransactionLineItemSequence) {
        _retailTransactionLineItemSequence = argRetailTransactionLineItemSequence;
    }
	
    /**
     * Getter for property 'warrantyModifierSequence'.
     *
     * @return Value for property 'warrantyModifierSequence'.
     */
    public Integer getWarrantyModifierSequence() {
        return _warrantyModifierSequence;
    }	
    /**
     * Setter for property 'warrantyModifierSequence'.
     *
     * @param argWarrantyModifierSequence Value to set for property 'warrantyModifierSequence'.
     */
    public void setWarrantyModifierSequence(Integer argWarrantyModifierSequence) {
        _warrantyModifierSequence = argWarrantyModifierSequence;
    }
    /**
     * Getter for property 'propertyCode'.
     *
     * @return Value for property 'propertyCode'.
     */
    public String getPropertyCode() {
        return _propertyCode;
    }
    /**
     * Setter for property 'propertyCode'.
     *
     * @param argPropertyCode Value to set for property 'propertyCode'.
     */
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }
    /**
     * Getter for property 'parentWarrantyModifier'.
     *
     * @return Value for property 'parentWarrantyModifier'.
     */
    public WarrantyModifier getParentWarrantyModifier() {
        return _parentWarrantyModifier;
    }
    /**
     * Setter for property 'parentWarrantyModifier'.
     *
     * @param argParentWarrantyModifier Value to set for property 'parentWarrantyModifier'.
     */
    public void setParentWarrantyModifier(WarrantyModifier argParentWarrantyModifier) {
        _parentWarrantyModifier = argParentWarrantyModifier;
    }
    /**
     * Getter for property 'type'.
     *
     * @return Value for property 'type'.
     */
    public String getType() {
        return _type;
    }
    /**
     * Setter for property 'type'.
     *
     * @param argType Value to set for property 'type'.
     */
    public void setType(String argType) {
        _type = argType;
    }
    /**
     * Getter for property 'stringValue'.
     *
     * @return Value for property 'stringValue'.
     */
    public String getStringValue() {
        return _stringValue;
    }	
    /**
     * Setter for property 'stringValue'.
     *
     * @param argStringValue Value to set for property 'stringValue'.
     */
    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }
    /**
     * Getter for property 'dateValue'.
     *
     * @return Value for property 'dateValue'.
     */
    public java.util.Date getDateValue() {
        return _dateValue;
    }	
    /**
     * Setter for property 'dateValue'.
     *
     * @param argDateValue Value to set for property 'dateValue'.
     */
    public void setDateValue(java.util.Date argDateValue) {
        _dateValue = argDateValue;
    }
    /**
     * Getter for property 'decimalValue'.
     *
     * @return Value for property 'decimalValue'.
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }	
    /**
     * Setter for property 'decimalValue'.
     *
     * @param argDecimalValue Value to set for property 'decimalValue'.
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }
	
}

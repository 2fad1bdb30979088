package dtv.xst.cleanbean.trn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;

/**
 * Typed property of a LineItemGenericStorage. Its key fields duplicate the parent's.
 */
public class LineItemGenericStorageProperty extends AbstractCleanBean {

    private static final long serialVersionUID = -938208064L;
    
    private Long _organizationId;
    private Long _retailLocationId;
    private java.util.Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    /**
     * Must equal the parent's lineItemSequence to match it. Nothing here enforces that.
     */
    private Integer _lineItemSequence;
    private String _propertyCode;
    /**
     * Back reference only. Setting it does not put this property into the parent's list.
     */
    private LineItemGenericStorage _parentLineItemGenericStorage;
    /**
     * Nothing here links this String to which value field is filled.
     */
    private String _type;
    private String _stringValue;
    private java.util.Date _dateValue;
    /**
     * BigDecimal keeps the given scale. Two values that look equal can fail equals, for example
     * 1.0 and 1.00.
     */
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
     * Getter for property 'lineItemSequence'.
     *
     * @return Value for property 'lineItemSequence'.
     */
    public Integer getLineItemSequence() {
        return _lineItemSequence;
    }	
    /**
     * Setter for property 'lineItemSequence'.
     *
     * @param argLineItemSequence Value to set for property 'lineItemSequence'.
     */
    public void setLineItemSequence(Integer argLineItemSequence) {
        _lineItemSequence = argLineItemSequence;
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
     * Getter for property 'parentLineItemGenericStorage'.
     *
     * @return Value for property 'parentLineItemGenericStorage'.
     */
    public LineItemGenericStorage getParentLineItemGenericStorage() {
        return _parentLineItemGenericStorage;
    }
    /**
     * Setter for property 'parentLineItemGenericStorage'.
     *
     * @param argParentLineItemGenericStorage Value to set for property 'parentLineItemGenericStorage'.
     */
    public void setParentLineItemGenericStorage(LineItemGenericStorage argParentLineItemGenericStorage) {
        _parentLineItemGenericStorage = argParentLineItemGenericStorage;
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

package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Bean for OrderModifierProperty entity
 */
public class OrderModifierProperty extends AbstractCleanBean {

    /**
     * The serialization version id stays fixed so serialized instances remain compatible; change
     * it only when the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 152714522L;
    /**
     * These six key fields repeat the parent modifier's transaction keys and are set separately;
     * nothing here checks that they match the parent.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    private Integer _retailTransactionLineItemSequence;
    /**
     * Together with the transaction keys, the property code names the value; nothing here rejects
     * duplicates.
     */
    private String _propertyCode;
    private OrderModifier _parentOrderModifier;
    /**
     * The type is free text and is not checked against which value field holds data.
     */
    private String _type;
    private String _stringValue;
    /**
     * The Date is held by reference, and changes made outside the bean show through here.
     */
    private Date _dateValue;
    private BigDecimal _decimalValue;

    /**
     * Gets the organizationId member variable value to return.
     * 
     * @return Value of the member variable
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Sets the organizationId member variable value to the specified value.
     * 
     * @param argOrganizationId
     *            New value to set on the member variable
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Gets the retailLocationId member variable value to return.
     * 
     * @return Value of the member variable
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Sets the retailLocationId member variable value to the specified value.
     * 
     * @param argRetailLocationId
     *            New value to set on the member variable
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     * Gets the businessDate member variable value to return.
     * 
     * @return Value of the member variable
     */
    public Date getBusinessDate() {
        return _businessDate;
    }

    /**
     * Sets the businessDate member variable value to the specified value.
     * 
     * @param argBusinessDate
     *            New value to set on the member variable
     */
    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    /**
     * Gets the workstationId member variable value to return.
     * 
     * @return Value of the member variable
     */
    public Long getWorkstationId() {
        return _workstationId;
    }

    /**
     * Sets the workstationId member variable value to the specified value.
     * 
     * @param argWorkstationId
     *            New value to set on the member variable
     */
    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    /**
     * Gets the transactionSequence member variable value to return.
     * 
     * @return Value of the member variable
     */
    public Long getTransactionSequence() {
        return _transactionSequence;
    }

    /**
     * Sets the transactionSequence member variable value to the specified value.
     * 
     * @param argTransactionSequence
     *            New value to set on the member variable
     */
    public void setTransactionSequence(Long argTransactionSequence) {
        _transactionSequence = argTransactionSequence;
    }

    /**
     * Gets the retailTransactionLineItemSequence member variable value to return.
     * 
     * @return Value of the member variable
     */
    public Integer getRetailTransactionLineItemSequence() {
        return _retailTransactionLineItemSequence;
    }

    /**
     * Sets the retailTransactionLineItemSequence member variable value to the specified value.
     * 
     * @param argRetailTransactionLineItemSequence
     *            New value to set on the member variable
     */
    public void setRetailTransactionLineItemSequence(Integer argRetailTransactionLineItemSequence) {
        _retailTransactionLineItemSequence = argRetailTransactionLineItemSequence;
    }

    /**
     * Gets the propertyCode member variable value to return.
     * 
     * @return Value of the member variable
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     * Sets the propertyCode member variable value to the specified value.
     * 
     * @param argPropertyCode
     *            New value to set on the member variable
     */
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    /**
     * Gets the parentOrderModifier member variable value to return.
     * 
     * @return Value of the member variable
     */
    public OrderModifier getParentOrderModifier() {
        return _parentOrderModifier;
    }

    /**
     * Sets the parentOrderModifier member variable value to the specified value.
     * 
     * @param argParentOrderModifier
     *            New value to set on the member variable
     */
    public void setParentOrderModifier(OrderModifier argParentOrderModifier) {
        // Only this side of the link is set; the modifier's property list is unchanged.
        _parentOrderModifier = argParentOrderModifier;
    }

    /**
     * Gets the type member variable value to return.
     * 
     * @return Value of the member variable
     */
    public String getType() {
        return _type;
    }

    /**
     * Sets the type member variable value to the specified value.
     * 
     * @param argType
     *            New value to set on the member variable
     */
    public void setType(String argType) {
        _type = argType;
    }

    /**
     * Gets the stringValue member variable value to return.
     * 
     * @return Value of the member variable
     */
    public String getStringValue() {
        return _stringValue;
    }

    /**
     * Sets the stringValue member variable value to the specified value.
     * 
     * @param argStringValue
     *            New value to set on the member variable
     */
    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    /**
     * Gets the dateValue member variable value to return.
     * 
     * @return Value of the member variable
     */
    public Date getDateValue() {
        return _dateValue;
    }

    /**
     * Sets the dateValue member variable value to the specified value.
     * 
     * @param argDateValue
     *            New value to set on the member variable
     */
    public void setDateValue(Date argDateValue) {
        _dateValue = argDateValue;
    }

    /**
     * Gets the decimalValue member variable value to return.
     * 
     * @return Value of the member variable
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     * Sets the decimalValue member variable value to the specified value.
     * 
     * @param argDecimalValue
     *            New value to set on the member variable
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }
}

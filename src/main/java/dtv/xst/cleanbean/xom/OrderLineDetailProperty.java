package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Bean for OrderLineDetailProperty entity
 */
public class OrderLineDetailProperty extends AbstractCleanBean {

    /**
     * The serialization version id stays fixed so serialized instances remain compatible; change
     * it only when the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 167124520L;
    private Long _organizationId;
    private String _orderId;
    private Integer _sequence;
    /**
     * The organization, order id, sequence and detail line number repeat the parent detail's keys
     * and are set separately; nothing here checks that they match the parent.
     */
    private Integer _detailLineNumber;
    /**
     * Together with the parent keys, the property code names this value; nothing here stops two
     * entries from sharing a code.
     */
    private String _propertyCode;
    private OrderLineDetail _parentOrderLineDetail;
    /**
     * The type is a free string; nothing here checks that it agrees with which of the string, date
     * or decimal values is set.
     */
    private String _type;
    private String _stringValue;
    /**
     * The Date reference is stored and returned as it is, so changing it outside the bean also
     * changes this value.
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
     * Gets the orderId member variable value to return.
     * 
     * @return Value of the member variable
     */
    public String getOrderId() {
        return _orderId;
    }

    /**
     * Sets the orderId member variable value to the specified value.
     * 
     * @param argOrderId
     *            New value to set on the member variable
     */
    public void setOrderId(String argOrderId) {
        _orderId = argOrderId;
    }

    /**
     * Gets the sequence member variable value to return.
     * 
     * @return Value of the member variable
     */
    public Integer getSequence() {
        return _sequence;
    }

    /**
     * Sets the sequence member variable value to the specified value.
     * 
     * @param argSequence
     *            New value to set on the member variable
     */
    public void setSequence(Integer argSequence) {
        _sequence = argSequence;
    }

    /**
     * Gets the detailLineNumber member variable value to return.
     * 
     * @return Value of the member variable
     */
    public Integer getDetailLineNumber() {
        return _detailLineNumber;
    }

    /**
     * Sets the detailLineNumber member variable value to the specified value.
     * 
     * @param argDetailLineNumber
     *            New value to set on the member variable
     */
    public void setDetailLineNumber(Integer argDetailLineNumber) {
        _detailLineNumber = argDetailLineNumber;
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
     * Gets the parentOrderLineDetail member variable value to return.
     * 
     * @return Value of the member variable
     */
    public OrderLineDetail getParentOrderLineDetail() {
        return _parentOrderLineDetail;
    }

    /**
     * Sets the parentOrderLineDetail member variable value to the specified value.
     * 
     * @param argParentOrderLineDetail
     *            New value to set on the member variable
     */
    public void setParentOrderLineDetail(OrderLineDetail argParentOrderLineDetail) {
        // Only the back reference is stored; the parent's property list is not changed.
        _parentOrderLineDetail = argParentOrderLineDetail;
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

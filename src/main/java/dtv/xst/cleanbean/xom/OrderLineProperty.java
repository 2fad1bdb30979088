package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Bean for OrderLineProperty entity
 */
public class OrderLineProperty extends AbstractCleanBean {

    /**
     * The serialization version id stays fixed so serialized instances remain compatible; change
     * it only when the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 1571836983L;
    private Long _organizationId;
    private String _orderId;
    private Integer _sequence;
    /**
     * Combined with the parent line keys in the fields above, this code names the property;
     * uniqueness is not enforced here.
     */
    private String _propertyCode;
    private OrderLine _parentOrderLine;
    /**
     * The type string is not checked against which of the value fields is filled; any of them may
     * be null.
     */
    private String _type;
    private String _stringValue;
    /**
     * The same mutable Date instance is shared with callers, so it is not copied when set or
     * returned.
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
     * Gets the parentOrderLine member variable value to return.
     * 
     * @return Value of the member variable
     */
    public OrderLine getParentOrderLine() {
        return _parentOrderLine;
    }

    /**
     * Sets the parentOrderLine member variable value to the specified value.
     * 
     * @param argParentOrderLine
     *            New value to set on the member variable
     */
    public void setParentOrderLine(OrderLine argParentOrderLine) {
        // Sets only this side of the link; the line's property list is left as it is.
        _parentOrderLine = argParentOrderLine;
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

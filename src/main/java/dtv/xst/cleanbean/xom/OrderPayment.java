package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean for OrderPayment entity
 */
public class OrderPayment extends AbstractCleanBean {

    /**
     * The serialization version id stays fixed so serialized instances remain compatible; change
     * it only when the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 267674360L;
    private Long _organizationId;
    private String _orderId;
    private Integer _sequence;
    /**
     * Starts empty, so a new payment returns a list rather than null unless setProperties is given
     * null.
     */
    private List<OrderPaymentProperty> _properties = new ArrayList<OrderPaymentProperty>();
    /**
     * Back reference to the owning order; setting it does not add this payment to the order.
     */
    private Order _parentOrder;
    private String _typeCode;
    private String _itemId;
    /**
     * The amount is BigDecimal so money stays exact; null means not set and is not the same as
     * zero.
     */
    private BigDecimal _amount;
    /**
     * Defaults to FALSE so a new payment reads as not void; setVoid(null) can still make the
     * getter return null.
     */
    private Boolean _void = Boolean.FALSE;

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
     * Gets the properties member variable value to return.
     * 
     * @return Value of the member variable
     */
    public List<OrderPaymentProperty> getProperties() {
        // Returns the live list; changes made through it change this payment.
        return _properties;
    }

    /**
     * Sets the properties member variable value to the specified value.
     * 
     * @param argProperties
     *            New value to set on the member variable
     */
    public void setProperties(List<OrderPaymentProperty> argProperties) {
        // Stores the caller's list as given; null replaces the empty default.
        _properties = argProperties;
    }

    /**
     * Gets the parentOrder member variable value to return.
     * 
     * @return Value of the member variable
     */
    public Order getParentOrder() {
        return _parentOrder;
    }

    /**
     * Sets the parentOrder member variable value to the specified value.
     * 
     * @param argParentOrder
     *            New value to set on the member variable
     */
    public void setParentOrder(Order argParentOrder) {
        _parentOrder = argParentOrder;
    }

    /**
     * Gets the typeCode member variable value to return.
     * 
     * @return Value of the member variable
     */
    public String getTypeCode() {
        return _typeCode;
    }

    /**
     * Sets the typeCode member variable value to the specified value.
     * 
     * @param argTypeCode
     *            New value to set on the member variable
     */
    public void setTypeCode(String argTypeCode) {
        _typeCode = argTypeCode;
    }

    /**
     * Gets the itemId member variable value to return.
     * 
     * @return Value of the member variable
     */
    public String getItemId() {
        return _itemId;
    }

    /**
     * Sets the itemId member variable value to the specified value.
     * 
     * @param argItemId
     *            New value to set on the member variable
     */
    public void setItemId(String argItemId) {
        _itemId = argItemId;
    }

    /**
     * Gets the amount member variable value to return.
     * 
     * @return Value of the member variable
     */
    public BigDecimal getAmount() {
        return _amount;
    }

    /**
     * Sets the amount member variable value to the specified value.
     * 
     * @param argAmount
     *            New value to set on the member variable
     */
    public void setAmount(BigDecimal argAmount) {
        _amount = argAmount;
    }

    /**
     * Gets the void member variable value to return.
     * 
     * @return Value of the member variable
     */
    public Boolean getVoid() {
        // May return null if setVoid was given null, so unboxing without a check can throw.
        return _void;
    }

    /**
     * Sets the void member variable value to the specified value.
     * 
     * @param argVoid
     *            New value to set on the member variable
     */
    public void setVoid(Boolean argVoid) {
        _void = argVoid;
    }
}

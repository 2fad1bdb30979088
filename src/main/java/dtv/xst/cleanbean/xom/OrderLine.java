package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean for OrderLine entity
 */
public class OrderLine extends AbstractCleanBean {

    /**
     * The serialization version id stays fixed so serialized instances remain readable across
     * builds; change it only when the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 1612149826L;
    private Long _organizationId;
    private String _orderId;
    private Integer _sequence;
    private ItemModifier _item;
    /**
     * Starts as an empty list, so a new line never returns null here; only setOrderLineDetails
     * with a null argument can make the getter return null.
     */
    private List<OrderLineDetail> _orderLineDetails = new ArrayList<OrderLineDetail>();
    /**
     * Starts as an empty list, so callers can add properties to a new line without a null check,
     * unless setProperties has been given null.
     */
    private List<OrderLineProperty> _properties = new ArrayList<OrderLineProperty>();
    /**
     * Back reference to the owning order; nothing here keeps it consistent with the order's own
     * collection, so whoever links them must set both sides.
     */
    private Order _parentOrder;
    private String _itemId;
    /**
     * BigDecimal keeps fractional quantities exact; null means no quantity has been set, which is
     * different from zero.
     */
    private BigDecimal _quantity;
    private String _fulfillmentType;
    private String _itemUpcCode;
    private String _itemEanCode;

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
     * Gets the item member variable value to return.
     * 
     * @return Value of the member variable
     */
    public ItemModifier getItem() {
        return _item;
    }

    /**
     * Sets the item member variable value to the specified value.
     * 
     * @param argItem
     *            New value to set on the member variable
     */
    public void setItem(ItemModifier argItem) {
        _item = argItem;
    }

    /**
     * Gets the orderLineDetails member variable value to return.
     * 
     * @return Value of the member variable
     */
    public List<OrderLineDetail> getOrderLineDetails() {
        // Returns the live list, not a copy, so changes made through it change this bean's details
        // directly.
        return _orderLineDetails;
    }

    /**
     * Sets the orderLineDetails member variable value to the specified value.
     * 
     * @param argOrderLineDetails
     *            New value to set on the member variable
     */
    public void setOrderLineDetails(List<OrderLineDetail> argOrderLineDetails) {
        // Stores the given list itself, so later changes by the caller show up here; passing null
        // replaces the empty default with null.
        _orderLineDetails = argOrderLineDetails;
    }

    /**
     * Gets the properties member variable value to return.
     * 
     * @return Value of the member variable
     */
    public List<OrderLineProperty> getProperties() {
        // Returns the live property list; adding to it changes this bean.
        return _properties;
    }

    /**
     * Sets the properties member variable value to the specified value.
     * 
     * @param argProperties
     *            New value to set on the member variable
     */
    public void setProperties(List<OrderLineProperty> argProperties) {
        // Stores the caller's list as given; null is accepted and then returned by the getter.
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
        // Only the reference is stored; the order is not told about this line, and serializing the
        // line follows this reference too.
        _parentOrder = argParentOrder;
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
     * Gets the quantity member variable value to return.
     * 
     * @return Value of the member variable
     */
    public BigDecimal getQuantity() {
        return _quantity;
    }

    /**
     * Sets the quantity member variable value to the specified value.
     * 
     * @param argQuantity
     *            New value to set on the member variable
     */
    public void setQuantity(BigDecimal argQuantity) {
        _quantity = argQuantity;
    }

    /**
     * Gets the fulfillmentType member variable value to return.
     * 
     * @return Value of the member variable
     */
    public String getFulfillmentType() {
        return _fulfillmentType;
    }

    /**
     * Sets the fulfillmentType member variable value to the specified value.
     * 
     * @param argFulfillmentType
     *            New value to set on the member variable
     */
    public void setFulfillmentType(String argFulfillmentType) {
        _fulfillmentType = argFulfillmentType;
    }

    /**
     * Gets the itemUpcCode member variable value to return.
     * 
     * @return Value of the member variable
     */
    public String getItemUpcCode() {
        return _itemUpcCode;
    }

    /**
     * Sets the itemUpcCode member variable value to the specified value.
     * 
     * @param argItemUpcCode
     *            New value to set on the member variable
     */
    public void setItemUpcCode(String argItemUpcCode) {
        _itemUpcCode = argItemUpcCode;
    }

    /**
     * Gets the itemEanCode member variable value to return.
     * 
     * @return Value of the member variable
     */
    public String getItemEanCode() {
        return _itemEanCode;
    }

    /**
     * Sets the itemEanCode member variable value to the specified value.
     * 
     * @param argItemEanCode
     *            New value to set on the member variable
     */
    public void setItemEanCode(String argItemEanCode) {
        _itemEanCode = argItemEanCode;
    }
}

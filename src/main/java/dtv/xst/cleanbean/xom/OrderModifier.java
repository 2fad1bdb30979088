package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Bean for OrderModifier entity
 */
public class OrderModifier extends AbstractCleanBean {

    /**
     * The serialization version id stays fixed so serialized instances remain compatible; change
     * it only when the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 2004742181L;
    private Long _organizationId;
    /**
     * Organization, location, business date, workstation, transaction sequence and line item
     * sequence together point this modifier at a retail transaction line, not at an order line.
     */
    private Long _retailLocationId;
    /**
     * The Date is stored by reference, so changing it outside the bean also changes this value.
     */
    private Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    private Integer _retailTransactionLineItemSequence;
    /**
     * Starts empty, so the getter returns null only after setProperties(null).
     */
    private List<OrderModifierProperty> _properties = new ArrayList<OrderModifierProperty>();
    /**
     * The order id and external order id are plain copies; nothing here links them to an Order
     * object.
     */
    private String _orderId;
    private String _externalOrderId;
    private String _orderType;
    private String _detailType;
    /**
     * The sequence and detail line number point to the order line and detail by value only;
     * nothing here checks that they exist.
     */
    private Integer _sequence;
    private Integer _detailLineNumber;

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
     * Gets the properties member variable value to return.
     * 
     * @return Value of the member variable
     */
    public List<OrderModifierProperty> getProperties() {
        // Returns the live list; adding to it changes this modifier.
        return _properties;
    }

    /**
     * Sets the properties member variable value to the specified value.
     * 
     * @param argProperties
     *            New value to set on the member variable
     */
    public void setProperties(List<OrderModifierProperty> argProperties) {
        // Stores the caller's list as given; null replaces the empty default.
        _properties = argProperties;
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
     * Gets the externalOrderId member variable value to return.
     * 
     * @return Value of the member variable
     */
    public String getExternalOrderId() {
        return _externalOrderId;
    }

    /**
     * Sets the externalOrderId member variable value to the specified value.
     * 
     * @param argExternalOrderId
     *            New value to set on the member variable
     */
    public void setExternalOrderId(String argExternalOrderId) {
        _externalOrderId = argExternalOrderId;
    }

    /**
     * Gets the orderType member variable value to return.
     * 
     * @return Value of the member variable
     */
    public String getOrderType() {
        return _orderType;
    }

    /**
     * Sets the orderType member variable value to the specified value.
     * 
     * @param argOrderType
     *            New value to set on the member variable
     */
    public void setOrderType(String argOrderType) {
        _orderType = argOrderType;
    }

    /**
     * Gets the detailType member variable value to return.
     * 
     * @return Value of the member variable
     */
    public String getDetailType() {
        return _detailType;
    }

    /**
     * Sets the detailType member variable value to the specified value.
     * 
     * @param argDetailType
     *            New value to set on the member variable
     */
    public void setDetailType(String argDetailType) {
        _detailType = argDetailType;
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
}

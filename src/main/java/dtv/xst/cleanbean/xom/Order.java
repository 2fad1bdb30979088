/*
 * Holds a customer order as the root of a mutable bean tree. It keeps identity, a
 * CustomerModifier, lists of OrderPayment, OrderFee, OrderLine and OrderProperty children, and
 * status, date, money, message and flag fields. All four child lists start empty and non-null, and
 * both Boolean flags start FALSE; every other instance field starts null. No method computes
 * anything: totals, status and children are whatever callers set, and getters hand back the stored
 * references.
 */
package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Order extends AbstractCleanBean {

    /**
     * Only has effect under Java serialization; changing it makes earlier serialized orders
     * unreadable.
     */
    private static final long serialVersionUID = 76453678L;
    private Long _organizationId;
    private String _orderId;
    private CustomerModifier _customer;
    /**
     * OrderFee children link back through setParentOrder, which does not add to this list, and
     * adding here doesn't set that link either, so code that builds an order sets both.
     */
    private List<OrderPayment> _payments;
    {
        // Each list gets its own initializer block; these run in declaration order before any
        // constructor body, so all four list getters return empty lists on a new Order.
        _payments = new ArrayList<OrderPayment>();
    }
    
    private List<OrderFee> _fees;
    {
        _fees = new ArrayList<OrderFee>();
    }
    
    private List<OrderLine> _orderLines;
    {
        _orderLines = new ArrayList<OrderLine>();
    }
    
    private List<OrderProperty> _properties;
    {
        _properties = new ArrayList<OrderProperty>();
    }
    
    private String _orderType;
    private String _statusCode;
    private Date _orderDate;
    private String _orderLocationId;
    /**
     * The money fields are independent: nothing here derives _total from _subtotal and _taxAmount,
     * or _balanceDue from payments, so a caller that changes one keeps the others consistent.
     * BigDecimal.equals compares scale, so 10.0 and 10.00 differ.
     */
    private BigDecimal _subtotal;
    private BigDecimal _taxAmount;
    private BigDecimal _total;
    private BigDecimal _balanceDue;
    private String _notes;
    private String _referenceNumber;
    private BigDecimal _additionalFreightCharges;
    private BigDecimal _additionalCharges;
    /**
     * Starts FALSE rather than null, but setShipComplete accepts null; after that, unboxing the
     * getter's result, as in if (order.getShipComplete()), throws NullPointerException.
     */
    private Boolean _shipComplete = Boolean.FALSE;
    private BigDecimal _freightTax;
    private String _orderMessage;
    private String _giftMessage;
    /**
     * Same default as _shipComplete: FALSE until a caller sets it, and null is accepted.
     */
    private Boolean _underReview = Boolean.FALSE;
    /**
     * Kept separate from _statusCode; setStatusCode doesn't clear or update these reason fields.
     */
    private String _statusCodeReason;
    private String _statusCodeReasonNote;
    
    public Long getOrganizationId() {
        return _organizationId;
    }
    
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }
    
    public String getOrderId() {
        return _orderId;
    }
    
    public void setOrderId(String argOrderId) {
        _orderId = argOrderId;
    }
    
    public CustomerModifier getCustomer() {
        return _customer;
    }
    
    public void setCustomer(CustomerModifier argCustomer) {
        _customer = argCustomer;
    }
    
    /**
     * Returns the live list; changes made through it alter this order.
     */
    public List<OrderPayment> getPayments() {
        return _payments;
    }
    
    /**
     * Replaces the list reference; the argument is stored, not copied, so later changes to it by
     * the caller show up here, and null undoes the empty-list default.
     */
    public void setPayments(List<OrderPayment> argPayments) {
        _payments = argPayments;
    }
    
    public List<OrderFee> getFees() {
        return _fees;
    }
    
    public void setFees(List<OrderFee> argFees) {
        _fees = argFees;
    }
    
    public List<OrderLine> getOrderLines() {
        return _orderLines;
    }
    
    public void setOrderLines(List<OrderLine> argOrderLines) {
        _orderLines = argOrderLines;
    }
    
    public List<OrderProperty> getProperties() {
        return _properties;
    }
    
    public void setProperties(List<OrderProperty> argProperties) {
        _properties = argProperties;
    }
    
    public String getOrderType() {
        return _orderType;
    }
    
    public void setOrderType(String argOrderType) {
        _orderType = argOrderType;
    }
    
    public String getStatusCode() {
        return _statusCode;
    }
    
    public void setStatusCode(String argStatusCode) {
        _statusCode = argStatusCode;
    }
    
    /**
     * Returns the stored Date itself; since Date is mutable, calling setTime on the result changes
     * this order's date.
     */
    public Date getOrderDate() {
        return _orderDate;
    }
    
    public void setOrderDate(Date argOrderDate) {
        _orderDate = argOrderDate;
    }
    
    public String getOrderLocationId() {
        return _orderLocationId;
    }
    
    public void setOrderLocationId(String argOrderLocationId) {
        _orderLocationId = argOrderLocationId;
    }
    
    public BigDecimal getSubtotal() {
        return _subtotal;
    }
    
    public void setSubtotal(BigDecimal argSubtotal) {
        _subtotal = argSubtotal;
    }
    
    public BigDecimal getTaxAmount() {
        return _taxAmount;
    }
    
    public void setTaxAmount(BigDecimal argTaxAmount) {
        _taxAmount = argTaxAmount;
    }
    
    public BigDecimal getTotal() {
        return _total;
    }
    
    public void setTotal(BigDecimal argTotal) {
        _total = argTotal;
    }
    
    public BigDecimal getBalanceDue() {
        return _balanceDue;
    }
    
    public void setBalanceDue(BigDecimal argBalanceDue) {
        _balanceDue = argBalanceDue;
    }
    
    public String getNotes() {
        return _notes;
    }
    
    public void setNotes(String argNotes) {
        _notes = argNotes;
    }
    
    public String getReferenceNumber() {
        return _referenceNumber;
    }
    
    public void setReferenceNumber(String argReferenceNumber) {
        _referenceNumber = argReferenceNumber;
    }
    
    public BigDecimal getAdditionalFreightCharges() {
        return _additionalFreightCharges;
    }
    
    public void setAdditionalFreightCharges(BigDecimal argAdditionalFreightCharges) {
        _additionalFreightCharges = argAdditionalFreightCharges;
    }
    
    public BigDecimal getAdditionalCharges() {
        return _additionalCharges;
    }
    
    public void setAdditionalCharges(BigDecimal argAdditionalCharges) {
        _additionalCharges = argAdditionalCharges;
    }
    
    public Boolean getShipComplete() {
        return _shipComplete;
    }
    
    public void setShipComplete(Boolean argShipComplete) {
        _shipComplete = argShipComplete;
    }
    
    public BigDecimal getFreightTax() {
        return _freightTax;
    }
    
    public void setFreightTax(BigDecimal argFreightTax) {
        _freightTax = argFreightTax;
    }
    
    public String getOrderMessage() {
        return _orderMessage;
    }
    
    public void setOrderMessage(String argOrderMessage) {
        _orderMessage = argOrderMessage;
    }
    
    public String getGiftMessage() {
        return _giftMessage;
    }
    
    public void setGiftMessage(String argGiftMessage) {
        _giftMessage = argGiftMessage;
    }
    
    public Boolean getUnderReview() {
        return _underReview;
    }
    
    public void setUnderReview(Boolean argUnderReview) {
        _underReview = argUnderReview;
    }
    
    public String getStatusCodeReason() {
        return _statusCodeReason;
    }
    
    public void setStatusCodeReason(String argStatusCodeReason) {
        _statusCodeReason = argStatusCodeReason;
    }
    
    public String getStatusCodeReasonNote() {
        return _statusCodeReasonNote;
    }
    
    public void setStatusCodeReasonNote(String argStatusCodeReasonNote) {
        _statusCodeReasonNote = argStatusCodeReasonNote;
    }
}

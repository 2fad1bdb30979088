/*
 * Holds one fee on an Order as a mutable bean. It keeps key fields, a type code, amount, tax
 * amount, item id, a void flag, a back-reference to the owning Order and a list of
 * OrderFeeProperty children. The properties list starts empty and the void flag starts FALSE;
 * setters store arguments as given.
 */
package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class OrderFee extends AbstractCleanBean {

    private static final long serialVersionUID = 1298924920L;
    private Long _organizationId;
    private String _orderId;
    private Integer _sequence;
    private List<OrderFeeProperty> _properties;
    {
        _properties = new ArrayList<OrderFeeProperty>();
    }
    
    /**
     * setParentOrder only stores the reference; it doesn't add this fee to the order's fees list.
     */
    private Order _parentOrder;
    private String _typeCode;
    /**
     * _amount and _taxAmount are stored separately; no method here adds them together.
     */
    private BigDecimal _amount;
    /**
     * Defaults to FALSE, not null; setVoid(null) is accepted, and after it, unboxing getVoid()
     * throws NullPointerException.
     */
    private Boolean _void = Boolean.FALSE;
    private String _itemId;
    private BigDecimal _taxAmount;
    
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
    
    public Integer getSequence() {
        return _sequence;
    }
    
    public void setSequence(Integer argSequence) {
        _sequence = argSequence;
    }
    
    /**
     * Returns the live list; children added here still need setParentOrderFee to point back.
     */
    public List<OrderFeeProperty> getProperties() {
        return _properties;
    }
    
    public void setProperties(List<OrderFeeProperty> argProperties) {
        _properties = argProperties;
    }
    
    public Order getParentOrder() {
        return _parentOrder;
    }
    
    public void setParentOrder(Order argParentOrder) {
        _parentOrder = argParentOrder;
    }
    
    public String getTypeCode() {
        return _typeCode;
    }
    
    public void setTypeCode(String argTypeCode) {
        _typeCode = argTypeCode;
    }
    
    public BigDecimal getAmount() {
        return _amount;
    }
    
    public void setAmount(BigDecimal argAmount) {
        _amount = argAmount;
    }
    
    public Boolean getVoid() {
        return _void;
    }
    
    public void setVoid(Boolean argVoid) {
        _void = argVoid;
    }
    
    public String getItemId() {
        return _itemId;
    }
    
    public void setItemId(String argItemId) {
        _itemId = argItemId;
    }
    
    public BigDecimal getTaxAmount() {
        return _taxAmount;
    }
    
    public void setTaxAmount(BigDecimal argTaxAmount) {
        _taxAmount = argTaxAmount;
    }
}

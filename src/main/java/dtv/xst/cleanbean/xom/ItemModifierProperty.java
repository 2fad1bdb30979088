/*
 * Holds one property of an ItemModifier as a mutable bean, keyed by organization, order, sequence
 * and property code. It also holds a back-reference to its parent, a type string and three typed
 * value slots. Unlike FeeModifierProperty and FulfillmentModifierProperty, it has no detail line
 * number.
 */
package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class ItemModifierProperty extends AbstractCleanBean {

    /**
     * Only has effect under Java serialization; a different value makes streams written under this
     * one unreadable.
     */
    private static final long serialVersionUID = 1414523679L;
    private Long _organizationId;
    private String _orderId;
    private Integer _sequence;
    private String _propertyCode;
    /**
     * Stored as given; it does not register this property in the parent's properties list.
     */
    private ItemModifier _parentItemModifier;
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal; compare values read from
     * here with compareTo when only the amount matters.
     */
    private BigDecimal _decimalValue;
    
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
    
    public String getPropertyCode() {
        return _propertyCode;
    }
    
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }
    
    public ItemModifier getParentItemModifier() {
        return _parentItemModifier;
    }
    
    public void setParentItemModifier(ItemModifier argParentItemModifier) {
        _parentItemModifier = argParentItemModifier;
    }
    
    public String getType() {
        return _type;
    }
    
    public void setType(String argType) {
        _type = argType;
    }
    
    public String getStringValue() {
        return _stringValue;
    }
    
    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }
    
    public Date getDateValue() {
        return _dateValue;
    }
    
    public void setDateValue(Date argDateValue) {
        _dateValue = argDateValue;
    }
    
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }
    
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }
}

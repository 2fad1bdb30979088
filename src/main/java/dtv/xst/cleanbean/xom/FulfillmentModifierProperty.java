/*
 * Holds one property of a FulfillmentModifier as a mutable bean: key fields, a property code, a
 * back-reference to the parent modifier, a type string, and string, date and decimal value slots.
 * Setters store their arguments unchanged and getters return them, with no checks.
 */
package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class FulfillmentModifierProperty extends AbstractCleanBean {

    private static final long serialVersionUID = 681803690L;
    private Long _organizationId;
    private String _orderId;
    private Integer _sequence;
    private Integer _detailLineNumber;
    private String _propertyCode;
    /**
     * setParentFulfillmentModifier only stores this reference; it doesn't add this property to the
     * parent's properties list.
     */
    private FulfillmentModifier _parentFulfillmentModifier;
    private String _type;
    /**
     * Any mix of the three value slots may be set at once; nothing here clears the others or
     * checks them against _type.
     */
    private String _stringValue;
    private Date _dateValue;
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
    
    public Integer getDetailLineNumber() {
        return _detailLineNumber;
    }
    
    public void setDetailLineNumber(Integer argDetailLineNumber) {
        _detailLineNumber = argDetailLineNumber;
    }
    
    public String getPropertyCode() {
        return _propertyCode;
    }
    
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }
    
    public FulfillmentModifier getParentFulfillmentModifier() {
        return _parentFulfillmentModifier;
    }
    
    public void setParentFulfillmentModifier(FulfillmentModifier argParentFulfillmentModifier) {
        _parentFulfillmentModifier = argParentFulfillmentModifier;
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
    
    /**
     * Returns the stored Date itself, and Date is mutable, so a caller that changes it, for
     * example with setTime, changes this bean's value too.
     */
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

/*
 * Holds one property attached to a FeeModifier as a mutable bean. It keeps key fields
 * (organization, order, sequence, detail line number, modifier sequence and property code), a
 * back-reference to the owning FeeModifier, a type string and three typed value slots. Each setter
 * stores its argument as is, and each getter returns the stored reference, with no validation or
 * conversion.
 */
package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class FeeModifierProperty extends AbstractCleanBean {

    /**
     * Only has effect under Java serialization, where changing this value makes streams written
     * with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -851621550L;
    /**
     * Key fields are stored independently of the parent; nothing here copies them from
     * _parentFeeModifier, so a caller that links a property to a parent also sets matching keys.
     */
    private Long _organizationId;
    private String _orderId;
    private Integer _sequence;
    private Integer _detailLineNumber;
    private Integer _modSequence;
    private String _propertyCode;
    private FeeModifier _parentFeeModifier;
    private String _type;
    /**
     * The value slots are not exclusive: setting one leaves the others as they were, and no code
     * here checks them against _type.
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
    
    public Integer getModSequence() {
        return _modSequence;
    }
    
    public void setModSequence(Integer argModSequence) {
        _modSequence = argModSequence;
    }
    
    public String getPropertyCode() {
        return _propertyCode;
    }
    
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }
    
    public FeeModifier getParentFeeModifier() {
        return _parentFeeModifier;
    }
    
    public void setParentFeeModifier(FeeModifier argParentFeeModifier) {
        _parentFeeModifier = argParentFeeModifier;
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

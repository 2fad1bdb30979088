/*
 * Holds one coded property of an order payment as a mutable bean: the organization and order
 * identifiers, a sequence, a property code, a link back to the owning OrderPayment, a type string
 * and three value slots for text, date and decimal data. Each accessor reads or writes one field
 * directly, with no validation, defaulting or conversion. Nothing here ties the type string to the
 * slot that is filled, so callers decide which value to read.
 */
package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class OrderPaymentProperty extends AbstractCleanBean {
    /**
     * A fixed serialization id: changing it makes instances serialized earlier fail to deserialize
     * into this class.
     */
    private static final long serialVersionUID = 2036739309L;
    private Long _organizationId;
    private String _orderId;
    private Integer _sequence;
    private String _propertyCode;
    /**
     * Setting this only stores the reference; it does not add this property to any collection held
     * by the parent payment.
     */
    private OrderPayment _parentOrderPayment;
    private String _type;
    private String _stringValue;
    /**
     * Date is mutable, and the getter returns the stored instance itself, so a caller that changes
     * the returned Date changes this bean.
     */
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

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public OrderPayment getParentOrderPayment() {
        return _parentOrderPayment;
    }

    public void setParentOrderPayment(OrderPayment argParentOrderPayment) {
        _parentOrderPayment = argParentOrderPayment;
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

/*
 * Holds one coded property of an order, with the same shape as the payment property bean but
 * without a sequence: organization and order identifiers, a property code, a parent Order link, a
 * type, and string, date and decimal value slots. Each field has a plain getter and setter with no
 * checks.
 */
package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class OrderProperty extends AbstractCleanBean {
    /**
     * An explicit id keeps the serialized form compatible across rebuilds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1627114275L;
    private Long _organizationId;
    private String _orderId;
    private String _propertyCode;
    /**
     * Only the reference is stored; the Order is not told about this property by this setter.
     */
    private Order _parentOrder;
    private String _type;
    private String _stringValue;
    /**
     * The stored Date is shared with callers, not copied on get or set.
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

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public Order getParentOrder() {
        return _parentOrder;
    }

    public void setParentOrder(Order argParentOrder) {
        _parentOrder = argParentOrder;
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

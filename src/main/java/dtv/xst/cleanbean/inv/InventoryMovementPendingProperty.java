/*
 * Holds one typed property attached to a pending inventory movement, keyed by the movement's six
 * key fields plus a property code. A type string is stored alongside separate text, date and
 * decimal value slots, and since each accessor only reads or writes its field, nothing links the
 * type to the filled slot or prevents several slots being set.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class InventoryMovementPendingProperty extends AbstractCleanBean {
    /**
     * Java serialization checks this against the value stored in a stream and rejects a mismatch,
     * so changing it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = -1532189951L;

    private Long _organizationId;
    private Long _retailLocationId;
    private Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    /**
     * Integer, matching the same key on InventoryMovementPending, unlike the Long used by the
     * detail-level beans.
     */
    private Integer _lineItemSequence;
    private String _propertyCode;
    /**
     * Setting this neither adds the property to the parent's property list nor copies the parent's
     * keys into the fields above; callers keep both sides in step.
     */
    private InventoryMovementPending _parentInventoryMovementPending;
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        this._organizationId = argOrganizationId;
    }

    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    public void setRetailLocationId(Long argRetailLocationId) {
        this._retailLocationId = argRetailLocationId;
    }

    public Date getBusinessDate() {
        return _businessDate;
    }

    public void setBusinessDate(Date argBusinessDate) {
        this._businessDate = argBusinessDate;
    }

    public Long getWorkstationId() {
        return _workstationId;
    }

    public void setWorkstationId(Long argWorkstationId) {
        this._workstationId = argWorkstationId;
    }

    public Long getTransactionSequence() {
        return _transactionSequence;
    }

    public void setTransactionSequence(Long argTransactionSequence) {
        this._transactionSequence = argTransactionSequence;
    }

    public Integer getLineItemSequence() {
        return _lineItemSequence;
    }

    public void setLineItemSequence(Integer argLineItemSequence) {
        this._lineItemSequence = argLineItemSequence;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        this._propertyCode = argPropertyCode;
    }

    public InventoryMovementPending getParentInventoryMovementPending() {
        return _parentInventoryMovementPending;
    }

    public void setParentInventoryMovementPending(InventoryMovementPending argParentInventoryMovementPending) {
        this._parentInventoryMovementPending = argParentInventoryMovementPending;
    }

    public String getType() {
        return _type;
    }

    public void setType(String argType) {
        this._type = argType;
    }

    public String getStringValue() {
        return _stringValue;
    }

    public void setStringValue(String argStringValue) {
        this._stringValue = argStringValue;
    }

    public Date getDateValue() {
        return _dateValue;
    }

    public void setDateValue(Date argDateValue) {
        // The Date is kept by reference, so mutating the passed object afterwards changes this
        // property's value.
        this._dateValue = argDateValue;
    }

    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    public void setDecimalValue(BigDecimal argDecimalValue) {
        this._decimalValue = argDecimalValue;
    }

}

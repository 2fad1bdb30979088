/*
 * Holds one typed property attached to a pending movement detail: seven key fields mirror that
 * detail's keys, the property code names the property, and a type string sits beside three
 * separate value slots for text, date and decimal. Every accessor is a plain field read or write,
 * so nothing ties the type to the slot that holds the value, and all three slots may be set or
 * empty at once.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class InventoryMovementPendingDetailProperty extends AbstractCleanBean {
    /**
     * Java serialization rejects streams whose stored value differs, so altering this prevents
     * reading earlier serialized instances.
     */
    private static final long serialVersionUID = 128626034L;

    private Long _organizationId;
    private Long _retailLocationId;
    private Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    private Long _lineItemSequence;
    private Long _pendingSequence;
    private String _propertyCode;
    /**
     * Set independently of the key fields above, which are not copied from the referenced detail;
     * the two can disagree unless the caller keeps them equal.
     */
    private InventoryMovementPendingDetail _parentInventoryMovementPendingDetail;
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

    public Long getLineItemSequence() {
        return _lineItemSequence;
    }

    public void setLineItemSequence(Long argLineItemSequence) {
        this._lineItemSequence = argLineItemSequence;
    }

    public Long getPendingSequence() {
        return _pendingSequence;
    }

    public void setPendingSequence(Long argPendingSequence) {
        this._pendingSequence = argPendingSequence;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        this._propertyCode = argPropertyCode;
    }

    public InventoryMovementPendingDetail getParentInventoryMovementPendingDetail() {
        return _parentInventoryMovementPendingDetail;
    }

    public void setParentInventoryMovementPendingDetail(InventoryMovementPendingDetail argParentInventoryMovementPendingDetail) {
        this._parentInventoryMovementPendingDetail = argParentInventoryMovementPendingDetail;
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
        // Stores the caller's Date object itself; since java.util.Date is mutable, a later setTime
        // on that object changes this property too.
        this._dateValue = argDateValue;
    }

    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    public void setDecimalValue(BigDecimal argDecimalValue) {
        // Comparing decimal values with equals treats 2.5 and 2.50 as different because scale
        // counts; compareTo returns 0 for them.
        this._decimalValue = argDecimalValue;
    }

}

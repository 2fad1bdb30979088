/*
 * Holds one detail row under a pending inventory movement: it repeats the parent's key fields plus
 * its own pending sequence, records a quantity moved from a source location and bucket to a
 * destination location and bucket, and keeps its own list of properties. Accessors only read and
 * write fields, so the back reference in the parent field and the parent's list of details are
 * kept in step only by callers; setting one never updates the other.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InventoryMovementPendingDetail extends AbstractCleanBean {
    /**
     * Java serialization rejects a stream whose stored value differs from this one, so changing it
     * breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 827340925L;

    private Long _organizationId;
    private Long _retailLocationId;
    private Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    /**
     * Long here but Integer on InventoryMovementPending, so a value taken from the parent needs
     * converting; Long.valueOf(parent.getLineItemSequence()) works because the Integer unboxes to
     * int and widens to long.
     */
    private Long _lineItemSequence;
    /**
     * Together with the six fields above it distinguishes this detail from its siblings under the
     * same parent; nothing here assigns or checks it, so uniqueness depends on the caller.
     */
    private Long _pendingSequence;
    private List<InventoryMovementPendingDetailProperty> _properties = new ArrayList<InventoryMovementPendingDetailProperty>();
    private InventoryMovementPending _parentObject;
    private String _serialNumber;
    /**
     * BigDecimal equality counts scale, so 1.0 and 1.00 are unequal under equals but compareTo
     * returns 0 for them; quantity checks should use compareTo.
     */
    private BigDecimal _quantity;
    private String _sourceLocationId;
    private String _sourceBucketId;
    private String _destinationLocationId;
    private String _destinationBucketId;
    private String _actionCode;
    /**
     * Starts as FALSE, yet the setter accepts null, and unboxing null in a condition throws
     * NullPointerException.
     */
    private Boolean _void = Boolean.FALSE;
    private String _itemId;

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

    public List<InventoryMovementPendingDetailProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<InventoryMovementPendingDetailProperty> argProperties) {
        this._properties = argProperties;
    }

    public InventoryMovementPending getParentObject() {
        return _parentObject;
    }

    public void setParentObject(InventoryMovementPending argParentObject) {
        // Only stores the reference; it does not add this detail to the parent's list of details,
        // so callers wanting both must do each separately.
        this._parentObject = argParentObject;
    }

    public String getSerialNumber() {
        return _serialNumber;
    }

    public void setSerialNumber(String argSerialNumber) {
        this._serialNumber = argSerialNumber;
    }

    public BigDecimal getQuantity() {
        return _quantity;
    }

    public void setQuantity(BigDecimal argQuantity) {
        this._quantity = argQuantity;
    }

    public String getSourceLocationId() {
        return _sourceLocationId;
    }

    public void setSourceLocationId(String argSourceLocationId) {
        this._sourceLocationId = argSourceLocationId;
    }

    public String getSourceBucketId() {
        return _sourceBucketId;
    }

    public void setSourceBucketId(String argSourceBucketId) {
        this._sourceBucketId = argSourceBucketId;
    }

    public String getDestinationLocationId() {
        return _destinationLocationId;
    }

    public void setDestinationLocationId(String argDestinationLocationId) {
        this._destinationLocationId = argDestinationLocationId;
    }

    public String getDestinationBucketId() {
        return _destinationBucketId;
    }

    public void setDestinationBucketId(String argDestinationBucketId) {
        this._destinationBucketId = argDestinationBucketId;
    }

    public String getActionCode() {
        return _actionCode;
    }

    public void setActionCode(String argActionCode) {
        this._actionCode = argActionCode;
    }

    public Boolean getVoid() {
        return _void;
    }

    public void setVoid(Boolean argVoid) {
        this._void = argVoid;
    }

    public String getItemId() {
        return _itemId;
    }

    public void setItemId(String argItemId) {
        this._itemId = argItemId;
    }

}

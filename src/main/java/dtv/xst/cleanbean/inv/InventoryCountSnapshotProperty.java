/*
 * Holds one typed property attached to an inventory count snapshot. Six key fields repeat the
 * snapshot's identity, a property code names the entry, and the value sits in one of three slots
 * (string, date or decimal) next to a type string. Every member is a plain field with a getter and
 * setter pair. No setter validates, copies or cross-checks anything, so whoever fills the bean
 * decides which value slot matches _type and keeps the key fields in step with the parent
 * snapshot.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class InventoryCountSnapshotProperty extends AbstractCleanBean {

    /**
     * Fixed serialization id: if instances are serialized, readers compare this value, so changing
     * it makes previously written forms fail to deserialize.
     */
    private static final long serialVersionUID = 1678057228L;

    private Long _organizationId;
    private Long _retailLocationId;
    private String _inventoryCountId;
    private String _inventoryLocationId;
    private String _inventoryBucketId;
    private String _itemId;
    private String _propertyCode;
    /**
     * Back-reference to the owning snapshot; the setter only assigns this field, touches nothing
     * on the snapshot itself and copies none of its key values into the fields above.
     */
    private InventoryCountSnapshot _parentInventoryCountSnapshot;
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    /**
     * BigDecimal equality counts scale: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is
     * false while compareTo returns 0, so compare decimal values with compareTo when scale may
     * differ.
     */
    private BigDecimal _decimalValue;

    public InventoryCountSnapshotProperty() {
        super();
    }

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    public String getInventoryCountId() {
        return _inventoryCountId;
    }

    public void setInventoryCountId(String argInventoryCountId) {
        _inventoryCountId = argInventoryCountId;
    }

    public String getInventoryLocationId() {
        return _inventoryLocationId;
    }

    public void setInventoryLocationId(String argInventoryLocationId) {
        _inventoryLocationId = argInventoryLocationId;
    }

    public String getInventoryBucketId() {
        return _inventoryBucketId;
    }

    public void setInventoryBucketId(String argInventoryBucketId) {
        _inventoryBucketId = argInventoryBucketId;
    }

    public String getItemId() {
        return _itemId;
    }

    public void setItemId(String argItemId) {
        _itemId = argItemId;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public InventoryCountSnapshot getParentInventoryCountSnapshot() {
        return _parentInventoryCountSnapshot;
    }

    public void setParentInventoryCountSnapshot(
            InventoryCountSnapshot argParentInventoryCountSnapshot) {
        _parentInventoryCountSnapshot = argParentInventoryCountSnapshot;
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

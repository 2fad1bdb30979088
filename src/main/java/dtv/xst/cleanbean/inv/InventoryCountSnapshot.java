/*
 * Records one item's quantity in one inventory location and bucket at the moment a snapshot is
 * taken for a given inventory count, with a list of extra properties. Every field is a nullable
 * boxed or reference type. Each accessor reads or writes one of them directly, with no checks or
 * copying.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A cleanbean for InventoryCountSnapshot.
 *
 */
public class InventoryCountSnapshot extends AbstractCleanBean {
    private static final long serialVersionUID = 1348133911L;

    private Long _organizationId;

    private Long _retailLocationId;

    private String _inventoryCountId;

    private String _inventoryLocationId;

    private String _inventoryBucketId;

    private String _itemId;

    /**
     * Starts as an empty list, so getProperties returns non-null until setProperties is passed
     * null. The getter hands out this same list, so callers can edit it in place.
     */
    private List<InventoryCountSnapshotProperty> _properties = new ArrayList<InventoryCountSnapshotProperty>();

    /**
     * A java.util.Date carries both the date and the time of day. The getter returns the stored
     * object, so mutating it changes this snapshot.
     */
    private Date _snapshotDate;

    /**
     * BigDecimal keeps fractional quantities exact; null means no quantity has been set, which is
     * distinct from zero.
     */
    private BigDecimal _quantity;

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

    public List<InventoryCountSnapshotProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<InventoryCountSnapshotProperty> argProperties) {
        _properties = argProperties;
    }

    /**
     * The date and time that the snapshot was taken.
     */
    public Date getSnapshotDate() {
        return _snapshotDate;
    }

    /**
     * The date and time that the snapshot was taken.
     */
    public void setSnapshotDate(Date argSnapshotDate) {
        _snapshotDate = argSnapshotDate;
    }

    /**
     * The quantity of the item prior to any modification during an inventory count.
     */
    public BigDecimal getQuantity() {
        return _quantity;
    }

    /**
     * The quantity of the item prior to any modification during an inventory count.
     */
    public void setQuantity(BigDecimal argQuantity) {
        _quantity = argQuantity;
    }

}

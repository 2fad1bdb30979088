package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 *  Object bean representing a bucket within an inventory count.
 */
public class InventoryCountBucket extends AbstractCleanBean {

    /**
     * The serialization ID is fixed so that serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = 8376573L;

    private Long _organizationId;
    private Long _retailLocationId;
    private String _inventoryCountId;
    private String _inventoryBucketId;
    private List<InventoryCountBucketProperty> _properties;
    /**
     * This back reference to the owning count is set apart from the count's bucket list. Neither
     * setter updates the other side, so callers must link both.
     */
    private InventoryCount _parentInventoryCount;
    /**
     * The count cycle has no default and stays null until it is set; its range is not checked
     * here.
     */
    private Integer _countCycle;
    private String _bucketStatus;
    /**
     * The bucket name is held here beside the bucket ID. Nothing keeps it in step with the named
     * bucket, so it can go stale.
     */
    private String _inventoryBucketName;


    /**
     * Constructor.
     */
    public InventoryCountBucket() {
        // Properties start as an empty list so callers can append without a null check.
        _properties = new ArrayList<InventoryCountBucketProperty>();
    }

    /**
     * Get the value of organizationId
     *
     * @return the value of organizationId
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Set the value of organizationId
     *
     * @param argOrganizationId new value of organizationId
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Get the value of retailLocationId
     *
     * @return the value of retailLocationId
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Set the value of retailLocationId
     *
     * @param argRetailLocationId new value of retailLocationId
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     * Get the value of inventoryCountId
     *
     * @return the value of inventoryCountId
     */
    public String getInventoryCountId() {
        return _inventoryCountId;
    }

    /**
     * Set the value of inventoryCountId
     *
     * @param argInventoryCountId new value of inventoryCountId
     */
    public void setInventoryCountId(String argInventoryCountId) {
        _inventoryCountId = argInventoryCountId;
    }

    /**
     * Get the value of inventoryBucketId
     *
     * @return the value of inventoryBucketId
     */
    public String getInventoryBucketId() {
        return _inventoryBucketId;
    }

    /**
     * Set the value of inventoryBucketId
     *
     * @param argInventoryBucketId new value of inventoryBucketId
     */
    public void setInventoryBucketId(String argInventoryBucketId) {
        _inventoryBucketId = argInventoryBucketId;
    }

    /**
     * Get the value of properties
     *
     * @return the value of properties
     */
    public List<InventoryCountBucketProperty> getProperties() {
        // This returns the live list, so changes made through the result change this bean.
        return _properties;
    }

    /**
     * Set the value of properties
     *
     * @param argProperties new value of properties
     */
    public void setProperties(List<InventoryCountBucketProperty> argProperties) {
        // The list is stored as given without copying, and a null argument is kept as null.
        _properties = argProperties;
    }

    /**
     * Get the value of parentInventoryCount
     *
     * @return the value of parentInventoryCount
     */
    public InventoryCount getParentInventoryCount() {
        return _parentInventoryCount;
    }

    /**
     * Set the value of parentInventoryCount
     *
     * @param argParentInventoryCount new value of parentInventoryCount
     */
    public void setParentInventoryCount(InventoryCount argParentInventoryCount) {
        _parentInventoryCount = argParentInventoryCount;
    }

    /**
     * Get the value of countCycle
     *
     * @return the value of countCycle
     */
    public Integer getCountCycle() {
        return _countCycle;
    }

    /**
     * Set the value of countCycle
     *
     * @param argCountCycle new value of countCycle
     */
    public void setCountCycle(Integer argCountCycle) {
        _countCycle = argCountCycle;
    }

    /**
     * Get the value of bucketStatus
     *
     * @return the value of bucketStatus
     */
    public String getBucketStatus() {
        return _bucketStatus;
    }

    /**
     * Set the value of bucketStatus
     *
     * @param argBucketStatus new value of bucketStatus
     */
    public void setBucketStatus(String argBucketStatus) {
        _bucketStatus = argBucketStatus;
    }

    /**
     * Get the value of inventoryBucketName
     *
     * @return the value of inventoryBucketName
     */
    public String getInventoryBucketName() {
        return _inventoryBucketName;
    }

    /**
     * Set the value of inventoryBucketName
     *
     * @param argInventoryBucketName new value of inventoryBucketName
     */
    public void setInventoryBucketName(String argInventoryBucketName) {
        _inventoryBucketName = argInventoryBucketName;
    }

}

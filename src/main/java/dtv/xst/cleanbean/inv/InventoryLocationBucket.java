package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bucket within an inventory location, linking the bucket id to an InventoryBucket object and
 * carrying a tracking method and typed properties.
 */
public class InventoryLocationBucket extends AbstractCleanBean {
	/**
	 * Changing this number makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 415344219L;
	private Long _organizationId;
	private Long _retailLocationId;
	private String _locationId;
	private String _bucketId;
	/**
	 * Held beside the bucket id string; nothing here keeps the id and this object in agreement.
	 */
	private InventoryBucket _inventoryBucket;
	/**
	 * Starts empty, never null; the getter returns the live list.
	 */
	private List<InventoryLocationBucketProperty> _properties = new ArrayList<InventoryLocationBucketProperty>();
	/**
	 * Back-reference to the owning location; adding to the location's bucket list does not set it.
	 */
	private InventoryLocation _parentLocation;
	private String _trackingMethod;
	/**
	 * Getter for organizationId.
	 * @return Long
	 */
	public Long getOrganizationId() {
		return _organizationId;
	}

	/**
	 * Setter for organizationId.
	 */
	public void setOrganizationId(Long argOrganizationId) {
		_organizationId = argOrganizationId;
	}

	/**
	 * Getter for retailLocationId.
	 * @return Long
	 */
	public Long getRetailLocationId() {
		return _retailLocationId;
	}

	/**
	 * Setter for retailLocationId.
	 */
	public void setRetailLocationId(Long argRetailLocationId) {
		_retailLocationId = argRetailLocationId;
	}

	/**
	 * Getter for locationId.
	 * @return String
	 */
	public String getLocationId() {
		return _locationId;
	}

	/**
	 * Setter for locationId.
	 */
	public void setLocationId(String argLocationId) {
		_locationId = argLocationId;
	}

	/**
	 * Getter for bucketId.
	 * @return String
	 */
	public String getBucketId() {
		return _bucketId;
	}

	/**
	 * Setter for bucketId.
	 */
	public void setBucketId(String argBucketId) {
		_bucketId = argBucketId;
	}

	/**
	 * Getter for inventoryBucket.
	 * @return InventoryBucket
	 */
	public InventoryBucket getInventoryBucket() {
		return _inventoryBucket;
	}

	/**
	 * Setter for inventoryBucket.
	 */
	public void setInventoryBucket(InventoryBucket argInventoryBucket) {
		_inventoryBucket = argInventoryBucket;
	}

	/**
	 * Getter for properties.
	 * @return List<InventoryLocationBucketProperty>
	 */
	public List<InventoryLocationBucketProperty> getProperties() {
		return _properties;
	}

	/**
	 * Setter for properties.
	 */
	public void setProperties(List<InventoryLocationBucketProperty> argProperties) {
		_properties = argProperties;
	}

	/**
	 * Getter for parentLocation.
	 * @return InventoryLocation
	 */
	public InventoryLocation getParentLocation() {
		return _parentLocation;
	}

	/**
	 * Setter for parentLocation.
	 */
	public void setParentLocation(InventoryLocation argParentLocation) {
		_parentLocation = argParentLocation;
	}

	/**
	 * Getter for trackingMethod.
	 * @return String
	 */
	public String getTrackingMethod() {
		return _trackingMethod;
	}

	/**
	 * Setter for trackingMethod.
	 */
	public void setTrackingMethod(String argTrackingMethod) {
		_trackingMethod = argTrackingMethod;
	}

}

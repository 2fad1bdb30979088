package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Inventory location in a retail location, owning three child lists: buckets, availability codes
 * and properties.
 */
public class InventoryLocation extends AbstractCleanBean {
	/**
	 * Changing this number makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1324171537L;
	private Long _organizationId;
	private Long _retailLocationId;
	private String _locationId;
	/**
	 * All three lists start empty rather than null; their getters return the live lists, and the
	 * setters can replace them with null.
	 */
	private List<InventoryLocationBucket> _inventoryLocationBuckets = new ArrayList<InventoryLocationBucket>();
	private List<InventoryLocationAvailability> _availabilityCodes = new ArrayList<InventoryLocationAvailability>();
	private List<InventoryLocationProperty> _properties = new ArrayList<InventoryLocationProperty>();
	private String _name;
	/**
	 * Both flags default to FALSE instead of null, but since they are boxed, a setter may still
	 * store null, so callers unboxing them must allow for that.
	 */
	private Boolean _active = Boolean.FALSE;
	private Boolean _systemLocation = Boolean.FALSE;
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
	 * Getter for inventoryLocationBuckets.
	 * @return List<InventoryLocationBucket>
	 */
	public List<InventoryLocationBucket> getInventoryLocationBuckets() {
		return _inventoryLocationBuckets;
	}

	/**
	 * Setter for inventoryLocationBuckets.
	 */
	public void setInventoryLocationBuckets(List<InventoryLocationBucket> argInventoryLocationBuckets) {
		_inventoryLocationBuckets = argInventoryLocationBuckets;
	}

	/**
	 * Getter for availabilityCodes.
	 * @return List<InventoryLocationAvailability>
	 */
	public List<InventoryLocationAvailability> getAvailabilityCodes() {
		return _availabilityCodes;
	}

	/**
	 * Setter for availabilityCodes.
	 */
	public void setAvailabilityCodes(List<InventoryLocationAvailability> argAvailabilityCodes) {
		_availabilityCodes = argAvailabilityCodes;
	}

	/**
	 * Getter for properties.
	 * @return List<InventoryLocationProperty>
	 */
	public List<InventoryLocationProperty> getProperties() {
		return _properties;
	}

	/**
	 * Setter for properties.
	 */
	public void setProperties(List<InventoryLocationProperty> argProperties) {
		_properties = argProperties;
	}

	/**
	 * Getter for name.
	 * @return String
	 */
	public String getName() {
		return _name;
	}

	/**
	 * Setter for name.
	 */
	public void setName(String argName) {
		_name = argName;
	}

	/**
	 * Getter for active.
	 * @return Boolean
	 */
	public Boolean getActive() {
		return _active;
	}

	/**
	 * Setter for active.
	 */
	public void setActive(Boolean argActive) {
		_active = argActive;
	}

	/**
	 * Getter for systemLocation.
	 * @return Boolean
	 */
	public Boolean getSystemLocation() {
		return _systemLocation;
	}

	/**
	 * Setter for systemLocation.
	 */
	public void setSystemLocation(Boolean argSystemLocation) {
		_systemLocation = argSystemLocation;
	}

}

package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.sec.Privilege;

import java.util.ArrayList;
import java.util.List;

/**
 * Availability code of an inventory location, tied to a privilege and a privilege type string,
 * with its own typed properties.
 */
public class InventoryLocationAvailability extends AbstractCleanBean {
	/**
	 * Changing this number makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -274556660L;
	private Long _organizationId;
	private Long _retailLocationId;
	private String _locationId;
	private String _availabilityCode;
	private Privilege _privilege;
	/**
	 * Starts empty, never null; the getter returns the live list.
	 */
	private List<InventoryLocationAvailabilityProperty> _properties = new ArrayList<InventoryLocationAvailabilityProperty>();
	/**
	 * Back-reference to the owning location; it is not set by adding this object to the location's
	 * list.
	 */
	private InventoryLocation _parentInventoryLocation;
	/**
	 * Kept apart from the Privilege object; nothing here makes the two agree.
	 */
	private String _privilegeType;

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
	 * Getter for availabilityCode.
	 * @return String
	 */
	public String getAvailabilityCode() {
		return _availabilityCode;
	}

	/**
	 * Setter for availabilityCode.
	 */
	public void setAvailabilityCode(String argAvailabilityCode) {
		_availabilityCode = argAvailabilityCode;
	}

	public Privilege getPrivilege() {
		return _privilege;
	}

	/**
	 * Setter for privilege.
	 */
	public void setPrivilege(Privilege argPrivilege) {
		_privilege = argPrivilege;
	}

	/**
	 * Getter for properties.
	 * @return List<InventoryLocationAvailabilityProperty>
	 */
	public List<InventoryLocationAvailabilityProperty> getProperties() {
		return _properties;
	}

	/**
	 * Setter for properties.
	 */
	public void setProperties(List<InventoryLocationAvailabilityProperty> argProperties) {
		_properties = argProperties;
	}

	/**
	 * Getter for parentInventoryLocation.
	 * @return InventoryLocation
	 */
	public InventoryLocation getParentInventoryLocation() {
		return _parentInventoryLocation;
	}

	/**
	 * Setter for parentInventoryLocation.
	 */
	public void setParentInventoryLocation(InventoryLocation argParentInventoryLocation) {
		_parentInventoryLocation = argParentInventoryLocation;
	}

	/**
	 * Getter for privilegeType.
	 * @return String
	 */
	public String getPrivilegeType() {
		return _privilegeType;
	}

	/**
	 * Setter for privilegeType.
	 */
	public void setPrivilegeType(String argPrivilegeType) {
		_privilegeType = argPrivilegeType;
	}

}

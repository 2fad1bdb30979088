package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Serialized stock of an item at an inventory location in the ledger.
 */
public class SerializedStockLedger extends AbstractCleanBean {
	/**
	 * Fixed serialization id; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 313200603L;
	/**
	 * Organization, location, inventory location, bucket, item and serial number together identify
	 * one serialized unit in the ledger.
	 */
	private Long _organizationId;

	private Long _retailLocationId;

	private String _invLocationId;

	private String _bucketId;

	private String _itemId;

	private String _serialNumber;

	/**
	 * Starts empty so the getter never returns null unless a caller sets null.
	 */
	private List<SerializedStockLedgerProperty> _properties = new ArrayList<SerializedStockLedgerProperty>();

	/**
	 * Returns the value for organizationId.
	 * 
	 * @return The organizationId.
	 */
	public Long getOrganizationId() {
		return _organizationId;
	}

	/**
	 * Sets the value for organizationId.
	 * 
	 * @param argOrganizationId
	 */
	public void setOrganizationId(Long argOrganizationId) {
		_organizationId = argOrganizationId;
	}

	/**
	 * Returns the value for retailLocationId.
	 * 
	 * @return The retailLocationId.
	 */
	public Long getRetailLocationId() {
		return _retailLocationId;
	}

	/**
	 * Sets the value for retailLocationId.
	 * 
	 * @param argRetailLocationId
	 */
	public void setRetailLocationId(Long argRetailLocationId) {
		_retailLocationId = argRetailLocationId;
	}

	/**
	 * Returns the value for invLocationId.
	 * 
	 * @return The invLocationId.
	 */
	public String getInvLocationId() {
		return _invLocationId;
	}

	/**
	 * Sets the value for invLocationId.
	 * 
	 * @param argInvLocationId
	 */
	public void setInvLocationId(String argInvLocationId) {
		_invLocationId = argInvLocationId;
	}

	/**
	 * Returns the value for bucketId.
	 * 
	 * @return The bucketId.
	 */
	public String getBucketId() {
		return _bucketId;
	}

	/**
	 * Sets the value for bucketId.
	 * 
	 * @param argBucketId
	 */
	public void setBucketId(String argBucketId) {
		_bucketId = argBucketId;
	}

	/**
	 * Returns the value for itemId.
	 * 
	 * @return The itemId.
	 */
	public String getItemId() {
		return _itemId;
	}

	/**
	 * Sets the value for itemId.
	 * 
	 * @param argItemId
	 */
	public void setItemId(String argItemId) {
		_itemId = argItemId;
	}

	/**
	 * Returns the value for serialNumber.
	 * 
	 * @return The serialNumber.
	 */
	public String getSerialNumber() {
		return _serialNumber;
	}

	/**
	 * Sets the value for serialNumber.
	 * 
	 * @param argSerialNumber
	 */
	public void setSerialNumber(String argSerialNumber) {
		_serialNumber = argSerialNumber;
	}

	/**
	 * Returns the value for properties.
	 * 
	 * @return The properties.
	 */
	public List<SerializedStockLedgerProperty> getProperties() {
		return _properties;
	}

	/**
	 * Sets the value for properties.
	 * 
	 * @param argProperties
	 */
	public void setProperties(List<SerializedStockLedgerProperty> argProperties) {
		// Keeps the caller's list reference as given, so later changes to that list show through
		// this bean.
		_properties = argProperties;
	}
}

package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One typed property of an inventory location, keyed by location id and property code.
 */
public class InventoryLocationProperty extends AbstractCleanBean {
	/**
	 * Changing this number makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 324002310L;
	private Long _organizationId;
	private Long _retailLocationId;
	private String _locationId;
	private String _propertyCode;
	/**
	 * Back-reference to the owning location; the caller must keep it in step with that location's
	 * properties list.
	 */
	private InventoryLocation _parentInventoryLocation;
	private String _type;
	private String _stringValue;
	private Date _dateValue;
	/**
	 * Compare with compareTo, not equals: equals also counts scale.
	 */
	private BigDecimal _decimalValue;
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
	 * Getter for propertyCode.
	 * @return String
	 */
	public String getPropertyCode() {
		return _propertyCode;
	}

	/**
	 * Setter for propertyCode.
	 */
	public void setPropertyCode(String argPropertyCode) {
		_propertyCode = argPropertyCode;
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
	 * Getter for type.
	 * @return String
	 */
	public String getType() {
		return _type;
	}

	/**
	 * Setter for type.
	 */
	public void setType(String argType) {
		_type = argType;
	}

	/**
	 * Getter for stringValue.
	 * @return String
	 */
	public String getStringValue() {
		return _stringValue;
	}

	/**
	 * Setter for stringValue.
	 */
	public void setStringValue(String argStringValue) {
		_stringValue = argStringValue;
	}

	/**
	 * Getter for dateValue.
	 * @return Date
	 */
	public Date getDateValue() {
		return _dateValue;
	}

	/**
	 * Setter for dateValue.
	 */
	public void setDateValue(Date argDateValue) {
		_dateValue = argDateValue;
	}

	/**
	 * Getter for decimalValue.
	 * @return BigDecimal
	 */
	public BigDecimal getDecimalValue() {
		return _decimalValue;
	}

	/**
	 * Setter for decimalValue.
	 */
	public void setDecimalValue(BigDecimal argDecimalValue) {
		_decimalValue = argDecimalValue;
	}

}

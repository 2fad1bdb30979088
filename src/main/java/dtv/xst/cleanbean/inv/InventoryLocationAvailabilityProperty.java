package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One typed property of a location availability code, keyed by location, availability code and
 * property code.
 */
public class InventoryLocationAvailabilityProperty extends AbstractCleanBean {
	/**
	 * Changing this number makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -807989503L;
	private Long _organizationId;
	private Long _retailLocationId;
	private String _locationId;
	private String _availabilityCode;
	private String _propertyCode;
	/**
	 * Back-reference to the owning availability entry; the caller must keep it in step with that
	 * entry's properties list.
	 */
	private InventoryLocationAvailability _parentInventoryLocationAvailability;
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

	public InventoryLocationAvailability getParentInventoryLocationAvailability() {
		return _parentInventoryLocationAvailability;
	}

	/**
	 * Setter for parentInventoryLocationAvailability.
	 */
	public void setParentInventoryLocationAvailability(InventoryLocationAvailability argParentInventoryLocationAvailability) {
		_parentInventoryLocationAvailability = argParentInventoryLocationAvailability;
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

package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extended property bag for serialized stock items
 */
public class SerializedStockLedgerProperty extends AbstractCleanBean {
	/**
	 * Fixed serialization id; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -648067376L;
	/**
	 * These key fields repeat those of the parent ledger row and should match it.
	 */
	private Long _organizationId;

	private Long _retailLocationId;

	private String _invLocationId;

	private String _bucketId;

	private String _itemId;

	private String _serialNumber;

	/**
	 * Names the property, which is distinct within one ledger entry.
	 */
	private String _propertyCode;

	/**
	 * Back reference only; setting it does not add this property to the parent's list.
	 */
	private SerializedStockLedger _parentSerializedStockLedger;

	/**
	 * The type code says which of the string, date or decimal value fields carries the value.
	 */
	private String _type;

	/**
	 * Only the value field matching the type is expected to be filled; the others stay null.
	 */
	private String _stringValue;

	private Date _dateValue;

	private BigDecimal _decimalValue;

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
	 * Returns the value for propertyCode.
	 * 
	 * @return The propertyCode.
	 */
	public String getPropertyCode() {
		return _propertyCode;
	}

	/**
	 * Sets the value for propertyCode.
	 * 
	 * @param argPropertyCode
	 */
	public void setPropertyCode(String argPropertyCode) {
		_propertyCode = argPropertyCode;
	}

	/**
	 * Returns the value for parentSerializedStockLedger.
	 * 
	 * @return The parentSerializedStockLedger.
	 */
	public SerializedStockLedger getParentSerializedStockLedger() {
		return _parentSerializedStockLedger;
	}

	/**
	 * Sets the value for parentSerializedStockLedger.
	 * 
	 * @param argParentSerializedStockLedger
	 */
	public void setParentSerializedStockLedger(SerializedStockLedger argParentSerializedStockLedger) {
		_parentSerializedStockLedger = argParentSerializedStockLedger;
	}

	/**
	 * Returns the value for type.
	 * 
	 * @return The type.
	 */
	public String getType() {
		return _type;
	}

	/**
	 * Sets the value for type.
	 * 
	 * @param argType
	 */
	public void setType(String argType) {
		_type = argType;
	}

	/**
	 * Returns the value for stringValue.
	 * 
	 * @return The stringValue.
	 */
	public String getStringValue() {
		return _stringValue;
	}

	/**
	 * Sets the value for stringValue.
	 * 
	 * @param argStringValue
	 */
	public void setStringValue(String argStringValue) {
		_stringValue = argStringValue;
	}

	/**
	 * Returns the value for dateValue.
	 * 
	 * @return The dateValue.
	 */
	public Date getDateValue() {
		return _dateValue;
	}

	/**
	 * Sets the value for dateValue.
	 * 
	 * @param argDateValue
	 */
	public void setDateValue(Date argDateValue) {
		_dateValue = argDateValue;
	}

	/**
	 * Returns the value for decimalValue.
	 * 
	 * @return The decimalValue.
	 */
	public BigDecimal getDecimalValue() {
		return _decimalValue;
	}

	/**
	 * Sets the value for decimalValue.
	 * 
	 * @param argDecimalValue
	 */
	public void setDecimalValue(BigDecimal argDecimalValue) {
		_decimalValue = argDecimalValue;
	}
}

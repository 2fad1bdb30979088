package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one typed property of an inventory item account modifier: a property code plus a type
 * string and three value slots (string, date, decimal). No shown code ties the type to the slot in
 * use, so any number of the slots may be set at once.
 */
public class InventoryItemAccountModifierProperty extends AbstractCleanBean {
	/**
	 * Changing this number makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1427393878L;
	private Long _organizationId;
	private Long _retailLocationId;
	private String _documentTypeCode;
	private String _documentId;
	private Integer _inventoryDocumentLineNumber;
	private String _propertyCode;
	/**
	 * Back-reference to the owning modifier; it is kept separately from the copied key fields, and
	 * nothing here keeps the two in agreement.
	 */
	private InventoryItemAccountModifier _parentInventoryItemAccountModifier;
	private String _type;
	private String _stringValue;
	/**
	 * The stored Date is returned and assigned as the same reference, so changing it through a
	 * getter also changes this bean.
	 */
	private Date _dateValue;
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
	 * Getter for documentTypeCode.
	 * @return String
	 */
	public String getDocumentTypeCode() {
		return _documentTypeCode;
	}

	/**
	 * Setter for documentTypeCode.
	 */
	public void setDocumentTypeCode(String argDocumentTypeCode) {
		_documentTypeCode = argDocumentTypeCode;
	}

	/**
	 * Getter for documentId.
	 * @return String
	 */
	public String getDocumentId() {
		return _documentId;
	}

	/**
	 * Setter for documentId.
	 */
	public void setDocumentId(String argDocumentId) {
		_documentId = argDocumentId;
	}

	/**
	 * Getter for inventoryDocumentLineNumber.
	 * @return Integer
	 */
	public Integer getInventoryDocumentLineNumber() {
		return _inventoryDocumentLineNumber;
	}

	/**
	 * Setter for inventoryDocumentLineNumber.
	 */
	public void setInventoryDocumentLineNumber(Integer argInventoryDocumentLineNumber) {
		_inventoryDocumentLineNumber = argInventoryDocumentLineNumber;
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
	 * Getter for parentInventoryItemAccountModifier.
	 * @return InventoryItemAccountModifier
	 */
	public InventoryItemAccountModifier getParentInventoryItemAccountModifier() {
		return _parentInventoryItemAccountModifier;
	}

	/**
	 * Setter for parentInventoryItemAccountModifier.
	 */
	public void setParentInventoryItemAccountModifier(InventoryItemAccountModifier argParentInventoryItemAccountModifier) {
		_parentInventoryItemAccountModifier = argParentInventoryItemAccountModifier;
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

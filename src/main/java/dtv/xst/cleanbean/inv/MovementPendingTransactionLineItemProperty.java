package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 *  Extended property bag for Movement Line Items
 */
public class MovementPendingTransactionLineItemProperty extends AbstractCleanBean {
	/**
	 * Fixed serialization id; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 269307954L;
	/**
	 * The location, date, workstation, transaction and line sequence fields repeat the parent line
	 * item's key, so they should match the parent they are attached to.
	 */
	private Long _organizationId;

	private Long _retailLocationId;

	private Date _businessDate;

	private Long _workstationId;

	private Long _transactionSequence;

	private Integer _lineItemSequence;

	/**
	 * Names the property, which is distinct within one line item under that key.
	 */
	private String _propertyCode;

	/**
	 * Back reference to the owning line item; setting it does not add this property to the
	 * parent's list.
	 */
	private MovementPendingTransactionLineItem _parentMovementPendingTransactionLineItem;

	/**
	 * The type code says which one of the string, date or decimal value fields below carries the
	 * value.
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
	 * Returns the value for businessDate.
	 * 
	 * @return The businessDate.
	 */
	public Date getBusinessDate() {
		return _businessDate;
	}

	/**
	 * Sets the value for businessDate.
	 * 
	 * @param argBusinessDate
	 */
	public void setBusinessDate(Date argBusinessDate) {
		_businessDate = argBusinessDate;
	}

	/**
	 * Returns the value for workstationId.
	 * 
	 * @return The workstationId.
	 */
	public Long getWorkstationId() {
		return _workstationId;
	}

	/**
	 * Sets the value for workstationId.
	 * 
	 * @param argWorkstationId
	 */
	public void setWorkstationId(Long argWorkstationId) {
		_workstationId = argWorkstationId;
	}

	/**
	 * Returns the value for transactionSequence.
	 * 
	 * @return The transactionSequence.
	 */
	public Long getTransactionSequence() {
		return _transactionSequence;
	}

	/**
	 * Sets the value for transactionSequence.
	 * 
	 * @param argTransactionSequence
	 */
	public void setTransactionSequence(Long argTransactionSequence) {
		_transactionSequence = argTransactionSequence;
	}

	/**
	 * Returns the value for lineItemSequence.
	 * 
	 * @return The lineItemSequence.
	 */
	public Integer getLineItemSequence() {
		return _lineItemSequence;
	}

	/**
	 * Sets the value for lineItemSequence.
	 * 
	 * @param argLineItemSequence
	 */
	public void setLineItemSequence(Integer argLineItemSequence) {
		_lineItemSequence = argLineItemSequence;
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
	 * Returns the value for parentMovementPendingTransactionLineItem.
	 * 
	 * @return The parentMovementPendingTransactionLineItem.
	 */
	public MovementPendingTransactionLineItem getParentMovementPendingTransactionLineItem() {
		return _parentMovementPendingTransactionLineItem;
	}

	/**
	 * Sets the value for parentMovementPendingTransactionLineItem.
	 * 
	 * @param argParentMovementPendingTransactionLineItem
	 */
	public void setParentMovementPendingTransactionLineItem(MovementPendingTransactionLineItem argParentMovementPendingTransactionLineItem) {
		// Only this side of the link changes; the parent's property list must be updated
		// separately.
		_parentMovementPendingTransactionLineItem = argParentMovementPendingTransactionLineItem;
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

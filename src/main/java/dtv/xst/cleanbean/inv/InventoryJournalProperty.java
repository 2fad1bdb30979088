package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One typed property of an inventory journal: it repeats the journal key fields and holds a
 * property code, a type string and string, date and decimal value slots.
 */
public class InventoryJournalProperty extends AbstractCleanBean {
	/**
	 * Changing this number makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1820928336L;
	private Long _organizationId;
	private Long _retailLocationId;
	private Date _businessDate;
	private Long _workstationId;
	private Long _transactionSequence;
	private Long _transactionLineItemSequence;
	private Long _journalSequence;
	private String _propertyCode;
	/**
	 * Back-reference to the owning journal. Adding this property to the journal's list does not
	 * set it, and setting it does not add to the list; both must be kept in step by the caller.
	 */
	private InventoryJournal _parentInventoryJournal;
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
	 * Getter for businessDate.
	 * @return Date
	 */
	public Date getBusinessDate() {
		return _businessDate;
	}

	/**
	 * Setter for businessDate.
	 */
	public void setBusinessDate(Date argBusinessDate) {
		_businessDate = argBusinessDate;
	}

	/**
	 * Getter for workstationId.
	 * @return Long
	 */
	public Long getWorkstationId() {
		return _workstationId;
	}

	/**
	 * Setter for workstationId.
	 */
	public void setWorkstationId(Long argWorkstationId) {
		_workstationId = argWorkstationId;
	}

	/**
	 * Getter for transactionSequence.
	 * @return Long
	 */
	public Long getTransactionSequence() {
		return _transactionSequence;
	}

	/**
	 * Setter for transactionSequence.
	 */
	public void setTransactionSequence(Long argTransactionSequence) {
		_transactionSequence = argTransactionSequence;
	}

	/**
	 * Getter for transactionLineItemSequence.
	 * @return Long
	 */
	public Long getTransactionLineItemSequence() {
		return _transactionLineItemSequence;
	}

	/**
	 * Setter for transactionLineItemSequence.
	 */
	public void setTransactionLineItemSequence(Long argTransactionLineItemSequence) {
		_transactionLineItemSequence = argTransactionLineItemSequence;
	}

	/**
	 * Getter for journalSequence.
	 * @return Long
	 */
	public Long getJournalSequence() {
		return _journalSequence;
	}

	/**
	 * Setter for journalSequence.
	 */
	public void setJournalSequence(Long argJournalSequence) {
		_journalSequence = argJournalSequence;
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
	 * Getter for parentInventoryJournal.
	 * @return InventoryJournal
	 */
	public InventoryJournal getParentInventoryJournal() {
		return _parentInventoryJournal;
	}

	/**
	 * Setter for parentInventoryJournal.
	 */
	public void setParentInventoryJournal(InventoryJournal argParentInventoryJournal) {
		_parentInventoryJournal = argParentInventoryJournal;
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

package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Inventory journal entry for one transaction line: an item, optional serial number, action code
 * and quantity moved from a source location and bucket to a destination location and bucket, plus
 * a list of typed properties.
 */
public class InventoryJournal extends AbstractCleanBean {
	/**
	 * Changing this number makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 85946971L;
	private Long _organizationId;
	private Long _retailLocationId;
	private Date _businessDate;
	private Long _workstationId;
	/**
	 * Together with organization, retail location, business date and workstation, the two
	 * sequences and the journal sequence form the key that each property repeats in its own
	 * fields.
	 */
	private Long _transactionSequence;
	private Long _transactionLineItemSequence;
	private Long _journalSequence;
	/**
	 * Starts empty, never null, so callers can add to it at once; the setter can still replace it
	 * with null or with a list shared by another caller.
	 */
	private List<InventoryJournalProperty> _properties = new ArrayList<InventoryJournalProperty>();
	private String _inventoryItemId;
	private String _itemSerialNumber;
	private String _actionCode;
	/**
	 * BigDecimal keeps the exact decimal quantity; compare with compareTo, since equals also
	 * counts scale (1.0 and 1.00 differ).
	 */
	private BigDecimal _quantity;
	private String _sourceLocationId;
	private String _sourceBucketId;
	private String _destinationLocationId;
	private String _destinationBucketId;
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
	 * Getter for properties.
	 * @return List<InventoryJournalProperty>
	 */
	public List<InventoryJournalProperty> getProperties() {
		// Returns the live list, not a copy: adding or removing through it changes this journal.
		return _properties;
	}

	/**
	 * Setter for properties.
	 */
	public void setProperties(List<InventoryJournalProperty> argProperties) {
		_properties = argProperties;
	}

	/**
	 * Getter for inventoryItemId.
	 * @return String
	 */
	public String getInventoryItemId() {
		return _inventoryItemId;
	}

	/**
	 * Setter for inventoryItemId.
	 */
	public void setInventoryItemId(String argInventoryItemId) {
		_inventoryItemId = argInventoryItemId;
	}

	/**
	 * Getter for itemSerialNumber.
	 * @return String
	 */
	public String getItemSerialNumber() {
		return _itemSerialNumber;
	}

	/**
	 * Setter for itemSerialNumber.
	 */
	public void setItemSerialNumber(String argItemSerialNumber) {
		_itemSerialNumber = argItemSerialNumber;
	}

	/**
	 * Getter for actionCode.
	 * @return String
	 */
	public String getActionCode() {
		return _actionCode;
	}

	/**
	 * Setter for actionCode.
	 */
	public void setActionCode(String argActionCode) {
		_actionCode = argActionCode;
	}

	/**
	 * Getter for quantity.
	 * @return BigDecimal
	 */
	public BigDecimal getQuantity() {
		return _quantity;
	}

	/**
	 * Setter for quantity.
	 */
	public void setQuantity(BigDecimal argQuantity) {
		_quantity = argQuantity;
	}

	/**
	 * Getter for sourceLocationId.
	 * @return String
	 */
	public String getSourceLocationId() {
		return _sourceLocationId;
	}

	/**
	 * Setter for sourceLocationId.
	 */
	public void setSourceLocationId(String argSourceLocationId) {
		_sourceLocationId = argSourceLocationId;
	}

	/**
	 * Getter for sourceBucketId.
	 * @return String
	 */
	public String getSourceBucketId() {
		return _sourceBucketId;
	}

	/**
	 * Setter for sourceBucketId.
	 */
	public void setSourceBucketId(String argSourceBucketId) {
		_sourceBucketId = argSourceBucketId;
	}

	/**
	 * Getter for destinationLocationId.
	 * @return String
	 */
	public String getDestinationLocationId() {
		return _destinationLocationId;
	}

	/**
	 * Setter for destinationLocationId.
	 */
	public void setDestinationLocationId(String argDestinationLocationId) {
		_destinationLocationId = argDestinationLocationId;
	}

	/**
	 * Getter for destinationBucketId.
	 * @return String
	 */
	public String getDestinationBucketId() {
		return _destinationBucketId;
	}

	/**
	 * Setter for destinationBucketId.
	 */
	public void setDestinationBucketId(String argDestinationBucketId) {
		_destinationBucketId = argDestinationBucketId;
	}

}

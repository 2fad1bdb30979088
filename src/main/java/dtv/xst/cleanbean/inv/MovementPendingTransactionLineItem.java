package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Line item of a pending movement transaction.
 */
public class MovementPendingTransactionLineItem extends AbstractCleanBean {
	/**
	 * Fixed serialization id; changing it makes previously serialized instances of this bean
	 * unreadable.
	 */
	private static final long serialVersionUID = -186541251L;
	/**
	 * Together with the following location, date, workstation, transaction and line sequence
	 * fields, these values form the key shared with each property row.
	 */
	private Long _organizationId;

	private Long _retailLocationId;

	private Date _businessDate;

	private Long _workstationId;

	private Long _transactionSequence;

	private Integer _lineItemSequence;

	private InventoryMovementPending _inventoryMovementPending;

	/**
	 * Starts as an empty list, so a new line item reports no properties rather than null until a
	 * caller replaces the list.
	 */
	private List<MovementPendingTransactionLineItemProperty> _properties = new ArrayList<MovementPendingTransactionLineItemProperty>();

	/**
	 * Back reference to the owning transaction; keeping it consistent with the transaction's own
	 * line items is left to callers.
	 */
	private MovementPendingTransaction _parentMovementPendingTransaction;

	/**
	 * The original fields hold the key of another transaction line item that this one refers back
	 * to, and are all null when there is none.
	 */
	private Long _originalRetailLocationId;

	private Long _originalWorkstationId;

	private Date _originalBusinessDate;

	private Long _originalTransactionSequence;

	private Integer _originalLineItemSequence;

	/**
	 * Kept as a BigDecimal so reconciled quantities carry exact decimal fractions without floating
	 * point rounding.
	 */
	private BigDecimal _quantityReconciled;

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
	 * Returns the value for inventoryMovementPending.
	 * 
	 * @return The inventoryMovementPending.
	 */
	public InventoryMovementPending getInventoryMovementPending() {
		return _inventoryMovementPending;
	}

	/**
	 * Sets the value for inventoryMovementPending.
	 * 
	 * @param argInventoryMovementPending
	 */
	public void setInventoryMovementPending(InventoryMovementPending argInventoryMovementPending) {
		_inventoryMovementPending = argInventoryMovementPending;
	}

	/**
	 * Returns the value for properties.
	 * 
	 * @return The properties.
	 */
	public List<MovementPendingTransactionLineItemProperty> getProperties() {
		// Returns the live list, so callers add and remove properties in place.
		return _properties;
	}

	/**
	 * Sets the value for properties.
	 * 
	 * @param argProperties
	 */
	public void setProperties(List<MovementPendingTransactionLineItemProperty> argProperties) {
		// Stores the caller's list reference as given, so later changes to that list show through
		// this bean; passing null leaves the getter returning null.
		_properties = argProperties;
	}

	/**
	 * Returns the value for parentMovementPendingTransaction.
	 * 
	 * @return The parentMovementPendingTransaction.
	 */
	public MovementPendingTransaction getParentMovementPendingTransaction() {
		return _parentMovementPendingTransaction;
	}

	/**
	 * Sets the value for parentMovementPendingTransaction.
	 * 
	 * @param argParentMovementPendingTransaction
	 */
	public void setParentMovementPendingTransaction(MovementPendingTransaction argParentMovementPendingTransaction) {
		// Only this side of the link changes; the parent transaction's line item list is not
		// touched here.
		_parentMovementPendingTransaction = argParentMovementPendingTransaction;
	}

	/**
	 * Returns the value for originalRetailLocationId.
	 * 
	 * @return The originalRetailLocationId.
	 */
	public Long getOriginalRetailLocationId() {
		return _originalRetailLocationId;
	}

	/**
	 * Sets the value for originalRetailLocationId.
	 * 
	 * @param argOriginalRetailLocationId
	 */
	public void setOriginalRetailLocationId(Long argOriginalRetailLocationId) {
		_originalRetailLocationId = argOriginalRetailLocationId;
	}

	/**
	 * Returns the value for originalWorkstationId.
	 * 
	 * @return The originalWorkstationId.
	 */
	public Long getOriginalWorkstationId() {
		return _originalWorkstationId;
	}

	/**
	 * Sets the value for originalWorkstationId.
	 * 
	 * @param argOriginalWorkstationId
	 */
	public void setOriginalWorkstationId(Long argOriginalWorkstationId) {
		_originalWorkstationId = argOriginalWorkstationId;
	}

	/**
	 * Returns the value for originalBusinessDate.
	 * 
	 * @return The originalBusinessDate.
	 */
	public Date getOriginalBusinessDate() {
		return _originalBusinessDate;
	}

	/**
	 * Sets the value for originalBusinessDate.
	 * 
	 * @param argOriginalBusinessDate
	 */
	public void setOriginalBusinessDate(Date argOriginalBusinessDate) {
		_originalBusinessDate = argOriginalBusinessDate;
	}

	/**
	 * Returns the value for originalTransactionSequence.
	 * 
	 * @return The originalTransactionSequence.
	 */
	public Long getOriginalTransactionSequence() {
		return _originalTransactionSequence;
	}

	/**
	 * Sets the value for originalTransactionSequence.
	 * 
	 * @param argOriginalTransactionSequence
	 */
	public void setOriginalTransactionSequence(Long argOriginalTransactionSequence) {
		_originalTransactionSequence = argOriginalTransactionSequence;
	}

	/**
	 * Returns the value for originalLineItemSequence.
	 * 
	 * @return The originalLineItemSequence.
	 */
	public Integer getOriginalLineItemSequence() {
		return _originalLineItemSequence;
	}

	/**
	 * Sets the value for originalLineItemSequence.
	 * 
	 * @param argOriginalLineItemSequence
	 */
	public void setOriginalLineItemSequence(Integer argOriginalLineItemSequence) {
		_originalLineItemSequence = argOriginalLineItemSequence;
	}

	/**
	 * Returns the value for quantityReconciled.
	 * 
	 * @return The quantityReconciled.
	 */
	public BigDecimal getQuantityReconciled() {
		return _quantityReconciled;
	}

	/**
	 * Sets the value for quantityReconciled.
	 * 
	 * @param argQuantityReconciled
	 */
	public void setQuantityReconciled(BigDecimal argQuantityReconciled) {
		_quantityReconciled = argQuantityReconciled;
	}
}

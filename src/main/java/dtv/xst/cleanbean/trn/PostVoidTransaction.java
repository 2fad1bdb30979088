/*
 * Extends PosTransaction with details of the transaction being voided: an object reference,
 * separate identifying values, and reason and entry codes. The inherited postVoid flag stays FALSE
 * unless a caller sets it, and the voided ids are never derived from the voided transaction
 * object.
 */
package dtv.xst.cleanbean.trn;

import java.util.Date;

public class PostVoidTransaction extends PosTransaction {

    private static final long serialVersionUID = -906774582L;

	/**
	 * The reference and the id fields below are independent, and setVoidedTransaction does not
	 * copy store, workstation, date, id or organization values from the given transaction.
	 */
	private dtv.xst.cleanbean.trn.PosTransaction _voidedTransaction;
	/**
	 * These are named differently from PosTransaction's own fields (retail store against retail
	 * location, transaction id against transaction sequence), so no accessor pairs them up by
	 * name.
	 */
	private Long _voidedRetailStoreId;
	private Long _voidedWorkstationId;
	private Date _voidedBusinessDate;
	private Long _voidedTransactionId;
	private Long _voidedOrganizationId;
	private String _postVoidReasonCode;
	private String _voidedTransactionEntryCode;

	public PosTransaction getVoidedTransaction() {
		return _voidedTransaction;
	}

	public void setVoidedTransaction(PosTransaction argVoidedTransaction) {
		_voidedTransaction = argVoidedTransaction;
	}

	public Long getVoidedRetailStoreId() {
		return _voidedRetailStoreId;
	}

	public void setVoidedRetailStoreId(Long argVoidedRetailStoreId) {
		_voidedRetailStoreId = argVoidedRetailStoreId;
	}

	public Long getVoidedWorkstationId() {
		return _voidedWorkstationId;
	}

	public void setVoidedWorkstationId(Long argVoidedWorkstationId) {
		_voidedWorkstationId = argVoidedWorkstationId;
	}

	public Date getVoidedBusinessDate() {
		return _voidedBusinessDate;
	}

	public void setVoidedBusinessDate(Date argVoidedBusinessDate) {
		_voidedBusinessDate = argVoidedBusinessDate;
	}

	public Long getVoidedTransactionId() {
		return _voidedTransactionId;
	}

	public void setVoidedTransactionId(Long argVoidedTransactionId) {
		_voidedTransactionId = argVoidedTransactionId;
	}

	public Long getVoidedOrganizationId() {
		return _voidedOrganizationId;
	}

	public void setVoidedOrganizationId(Long argVoidedOrganizationId) {
		_voidedOrganizationId = argVoidedOrganizationId;
	}

	public String getPostVoidReasonCode() {
		return _postVoidReasonCode;
	}

	public void setPostVoidReasonCode(String argPostVoidReasonCode) {
		_postVoidReasonCode = argPostVoidReasonCode;
	}

	public String getVoidedTransactionEntryCode() {
		return _voidedTransactionEntryCode;
	}

	public void setVoidedTransactionEntryCode(String argVoidedTransactionEntryCode) {
		_voidedTransactionEntryCode = argVoidedTransactionEntryCode;
	}

}

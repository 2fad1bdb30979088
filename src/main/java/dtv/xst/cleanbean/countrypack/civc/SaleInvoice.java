/*
 * Holds one invoice record as a mutable bean. It carries key fields, amounts, dates and status
 * flags, plus two child lists: cross-reference lines tying the invoice to transaction line items,
 * and coded properties. The constructor starts both lists empty and the five Boolean flags at
 * FALSE, and leaves every other field null. Accessors read and write fields directly, with no
 * checks or copies. Child objects keep their own back link to the invoice, and nothing here sets
 * it, so callers building the graph must set both sides.
 */
package dtv.xst.cleanbean.countrypack.civc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SaleInvoice extends AbstractCleanBean {
	/** serialVersionUID */
	private static final long serialVersionUID = 918435014L;
	/**
	 * The six fields from here through _sequenceNumber appear again with the same names and types
	 * in SaleInvoiceCrossReference, SaleInvoiceProperty and SaleInvoiceCrossReferenceProperty. No
	 * code shown copies them from an invoice to its children, so callers have to keep them equal.
	 */
	private Long _organizationId;
	private Long _retailLocationId;
	private Long _workstationId;
	private Long _businessYear;
	private String _sequenceId;
	private Long _sequenceNumber;
	/**
	 * Lines added to this list do not get their _parentInvoice set by this class; set it on each
	 * line as it is added.
	 */
	private List<SaleInvoiceCrossReference> _invoiceTransactionsLines;
	private List<SaleInvoiceProperty> _properties;
	private String _invoiceType;
	private Date _businessDate;
	/**
	 * The flags are Boolean wrappers, so a setter can store null after the constructor's FALSE.
	 * Unboxing that null in an if test then throws NullPointerException.
	 */
	private Boolean _voidFlag;
	private Long _partyId;
	private String _externalInvoiceId;
	/**
	 * Both amounts are stored exactly as given; no rounding, scale or sign rule is applied here.
	 */
	private BigDecimal _grossAmount;
	private BigDecimal _refundAmount;
	private Date _invoiceDate;
	private String _externalInvoiceBarcode;
	private Boolean _returnFlag;
	private String _invoicePrefix;
	private Boolean _confirmFlag;
	private Boolean _voidPendingFlag;
	private Boolean _confirmSentFlag;
	private String _confirmResult;
	private Date _timeStamp;
	private String _documentNumber;
	private Long _invoiceTransactionSequence;
	private Date _invoiceExportDate;

	/**
	 * Starting the lists empty lets callers add to getInvoiceTransactionsLines() and
	 * getProperties() without a null check, unless a setter later replaces a list with null.
	 */
	public SaleInvoice() {
		super();
		_invoiceTransactionsLines = new ArrayList<SaleInvoiceCrossReference>();
		_properties = new ArrayList<SaleInvoiceProperty>();
		_voidFlag = Boolean.FALSE;
		_returnFlag = Boolean.FALSE;
		_confirmFlag = Boolean.FALSE;
		_voidPendingFlag = Boolean.FALSE;
		_confirmSentFlag = Boolean.FALSE;
	}
	

	public Long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(Long argOrganizationId) {
		this._organizationId = argOrganizationId;
	}

	public Long getRetailLocationId() {
		return _retailLocationId;
	}

	public void setRetailLocationId(Long argRetailLocationId) {
		this._retailLocationId = argRetailLocationId;
	}

	public Long getWorkstationId() {
		return _workstationId;
	}

	public void setWorkstationId(Long argWorkstationId) {
		this._workstationId = argWorkstationId;
	}

	public Long getBusinessYear() {
		return _businessYear;
	}

	public void setBusinessYear(Long argBusinessYear) {
		this._businessYear = argBusinessYear;
	}

	public String getSequenceId() {
		return _sequenceId;
	}

	public void setSequenceId(String argSequenceId) {
		this._sequenceId = argSequenceId;
	}

	public Long getSequenceNumber() {
		return _sequenceNumber;
	}

	public void setSequenceNumber(Long argSequenceNumber) {
		this._sequenceNumber = argSequenceNumber;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing through it changes this invoice
	 * directly.
	 */
	public List<SaleInvoiceCrossReference> getInvoiceTransactionsLines() {
		return _invoiceTransactionsLines;
	}

	/**
	 * Stores the caller's list by reference, replacing the default one; passing null makes the
	 * getter return null.
	 */
	public void setInvoiceTransactionsLines(List<SaleInvoiceCrossReference> argInvoiceTransactionsLines) {
		this._invoiceTransactionsLines = argInvoiceTransactionsLines;
	}

	public List<SaleInvoiceProperty> getProperties() {
		return _properties;
	}

	public void setProperties(List<SaleInvoiceProperty> argProperties) {
		this._properties = argProperties;
	}

	public String getInvoiceType() {
		return _invoiceType;
	}

	public void setInvoiceType(String argInvoiceType) {
		this._invoiceType = argInvoiceType;
	}

	public Date getBusinessDate() {
		return _businessDate;
	}

	public void setBusinessDate(Date argBusinessDate) {
		this._businessDate = argBusinessDate;
	}

	public Boolean getVoidFlag() {
		return _voidFlag;
	}

	/**
	 * Accepts null, which overrides the FALSE set in the constructor.
	 */
	public void setVoidFlag(Boolean argVoidFlag) {
		this._voidFlag = argVoidFlag;
	}

	public Long getPartyId() {
		return _partyId;
	}

	public void setPartyId(Long argPartyId) {
		this._partyId = argPartyId;
	}

	public String getExternalInvoiceId() {
		return _externalInvoiceId;
	}

	public void setExternalInvoiceId(String argExternalInvoiceId) {
		this._externalInvoiceId = argExternalInvoiceId;
	}

	public BigDecimal getGrossAmount() {
		return _grossAmount;
	}

	public void setGrossAmount(BigDecimal argGrossAmount) {
		this._grossAmount = argGrossAmount;
	}

	public BigDecimal getRefundAmount() {
		return _refundAmount;
	}

	public void setRefundAmount(BigDecimal argRefundAmount) {
		this._refundAmount = argRefundAmount;
	}

	public Date getInvoiceDate() {
		return _invoiceDate;
	}

	/**
	 * Date is mutable and is kept by reference, so later changes to the passed object show through
	 * the getter.
	 */
	public void setInvoiceDate(Date argInvoiceDate) {
		this._invoiceDate = argInvoiceDate;
	}

	public String getExternalInvoiceBarcode() {
		return _externalInvoiceBarcode;
	}

	public void setExternalInvoiceBarcode(String argExternalInvoiceBarcode) {
		this._externalInvoiceBarcode = argExternalInvoiceBarcode;
	}

	public Boolean getReturnFlag() {
		return _returnFlag;
	}

	public void setReturnFlag(Boolean argReturnFlag) {
		this._returnFlag = argReturnFlag;
	}

	public String getInvoicePrefix() {
		return _invoicePrefix;
	}

	public void setInvoicePrefix(String argInvoicePrefix) {
		this._invoicePrefix = argInvoicePrefix;
	}

	public Boolean getConfirmFlag() {
		return _confirmFlag;
	}

	public void setConfirmFlag(Boolean argConfirmFlag) {
		this._confirmFlag = argConfirmFlag;
	}

	public Boolean getVoidPendingFlag() {
		return _voidPendingFlag;
	}

	public void setVoidPendingFlag(Boolean argVoidPendingFlag) {
		this._voidPendingFlag = argVoidPendingFlag;
	}

	public Boolean getConfirmSentFlag() {
		return _confirmSentFlag;
	}

	public void setConfirmSentFlag(Boolean argConfirmSentFlag) {
		this._confirmSentFlag = argConfirmSentFlag;
	}

	public String getConfirmResult() {
		return _confirmResult;
	}

	public void setConfirmResult(String argConfirmResult) {
		this._confirmResult = argConfirmResult;
	}

	public Date getTimeStamp() {
		return _timeStamp;
	}

	public void setTimeStamp(Date argTimeStamp) {
		this._timeStamp = argTimeStamp;
	}

	public String getDocumentNumber() {
		return _documentNumber;
	}

	public void setDocumentNumber(String argDocumentNumber) {
		this._documentNumber = argDocumentNumber;
	}

	public Long getInvoiceTransactionSequence() {
		return _invoiceTransactionSequence;
	}

	public void setInvoiceTransactionSequence(Long argInvoiceTransactionSequence) {
		this._invoiceTransactionSequence = argInvoiceTransactionSequence;
	}

	public Date getInvoiceExportDate() {
		return _invoiceExportDate;
	}

	/**
	 * Kept by reference like the other dates; null is allowed and is the starting value.
	 */
	public void setInvoiceExportDate(Date argInvoiceExportDate) {
		this._invoiceExportDate = argInvoiceExportDate;
	}
}

/*
 * Holds one point-of-sale transaction as a mutable bean: identifying values, timing, operator,
 * monetary amounts, status codes and flags, plus four child lists of line items, links, notes and
 * properties. Every accessor only reads or writes its own field, with no validation, defaulting or
 * derived computation, so any consistency between fields is left to the caller. PosTransactionLink
 * and PosTransactionProperty carry a back-reference and copies of the identifying values, and no
 * code here fills them in. PostVoidTransaction extends this class and inherits all of its state.
 */
package dtv.xst.cleanbean.trn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.crm.Party;
import dtv.xst.cleanbean.trl.RetailTransactionLineItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PosTransaction extends AbstractCleanBean {

    /**
     * If instances go through Java serialization, this fixed value is compared when reading them
     * back, and changing it makes instances written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1475778570L;

	/**
	 * These first five values are repeated on PosTransactionLink and PosTransactionProperty, and
	 * nothing here keeps those copies in step when one is changed here.
	 */
	private Long _organizationId;
	private Long _retailLocationId;
	private Date _businessDate;
	private Long _workstationId;
	private Long _transactionSequence;
	/**
	 * The Party object and _operatorPartyId below are stored separately, and setting one never
	 * updates the other, so a caller that changes the operator should set both.
	 */
	private dtv.xst.cleanbean.crm.Party _operatorParty;
	/**
	 * The four child lists start empty rather than null, so a new bean can be iterated or appended
	 * to at once; they become null only if a caller passes null to a setter.
	 */
	private List<dtv.xst.cleanbean.trl.RetailTransactionLineItem> _retailTransactionLineItems = new ArrayList<dtv.xst.cleanbean.trl.RetailTransactionLineItem>();
	private List<dtv.xst.cleanbean.trn.PosTransactionLink> _transactionLinks = new ArrayList<dtv.xst.cleanbean.trn.PosTransactionLink>();
	private List<dtv.xst.cleanbean.trn.TransactionNotes> _transactionNotes = new ArrayList<dtv.xst.cleanbean.trn.TransactionNotes>();
	private List<dtv.xst.cleanbean.trn.PosTransactionProperty> _properties = new ArrayList<dtv.xst.cleanbean.trn.PosTransactionProperty>();
	private Date _beginDateTimestamp;
	private Date _endDateTimestamp;
	/**
	 * Every Boolean flag in this class starts as FALSE instead of null, but the setters accept
	 * null, so unboxing a getter result to boolean throws NullPointerException if a caller stored
	 * null.
	 */
	private Boolean _keyedOffline = Boolean.FALSE;
	private Long _sessionId;
	private Long _operatorPartyId;
	private Boolean _posted = Boolean.FALSE;
	private String _className;
	/**
	 * The total, tax, rounded and subtotal amounts are independent slots that no method adds or
	 * rounds: a subtotal of 10.00 and tax of 0.80 leave total unchanged unless the caller also
	 * sets it to 10.80.
	 */
	private BigDecimal _total;
	private BigDecimal _taxAmount;
	private BigDecimal _roundedAmount;
	private BigDecimal _subtotal;
	private String _transactionCancelledReasonCode;
	private String _transactionTypeCode;
	private String _transactionStatusCode;
	private Boolean _postVoid = Boolean.FALSE;
	private Boolean _genericStorage = Boolean.FALSE;
	/**
	 * The integer begin time is kept alongside _beginDateTimestamp without being derived from it,
	 * so each must be set explicitly.
	 */
	private Integer _beginTimeInt;
	private String _cashDrawerId;
	private Boolean _flashSalesFlag = Boolean.FALSE;
	private String _fiscalNumber;
	private String _deviceId;
	private String _fiscalSessionNumber;
	private Date _transactionDate;

	public Long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(Long argOrganizationId) {
		_organizationId = argOrganizationId;
	}

	public Long getRetailLocationId() {
		return _retailLocationId;
	}

	public void setRetailLocationId(Long argRetailLocationId) {
		_retailLocationId = argRetailLocationId;
	}

	public Date getBusinessDate() {
		return _businessDate;
	}

	/**
	 * Stores the given Date object itself, and Date is mutable, so changing that object afterwards
	 * also changes this bean's business date.
	 */
	public void setBusinessDate(Date argBusinessDate) {
		_businessDate = argBusinessDate;
	}

	public Long getWorkstationId() {
		return _workstationId;
	}

	public void setWorkstationId(Long argWorkstationId) {
		_workstationId = argWorkstationId;
	}

	public Long getTransactionSequence() {
		return _transactionSequence;
	}

	public void setTransactionSequence(Long argTransactionSequence) {
		_transactionSequence = argTransactionSequence;
	}

	public Party getOperatorParty() {
		return _operatorParty;
	}

	public void setOperatorParty(Party argOperatorParty) {
		_operatorParty = argOperatorParty;
	}

	/**
	 * Returns the bean's own list, not a copy, so adding or removing line items through the result
	 * changes this transaction directly.
	 */
	public List<RetailTransactionLineItem> getRetailTransactionLineItems() {
		return _retailTransactionLineItems;
	}

	/**
	 * Replaces the list reference without copying, so later changes to the caller's list show
	 * through here, and passing null makes later getter calls return null.
	 */
	public void setRetailTransactionLineItems(List<RetailTransactionLineItem> argRetailTransactionLineItems) {
		_retailTransactionLineItems = argRetailTransactionLineItems;
	}

	public List<PosTransactionLink> getTransactionLinks() {
		return _transactionLinks;
	}

	public void setTransactionLinks(List<PosTransactionLink> argTransactionLinks) {
		_transactionLinks = argTransactionLinks;
	}

	public List<TransactionNotes> getTransactionNotes() {
		return _transactionNotes;
	}

	public void setTransactionNotes(List<TransactionNotes> argTransactionNotes) {
		_transactionNotes = argTransactionNotes;
	}

	public List<PosTransactionProperty> getProperties() {
		return _properties;
	}

	public void setProperties(List<PosTransactionProperty> argProperties) {
		_properties = argProperties;
	}

	public Date getBeginDateTimestamp() {
		return _beginDateTimestamp;
	}

	public void setBeginDateTimestamp(Date argBeginDateTimestamp) {
		_beginDateTimestamp = argBeginDateTimestamp;
	}

	public Date getEndDateTimestamp() {
		return _endDateTimestamp;
	}

	public void setEndDateTimestamp(Date argEndDateTimestamp) {
		_endDateTimestamp = argEndDateTimestamp;
	}

	public Boolean getKeyedOffline() {
		return _keyedOffline;
	}

	public void setKeyedOffline(Boolean argKeyedOffline) {
		_keyedOffline = argKeyedOffline;
	}

	public Long getSessionId() {
		return _sessionId;
	}

	public void setSessionId(Long argSessionId) {
		_sessionId = argSessionId;
	}

	public Long getOperatorPartyId() {
		return _operatorPartyId;
	}

	public void setOperatorPartyId(Long argOperatorPartyId) {
		_operatorPartyId = argOperatorPartyId;
	}

	public Boolean getPosted() {
		return _posted;
	}

	public void setPosted(Boolean argPosted) {
		_posted = argPosted;
	}

	public String getClassName() {
		return _className;
	}

	public void setClassName(String argClassName) {
		_className = argClassName;
	}

	public BigDecimal getTotal() {
		return _total;
	}

	public void setTotal(BigDecimal argTotal) {
		_total = argTotal;
	}

	public BigDecimal getTaxAmount() {
		return _taxAmount;
	}

	public void setTaxAmount(BigDecimal argTaxAmount) {
		_taxAmount = argTaxAmount;
	}

	public BigDecimal getRoundedAmount() {
		return _roundedAmount;
	}

	public void setRoundedAmount(BigDecimal argRoundedAmount) {
		_roundedAmount = argRoundedAmount;
	}

	public BigDecimal getSubtotal() {
		return _subtotal;
	}

	public void setSubtotal(BigDecimal argSubtotal) {
		_subtotal = argSubtotal;
	}

	public String getTransactionCancelledReasonCode() {
		return _transactionCancelledReasonCode;
	}

	public void setTransactionCancelledReasonCode(String argTransactionCancelledReasonCode) {
		_transactionCancelledReasonCode = argTransactionCancelledReasonCode;
	}

	public String getTransactionTypeCode() {
		return _transactionTypeCode;
	}

	public void setTransactionTypeCode(String argTransactionTypeCode) {
		_transactionTypeCode = argTransactionTypeCode;
	}

	public String getTransactionStatusCode() {
		return _transactionStatusCode;
	}

	public void setTransactionStatusCode(String argTransactionStatusCode) {
		_transactionStatusCode = argTransactionStatusCode;
	}

	/**
	 * This flag is independent of the PostVoidTransaction subclass, which never sets it, so a
	 * PostVoidTransaction reads FALSE here unless a caller sets it.
	 */
	public Boolean getPostVoid() {
		return _postVoid;
	}

	public void setPostVoid(Boolean argPostVoid) {
		_postVoid = argPostVoid;
	}

	public Boolean getGenericStorage() {
		return _genericStorage;
	}

	public void setGenericStorage(Boolean argGenericStorage) {
		_genericStorage = argGenericStorage;
	}

	public Integer getBeginTimeInt() {
		return _beginTimeInt;
	}

	public void setBeginTimeInt(Integer argBeginTimeInt) {
		_beginTimeInt = argBeginTimeInt;
	}

	public String getCashDrawerId() {
		return _cashDrawerId;
	}

	public void setCashDrawerId(String argCashDrawerId) {
		_cashDrawerId = argCashDrawerId;
	}

	public Boolean getFlashSalesFlag() {
		return _flashSalesFlag;
	}

	public void setFlashSalesFlag(Boolean argFlashSalesFlag) {
		_flashSalesFlag = argFlashSalesFlag;
	}

	public String getFiscalNumber() {
		return _fiscalNumber;
	}

	public void setFiscalNumber(String argFiscalNumber) {
		_fiscalNumber = argFiscalNumber;
	}

	public String getDeviceId() {
		return _deviceId;
	}

	public void setDeviceId(String argDeviceId) {
		_deviceId = argDeviceId;
	}

	public String getFiscalSessionNumber() {
		return _fiscalSessionNumber;
	}

	public void setFiscalSessionNumber(String argFiscalSessionNumber) {
		_fiscalSessionNumber = argFiscalSessionNumber;
	}

	/**
	 * The transaction date is stored apart from _businessDate and the begin and end timestamps,
	 * and no code here relates them.
	 */
	public Date getTransactionDate() {
		return _transactionDate;
	}

	public void setTransactionDate(Date argTransactionDate) {
		_transactionDate = argTransactionDate;
	}

}

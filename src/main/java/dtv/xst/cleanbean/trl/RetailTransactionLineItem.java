/*
 * Stores the fields common to a transaction line and serves as the base that
 * RetailTransactionDealLineItem and RetailTransactionExchangeLineItem extend with their own
 * fields. It keeps the transaction fields (organization, location, business date, workstation,
 * transaction sequence) with a line sequence. It also links a CorrectionModifier, a
 * TenderSignature, the owning PosTransaction and a list of RetailTransactionLineItemProperty
 * entries, alongside flags, codes, notes and timestamps. Every accessor reads or writes one field
 * directly; no method derives values, checks ranges or keeps the links in step.
 */
package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.trn.PosTransaction;
import dtv.xst.cleanbean.ttr.TenderSignature;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RetailTransactionLineItem extends AbstractCleanBean {
    /**
     * A static constant used for serialization that can be increased to account for additions to/deletions from
     * this class.
     */
    private static final long serialVersionUID = 1772623874L;
    /**
     * The transaction fields are not read from _parentTransaction, so a line can hold values that
     * differ from its parent's unless the caller copies them across.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    /**
     * Declared as Integer while _transactionSequence is Long, so values above 2147483647 cannot be
     * held; no uniqueness within a transaction is checked here.
     */
    private Integer _retailTransactionLineItemSequence;
    private CorrectionModifier _correctionModifier;
    private TenderSignature _signature;
    /**
     * Starts as an empty list so properties can be added to a new line at once; it becomes null
     * only if null is passed to the setter.
     */
    private List<RetailTransactionLineItemProperty> _properties = new ArrayList<>();
    /**
     * Setting the parent here neither copies the transaction's fields into this line nor changes
     * the transaction.
     */
    private PosTransaction _parentTransaction;
    /**
     * The two timestamps are independent: the setters accept any pair, including an end before the
     * begin or either one null.
     */
    private Date _beginDateTimestamp;
    private Date _endDateTimestamp;
    private String _notes;
    private String _lineItemTypeCode;
    private String _lineItemStatusCode;
    /**
     * Defaults to false, so a new line reads as not voided. The setter accepts null, after which
     * code that unboxes the result, as in if (getVoid()), throws NullPointerException.
     */
    private Boolean _void = false;
    private String _className;
    /**
     * Stored apart from _void: setting a reason code does not set the flag, and setting the flag
     * to false does not clear the code.
     */
    private String _voidLineItemReasonCode;
    /**
     * Also defaults to false and, like _void, can be set to null through its setter.
     */
    private Boolean _genericStorage = false;
    /**
     * Kept separately from _retailTransactionLineItemSequence; the two may hold different numbers
     * for the same line.
     */
    private Integer _tLogSequence;
    /**
     * A plain string with no format check in this class.
     */
    private String _currencyId;

    /**
     *
     * @return Long
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     *
     * @param argOrganizationId Long
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     *
     * @return Long
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     *
     * @param argRetailLocationId Long
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     *
     * @return Date
     */
    public Date getBusinessDate() {
        return _businessDate;
    }

    /**
     *
     * @param argBusinessDate Date
     */
    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    /**
     *
     * @return Long
     */
    public Long getWorkstationId() {
        return _workstationId;
    }

    /**
     *
     * @param argWorkstationId Long
     */
    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    /**
     *
     * @return Long
     */
    public Long getTransactionSequence() {
        return _transactionSequence;
    }

    /**
     *
     * @param argTransactionSequence Long
     */
    public void setTransactionSequence(Long argTransactionSequence) {
        _transactionSequence = argTransactionSequence;
    }

    /**
     *
     * @return Integer
     */
    public Integer getRetailTransactionLineItemSequence() {
        return _retailTransactionLineItemSequence;
    }

    /**
     *
     * @param argRetailTransactionLineItemSequence Integer
     */
    public void setRetailTransactionLineItemSequence(Integer argRetailTransactionLineItemSequence) {
        _retailTransactionLineItemSequence = argRetailTransactionLineItemSequence;
    }

    /**
     *
     * @return CorrectionModifier
     */
    public CorrectionModifier getCorrectionModifier() {
        return _correctionModifier;
    }

    /**
     *
     * @param argCorrectionModifier CorrectionModifier
     */
    public void setCorrectionModifier(CorrectionModifier argCorrectionModifier) {
        _correctionModifier = argCorrectionModifier;
    }

    /**
     *
     * @return TenderSignature
     */
    public TenderSignature getSignature() {
        return _signature;
    }

    /**
     *
     * @param argSignature TenderSignature
     */
    public void setSignature(TenderSignature argSignature) {
        _signature = argSignature;
    }

    /**
     *
     * @return List
     */
    public List<RetailTransactionLineItemProperty> getProperties() {
        // Returns the stored list, not a copy, so changes made through it change this line's
        // properties.
        return _properties;
    }

    /**
     *
     * @param argProperties List
     */
    public void setProperties(List<RetailTransactionLineItemProperty> argProperties) {
        _properties = argProperties;
    }

    /**
     *
     * @return PosTransaction
     */
    public PosTransaction getParentTransaction() {
        return _parentTransaction;
    }

    /**
     *
     * @param argParentTransaction PosTransaction
     */
    public void setParentTransaction(PosTransaction argParentTransaction) {
        _parentTransaction = argParentTransaction;
    }

    /**
     *
     * @return Date
     */
    public Date getBeginDateTimestamp() {
        // Returns the same mutable Date object that was set; altering it from outside changes this
        // line.
        return _beginDateTimestamp;
    }

    /**
     *
     * @param argBeginDateTimestamp Date
     */
    public void setBeginDateTimestamp(Date argBeginDateTimestamp) {
        _beginDateTimestamp = argBeginDateTimestamp;
    }

    /**
     *
     * @return Date
     */
    public Date getEndDateTimestamp() {
        return _endDateTimestamp;
    }

    /**
     *
     * @param argEndDateTimestamp Date
     */
    public void setEndDateTimestamp(Date argEndDateTimestamp) {
        _endDateTimestamp = argEndDateTimestamp;
    }

    /**
     *
     * @return String
     */
    public String getNotes() {
        return _notes;
    }

    /**
     *
     * @param argNotes String
     */
    public void setNotes(String argNotes) {
        _notes = argNotes;
    }

    /**
     *
     * @return String
     */
    public String getLineItemTypeCode() {
        return _lineItemTypeCode;
    }

    /**
     *
     * @param argLineItemTypeCode String
     */
    public void setLineItemTypeCode(String argLineItemTypeCode) {
        _lineItemTypeCode = argLineItemTypeCode;
    }

    /**
     *
     * @return String
     */
    public String getLineItemStatusCode() {
        return _lineItemStatusCode;
    }

    /**
     *
     * @param argLineItemStatusCode String
     */
    public void setLineItemStatusCode(String argLineItemStatusCode) {
        _lineItemStatusCode = argLineItemStatusCode;
    }

    /**
     *
     * @return Boolean
     */
    public Boolean getVoid() {
        return _void;
    }

    /**
     *
     * @param argVoid Boolean
     */
    public void setVoid(Boolean argVoid) {
        _void = argVoid;
    }

    /**
     *
     * @return String
     */
    public String getClassName() {
        return _className;
    }

    /**
     *
     * @param argClassName String
     */
    public void setClassName(String argClassName) {
        _className = argClassName;
    }

    /**
     *
     * @return String
     */
    public String getVoidLineItemReasonCode() {
        return _voidLineItemReasonCode;
    }

    /**
     *
     * @param argVoidLineItemReasonCode String
     */
    public void setVoidLineItemReasonCode(String argVoidLineItemReasonCode) {
        _voidLineItemReasonCode = argVoidLineItemReasonCode;
    }

    /**
     *
     * @return Boolean
     */
    public Boolean getGenericStorage() {
        return _genericStorage;
    }

    /**
     *
     * @param argGenericStorage Boolean
     */
    public void setGenericStorage(Boolean argGenericStorage) {
        _genericStorage = argGenericStorage;
    }

    /**
     *
     * @return Integer
     */
    public Integer getTLogSequence() {
        return _tLogSequence;
    }

    /**
     *
     * @param argTLogSequence Integer
     */
    public void setTLogSequence(Integer argTLogSequence) {
        _tLogSequence = argTLogSequence;
    }

    /**
     *
     * @return String
     */
    public String getCurrencyId() {
        return _currencyId;
    }

    /**
     *
     * @param argCurrencyId String
     */
    public void setCurrencyId(String argCurrencyId) {
        _currencyId = argCurrencyId;
    }
}

/*
 * Extends a discount line with voucher data: a reference to a Voucher object plus a flat set of
 * voucher and authorization values such as type, status, entry and authorization codes, face
 * value, unspent balance, dates, trace number and the original transmission values. The flat
 * values are stored beside the Voucher reference, not read from it, so the caller fills each one
 * and keeps them consistent. Every method here gets or sets one field directly, with no
 * validation, conversion or derived value.
 */
package dtv.xst.cleanbean.trl;

import dtv.xst.cleanbean.ttr.Voucher;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Adds fields only; no inherited method is overridden, so discount behaviour comes wholly from
 * DiscountLineItem.
 */
public class VoucherDiscountLineItem extends DiscountLineItem {

   /**
    * If instances are serialized, stored forms match this class only while this constant stays
    * unchanged.
    */
   private static final long serialVersionUID = -379249610L;

   /*
    *
    *  DataComponent Attribute Voucher
    */
   private Voucher _voucher;

   /*
    *
    *  DataComponent Attribute VoucherTypeCode
    */
   private String _voucherTypeCode;

   /*
    *
    *  DataComponent Attribute AuthorizationMethodCode
    */
   private String _authorizationMethodCode;

   /*
    *
    *  DataComponent Attribute AdjudicationCode
    */
   private String _adjudicationCode;

   /*
    *
    *  DataComponent Attribute EntryMethodCode
    */
   private String _entryMethodCode;

   /*
    *
    *  DataComponent Attribute AuthorizationCode
    */
   private String _authorizationCode;

   /*
    *
    *  DataComponent Attribute ActivityCode
    */
   private String _activityCode;

   /*
    *
    *  DataComponent Attribute BankReferenceNumber
    */
   private String _bankReferenceNumber;

   /*
    *
    *  DataComponent Attribute EffectiveDate
    */
   private Date _effectiveDate;

   /*
    *
    *  DataComponent Attribute ExpirationDate
    */
   private Date _expirationDate;

   /*
    *
    *  DataComponent Attribute FaceValueAmount
    */
   private BigDecimal _faceValueAmount;

   /*
    *
    *  DataComponent Attribute IssueDatetimestamp
    */
   private Date _issueDatetimestamp;

   /*
    *
    *  DataComponent Attribute IssueTypeCode
    */
   private String _issueTypeCode;

   /*
    *
    *  DataComponent Attribute UnspentBalanceAmount
    */
   private BigDecimal _unspentBalanceAmount;

   /*
    *
    *  DataComponent Attribute VoucherStatusCode
    */
   private String _voucherStatusCode;

   /*
    *
    *  DataComponent Attribute TraceNumber
    */
   private String _traceNumber;

   /*
    *
    *  DataComponent Attribute OriginalTransmissionDateTime
    */
   private String _originalTransmissionDateTime;

   /*
    *
    *  DataComponent Attribute OriginalSTAN
    */
   private String _originalSTAN;

	/**
	 * Runs DiscountLineItem's no-argument constructor and leaves every field added here null;
	 * nothing has a default.
	 */
	public VoucherDiscountLineItem() {
	}

    public Voucher getVoucher() {
        return _voucher;
    }

    /**
     * Only the reference is stored: no code or amount is copied out of the voucher, and later
     * changes to it do not reach getVoucherTypeCode, getUnspentBalanceAmount or the other flat
     * getters.
     */
    public void setVoucher(Voucher argVoucher) {
        _voucher = argVoucher;
    }

    public String getVoucherTypeCode() {
        return _voucherTypeCode;
    }

    public void setVoucherTypeCode(String argVoucherTypeCode) {
        _voucherTypeCode = argVoucherTypeCode;
    }

    public String getAuthorizationMethodCode() {
        return _authorizationMethodCode;
    }

    public void setAuthorizationMethodCode(String argAuthorizationMethodCode) {
        _authorizationMethodCode = argAuthorizationMethodCode;
    }

    public String getAdjudicationCode() {
        return _adjudicationCode;
    }

    public void setAdjudicationCode(String argAdjudicationCode) {
        _adjudicationCode = argAdjudicationCode;
    }

    public String getEntryMethodCode() {
        return _entryMethodCode;
    }

    public void setEntryMethodCode(String argEntryMethodCode) {
        _entryMethodCode = argEntryMethodCode;
    }

    public String getAuthorizationCode() {
        return _authorizationCode;
    }

    public void setAuthorizationCode(String argAuthorizationCode) {
        _authorizationCode = argAuthorizationCode;
    }

    public String getActivityCode() {
        return _activityCode;
    }

    public void setActivityCode(String argActivityCode) {
        _activityCode = argActivityCode;
    }

    public String getBankReferenceNumber() {
        return _bankReferenceNumber;
    }

    public void setBankReferenceNumber(String argBankReferenceNumber) {
        _bankReferenceNumber = argBankReferenceNumber;
    }

    public Date getEffectiveDate() {
        return _effectiveDate;
    }

    /**
     * No ordering is enforced between the effective and expiration dates, and either may be null;
     * as with every Date setter here, the caller's object is kept, not a copy.
     */
    public void setEffectiveDate(Date argEffectiveDate) {
        _effectiveDate = argEffectiveDate;
    }

    public Date getExpirationDate() {
        return _expirationDate;
    }

    public void setExpirationDate(Date argExpirationDate) {
        _expirationDate = argExpirationDate;
    }

    public BigDecimal getFaceValueAmount() {
        return _faceValueAmount;
    }

    /**
     * Face value and unspent balance are separate fields: setting one never recomputes the other.
     */
    public void setFaceValueAmount(BigDecimal argFaceValueAmount) {
        _faceValueAmount = argFaceValueAmount;
    }

    public Date getIssueDatetimestamp() {
        return _issueDatetimestamp;
    }

    public void setIssueDatetimestamp(Date argIssueDatetimestamp) {
        _issueDatetimestamp = argIssueDatetimestamp;
    }

    public String getIssueTypeCode() {
        return _issueTypeCode;
    }

    public void setIssueTypeCode(String argIssueTypeCode) {
        _issueTypeCode = argIssueTypeCode;
    }

    public BigDecimal getUnspentBalanceAmount() {
        return _unspentBalanceAmount;
    }

    public void setUnspentBalanceAmount(BigDecimal argUnspentBalanceAmount) {
        _unspentBalanceAmount = argUnspentBalanceAmount;
    }

    /**
     * The status code is not tied to the balance; a zero unspent balance does not change it here.
     */
    public String getVoucherStatusCode() {
        return _voucherStatusCode;
    }

    public void setVoucherStatusCode(String argVoucherStatusCode) {
        _voucherStatusCode = argVoucherStatusCode;
    }

    public String getTraceNumber() {
        return _traceNumber;
    }

    public void setTraceNumber(String argTraceNumber) {
        _traceNumber = argTraceNumber;
    }

    /**
     * This timestamp is held as a String, not a Date, so it is stored in whatever format the
     * caller passes, with no parsing.
     */
    public String getOriginalTransmissionDateTime() {
        return _originalTransmissionDateTime;
    }

    public void setOriginalTransmissionDateTime(String argOriginalTransmissionDateTime) {
        _originalTransmissionDateTime = argOriginalTransmissionDateTime;
    }

    public String getOriginalSTAN() {
        return _originalSTAN;
    }

    /**
     * Like the trace number, stored as the raw String passed in, with null allowed.
     */
    public void setOriginalSTAN(String argOriginalSTAN) {
        _originalSTAN = argOriginalSTAN;
    }
}

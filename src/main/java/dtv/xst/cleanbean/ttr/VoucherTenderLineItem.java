/*
 * Extends TenderLineItem with the voucher-specific details of a tender line. These are the Voucher
 * object paid with; its type and status codes; the authorization, adjudication and entry method
 * codes; dates; face value and unspent balance; and reference strings such as trace number and
 * merchant category code. Each field is only stored and returned through its getter and setter; no
 * method computes, validates or cross-checks values.
 */
package dtv.xst.cleanbean.ttr;

import java.math.BigDecimal;
import java.util.Date;

public class VoucherTenderLineItem extends TenderLineItem {
    private static final long serialVersionUID = -715118007L;
    /**
     * Setting the voucher does not fill in _voucherTypeCode or any other field below, and changing
     * those fields leaves this reference untouched.
     */
    private Voucher _voucher;
    private String _voucherTypeCode;
    private String _authorizationMethodCode;
    private String _adjudicationCode;
    private String _entryMethodCode;
    private String _authorizationCode;
    private String _activityCode;
    private String _bankReferenceNumber;
    private Date _effectiveDate;
    private Date _expirationDate;
    /**
     * Face value and unspent balance are separate BigDecimal values. Neither setter derives one
     * from the other, so a caller that changes one must set the other itself if they have to
     * match.
     */
    private BigDecimal _faceValueAmount;
    /**
     * Unlike the three original date-time fields below, this one is a Date; those are plain
     * strings stored exactly as given, with no parsing or format check.
     */
    private Date _issueDatetimestamp;
    private String _issueTypeCode;
    private BigDecimal _unspentBalanceAmount;
    private String _voucherStatusCode;
    private String _traceNumber;
    /**
     * Kept as text rather than Date, so whatever format the caller supplies is what
     * getOriginalLocalDateTime returns.
     */
    private String _originalLocalDateTime;
    private String _originalTransmissionDateTime;
    private String _originalSTAN;
    private String _merchantCategoryCode;

    public Voucher getVoucher() {
        return _voucher;
    }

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

    /**
     * Effective and expiration dates are independent; nothing checks that the effective date comes
     * first or that either one is set.
     */
    public Date getEffectiveDate() {
        return _effectiveDate;
    }

    public void setEffectiveDate(Date argEffectiveDate) {
        _effectiveDate = argEffectiveDate;
    }

    /**
     * Returns the stored Date itself. Since Date is mutable, altering the returned object changes
     * this line's expiration date without calling the setter.
     */
    public Date getExpirationDate() {
        return _expirationDate;
    }

    public void setExpirationDate(Date argExpirationDate) {
        _expirationDate = argExpirationDate;
    }

    public BigDecimal getFaceValueAmount() {
        return _faceValueAmount;
    }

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

    /**
     * The value is returned exactly as last set, including null, so callers doing arithmetic on it
     * must handle a null balance.
     */
    public BigDecimal getUnspentBalanceAmount() {
        return _unspentBalanceAmount;
    }

    public void setUnspentBalanceAmount(BigDecimal argUnspentBalanceAmount) {
        _unspentBalanceAmount = argUnspentBalanceAmount;
    }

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

    public String getOriginalLocalDateTime() {
        return _originalLocalDateTime;
    }

    public void setOriginalLocalDateTime(String argOriginalLocalDateTime) {
        _originalLocalDateTime = argOriginalLocalDateTime;
    }

    public String getOriginalTransmissionDateTime() {
        return _originalTransmissionDateTime;
    }

    public void setOriginalTransmissionDateTime(String argOriginalTransmissionDateTime) {
        _originalTransmissionDateTime = argOriginalTransmissionDateTime;
    }

    public String getOriginalSTAN() {
        return _originalSTAN;
    }

    public void setOriginalSTAN(String argOriginalSTAN) {
        _originalSTAN = argOriginalSTAN;
    }

    public String getMerchantCategoryCode() {
        return _merchantCategoryCode;
    }

    public void setMerchantCategoryCode(String argMerchantCategoryCode) {
        _merchantCategoryCode = argMerchantCategoryCode;
    }

}

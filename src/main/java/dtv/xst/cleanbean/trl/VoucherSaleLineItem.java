package dtv.xst.cleanbean.trl;

import dtv.xst.cleanbean.ttr.Voucher;

import java.math.BigDecimal;

/**
 * Line item for a voucher sale. Every field is a plain reference with no validation, so any of
 * them may be null until a caller sets it.
 */
public class VoucherSaleLineItem extends SaleReturnLineItem {

    /**
     * Fixed serialization id. Keep it unchanged while the serialized form stays compatible, or
     * previously serialized instances will fail to deserialize.
     */
    private static final long serialVersionUID = 24152124L;
    
    /**
     * Holds the reference exactly as passed to setVoucher. The voucher codes and amounts below are
     * separate fields and are never synced with this object here.
     */
    private Voucher _voucher;
    private String _voucherTypeCode;
    private String _authorizationMethodCode;
    private String _adjudicationCode;
    private String _entryMethodCode;
    private String _authorizationCode;
    private String _activityCode;
    private String _bankReferenceNumber;
    /**
     * The three Date fields keep the caller's mutable instance. Mutating that Date later changes
     * this bean too.
     */
    private java.util.Date _effectiveDate;
    private java.util.Date _expirationDate;
    /**
     * Monetary amounts are BigDecimal, so scale is kept as given. For example, 10.0 and 10.00 are
     * not equal under equals.
     */
    private BigDecimal _faceValueAmount;
    private java.util.Date _issueDatetimestamp;
    private String _issueTypeCode;
    private BigDecimal _unspentBalanceAmount;
    private String _voucherStatusCode;
    private String _traceNumber;
    /**
     * Kept as a raw String, not a Date, so the value is stored in whatever format it arrives in
     * and is never parsed here.
     */
    private String _originalLocalDateTime;
    private String _originalTransmissionDateTime;
    private String _originalSTAN;
    private String _merchantCategoryCode;
    
    
    /**
     * Getter for property 'voucher'.
     *
     * @return Value for property 'voucher'.
     */
    public Voucher getVoucher() {
        return _voucher;
    }	
    /**
     * Setter for property 'voucher'.
     *
     * @param argVoucher Value to set for property 'voucher'.
     */
    public void setVoucher(Voucher argVoucher) {
        _voucher = argVoucher;
    }
    /**
     * Getter for property 'voucherTypeCode'.
     *
     * @return Value for property 'voucherTypeCode'.
     */
    public String getVoucherTypeCode() {
        return _voucherTypeCode;
    }	
    /**
     * Setter for property 'voucherTypeCode'.
     *
     * @param argVoucherTypeCode Value to set for property 'voucherTypeCode'.
     */
    public void setVoucherTypeCode(String argVoucherTypeCode) {
        _voucherTypeCode = argVoucherTypeCode;
    }
	
    /**
     * Getter for property 'authorizationMethodCode'.
     *
     * @return Value for property 'authorizationMethodCode'.
     */
    public String getAuthorizationMethodCode() {
        return _authorizationMethodCode;
    }	
    /**
     * Setter for property 'authorizationMethodCode'.
     *
     * @param argAuthorizationMethodCode Value to set for property 'authorizationMethodCode'.
     */
    public void setAuthorizationMethodCode(String argAuthorizationMethodCode) {
        _authorizationMethodCode = argAuthorizationMethodCode;
    }
    /**
     * Getter for property 'adjudicationCode'.
     *
     * @return Value for property 'adjudicationCode'.
     */
    public String getAdjudicationCode() {
        return _adjudicationCode;
    }
    /**
     * Setter for property 'adjudicationCode'.
     *
     * @param argAdjudicationCode Value to set for property 'adjudicationCode'.
     */
    public void setAdjudicationCode(String argAdjudicationCode) {
        _adjudicationCode = argAdjudicationCode;
    }
    /**
     * Getter for property 'entryMethodCode'.
     *
     * @return Value for property 'entryMethodCode'.
     */
    public String getEntryMethodCode() {
        return _entryMethodCode;
    }
    /**
     * Setter for property 'entryMethodCode'.
     *
     * @param argEntryMethodCode Value to set for property 'entryMethodCode'.
     */
    public void setEntryMethodCode(String argEntryMethodCode) {
        _entryMethodCode = argEntryMethodCode;
    }
    /**
     * Getter for property 'authorizationCode'.
     *
     * @return Value for property 'authorizationCode'.
     */
    public String getAuthorizationCode() {
        return _authorizationCode;
    }	
    /**
     * Setter for property 'authorizationCode'.
     *
     * @param argAuthorizationCode Value to set for property 'authorizationCode'.
     */
    public void setAuthorizationCode(String argAuthorizationCode) {
        _authorizationCode = argAuthorizationCode;
    }
    /**
     * Getter for property 'activityCode'.
     *
     * @return Value for property 'activityCode'.
     */
    public String getActivityCode() {
        return _activityCode;
    }	
    /**
     * Setter for property 'activityCode'.
     *
     * @param argActivityCode Value to set for property 'activityCode'.
     */
    public void setActivityCode(String argActivityCode) {
        _activityCode = argActivityCode;
    }
    /**
     * Getter for property 'bankReferenceNumber'.
     *
     * @return Value for property 'bankReferenceNumber'.
     */
    public String getBankReferenceNumber() {
        return _bankReferenceNumber;
    }
    /**
     * Setter for property 'bankReferenceNumber'.
     *
     * @param argBankReferenceNumber Value to set for property 'bankReferenceNumber'.
     */
    public void setBankReferenceNumber(String argBankReferenceNumber) {
        _bankReferenceNumber = argBankReferenceNumber;
    }
    /**
     * Getter for property 'effectiveDate'.
     *
     * @return Value for property 'effectiveDate'.
     */
    public java.util.Date getEffectiveDate() {
        return _effectiveDate;
    }	
    /**
     * Setter for property 'effectiveDate'.
     *
     * @param argEffectiveDate Value to set for property 'effectiveDate'.
     */
    public void setEffectiveDate(java.util.Date argEffectiveDate) {
        _effectiveDate = argEffectiveDate;
    }
    /**
     * Getter for property 'expirationDate'.
     *
     * @return Value for property 'expirationDate'.
     */
    public java.util.Date getExpirationDate() {
        return _expirationDate;
    }	
    /**
     * Setter for property 'expirationDate'.
     *
     * @param argExpirationDate Value to set for property 'expirationDate'.
     */
    public void setExpirationDate(java.util.Date argExpirationDate) {
        _expirationDate = argExpirationDate;
    }
    /**
     * Getter for property 'faceValueAmount'.
     *
     * @return Value for property 'faceValueAmount'.
     */
    public BigDecimal getFaceValueAmount() {
        return _faceValueAmount;
    }	
    /**
     * Setter for property 'faceValueAmount'.
     *
     * @param argFaceValueAmount Value to set for property 'faceValueAmount'.
     */
    public void setFaceValueAmount(BigDecimal argFaceValueAmount) {
        _faceValueAmount = argFaceValueAmount;
    }
    /**
     * Getter for property 'issueDatetimestamp'.
     *
     * @return Value for property 'issueDatetimestamp'.
     */
    public java.util.Date getIssueDatetimestamp() {
        return _issueDatetimestamp;
    }	
    /**
     * Setter for property 'issueDatetimestamp'.
     *
     * @param argIssueDatetimestamp Value to set for property 'issueDatetimestamp'.
     */
    public void setIssueDatetimestamp(java.util.Date argIssueDatetimestamp) {
        _issueDatetimestamp = argIssueDatetimestamp;
    }
    /**
     * Getter for property 'issueTypeCode'.
     *
     * @return Value for property 'issueTypeCode'.
     */
    public String getIssueTypeCode() {
        return _issueTypeCode;
    }	
    /**
     * Setter for property 'issueTypeCode'.
     *
     * @param argIssueTypeCode Value to set for property 'issueTypeCode'.
     */
    public void setIssueTypeCode(String argIssueTypeCode) {
        _issueTypeCode = argIssueTypeCode;
    }
	
    /**
     * Getter for property 'unspentBalanceAmount'.
     *
     * @return Value for property 'unspentBalanceAmount'.
     */
    public BigDecimal getUnspentBalanceAmount() {
        return _unspentBalanceAmount;
    }	
    /**
     * Setter for property 'unspentBalanceAmount'.
     *
     * @param argUnspentBalanceAmount Value to set for property 'unspentBalanceAmount'.
     */
    public void setUnspentBalanceAmount(BigDecimal argUnspentBalanceAmount) {
        _unspentBalanceAmount = argUnspentBalanceAmount;
    }
    /**
     * Getter for property 'voucherStatusCode'.
     *
     * @return Value for property 'voucherStatusCode'.
     */
    public String getVoucherStatusCode() {
        return _voucherStatusCode;
    }	
    /**
     * Setter for property 'voucherStatusCode'.
     *
     * @param argVoucherStatusCode Value to set for property 'voucherStatusCode'.
     */
    public void setVoucherStatusCode(String argVoucherStatusCode) {
        _voucherStatusCode = argVoucherStatusCode;
    }
	
    /**
     * Getter for property 'traceNumber'.
     *
     * @return Value for property 'traceNumber'.
     */
    public String getTraceNumber() {
        return _traceNumber;
    }
    /**
     * Setter for property 'traceNumber'.
     *
     * @param argTraceNumber Value to set for property 'traceNumber'.
     */
    public void setTraceNumber(String argTraceNumber) {
        _traceNumber = argTraceNumber;
    }
    /**
     * Getter for property 'originalLocalDateTime'.
     *
     * @return Value for property 'originalLocalDateTime'.
     */
    public String getOriginalLocalDateTime() {
        return _originalLocalDateTime;
    }	
    /**
     * Setter for property 'originalLocalDateTime'.
     *
     * @param argOriginalLocalDateTime Value to set for property 'originalLocalDateTime'.
     */
    public void setOriginalLocalDateTime(String argOriginalLocalDateTime) {
        _originalLocalDateTime = argOriginalLocalDateTime;
    }
    /**
     * Getter for property 'originalTransmissionDateTime'.
     *
     * @return Value for property 'originalTransmissionDateTime'.
     */
    public String getOriginalTransmissionDateTime() {
        return _originalTransmissionDateTime;
    }
    /**
     * Setter for property 'originalTransmissionDateTime'.
     *
     * @param argOriginalTransmissionDateTime Value to set for property 'originalTransmissionDateTime'.
     */
    public void setOriginalTransmissionDateTime(String argOriginalTransmissionDateTime) {
        _originalTransmissionDateTime = argOriginalTransmissionDateTime;
    }
	
    /**
     * Getter for property 'originalSTAN'.
     *
     * @return Value for property 'originalSTAN'.
     */
    public String getOriginalSTAN() {
        return _originalSTAN;
    }	
    /**
     * Setter for property 'originalSTAN'.
     *
     * @param argOriginalSTAN Value to set for property 'originalSTAN'.
     */
    public void setOriginalSTAN(String argOriginalSTAN) {
        _originalSTAN = argOriginalSTAN;
    }
    /**
     * Getter for property 'merchantCategoryCode'.
     *
     * @return Value for property 'merchantCategoryCode'.
     */
    public String getMerchantCategoryCode() {
        return _merchantCategoryCode;
    }	
    /**
     * Setter for property 'merchantCategoryCode'.
     *
     * @param argMerchantCategoryCode Value to set for property 'merchantCategoryCode'.
     */
    public void setMerchantCategoryCode(String argMerchantCategoryCode) {
        _merchantCategoryCode = argMerchantCategoryCode;
    }
	
}

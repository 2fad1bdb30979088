package dtv.xst.cleanbean.ttr;

import java.math.BigDecimal;

/**
 * The CreditDebitTenderLineItem represents the data required to perform a Credit or Debit tender.
 */
public class CreditDebitTenderLineItem extends TenderLineItem {
    /**
     * The serialization id is fixed. Serialized card tenders stay readable only while it and the
     * field layout remain compatible.
     */
    private static final long serialVersionUID = 1871830094L;

    /**
     * CDE_MEDIA_ISSUER.
     */
    private String _mediaIssuerId;

    /**
     * TXT_ACCOUNT_ID,
     */
    private String _accountNumber;

    /**
     * Personal ID type
     */
    private String _personalIdRequiredTypeCode;

    /**
     * Personal ID of the customer
     */
    private String _personalIdReferenceNumber;

    /**
     * CDE_AUTHORZN_METHOD.
     */
    private String _authorizationMethodCode;

    /**
     * CDE_ADJDCTN.
     */
    private String _adjudicationCode;

    /**
     * CDE_ENTRY_METHOD.
     */
    private String _entryMethodCode;

    /**
     * DAT_EXPIRATION, kept as a string.
     */
    private String _expirationDateString;

    /**
     * CDE_AUTHORZN.
     */
    private String _authorizationCode;

    /**
     * TXT_PS2000.
     */
    private String _ps2000;

    /**
     * TXT_BANK_REFERENCE_NO.
     */
    private String _bankReferenceNumber;

    /**
     * NAM_HOLDER.
     */
    private String _customerName;

    /**
     * AMT_CASHBACK.
     */
    private BigDecimal _cashbackAmount;

    /**
     * CDE_CARD_LEVEL.
     */
    private String _cardLevelIndicator;

    /**
     * Represents a hashed value of card account number.
     */
    private String _accountNumberHash;

    /**
     * Represents an encrypted or tokenized representation of cardholder account number.
     */
    private String _authorizationToken;

    /**
     * TXT_REFERENCE_DATA.
     */
    private String _transactionReferenceData;

    /**
     * DEC_TRACE_NUMBER.
     */
    private String _traceNumber;

    /**
     * Tax Amount.
     */
    private BigDecimal _taxAmount;

    /**
     * Discount Amount.
     */
    private BigDecimal _discountAmount;

    /**
     * Freight Amount.
     */
    private BigDecimal _freightAmount;

    /**
     * Duty Amount.
     */
    private BigDecimal _dutyAmount;

    /**
     * Original Local Date Time.
     */
    private String _originalLocalDateTime;

    /**
     * Original Transmission Date Time. DAT_ORIGINAL_TRANSMISSN_DATE_TIME
     */
    private String _originalTransmissionDateTime;

    /**
     * Original STAN. ORIGINAL_STAN
     */
    private String _originalSTAN;

    /**
     * Represents the transaction identifier.
     */
    private String _transactionIdentifier;

    /**
     * CDE_CCV_ERROR.
     */
    private String _ccvErrorCode;

    /**
     * FLG_POS_ENTRY_MODE_CHANGE.
     */
    private String _posEntryModeChange;

    /**
     * CDE_PROCESSING.
     */
    private String _processingCode;

    /**
     * CDE_POS_ENTRY_MODE.
     */
    private String _posEntryMode;

    /**
     * TXT_POS_ADDITIONAL_DATA.
     */
    private String _posAdditionalData;

    /**
     * CDE_NETWORK_RESULT.
     */
    private String _networkResultIndicator;

    /**
     * IDE_MERCHANT_CATEGORY.
     */
    private String _merchantCategoryCode;

    /**
     * CDE_USAGE_REASON.
     */
    private String _usageReasonCode;

    /**
     * CDE_DCC_CURRENCY
     */
    private String _dccCurrencyId;

    /**
     * Constructor.
     */
    public CreditDebitTenderLineItem() {
        // This only runs the TenderLineItem constructor. Every field declared here starts out
        // null, including the amount fields, which get no zero default.
        super();
    }

    /**
     * Get the _mediaIssuerId.
     *
     * @return the _mediaIssuerId
     */
    public String getMediaIssuerId() {
        return _mediaIssuerId;
    }

    /**
     * Set the _mediaIssuerId.
     *
     * @param argMediaIssuerId
     *            the _mediaIssuerId to set
     */
    public void setMediaIssuerId(String argMediaIssuerId) {
        _mediaIssuerId = argMediaIssuerId;
    }

    /**
     * Get the _accountNumber.
     *
     * @return the _accountNumber
     */
    public String getAccountNumber() {
        return _accountNumber;
    }

    /**
     * Set the _accountNumber.
     *
     * @param argAccountNumber
     *            the _accountNumber to set
     */
    public void setAccountNumber(String argAccountNumber) {
        // The account number is kept as given. This bean does not derive the hash or the token
        // from it, so those fields must be set separately to stay in step with it.
        _accountNumber = argAccountNumber;
    }

    /**
     * Get the _personalIdRequiredTypeCode.
     *
     * @return the _personalIdRequiredTypeCode
     */
    public String getPersonalIdRequiredTypeCode() {
        return _personalIdRequiredTypeCode;
    }

    /**
     * Set the _personalIdRequiredTypeCode.
     *
     * @param argPersonalIdRequiredTypeCode
     *            the _personalIdRequiredTypeCode to set
     */
    public void setPersonalIdRequiredTypeCode(String argPersonalIdRequiredTypeCode) {
        _personalIdRequiredTypeCode = argPersonalIdRequiredTypeCode;
    }

    /**
     * Get the _personalIdReferenceNumber.
     *
     * @return the _personalIdReferenceNumber
     */
    public String getPersonalIdReferenceNumber() {
        return _personalIdReferenceNumber;
    }

    /**
     * Set the _personalIdReferenceNumber.
     *
     * @param argPersonalIdReferenceNumber
     *            the _personalIdReferenceNumber to set
     */
    public void setPersonalIdReferenceNumber(String argPersonalIdReferenceNumber) {
        _personalIdReferenceNumber = argPersonalIdReferenceNumber;
    }

    /**
     * Get the _authorizationMethodCode.
     *
     * @return the _authorizationMethodCode
     */
    public String getAuthorizationMethodCode() {
        return _authorizationMethodCode;
    }

    /**
     * Set the _authorizationMethodCode.
     *
     * @param argAuthorizationMethodCode
     *            the _authorizationMethodCode to set
     */
    public void setAuthorizationMethodCode(String argAuthorizationMethodCode) {
        _authorizationMethodCode = argAuthorizationMethodCode;
    }

    /**
     * Get the _adjudicationCode.
     *
     * @return the _adjudicationCode
     */
    public String getAdjudicationCode() {
        return _adjudicationCode;
    }

    /**
     * Set the _adjudicationCode.
     *
     * @param argAdjudicationCode
     *            the _adjudicationCode to set
     */
    public void setAdjudicationCode(String argAdjudicationCode) {
        _adjudicationCode = argAdjudicationCode;
    }

    /**
     * Get the _entryMethodCode.
     *
     * @return the _entryMethodCode
     */
    public String getEntryMethodCode() {
        return _entryMethodCode;
    }

    /**
     * Set the _entryMethodCode.
     *
     * @param argEntryMethodCode
     *            the _entryMethodCode to set
     */
    public void setEntryMethodCode(String argEntryMethodCode) {
        _entryMethodCode = argEntryMethodCode;
    }

    /**
     * Get the expirationDateString.
     *
     * @return the expirationDate
     */
    public String getExpirationDateString() {
        return _expirationDateString;
    }

    /**
     * Set the expirationDateString.
     *
     * @param argExpirationDateString
     *            the expirationDate to set
     */
    public void setExpirationDateString(String argExpirationDateString) {
        // The expiration date is kept as a String, and this bean never parses or checks its
        // format.
        _expirationDateString = argExpirationDateString;
    }

    /**
     * Get the _authorizationCode.
     *
     * @return the _authorizationCode
     */
    public String getAuthorizationCode() {
        return _authorizationCode;
    }

    /**
     * Set the _authorizationCode
     *
     * @param argAuthorizationCode
     *            the _authorizationCode to set
     */
    public void setAuthorizationCode(String argAuthorizationCode) {
        _authorizationCode = argAuthorizationCode;
    }

    /**
     * Get the _ps2000.
     *
     * @return the _ps2000
     */
    public String getPs2000() {
        return _ps2000;
    }

    /**
     * Set the _ps2000.
     *
     * @param argPs2000
     *            the _ps2000 to set
     */
    public void setPs2000(String argPs2000) {
        // The value is stored as plain text and is not interpreted here.
        _ps2000 = argPs2000;
    }

    /**
     * Get the _bankReferenceNumber.
     *
     * @return the _bankReferenceNumber
     */
    public String getBankReferenceNumber() {
        return _bankReferenceNumber;
    }

    /**
     * Set the _bankReferenceNumber.
     *
     * @param argBankReferenceNumber
     *            the _bankReferenceNumber to set
     */
    public void setBankReferenceNumber(String argBankReferenceNumber) {
        _bankReferenceNumber = argBankReferenceNumber;
    }

    /**
     * Get the _customerName.
     *
     * @return the _customerName
     */
    public String getCustomerName() {
        return _customerName;
    }

    /**
     * Set the _customerName.
     *
     * @param argCustomerName
     *            the _customerName to set
     */
    public void setCustomerName(String argCustomerName) {
        _customerName = argCustomerName;
    }

    /**
     * Get the _cashbackAmount.
     *
     * @return the _cashbackAmount
     */
    public BigDecimal getCashbackAmount() {
        return _cashbackAmount;
    }

    /**
     * Set the _cashbackAmount.
     *
     * @param argCashbackAmount
     *            the _cashbackAmount to set
     */
    public void setCashbackAmount(BigDecimal argCashbackAmount) {
        // The cashback amount is a BigDecimal and may be null. Callers adding amounts must treat
        // null as no value, because no zero is supplied.
        _cashbackAmount = argCashbackAmount;
    }

    /**
     * Get the _cardLevelIndicator.
     *
     * @return the _cardLevelIndicator
     */
    public String getCardLevelIndicator() {
        return _cardLevelIndicator;
    }

    /**
     * Set the _cardLevelIndicator.
     *
     * @param argCardLevelIndicator
     *            the _cardLevelIndicator to set
     */
    public void setCardLevelIndicator(String argCardLevelIndicator) {
        _cardLevelIndicator = argCardLevelIndicator;
    }

    /**
     * Get the _accountNumberHash.
     *
     * @return the _accountNumberHash
     */
    public String getAccountNumberHash() {
        return _accountNumberHash;
    }

    /**
     * Set the _accountNumberHash.
     *
     * @param argAccountNumberHash
     *            the _accountNumberHash to set
     */
    public void setAccountNumberHash(String argAccountNumberHash) {
        // The hash is stored as given. Nothing here computes it or checks it against the account
        // number.
        _accountNumberHash = argAccountNumberHash;
    }

    /**
     * Get the _authorizationToken.
     *
     * @return the _authorizationToken
     */
    public String getAuthorizationToken() {
        return _authorizationToken;
    }

    /**
     * Set the _authorizationToken.
     *
     * @param argAuthorizationToken
     *            the _authorizationToken to set
     */
    public void setAuthorizationToken(String argAuthorizationToken) {
        // The token is stored as given. It is independent of the plain account number field.
        _authorizationToken = argAuthorizationToken;
    }

    /**
     * Get the _transactionReferenceData.
     *
     * @return the _transactionReferenceData
     */
    public String getTransactionReferenceData() {
        return _transactionReferenceData;
    }

    /**
     * Set the _transactionReferenceData.
     *
     * @param argTransactionReferenceData
     *            the _transactionReferenceData to set
     */
    public void setTransactionReferenceData(String argTransactionReferenceData) {
        _transactionReferenceData = argTransactionReferenceData;
    }

    /**
     * Get the _traceNumber.
     *
     * @return the _traceNumber
     */
    public String getTraceNumber() {
        return _traceNumber;
    }

    /**
     * Set the _traceNumber.
     *
     * @param argTraceNumber
     *            the _traceNumber to set
     */
    public void setTraceNumber(String argTraceNumber) {
        // Despite the decimal column it names, the trace number is held as a String, so leading
        // zeros are kept.
        _traceNumber = argTraceNumber;
    }

    /**
     * Get the _taxAmount.
     *
     * @return the _taxAmount
     */
    public BigDecimal getTaxAmount() {
        return _taxAmount;
    }

    /**
     * Set the _taxAmount.
     *
     * @param argTaxAmount
     *            the _taxAmount to set
     */
    public void setTaxAmount(BigDecimal argTaxAmount) {
        // The tax, discount, freight and duty amounts are separate nullable BigDecimals. Nothing
        // in this bean sums them or checks them against any other amount.
        _taxAmount = argTaxAmount;
    }

    /**
     * Get the _discountAmount.
     *
     * @return the _discountAmount
     */
    public BigDecimal getDiscountAmount() {
        return _discountAmount;
    }

    /**
     * Set the _discountAmount.
     *
     * @param argDiscountAmount
     *            the _discountAmount to set
     */
    public void setDiscountAmount(BigDecimal argDiscountAmount) {
        _discountAmount = argDiscountAmount;
    }

    /**
     * Get the _freightAmount.
     *
     * @return the _freightAmount
     */
    public BigDecimal getFreightAmount() {
        return _freightAmount;
    }

    /**
     * Set the _freightAmount.
     *
     * @param argFreightAmount
     *            the _freightAmount to set
     */
    public void setFreightAmount(BigDecimal argFreightAmount) {
        _freightAmount = argFreightAmount;
    }

    /**
     * Get the _dutyAmount.
     *
     * @return the _dutyAmount
     */
    public BigDecimal getDutyAmount() {
        return _dutyAmount;
    }

    /**
     * Set the _dutyAmount.
     *
     * @param argDutyAmount
     *            the _dutyAmount to set
     */
    public void setDutyAmount(BigDecimal argDutyAmount) {
        _dutyAmount = argDutyAmount;
    }

    /**
     * Get the originalLocalDateTime.
     *
     * @return the originalLocalDateTime
     */
    public String getOriginalLocalDateTime() {
        return _originalLocalDateTime;
    }

    /**
     * Set the originalLocalDateTime.
     *
     * @param argOriginalLocalDateTime
     *            the originalLocalDateTime to set.
     */
    public void setOriginalLocalDateTime(String argOriginalLocalDateTime) {
        // The original local date-time and the original transmission date-time are separate String
        // fields. Neither is parsed, and neither is derived from the other.
        _originalLocalDateTime = argOriginalLocalDateTime;
    }

    /**
     * Get the originalTransmissionDateTime.
     *
     * @return the originalTransmissionDateTime
     */
    public String getOriginalTransmissionDateTime() {
        return _originalTransmissionDateTime;
    }

    /**
     * Set the originalTransmissionDateTime.
     *
     * @param argOriginalTransmissionDateTime
     *        the originalTransmissionDateTime to set.
     */
    public void setOriginalTransmissionDateTime(String argOriginalTransmissionDateTime) {
        _originalTransmissionDateTime = argOriginalTransmissionDateTime;
    }

    /**
     * Get the originalSTAN.
     *
     * @return the originalSTAN
     */
    public String getOriginalSTAN() {
        return _originalSTAN;
    }

    /**
     * Set the originalSTAN.
     *
     * @param argOriginalSTAN
     *        the originalSTAN to set.
     */
    public void setOriginalSTAN(String argOriginalSTAN) {
        // The original STAN is stored as text, unchecked.
        _originalSTAN = argOriginalSTAN;
    }

    /**
     * Get the transactionIdentifier.
     *
     * @return the transactionIdentifier
     */
    public String getTransactionIdentifier() {
        return _transactionIdentifier;
    }

    /**
     * Set the transactionIdentifier.
     *
     * @param argTransactionIdentifier
     *        the transactionIdentifier to set.
     */
    public void setTransactionIdentifier(String argTransactionIdentifier) {
        _transactionIdentifier = argTransactionIdentifier;
    }

    /**
     * Get the ccvErrorCode.
     *
     * @return the ccvErrorCode
     */
    public String getCcvErrorCode() {
        return _ccvErrorCode;
    }

    /**
     * Set the ccvErrorCode.
     *
     * @param argCcvErrorCode
     *        the ccvErrorCode to set.
     */
    public void setCcvErrorCode(String argCcvErrorCode) {
        _ccvErrorCode = argCcvErrorCode;
    }

    /**
     * Get the posEntryModeChange.
     *
     * @return the posEntryModeChange
     */
    public String getPosEntryModeChange() {
        return _posEntryModeChange;
    }

    /**
     * Set the posEntryModeChange.
     *
     * @param argPosEntryModeChange
     *        the posEntryModeChange to set.
     */
    public void setPosEntryModeChange(String argPosEntryModeChange) {
        // The entry mode change flag is held as a String, not a Boolean, so any text is accepted.
        _posEntryModeChange = argPosEntryModeChange;
    }

    /**
     * Get the processingCode.
     *
     * @return the processingCode
     */
    public String getProcessingCode() {
        return _processingCode;
    }

    /**
     * Set the processingCode.
     *
     * @param argProcessingCode
     *        the processingCode to set.
     */
    public void setProcessingCode(String argProcessingCode) {
        _processingCode = argProcessingCode;
    }

    /**
     * Get the posEntryMode.
     *
     * @return the posEntryMode
     */
    public String getPosEntryMode() {
        return _posEntryMode;
    }

    /**
     * Set the posEntryMode.
     *
     * @param argPosEntryMode
     *        the posEntryMode to set.
     */
    public void setPosEntryMode(String argPosEntryMode) {
        _posEntryMode = argPosEntryMode;
    }

    /**
     * Get the posAdditionalData.
     *
     * @return the posAdditionalData
     */
    public String getPosAdditionalData() {
        return _posAdditionalData;
    }

    /**
     * Set the posAdditionalData.
     *
     * @param argPosAdditionalData
     *        the posAdditionalData to set.
     */
    public void setPosAdditionalData(String argPosAdditionalData) {
        _posAdditionalData = argPosAdditionalData;
    }

    /**
     * Get the networkResultIndicator.
     *
     * @return the networkResultIndicator
     */
    public String getNetworkResultIndicator() {
        return _networkResultIndicator;
    }

    /**
     * Set the networkResultIndicator.
     *
     * @param argNetworkResultIndicator
     *        the networkResultIndicator to set.
     */
    public void setNetworkResultIndicator(String argNetworkResultIndicator) {
        _networkResultIndicator = argNetworkResultIndicator;
    }

    /**
     * Get the merchantCategoryCode.
     *
     * @return the merchantCategoryCode
     */
    public String getMerchantCategoryCode() {
        return _merchantCategoryCode;
    }

    /**
     * Set the merchantCategoryCode.
     *
     * @param argMerchantCategoryCode
     *        the merchantCategoryCode to set.
     */
    public void setMerchantCategoryCode(String argMerchantCategoryCode) {
        _merchantCategoryCode = argMerchantCategoryCode;
    }

    /**
     * Get the usageReasonCode.
     *
     * @return the usageReasonCode
     */
    public String getUsageReasonCode() {
        return _usageReasonCode;
    }

    /**
     * Set the usageReasonCode.
     *
     * @param argUsageReasonCode
     *        the usageReasonCode to set.
     */
    public void setUsageReasonCode(String argUsageReasonCode) {
        _usageReasonCode = argUsageReasonCode;
    }

    /**
     * Get the dccCurrencyId.
     *
     * @return the dccCurrencyId
     */
    public String getDccCurrencyId() {
        return _dccCurrencyId;
    }

    /**
     * Set the dccCurrencyId.
     *
     * @param argDccCurrencyId
     *        the dccCurrencyId to set.
     */
    public void setDccCurrencyId(String argDccCurrencyId) {
        // The DCC currency id is stored as plain text. It is not checked against any currency
        // list.
        _dccCurrencyId = argDccCurrencyId;
    }
}

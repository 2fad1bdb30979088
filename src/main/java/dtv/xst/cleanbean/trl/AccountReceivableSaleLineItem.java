package dtv.xst.cleanbean.trl;

/**
 * Adds account and authorization data to the inherited sale or return line fields; every value is
 * held as a string, without parsing or checks.
 */
public class AccountReceivableSaleLineItem extends SaleReturnLineItem {
    /**
     * Fixed serialization id; changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = 2138815799L;
    private String _accountNumber;
    private String _authorizationMethodCode;
    private String _adjudicationCode;
    private String _entryMethodCode;
    private String _authorizationCode;
    private String _activityCode;
    private String _bankReferenceNumber;
    private String _accountUserId;
    private String _accountUserName;
    /**
     * Held as a string rather than a Date, so its format is whatever the source supplies; nothing
     * here parses or checks it.
     */
    private String _originalTransmissionDateTime;
    /**
     * Stored verbatim; kept together with the original transmission date and time of the earlier
     * exchange.
     */
    private String _originalSTAN;

    /**
     * Retrieves the value of the accountNumber for this AccountReceivableSaleLineItem.
     * 
     * @return this AccountReceivableSaleLineItem's accountNumber
     */
    public String getAccountNumber() {
        // May hold a full account number; nothing here masks it, so take care before logging or
        // displaying this value.
        return _accountNumber;
    }

    /**
     * Sets the value of the accountNumber for this AccountReceivableSaleLineItem.
     * 
     * @param argAccountNumber
     */
    public void setAccountNumber(String argAccountNumber) {
        _accountNumber = argAccountNumber;
    }

    /**
     * Retrieves the value of the authorizationMethodCode for this AccountReceivableSaleLineItem.
     * 
     * @return this AccountReceivableSaleLineItem's authorizationMethodCode
     */
    public String getAuthorizationMethodCode() {
        // Three separate codes follow: authorization method, adjudication and entry method. None
        // is checked against the others.
        return _authorizationMethodCode;
    }

    /**
     * Sets the value of the authorizationMethodCode for this AccountReceivableSaleLineItem.
     * 
     * @param argAuthorizationMethodCode
     */
    public void setAuthorizationMethodCode(String argAuthorizationMethodCode) {
        _authorizationMethodCode = argAuthorizationMethodCode;
    }

    /**
     * Retrieves the value of the adjudicationCode for this AccountReceivableSaleLineItem.
     * 
     * @return this AccountReceivableSaleLineItem's adjudicationCode
     */
    public String getAdjudicationCode() {
        return _adjudicationCode;
    }

    /**
     * Sets the value of the adjudicationCode for this AccountReceivableSaleLineItem.
     * 
     * @param argAdjudicationCode
     */
    public void setAdjudicationCode(String argAdjudicationCode) {
        _adjudicationCode = argAdjudicationCode;
    }

    /**
     * Retrieves the value of the entryMethodCode for this AccountReceivableSaleLineItem.
     * 
     * @return this AccountReceivableSaleLineItem's entryMethodCode
     */
    public String getEntryMethodCode() {
        return _entryMethodCode;
    }

    /**
     * Sets the value of the entryMethodCode for this AccountReceivableSaleLineItem.
     * 
     * @param argEntryMethodCode
     */
    public void setEntryMethodCode(String argEntryMethodCode) {
        _entryMethodCode = argEntryMethodCode;
    }

    /**
     * Retrieves the value of the authorizationCode for this AccountReceivableSaleLineItem.
     * 
     * @return this AccountReceivableSaleLineItem's authorizationCode
     */
    public String getAuthorizationCode() {
        return _authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode for this AccountReceivableSaleLineItem.
     * 
     * @param argAuthorizationCode
     */
    public void setAuthorizationCode(String argAuthorizationCode) {
        _authorizationCode = argAuthorizationCode;
    }

    /**
     * Retrieves the value of the activityCode for this AccountReceivableSaleLineItem.
     * 
     * @return this AccountReceivableSaleLineItem's activityCode
     */
    public String getActivityCode() {
        return _activityCode;
    }

    /**
     * Sets the value of the activityCode for this AccountReceivableSaleLineItem.
     * 
     * @param argActivityCode
     */
    public void setActivityCode(String argActivityCode) {
        _activityCode = argActivityCode;
    }

    /**
     * Retrieves the value of the bankReferenceNumber for this AccountReceivableSaleLineItem.
     * 
     * @return this AccountReceivableSaleLineItem's bankReferenceNumber
     */
    public String getBankReferenceNumber() {
        return _bankReferenceNumber;
    }

    /**
     * Sets the value of the bankReferenceNumber for this AccountReceivableSaleLineItem.
     * 
     * @param argBankReferenceNumber
     */
    public void setBankReferenceNumber(String argBankReferenceNumber) {
        _bankReferenceNumber = argBankReferenceNumber;
    }

    /**
     * Retrieves the value of the accountUserId for this AccountReceivableSaleLineItem.
     * 
     * @return this AccountReceivableSaleLineItem's accountUserId
     */
    public String getAccountUserId() {
        // User id and user name are separate, unlinked fields; setting one does not update the
        // other.
        return _accountUserId;
    }

    /**
     * Sets the value of the accountUserId for this AccountReceivableSaleLineItem.
     * 
     * @param argAccountUserId
     */
    public void setAccountUserId(String argAccountUserId) {
        _accountUserId = argAccountUserId;
    }

    /**
     * Retrieves the value of the accountUserName for this AccountReceivableSaleLineItem.
     * 
     * @return this AccountReceivableSaleLineItem's accountUserName
     */
    public String getAccountUserName() {
        return _accountUserName;
    }

    /**
     * Sets the value of the accountUserName for this AccountReceivableSaleLineItem.
     * 
     * @param argAccountUserName
     */
    public void setAccountUserName(String argAccountUserName) {
        _accountUserName = argAccountUserName;
    }

    /**
     * Retrieves the value of the originalTransmissionDateTime for this AccountReceivableSaleLineItem.
     * 
     * @return this AccountReceivableSaleLineItem's originalTransmissionDateTime
     */
    public String getOriginalTransmissionDateTime() {
        return _originalTransmissionDateTime;
    }

    /**
     * Sets the value of the originalTransmissionDateTime for this AccountReceivableSaleLineItem.
     * 
     * @param argOriginalTransmissionDateTime
     */
    public void setOriginalTransmissionDateTime(String argOriginalTransmissionDateTime) {
        _originalTransmissionDateTime = argOriginalTransmissionDateTime;
    }

    /**
     * Retrieves the value of the originalSTAN for this AccountReceivableSaleLineItem.
     * 
     * @return this AccountReceivableSaleLineItem's originalSTAN
     */
    public String getOriginalSTAN() {
        return _originalSTAN;
    }

    /**
     * Sets the value of the originalSTAN for this AccountReceivableSaleLineItem.
     * 
     * @param argOriginalSTAN
     */
    public void setOriginalSTAN(String argOriginalSTAN) {
        _originalSTAN = argOriginalSTAN;
    }
}

/* vim: set expandtab: */

package dtv.xst.cleanbean.ttr;

/**
 * This class represents the data created as the result of an Account Receivable Charge tender.
 */
public class AccountReceivableTenderLineItem extends TenderLineItem {
    /**
     * The serialization id is fixed. Serialized data stays readable only while this number and the
     * field layout stay compatible.
     */
    private static final long serialVersionUID = -42857340L;

    /**
     * TXT_ACCOUNT_ID,
     */
    private String _accountNumber;

    /**
     * Party ID of the customer. F_PARTY.
     */
    private Long _partyId;

    /**
     * Account user name. NAM_ACCOUNT_USER.
     */
    private String _accountUserName;

    /**
     * Authorization code returned by the service provider. TXT_AUTHORZN_CODE.
     */
    private String _approvalCode;

    /**
     * PO Number. TXT_REFERENCE_DATA.
     */
    private String _poNumber;

    /**
     * Adjudication Code. CDE_ADJDCTN.
     */
    private String _adjudicationCode;

    /**
     * Authorization Method Code. CDE_AUTHORZN_METHOD.
     */
    private String _authorizationMethodCode;

    /**
     * Authorization Activity Code. CDE_AUTHORZN_ACVY.
     */
    private String _activityCode;

    /**
     * Entry Method Code. CDE_ENTRY_METHOD.
     */
    private String _entryMethodCode;

    /**
     * Authorization Code. CDE_AUTHORZN
     */
    private String _authorizationCode;

    /**
     * Account User ID. NAM_ACCOUNT_USER
     */
    private String _accountUserId;

    /**
     * Original Transmission Date Time. DAT_ORIGINAL_TRANSMISSN_DATE_TIME
     */
    private String _originalTransmissionDateTime;

    /**
     * Original STAN. ORIGINAL_STAN
     */
    private String _originalSTAN;

    /**
     * Constructor.
     */
    public AccountReceivableTenderLineItem() {
        // This only runs the TenderLineItem constructor. Every field declared here starts out
        // null.
        super();
    }

    /**
     * TXT_ACCOUNT_ID,
     * @return the accountNumber
     */
    public String getAccountNumber() {
        return _accountNumber;
    }

    /**
     * TXT_ACCOUNT_ID,
     * @param argAccountNumber the accountNumber to set
     */
    public void setAccountNumber(String argAccountNumber) {
        _accountNumber = argAccountNumber;
    }

    /**
     * Party ID of the customer. F_PARTY.
     * @return the partyId
     */
    public Long getPartyId() {
        return _partyId;
    }

    /**
     * Party ID of the customer. F_PARTY.
     * @param argPartyId the partyId to set
     */
    public void setPartyId(Long argPartyId) {
        // The party id is a boxed Long, so null is allowed and means no value has been set.
        _partyId = argPartyId;
    }

    /**
     * Account user name. NAM_ACCOUNT_USER.
     * @return the accountUserName
     */
    public String getAccountUserName() {
        return _accountUserName;
    }

    /**
     * Account user name. NAM_ACCOUNT_USER.
     * @param argAccountUserName the accountUserName to set
     */
    public void setAccountUserName(String argAccountUserName) {
        // The account user name and the account user id are separate fields. Each has its own
        // getter and setter, and neither ever copies into the other.
        _accountUserName = argAccountUserName;
    }

    /**
     * Authorization code returned by the service provider. TXT_AUTHORZN_CODE.
     * @return the approvalCode
     */
    public String getApprovalCode() {
        return _approvalCode;
    }

    /**
     * Authorization code returned by the service provider. TXT_AUTHORZN_CODE.
     * @param argApprovalCode the approvalCode to set
     */
    public void setApprovalCode(String argApprovalCode) {
        // The approval code and the authorization code are distinct fields. Setting one never
        // fills or clears the other.
        _approvalCode = argApprovalCode;
    }

    /**
     * PO Number. TXT_REFERENCE_DATA.
     * @return the poNumber
     */
    public String getPoNumber() {
        return _poNumber;
    }

    /**
     * PO Number. TXT_REFERENCE_DATA.
     * @param argPoNumber the poNumber to set
     */
    public void setPoNumber(String argPoNumber) {
        // The PO number is stored as plain text, with no format check.
        _poNumber = argPoNumber;
    }

    /**
     * Adjudication Code. CDE_ADJDCTN.
     * @return String the _adjudicationCode
     */
    public String getAdjudicationCode() {
        return _adjudicationCode;
    }

    /**
     * Adjudication Code. CDE_ADJDCTN.
     * @param argAdjudicationCode the adjudicationCode to set
     */
    public void setAdjudicationCode(String argAdjudicationCode) {
        _adjudicationCode = argAdjudicationCode;
    }

    /**
     * Authorization Method Code. CDE_AUTHORZN_METHOD.
     * @return String the _authorizationMethodCode
     */
    public String getAuthorizationMethodCode() {
        return _authorizationMethodCode;
    }

    /**
     * Authorization Method Code. CDE_AUTHORZN_METHOD.
     * @param argAuthorizationMethodCode the authorization method code to set.
     */
    public void setAuthorizationMethodCode(String argAuthorizationMethodCode) {
        _authorizationMethodCode = argAuthorizationMethodCode;
    }

    /**
     * Authorization Activity Code. CDE_AUTHORZN_ACVY.
     * @return String the _activityCode
     */
    public String getActivityCode() {
        return _activityCode;
    }

    /**
     * Authorization Activity Code. CDE_AUTHORZN_ACVY.
     * @param argActivityCode the Authorization Activity Code to set.
     */
    public void setActivityCode(String argActivityCode) {
        _activityCode = argActivityCode;
    }

    /**
     * Entry Method Code. CDE_ENTRY_METHOD.
     * @return String the _entryMethodCode
     */
    public String getEntryMethodCode() {
        return _entryMethodCode;
    }

    /**
     * Entry Method Code. CDE_ENTRY_METHOD.
     * @param argEntryMethodCode the entry method code to set.
     */
    public void setEntryMethodCode(String argEntryMethodCode) {
        _entryMethodCode = argEntryMethodCode;
    }

    /**
     * Authorization Code. CDE_AUTHORZN.
     * @return the authorizationCode
     */
    public String getAuthorizationCode() {
        return _authorizationCode;
    }

    /**
     * Authorization Code. CDE_AUTHORZN.
     * @param argAuthorizationCode the authorizationCode to set
     */
    public void setAuthorizationCode(String argAuthorizationCode) {
        _authorizationCode = argAuthorizationCode;
    }

    /**
     * Account User ID. NAM_ACCOUNT_USER.
     * @return String the _accountUserId
     */
    public String getAccountUserId() {
        return _accountUserId;
    }

    /**
     * Account User ID. NAM_ACCOUNT_USER.
     * @param argAccountUserId the Account User ID to set.
     */
    public void setAccountUserId(String argAccountUserId) {
        _accountUserId = argAccountUserId;
    }

    /**
     * Original Transmission Date Time. DAT_ORIGINAL_TRANSMISSN_DATE_TIME.
     * @return String the _originalTransmissionDateTime
     */
    public String getOriginalTransmissionDateTime() {
        // The original transmission date-time is held as a String, not as a Date. No parsing or
        // format check happens in this bean.
        return _originalTransmissionDateTime;
    }

    /**
     * Original Transmission Date Time. DAT_ORIGINAL_TRANSMISSN_DATE_TIME.
     * @param argOriginalTransmissionDateTime the Original Transmission Date Time to set.
     */
    public void setOriginalTransmissionDateTime(String argOriginalTransmissionDateTime) {
        _originalTransmissionDateTime = argOriginalTransmissionDateTime;
    }

    /**
     * Original STAN. ORIGINAL_STAN.
     * @return String the _originalSTAN
     */
    public String getOriginalSTAN() {
        // The original STAN is stored as text, unchecked. Any leading characters are kept exactly
        // as given.
        return _originalSTAN;
    }

    /**
     * Original STAN. ORIGINAL_STAN.
     * @param argOriginalSTAN the Original STAN to set.
     */
    public void setOriginalSTAN(String argOriginalSTAN) {
        _originalSTAN = argOriginalSTAN;
    }

}

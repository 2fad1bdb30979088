package dtv.xst.cleanbean.ttr;

/**
 * This class represents the data required to perform a Credit tender.
 */
public class AccountCreditTenderLineItem extends TenderLineItem {
    /**
     * The serialization id is fixed. It has to stay as it is for serialized instances to remain
     * readable across builds.
     */
    private static final long serialVersionUID = -183245535L;

    /**
     * CUST_ACCOUNT_ID
     */
    private String _custAccountId;

    /**
     * Customer account code. CUST_ACCOUNT_CODE
     */
    private String _custAccountCode;

    /**
     * Constructor.
     */
    public AccountCreditTenderLineItem() {

    }

    /**
     * CUST_ACCOUNT_ID
     * @return String _custAccountId
     */
    public String getCustAccountId() {
        return _custAccountId;
    }

    /**
     * CUST_ACCOUNT_ID
     * @param argCustAccountId the _custAccountId to set
     */
    public void setCustAccountId(String argCustAccountId) {
        // The account id and the account code are stored apart. Setting one never changes the
        // other.
        _custAccountId = argCustAccountId;
    }

    /**
     * Customer account code. CUST_ACCOUNT_CODE
     * @return String _custAccountCode
     */
    public String getCustAccountCode() {
        return _custAccountCode;
    }

    /**
     * Customer account code. CUST_ACCOUNT_CODE
     * @param argCustAccountCode the _custAccountCode to set
     */
    public void setCustAccountCode(String argCustAccountCode) {
        _custAccountCode = argCustAccountCode;
    }

}

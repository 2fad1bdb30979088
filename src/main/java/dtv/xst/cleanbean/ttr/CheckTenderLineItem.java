package dtv.xst.cleanbean.ttr;

import java.util.Date;

/**
 * The CheckTenderLineItem represents the data required to perform a Check
 * tender.
 */
public class CheckTenderLineItem extends TenderLineItem {
    /**
     * The serialization id is fixed. It should change only when serialized data from earlier
     * builds must become unreadable.
     */
    private static final long serialVersionUID = -1404906717L;

    /**
     * BANK_ROUTING_NO.
     */
    private String _bankId;

    /**
     * CHECK_ACCT_NUMBER.
     */
    private String _checkAccountNumber;

    /**
     * CHECK_SEQ_NUMBER.
     */
    private String _checkSequenceNumber;

    /**
     * CDE_ADJDCTN.
     */
    private String _adjudicationCode;

    /**
     * DAT_CUST_BIRTH.
     */
    private Date _customerBirthDate;

    /**
     * CDE_AUTHORZN.
     */
    private String _authorizationCode;

    /**
     * CDE_ENTRY_METHOD.
     */
    private String _entryMethodCode;

    /**
     * CDE_AUTHORZN_METHOD.
     */
    private String _authorizationMethodCode;

    /**
     * TXT_MICR_DATA.
     */
    private String _micrData;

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
    public CheckTenderLineItem() {
        // This only runs the TenderLineItem constructor. Every field of the check starts out null.
        super();
    }

    /**
     * Get the _bankId.
     *
     * @return the _bankId
     */
    public String getBankId() {
        return _bankId;
    }

    /**
     * Set the _bankId.
     *
     * @param argBankId
     *            the _bankId to set
     */
    public void setBankId(String argBankId) {
        // The bank id is kept as a String, so leading zeros survive. No format check happens here.
        _bankId = argBankId;
    }

    /**
     * Get the _checkAccountNumber.
     *
     * @return the _checkAccountNumber
     */
    public String getCheckAccountNumber() {
        return _checkAccountNumber;
    }

    /**
     * Set the _checkAccountNumber.
     *
     * @param argCheckAccountNumber
     *            the _checkAccountNumber to set
     */
    public void setCheckAccountNumber(String argCheckAccountNumber) {
        // The account number and the sequence number are both Strings and are not validated.
        // Leading zeros are kept.
        _checkAccountNumber = argCheckAccountNumber;
    }

    /**
     * Get the _checkSequenceNumber.
     *
     * @return the _checkSequenceNumber
     */
    public String getCheckSequenceNumber() {
        return _checkSequenceNumber;
    }

    /**
     * Set the _checkSequenceNumber.
     *
     * @param argCheckSequenceNumber
     *            the _checkSequenceNumber to set
     */
    public void setCheckSequenceNumber(String argCheckSequenceNumber) {
        _checkSequenceNumber = argCheckSequenceNumber;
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
     * Get the _customerBirthDate.
     *
     * @return the _customerBirthDate
     */
    public Date getCustomerBirthDate() {
        return _customerBirthDate;
    }

    /**
     * Set the _customerBirthDate.
     *
     * @param argCustomerBirthDate
     *            the _customerBirthDate to set
     */
    public void setCustomerBirthDate(Date argCustomerBirthDate) {
        // The birth Date is stored by reference. Changing the passed Date object afterwards
        // changes the value this bean holds.
        _customerBirthDate = argCustomerBirthDate;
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
     * Set the _authorizationCode.
     *
     * @param argAuthorizationCode
     *            the _authorizationCode to set
     */
    public void setAuthorizationCode(String argAuthorizationCode) {
        _authorizationCode = argAuthorizationCode;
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
     * Get the _micrData.
     *
     * @return the _micrData
     */
    public String getMicrData() {
        return _micrData;
    }

    /**
     * Set the _micrData.
     *
     * @param argMicrData
     *            the _micrData to set
     */
    public void setMicrData(String argMicrData) {
        // The MICR text is stored exactly as given. It is not parsed into the bank, account or
        // sequence fields, and those are not derived from it.
        _micrData = argMicrData;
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
        // The original transmission date-time is a String, unlike the customer birth date, which
        // is a Date. It is never parsed here.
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
        _originalSTAN = argOriginalSTAN;
    }
}

package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Clean bean class to hold charge account history information
 * 
 */
public class ChargeAccountHistory extends AbstractCleanBean {

	/**
	 * The value is fixed by hand, so a serialized form stays readable across builds until it is
	 * changed on purpose.
	 */
	private static final long serialVersionUID = -284103269L;
	private Long _organizationId;
	private String _custAccountCode;
	private String _custAccountId;
	private Long _historySeq;
	/**
	 * This starts as an empty list, so a new bean has no properties rather than null.
	 * setProperties can still replace it with null.
	 */
	private List<ChargeAccountHistoryProperty> _properties=new ArrayList<ChargeAccountHistoryProperty>();
	/**
	 * This back-reference to the owning account is kept only by this setter. The account's own
	 * fields are never updated here.
	 */
	private CustomerConsumerChargeAccount _parentCustomerConsumerChargeAccount;
	private Date _activityDate;
	private String _activityEnum;
	/**
	 * Amount and balance use BigDecimal, so callers should compare them with compareTo, because
	 * equals also checks scale.
	 */
	private BigDecimal _amt;
	private Long _partyId;
	private String _accountUserName;
	private Date _businessDate;
	private Long _transactionSequence;
	/**
	 * This is an Integer, while the other sequence and id fields are Long, so values from this
	 * field must be widened before they are compared with those.
	 */
	private Integer _retailTransactionLineItemSequence;
	private Long _retailLocationId;
	private Long _workstationId;
	private BigDecimal _accountBalance;
	private String _accountUserId;
	/**
	 * This defaults to FALSE, so a fresh record reads as not reversed. A null passed to
	 * setReversedFlag replaces the default.
	 */
	private Boolean _reversedFlag=Boolean.FALSE;
	/**
	 * Constructor for ChargeAccountHistory
	 */
	public ChargeAccountHistory() {
	}
	/**
	 * Get the value of Organization Id
	 *
	 * @return Long
	 */
	public Long getOrganizationId() {
	   return _organizationId;
	}

	/**
	 * Set the value of OrganizationId
	 *
	 * @param argOrganizationId the value to set
	 */
	public void setOrganizationId(Long argOrganizationId) {
	   _organizationId = argOrganizationId;
	}
	/**
	 * Get the value of Cust Account Code
	 *
	 * @return String
	 */
	public String getCustAccountCode() {
	   return _custAccountCode;
	}

	/**
	 * Set the value of CustAccountCode
	 *
	 * @param argCustAccountCode the value to set
	 */
	public void setCustAccountCode(String argCustAccountCode) {
	   _custAccountCode = argCustAccountCode;
	}
	/**
	 * Get the value of Cust Account Id
	 *
	 * @return String
	 */
	public String getCustAccountId() {
	   return _custAccountId;
	}

	/**
	 * Set the value of CustAccountId
	 *
	 * @param argCustAccountId the value to set
	 */
	public void setCustAccountId(String argCustAccountId) {
	   _custAccountId = argCustAccountId;
	}
	/**
	 * Get the value of History Seq
	 *
	 * @return Long
	 */
	public Long getHistorySeq() {
	   return _historySeq;
	}

	/**
	 * Set the value of HistorySeq
	 *
	 * @param argHistorySeq the value to set
	 */
	public void setHistorySeq(Long argHistorySeq) {
	   _historySeq = argHistorySeq;
	}
	/**
	 * The list passed in is stored as given, not copied. Later changes made through either
	 * reference show up in this bean.
	 */
	public void setProperties(List<ChargeAccountHistoryProperty> argProperties) {
		_properties=argProperties;
	}
	/**
	 * The live list is returned, so adding to or removing from it changes this bean's properties
	 * directly.
	 */
	public List<ChargeAccountHistoryProperty> getProperties() {
	   return _properties;
	}
	/**
	 * Set the value of ParentCustomerConsumerChargeAccount
	 *
	 * @param argParentCustomerConsumerChargeAccount the value to set
	 */
	public void setParentCustomerConsumerChargeAccount(CustomerConsumerChargeAccount argParentCustomerConsumerChargeAccount) {
	   this._parentCustomerConsumerChargeAccount = argParentCustomerConsumerChargeAccount;
	}
	/**
	 * Get the value of ParentCustomerConsumerChargeAccount
	 *
	 * @return CustomerConsumerChargeAccount
	 */
	public CustomerConsumerChargeAccount getParentCustomerConsumerChargeAccount() {
	   return _parentCustomerConsumerChargeAccount;
	}

	/**
	 * Get the value of Activity Date
	 *
	 * @return Date
	 */
	public Date getActivityDate() {
	   return _activityDate;
	}

	/**
	 * Set the value of ActivityDate
	 *
	 * @param argActivityDate the value to set
	 */
	public void setActivityDate(Date argActivityDate) {
	   _activityDate = argActivityDate;
	}
	/**
	 * Get the value of Activity Enum
	 *
	 * @return String
	 */
	public String getActivityEnum() {
	   return _activityEnum;
	}

	/**
	 * Set the value of ActivityEnum
	 *
	 * @param argActivityEnum the value to set
	 */
	public void setActivityEnum(String argActivityEnum) {
	   _activityEnum = argActivityEnum;
	}
	/**
	 * Get the value of Amt
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getAmt() {
	   return _amt;
	}

	/**
	 * Set the value of Amt
	 *
	 * @param argAmt the value to set
	 */
	public void setAmt(BigDecimal argAmt) {
	   _amt = argAmt;
	}
	/**
	 * Get the value of Party Id
	 *
	 * @return Long
	 */
	public Long getPartyId() {
	   return _partyId;
	}

	/**
	 * Set the value of PartyId
	 *
	 * @param argPartyId the value to set
	 */
	public void setPartyId(Long argPartyId) {
	   _partyId = argPartyId;
	}
	/**
	 * Get the value of Account User Name
	 *
	 * @return String
	 */
	public String getAccountUserName() {
	   return _accountUserName;
	}

	/**
	 * Set the value of AccountUserName
	 *
	 * @param argAccountUserName the value to set
	 */
	public void setAccountUserName(String argAccountUserName) {
	   _accountUserName = argAccountUserName;
	}
	/**
	 * Get the value of Business Date
	 *
	 * @return Date
	 */
	public Date getBusinessDate() {
	   return _businessDate;
	}

	/**
	 * Set the value of BusinessDate
	 *
	 * @param argBusinessDate the value to set
	 */
	public void setBusinessDate(Date argBusinessDate) {
	   _businessDate = argBusinessDate;
	}
	/**
	 * Get the value of Transaction Sequence
	 *
	 * @return Long
	 */
	public Long getTransactionSequence() {
	   return _transactionSequence;
	}

	/**
	 * Set the value of TransactionSequence
	 *
	 * @param argTransactionSequence the value to set
	 */
	public void setTransactionSequence(Long argTransactionSequence) {
	   _transactionSequence = argTransactionSequence;
	}
	/**
	 * Get the value of Retail Transaction Line Item Sequence
	 *
	 * @return Integer
	 */
	public Integer getRetailTransactionLineItemSequence() {
	   return _retailTransactionLineItemSequence;
	}

	/**
	 * Set the value of RetailTransactionLineItemSequence
	 *
	 * @param argRetailTransactionLineItemSequence the value to set
	 */
	public void setRetailTransactionLineItemSequence(Integer argRetailTransactionLineItemSequence) {
	   _retailTransactionLineItemSequence = argRetailTransactionLineItemSequence;
	}
	/**
	 * Get the value of Retail Location Id
	 *
	 * @return Long
	 */
	public Long getRetailLocationId() {
	   return _retailLocationId;
	}

	/**
	 * Set the value of RetailLocationId
	 *
	 * @param argRetailLocationId the value to set
	 */
	public void setRetailLocationId(Long argRetailLocationId) {
	   _retailLocationId = argRetailLocationId;
	}
	/**
	 * Get the value of Workstation Id
	 *
	 * @return Long
	 */
	public Long getWorkstationId() {
	   return _workstationId;
	}

	/**
	 * Set the value of WorkstationId
	 *
	 * @param argWorkstationId the value to set
	 */
	public void setWorkstationId(Long argWorkstationId) {
	   _workstationId = argWorkstationId;
	}
	/**
	 * Get the value of Account Balance
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getAccountBalance() {
	   return _accountBalance;
	}

	/**
	 * Set the value of AccountBalance
	 *
	 * @param argAccountBalance the value to set
	 */
	public void setAccountBalance(BigDecimal argAccountBalance) {
	   _accountBalance = argAccountBalance;
	}
	/**
	 * Get the value of Account User Id
	 *
	 * @return String
	 */
	public String getAccountUserId() {
	   return _accountUserId;
	}

	/**
	 * Set the value of AccountUserId
	 *
	 * @param argAccountUserId the value to set
	 */
	public void setAccountUserId(String argAccountUserId) {
	   _accountUserId = argAccountUserId;
	}
	/**
	 * Get the value of Reversed Flag
	 *
	 * @return Boolean
	 */
	public Boolean getReversedFlag() {
	   return _reversedFlag;
	}

	/**
	 * Set the value of ReversedFlag
	 *
	 * @param argReversedFlag the value to set
	 */
	public void setReversedFlag(Boolean argReversedFlag) {
	   // A null is accepted and stored, so callers that unbox the result must allow for it.
	   _reversedFlag = argReversedFlag;
	}

}

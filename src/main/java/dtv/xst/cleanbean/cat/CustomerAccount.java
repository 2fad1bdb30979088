package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.loc.RetailLocation;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Clean bean class to hold customer account information
 * 
 */
public class CustomerAccount extends AbstractCleanBean {

	/**
	 * The value is fixed by hand, so a serialized form stays readable across builds until it is
	 * changed on purpose.
	 */
	private static final long serialVersionUID = -790272945L;
	private Long _organizationId;
	private String _custAccountCode;
	private String _custAccountId;
	/**
	 * The journal, note and property lists all start empty rather than null. Their setters can
	 * still store null.
	 */
	private List<CustomerAccountJournal> _journals=new ArrayList<CustomerAccountJournal>();
	private PaymentSchedule _paymentSchedule;
	/**
	 * The location object and retailLocationId are separate fields, and setting one does not
	 * update the other, so they can disagree.
	 */
	private RetailLocation _retailLocation;
	private List<CustomerAccountNote> _custAccountNotes=new ArrayList<CustomerAccountNote>();
	private List<CustomerAccountProperty> _properties=new ArrayList<CustomerAccountProperty>();
	/**
	 * The balance is stored as given and is not derived from the journals held by this bean.
	 */
	private BigDecimal _accountBalance;
	private Long _retailLocationId;
	/**
	 * This defaults to FALSE, so a new account does not require identity. A null passed in
	 * replaces the default.
	 */
	private Boolean _custIdentityReq=Boolean.FALSE;
	/**
	 * The identity type code is stored whatever custIdentityReq holds. Nothing here ties the two
	 * together.
	 */
	private String _custIdentityTypeCode;
	private Long _partyId;
	private String _accountPurchaseOrderNumber;
	private String _className;
	private String _custAccountStateCode;
	private Date _lastActivityDate;
	private Date _accountSetupDate;
	private String _firstName;
	private String _lastName;
	private String _telephone;
	/**
	 * Constructor for CustomerAccount
	 */
	public CustomerAccount() {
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
	 * The list passed in is stored as given, not copied, so the caller and this account share it.
	 */
	public void setJournals(List<CustomerAccountJournal> argJournals) {
		_journals=argJournals;
	}
	/**
	 * The live list is returned, so changes made to it change this account's journals.
	 */
	public List<CustomerAccountJournal>  getJournals() {
	   return _journals;
	}
	/**
	 * Set the value of PaymentSchedule
	 *
	 * @param argPaymentSchedule the value to set
	 */
	public void setPaymentSchedule(PaymentSchedule argPaymentSchedule) {
	   this._paymentSchedule = argPaymentSchedule;
	}
	/**
	 * Get the value of PaymentSchedule
	 *
	 * @return PaymentSchedule
	 */
	public PaymentSchedule getPaymentSchedule() {
	   return _paymentSchedule;
	}

	/**
	 * Set the value of RetailLocation
	 *
	 * @param argRetailLocation the value to set
	 */
	public void setRetailLocation(RetailLocation argRetailLocation) {
	   this._retailLocation = argRetailLocation;
	}
	/**
	 * Get the value of RetailLocation
	 *
	 * @return RetailLocation
	 */
	public RetailLocation getRetailLocation() {
	   return _retailLocation;
	}

	/**
	 * The list passed in is stored as given, not copied.
	 */
	public void setCustAccountNotes(List<CustomerAccountNote> argCustAccountNotes) {
		_custAccountNotes=argCustAccountNotes;
	}
	/**
	 * The live list is returned, so changes made to it change this account's notes.
	 */
	public List<CustomerAccountNote>  getCustAccountNotes() {
	   return _custAccountNotes;
	}
	/**
	 * The list passed in is stored as given, not copied.
	 */
	public void setProperties(List<CustomerAccountProperty> argProperties) {
		_properties=argProperties;
	}
	/**
	 * The live list is returned, so changes made to it change this account's properties.
	 */
	public List<CustomerAccountProperty>  getProperties() {
	   return _properties;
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
	 * Get the value of Customer Identity required for tran
	 *
	 * @return Boolean
	 */
	public Boolean getCustIdentityReq() {
	   return _custIdentityReq;
	}

	/**
	 * Set the value of CustIdentityReq
	 *
	 * @param argCustIdentityReq the value to set
	 */
	public void setCustIdentityReq(Boolean argCustIdentityReq) {
	   _custIdentityReq = argCustIdentityReq;
	}
	/**
	 * Get the value of Cust Identity Type Code
	 *
	 * @return String
	 */
	public String getCustIdentityTypeCode() {
	   return _custIdentityTypeCode;
	}

	/**
	 * Set the value of CustIdentityTypeCode
	 *
	 * @param argCustIdentityTypeCode the value to set
	 */
	public void setCustIdentityTypeCode(String argCustIdentityTypeCode) {
	   _custIdentityTypeCode = argCustIdentityTypeCode;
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
	 * Get the value of Account PO Number
	 *
	 * @return String
	 */
	public String getAccountPurchaseOrderNumber() {
	   return _accountPurchaseOrderNumber;
	}

	/**
	 * Set the value of AccountPurchaseOrderNumber
	 *
	 * @param argAccountPurchaseOrderNumber the value to set
	 */
	public void setAccountPurchaseOrderNumber(String argAccountPurchaseOrderNumber) {
	   _accountPurchaseOrderNumber = argAccountPurchaseOrderNumber;
	}
	/**
	 * Get the value of Class Name
	 *
	 * @return String
	 */
	public String getClassName() {
	   return _className;
	}

	/**
	 * Set the value of ClassName
	 *
	 * @param argClassName the value to set
	 */
	public void setClassName(String argClassName) {
	   _className = argClassName;
	}
	/**
	 * Get the value of Cust Account State Code
	 *
	 * @return String
	 */
	public String getCustAccountStateCode() {
	   return _custAccountStateCode;
	}

	/**
	 * Set the value of CustAccountStateCode
	 *
	 * @param argCustAccountStateCode the value to set
	 */
	public void setCustAccountStateCode(String argCustAccountStateCode) {
	   _custAccountStateCode = argCustAccountStateCode;
	}
	/**
	 * Get the value of Last Activity Date
	 *
	 * @return Date
	 */
	public Date getLastActivityDate() {
	   return _lastActivityDate;
	}

	/**
	 * Set the value of LastActivityDate
	 *
	 * @param argLastActivityDate the value to set
	 */
	public void setLastActivityDate(Date argLastActivityDate) {
	   _lastActivityDate = argLastActivityDate;
	}
	/**
	 * Get the value of Account Setup Date
	 *
	 * @return Date
	 */
	public Date getAccountSetupDate() {
	   return _accountSetupDate;
	}

	/**
	 * Set the value of AccountSetupDate
	 *
	 * @param argAccountSetupDate the value to set
	 */
	public void setAccountSetupDate(Date argAccountSetupDate) {
	   _accountSetupDate = argAccountSetupDate;
	}
	/**
	 * Get the value of First Name
	 *
	 * @return String
	 */
	public String getFirstName() {
	   return _firstName;
	}

	/**
	 * Set the value of FirstName
	 *
	 * @param argFirstName the value to set
	 */
	public void setFirstName(String argFirstName) {
	   _firstName = argFirstName;
	}
	/**
	 * Get the value of Last Name
	 *
	 * @return String
	 */
	public String getLastName() {
	   return _lastName;
	}

	/**
	 * Set the value of LastName
	 *
	 * @param argLastName the value to set
	 */
	public void setLastName(String argLastName) {
	   _lastName = argLastName;
	}
	/**
	 * Get the value of Telephone
	 *
	 * @return String
	 */
	public String getTelephone() {
	   return _telephone;
	}

	/**
	 * Set the value of Telephone
	 *
	 * @param argTelephone the value to set
	 */
	public void setTelephone(String argTelephone) {
	   _telephone = argTelephone;
	}

}

package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Clean bean class to hold charge account user information
 * 
 */
public class ChargeAccountUser extends AbstractCleanBean {

	/**
	 * The value is fixed by hand, so a serialized form stays readable across builds until it is
	 * changed on purpose.
	 */
	private static final long serialVersionUID = -143206364L;
	private Long _organizationId;
	private String _custAccountCode;
	private String _custAccountId;
	private String _accountUserId;
	/**
	 * This starts as an empty list, so a new user has no properties rather than null.
	 * setProperties can still replace it with null.
	 */
	private List<ChargeAccountUserProperty> _properties=new ArrayList<ChargeAccountUserProperty>();
	/**
	 * This back-reference to the owning account is set only through its setter. The account is not
	 * updated here.
	 */
	private CustomerConsumerChargeAccount _parentCustomerConsumerChargeAccount;
	/**
	 * The user name is held apart from the first and last name fields, and none of these setters
	 * update the others.
	 */
	private String _accountUserName;
	private Long _partyId;
	private Date _effectiveDate;
	/**
	 * Effective and expiration dates are stored independently. Nothing here checks that expiration
	 * comes after the effective date.
	 */
	private Date _expirationDate;
	/**
	 * This defaults to FALSE, so a new user is not the primary contact. A null passed in replaces
	 * the default.
	 */
	private Boolean _primaryContact=Boolean.FALSE;
	private String _accountUserFirstName;
	private String _accountUserLastName;
	/**
	 * Constructor for ChargeAccountUser
	 */
	public ChargeAccountUser() {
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
	 * The list passed in is stored as given, not copied, so it is shared with the caller.
	 */
	public void setProperties(List<ChargeAccountUserProperty> argProperties) {
		_properties=argProperties;
	}
	/**
	 * The live list is returned, so changes made to it change this user's properties.
	 */
	public List<ChargeAccountUserProperty>  getProperties() {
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
	 * Get the value of Effective Date
	 *
	 * @return Date
	 */
	public Date getEffectiveDate() {
	   return _effectiveDate;
	}

	/**
	 * Set the value of EffectiveDate
	 *
	 * @param argEffectiveDate the value to set
	 */
	public void setEffectiveDate(Date argEffectiveDate) {
	   _effectiveDate = argEffectiveDate;
	}
	/**
	 * Get the value of Expiration Date
	 *
	 * @return Date
	 */
	public Date getExpirationDate() {
	   return _expirationDate;
	}

	/**
	 * Set the value of ExpirationDate
	 *
	 * @param argExpirationDate the value to set
	 */
	public void setExpirationDate(Date argExpirationDate) {
	   _expirationDate = argExpirationDate;
	}
	/**
	 * Get the value of Primary Contact
	 *
	 * @return Boolean
	 */
	public Boolean getPrimaryContact() {
	   return _primaryContact;
	}

	/**
	 * Set the value of PrimaryContact
	 *
	 * @param argPrimaryContact the value to set
	 */
	public void setPrimaryContact(Boolean argPrimaryContact) {
	   _primaryContact = argPrimaryContact;
	}
	/**
	 * Get the value of Account User First Name
	 *
	 * @return String
	 */
	public String getAccountUserFirstName() {
	   return _accountUserFirstName;
	}

	/**
	 * Set the value of AccountUserFirstName
	 *
	 * @param argAccountUserFirstName the value to set
	 */
	public void setAccountUserFirstName(String argAccountUserFirstName) {
	   _accountUserFirstName = argAccountUserFirstName;
	}
	/**
	 * Get the value of Account User Last Name
	 *
	 * @return String
	 */
	public String getAccountUserLastName() {
	   return _accountUserLastName;
	}

	/**
	 * Set the value of AccountUserLastName
	 *
	 * @param argAccountUserLastName the value to set
	 */
	public void setAccountUserLastName(String argAccountUserLastName) {
	   _accountUserLastName = argAccountUserLastName;
	}

}

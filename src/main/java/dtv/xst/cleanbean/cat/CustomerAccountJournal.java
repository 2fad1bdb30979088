/*
 * Holds one journal entry of a customer account, keyed by organization, account code, account id
 * and journal sequence. Each entry also carries a balance, party id, identity type code and class
 * name, plus its own list of CustomerAccountJournalProperty children and a link to the owning
 * CustomerAccount. A second group of trans-prefixed fields records the retail location,
 * workstation, business date and sequence of a transaction. The bean keeps these apart from the
 * plain retail location id and never compares them, and all members are plain getters and setters
 * without checks.
 */
package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CustomerAccountJournal extends AbstractCleanBean {

  /**
   * Explicit serialization id; changing it breaks reading of journals serialized under the old
   * value.
   */
  private static final long serialVersionUID = 1713126376L;

  private Long _organizationId;
  private String _custAccountCode;
  private String _custAccountId;
  private Long _journalSequence;
  /**
   * Initialized empty so a new journal hands out a usable list; it becomes null only through
   * setProperties(null).
   */
  private List<CustomerAccountJournalProperty> _properties = new ArrayList<CustomerAccountJournalProperty>();
  /**
   * This setter does not add the journal to the parent, so the two links are set independently.
   */
  private CustomerAccount _parentCustomerAccount;
  private Long _retailLocationId;
  private Long _partyId;
  /**
   * A null value means the balance was not set. BigDecimal equals also compares scale, so 5.0 and
   * 5.00 differ there while compareTo finds them equal.
   */
  private BigDecimal _accountBalance;
  private String _custIdentityTypeCode;
  private Long _transRetailLocationId;
  private Long _transWorkstationId;
  private Date _transBusinessDate;
  private Long _transSequence;
  private String _className;

  /**
   * Default constructor.
   */
  public CustomerAccountJournal() {
    super();
  }

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  public String getCustAccountCode() {
    return _custAccountCode;
  }

  public void setCustAccountCode(String argCustAccountCode) {
    _custAccountCode = argCustAccountCode;
  }

  public String getCustAccountId() {
    return _custAccountId;
  }

  public void setCustAccountId(String argCustAccountId) {
    _custAccountId = argCustAccountId;
  }

  public Long getJournalSequence() {
    return _journalSequence;
  }

  public void setJournalSequence(Long argJournalSequence) {
    _journalSequence = argJournalSequence;
  }

  /**
   * Returns the live list, so additions made through it show up in this bean without a call to
   * setProperties.
   */
  public List<CustomerAccountJournalProperty> getProperties() {
    return _properties;
  }

  public void setProperties(List<CustomerAccountJournalProperty> argProperties) {
    _properties = argProperties;
  }

  public CustomerAccount getParentCustomerAccount() {
    return _parentCustomerAccount;
  }

  public void setParentCustomerAccount(CustomerAccount argParentCustomerAccount) {
    _parentCustomerAccount = argParentCustomerAccount;
  }

  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  public void setRetailLocationId(Long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }

  public Long getPartyId() {
    return _partyId;
  }

  public void setPartyId(Long argPartyId) {
    _partyId = argPartyId;
  }

  public BigDecimal getAccountBalance() {
    return _accountBalance;
  }

  public void setAccountBalance(BigDecimal argAccountBalance) {
    _accountBalance = argAccountBalance;
  }

  public String getCustIdentityTypeCode() {
    return _custIdentityTypeCode;
  }

  public void setCustIdentityTypeCode(String argCustIdentityTypeCode) {
    _custIdentityTypeCode = argCustIdentityTypeCode;
  }

  public Long getTransRetailLocationId() {
    return _transRetailLocationId;
  }

  public void setTransRetailLocationId(Long argTransRetailLocationId) {
    _transRetailLocationId = argTransRetailLocationId;
  }

  public Long getTransWorkstationId() {
    return _transWorkstationId;
  }

  public void setTransWorkstationId(Long argTransWorkstationId) {
    _transWorkstationId = argTransWorkstationId;
  }

  public Date getTransBusinessDate() {
    return _transBusinessDate;
  }

  public void setTransBusinessDate(Date argTransBusinessDate) {
    _transBusinessDate = argTransBusinessDate;
  }

  public Long getTransSequence() {
    return _transSequence;
  }

  public void setTransSequence(Long argTransSequence) {
    _transSequence = argTransSequence;
  }

  public String getClassName() {
    return _className;
  }

  public void setClassName(String argClassName) {
    _className = argClassName;
  }

}

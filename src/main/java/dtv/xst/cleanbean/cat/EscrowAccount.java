package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Escrow account of a customer.
 */
public class EscrowAccount extends AbstractCleanBean {

  /**
   * Version identifier for serialization.
   */
  private static final long serialVersionUID = -878204408L;

  /**
   * Id of organization to which this object is related.
   */
  private Long _organizationId;

  /**
   * This is the part of the key that identifies an unique Escrow Account.
   */
  private String _custAccountId;

  /**
   * Activities applied against this account.
   */
  private List<EscrowAccountActivity> _escrowAccountActivities = new ArrayList<EscrowAccountActivity>();

  /**
   * Extended properties of this account.
   */
  private List<EscrowAccountProperty> _properties = new ArrayList<EscrowAccountProperty>();

  /**
   * Holds the current balance of the account.
   */
  private BigDecimal _accountBalance;

  /**
   * State code of the account.
   */
  private String _custAccountStateCode;

  /**
   * The date of the initial setup of the account.
   */
  private Date _accountSetupDate;

  /**
   * The date of the most recent activity applied to an account.
   */
  private Date _lastActivityDate;

  /**
   * Id of party associated with this account.
   */
  private Long _partyId;

  /**
   * Getter for organization id.
   */
  public Long getOrganizationId() {
    return _organizationId;
  }

  /**
   * Setter for organization id.
   */
  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  /**
   * Getter for custAccountId.
   */
  public String getCustAccountId() {
    return _custAccountId;
  }

  /**
   * Setter for custAccountId.
   */
  public void setCustAccountId(String argCustAccountId) {
    _custAccountId = argCustAccountId;
  }

  /**
   * Getter for escrowAccountActivities.
   */
  public List<EscrowAccountActivity> getEscrowAccountActivities() {
    // Returns the live list, so callers that change it change this account's activities.
    return _escrowAccountActivities;
  }

  /**
   * Setter for escrowAccountActivities.
   */
  public void setEscrowAccountActivities(List<EscrowAccountActivity> argEscrowAccountActivities) {
    // Replaces the list reference without copying; null replaces the initial empty list.
    _escrowAccountActivities = argEscrowAccountActivities;
  }

  /**
   * Getter for properties.
   */
  public List<EscrowAccountProperty> getProperties() {
    return _properties;
  }

  /**
   * Setter for properties.
   */
  public void setProperties(List<EscrowAccountProperty> argProperties) {
    // Replaces the list reference; null replaces the initial empty list.
    _properties = argProperties;
  }

  /**
   * Getter for accountBalance.
   */
  public BigDecimal getAccountBalance() {
    return _accountBalance;
  }

  /**
   * Setter for accountBalance.
   */
  public void setAccountBalance(BigDecimal argAccountBalance) {
    // Stored as given; it is not recomputed from the activity list.
    _accountBalance = argAccountBalance;
  }

  /**
   * Getter for custAccountStateCode.
   */
  public String getCustAccountStateCode() {
    return _custAccountStateCode;
  }

  /**
   * Setter for custAccountStateCode.
   */
  public void setCustAccountStateCode(String argCustAccountStateCode) {
    _custAccountStateCode = argCustAccountStateCode;
  }

  /**
   * Getter for accountSetupDate.
   */
  public Date getAccountSetupDate() {
    return _accountSetupDate;
  }

  /**
   * Setter for accountSetupDate.
   */
  public void setAccountSetupDate(Date argAccountSetupDate) {
    _accountSetupDate = argAccountSetupDate;
  }

  /**
   * Getter for lastActivityDate.
   */
  public Date getLastActivityDate() {
    return _lastActivityDate;
  }

  /**
   * Setter for lastActivityDate.
   */
  public void setLastActivityDate(Date argLastActivityDate) {
    // Not updated when activities are added; callers must set it themselves.
    _lastActivityDate = argLastActivityDate;
  }

  /**
   * Getter for partyId.
   */
  public Long getPartyId() {
    return _partyId;
  }

  /**
   * Setter for partyId.
   */
  public void setPartyId(Long argPartyId) {
    _partyId = argPartyId;
  }
}

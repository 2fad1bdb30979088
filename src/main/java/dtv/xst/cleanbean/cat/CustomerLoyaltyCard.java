package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.crm.Party;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds information about a card associated with a loyalty account.
 */
public class CustomerLoyaltyCard extends AbstractCleanBean {

  /**
   * Version identifier for serialization.
   */
  private static final long serialVersionUID = 1934498200L;

  /**
   * Id of organization to which this object is related.
   */
  private Long _organizationId;

  /**
   * The Loyalty card ID.
   */
  private String _cardNumber;

  /**
   * The accounts associated with this card.
   */
  private List<CustomerLoyaltyAccount> _loyaltyAccounts = new ArrayList<CustomerLoyaltyAccount>();

  /**
   * The award accounts associated with this card.
   */
  private List<AwardAccount> _awardAccounts = new ArrayList<AwardAccount>();

  /**
   * Properties of this type of data.
   */
  private List<CustomerLoyaltyCardProperty> _properties = new ArrayList<CustomerLoyaltyCardProperty>();

  /**
   * Customer Party that this loyalty card is a part of.
   */
  private Party _parentParty;

  /**
   * Id of Party that this card is associated with.
   */
  private Long _partyId;

  /**
   * Date the card becomes effective.
   */
  private Date _effectiveDate;

  /**
   * Date the card will expire.
   */
  private Date _expirationDate;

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
   * Getter for card id.
   */
  public String getCardNumber() {
    return _cardNumber;
  }

  /**
   * Setter for card id.
   */
  public void setCardNumber(String argCardNumber) {
    _cardNumber = argCardNumber;
  }

  /**
   * Gets all accounts associated with this card.
   */
  public List<CustomerLoyaltyAccount> getLoyaltyAccounts() {
    // Returns the live list, so changes made by callers alter this card's accounts.
    return _loyaltyAccounts;
  }

  /**
   * Sets all accounts associated with this card.
   */
  public void setLoyaltyAccounts(List<CustomerLoyaltyAccount> argLoyaltyAccounts) {
    // Replaces the list reference without copying; null replaces the initial empty list.
    _loyaltyAccounts = argLoyaltyAccounts;
  }

  /**
   * Gets all awards associated with this card.
   */
  public List<AwardAccount> getAwardAccounts() {
    // Returns the live list, not a copy.
    return _awardAccounts;
  }

  /**
   * Sets all awards associated with this card.
   */
  public void setAwardAccounts(List<AwardAccount> argAwardAccounts) {
    _awardAccounts = argAwardAccounts;
  }

  /**
   * Getter for loyalty card properties.
   */
  public List<CustomerLoyaltyCardProperty> getProperties() {
    return _properties;
  }

  /**
   * Setter for loyalty card properties.
   */
  public void setProperties(List<CustomerLoyaltyCardProperty> argProperties) {
    // Replaces the list reference; null replaces the initial empty list.
    _properties = argProperties;
  }

  /**
   * Getter for parent party.
   */
  public Party getParentParty() {
    return _parentParty;
  }

  /**
   * Setter for parent party.
   */
  public void setParentParty(Party argParentParty) {
    // Only this side is set; the party id field is not updated to match.
    _parentParty = argParentParty;
  }

  /**
   * Getter for party id.
   */
  public Long getPartyId() {
    return _partyId;
  }

  /**
   * Setter for party id.
   */
  public void setPartyId(Long argPartyId) {
    // Stored apart from the parent party, so the two can disagree.
    _partyId = argPartyId;
  }

  /**
   * Getter for effective date.
   */
  public Date getEffectiveDate() {
    return _effectiveDate;
  }

  /**
   * Setter for effective date.
   */
  public void setEffectiveDate(Date argEffectiveDate) {
    _effectiveDate = argEffectiveDate;
  }

  /**
   * Getter for expiration date.
   */
  public Date getExpirationDate() {
    return _expirationDate;
  }

  /**
   * Setter for expiration date.
   */
  public void setExpirationDate(Date argExpirationDate) {
    // Null means no expiration was recorded; no order against the effective date is checked.
    _expirationDate = argExpirationDate;
  }
}

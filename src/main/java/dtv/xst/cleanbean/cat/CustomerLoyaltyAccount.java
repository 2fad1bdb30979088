package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Customer's loyalty account. Data concern's loyalty account business rules.
 */
public class CustomerLoyaltyAccount extends AbstractCleanBean {

  /**
   * Version identifier for serialization.
   */
  private static final long serialVersionUID = -966459739L;

  /**
   * Id of organization to which this object is related.
   */
  private Long _organizationId;

  /**
   * Id of this loyalty account.
   */
  private String _accountId;

  /**
   * Number of the card this account belongs to.
   */
  private String _cardNumber;

  /**
   * Properties of this type of data.
   */
  private List<CustomerLoyaltyAccountProperty> _properties = new ArrayList<CustomerLoyaltyAccountProperty>();

  /**
   * Card that this loyalty account is a part of.
   */
  private CustomerLoyaltyCard _parentCard;

  /**
   * Date the account becomes effective.
   */
  private Date _effectiveDate;

  /**
   * Date the account will expire.
   */
  private Date _expirationDate;

  /**
   * Account balance.
   */
  private BigDecimal _accountBalance;

  /**
   * Escrow account balance.
   */
  private BigDecimal _escrowBalance;

  /**
   * Customer account bonus balance.
   */
  private BigDecimal _bonusBalance;

  /**
   * Id of the LoyaltyProgram that this account is enrolled in.
   */
  private String _loyaltyProgramId;

  /**
   * Id of program-dependent level at which this account is enrolled.
   */
  private String _loyaltyProgramLevelId;

  /**
   * Name of LoyaltyProgram that this account is enrolled in.
   */
  private String _loyaltyProgramName;

  /**
   * Name of program-dependent level at which this account is enrolled.
   */
  private String _loyaltyProgramLevelName;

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
   * Getter for account id.
   */
  public String getAccountId() {
    return _accountId;
  }

  /**
   * Setter for account id.
   */
  public void setAccountId(String argAccountId) {
    _accountId = argAccountId;
  }

  /**
   * Getter for card number.
   */
  public String getCardNumber() {
    return _cardNumber;
  }

  /**
   * Setter for card number.
   */
  public void setCardNumber(String argCardNumber) {
    // Nothing checks that this matches the parent card's number, so the two can disagree.
    _cardNumber = argCardNumber;
  }

  /**
   * Getter for loyalty account properties.
   */
  public List<CustomerLoyaltyAccountProperty> getProperties() {
    // Returns the live list, not a copy, so callers that add or remove entries change this
    // account's properties directly.
    return _properties;
  }

  /**
   * Setter for loyalty account properties.
   */
  public void setProperties(List<CustomerLoyaltyAccountProperty> argProperties) {
    // Replaces the list reference as given, without copying; passing null leaves getProperties
    // returning null instead of the initial empty list.
    _properties = argProperties;
  }

  /**
   * Getter for parent card.
   */
  public CustomerLoyaltyCard getParentCard() {
    // Null until a card is set; it is not derived from the card number field.
    return _parentCard;
  }

  /**
   * Setter for parent card.
   */
  public void setParentCard(CustomerLoyaltyCard argParentCard) {
    // Only this side of the link is set; the card's own account list is not updated to include
    // this account.
    _parentCard = argParentCard;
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
    // No check that the effective date falls before the expiration date.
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
    // Null means no expiration was recorded.
    _expirationDate = argExpirationDate;
  }

  /**
   * Getter for accountBalance.
   */
  public BigDecimal getAccountBalance() {
    // May be null when no balance was set; callers should not treat that as zero.
    return _accountBalance;
  }

  /**
   * Setter for accountBalance.
   */
  public void setAccountBalance(BigDecimal argAccountBalance) {
    // Stored as given, with no check on sign or scale.
    _accountBalance = argAccountBalance;
  }

  /**
   * Getter for escrowBalance.
   */
  public BigDecimal getEscrowBalance() {
    return _escrowBalance;
  }

  /**
   * Setter for escrowBalance.
   */
  public void setEscrowBalance(BigDecimal argEscrowBalance) {
    _escrowBalance = argEscrowBalance;
  }

  /**
   * Getter for bonusBalance.
   */
  public BigDecimal getBonusBalance() {
    return _bonusBalance;
  }

  /**
   * Setter for bonusBalance.
   */
  public void setBonusBalance(BigDecimal argBonusBalance) {
    _bonusBalance = argBonusBalance;
  }

  /**
   * Getter for loyaltyProgramId.
   */
  public String getLoyaltyProgramId() {
    return _loyaltyProgramId;
  }

  /**
   * Setter for loyaltyProgramId.
   */
  public void setLoyaltyProgramId(String argLoyaltyProgramId) {
    _loyaltyProgramId = argLoyaltyProgramId;
  }

  /**
   * Getter for loyaltyProgramLevelId.
   */
  public String getLoyaltyProgramLevelId() {
    return _loyaltyProgramLevelId;
  }

  /**
   * Setter for loyaltyProgramLevelId.
   */
  public void setLoyaltyProgramLevelId(String argLoyaltyProgramLevelId) {
    _loyaltyProgramLevelId = argLoyaltyProgramLevelId;
  }

  /**
   * Getter for loyaltyProgramName.
   */
  public String getLoyaltyProgramName() {
    return _loyaltyProgramName;
  }

  /**
   * Setter for loyaltyProgramName.
   */
  public void setLoyaltyProgramName(String argLoyaltyProgramName) {
    _loyaltyProgramName = argLoyaltyProgramName;
  }

  /**
   * Getter for loyaltyProgramLevelName.
   */
  public String getLoyaltyProgramLevelName() {
    return _loyaltyProgramLevelName;
  }

  /**
   * Setter for loyaltyProgramLevelName.
   */
  public void setLoyaltyProgramLevelName(String argLoyaltyProgramLevelName) {
    _loyaltyProgramLevelName = argLoyaltyProgramLevelName;
  }
}

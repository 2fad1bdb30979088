package dtv.xst.cleanbean.cat;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * The class extends {@link CustomerAccount} class and represents specific attributed
 * of charge account structure for consumers used for retail
 * 
 */
public class CustomerConsumerChargeAccount extends CustomerAccount {

  /**
   * Fixed version number for Java serialization; changing it makes previously serialized instances
   * of this class fail to deserialize.
   */
  private static final long serialVersionUID = 424808229;

  /**
   * Starts as an empty list rather than null, so callers can add users without a null check unless
   * a setter replaces it with null.
   */
  private List<ChargeAccountUser> _chargeAccountUsers = 
      new ArrayList<ChargeAccountUser>();
  private List<ChargeAccountHistory> _chargeAccountHistories = 
      new ArrayList<ChargeAccountHistory>();
  private BigDecimal _creditLimit;
  /**
   * The three flags default to FALSE, but their setters accept null, so readers should not assume
   * a non-null Boolean.
   */
  private Boolean _poRequired = Boolean.FALSE;
  private Boolean _onHold = Boolean.FALSE;
  private Boolean _isCorporateAccount = Boolean.FALSE;

  /**
   * Default constructor
   */
  public CustomerConsumerChargeAccount() {
    super();
  }

  /**
   * Gets the chargeAccountUsers
   * 
   * @return The chargeAccountUsers
   */
  public List<ChargeAccountUser> getChargeAccountUsers() {
    // Returns the live list, not a copy; changes made by the caller modify this account directly.
    return _chargeAccountUsers;
  }

  /**
   * Sets the chargeAccountUsers to the given value
   * 
   * @param argChargeAccountUsers
   *          The chargeAccountUsers to set
   */
  public void setChargeAccountUsers(List<ChargeAccountUser> argChargeAccountUsers) {
    // Stores the given reference as is; later changes to the caller's list show through here, and
    // null is accepted.
    _chargeAccountUsers = argChargeAccountUsers;
  }

  /**
   * Gets the chargeAccountHistories
   * 
   * @return The chargeAccountHistories
   */
  public List<ChargeAccountHistory> getChargeAccountHistories() {
    return _chargeAccountHistories;
  }

  /**
   * Sets the chargeAccountHistories to the given value
   * 
   * @param argChargeAccountHistories
   *          The chargeAccountHistories to set
   */
  public void setChargeAccountHistories(List<ChargeAccountHistory> argChargeAccountHistories) {
    _chargeAccountHistories = argChargeAccountHistories;
  }

  /**
   * Gets the creditLimit
   * 
   * @return The creditLimit
   */
  public BigDecimal getCreditLimit() {
    return _creditLimit;
  }

  /**
   * Sets the creditLimit to the given value
   * 
   * @param argCreditLimit
   *          The creditLimit to set
   */
  public void setCreditLimit(BigDecimal argCreditLimit) {
    _creditLimit = argCreditLimit;
  }

  /**
   * Gets the poRequired
   * 
   * @return The poRequired
   */
  public Boolean getPoRequired() {
    return _poRequired;
  }

  /**
   * Sets the poRequired to the given value
   * 
   * @param argPoRequired
   *          The poRequired to set
   */
  public void setPoRequired(Boolean argPoRequired) {
    _poRequired = argPoRequired;
  }

  /**
   * Gets the onHold
   * 
   * @return The onHold
   */
  public Boolean getOnHold() {
    return _onHold;
  }

  /**
   * Sets the onHold to the given value
   * 
   * @param argOnHold
   *          The onHold to set
   */
  public void setOnHold(Boolean argOnHold) {
    _onHold = argOnHold;
  }

  /**
   * Gets the isCorporateAccount
   * 
   * @return The isCorporateAccount
   */
  public Boolean getIsCorporateAccount() {
    return _isCorporateAccount;
  }

  /**
   * Sets the isCorporateAccount to the given value
   * 
   * @param argIsCorporateAccount
   *          The isCorporateAccount to set
   */
  public void setIsCorporateAccount(Boolean argIsCorporateAccount) {
    _isCorporateAccount = argIsCorporateAccount;
  }

}

package dtv.xst.cleanbean.cat;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * The class extends {@link CustomerAccount} class and represents a customer item account 
 * structure used for retail.
 * 
 */
public class CustomerItemAccount extends CustomerAccount {

  /**
   * Fixed serialization version; keep it unchanged while serialized forms of this class must still
   * be readable.
   */
  private static final long serialVersionUID = -1032547140;

  private DeliveryModifier _deliveryModifier;
  /**
   * Initialized to an empty list so a new account has no details rather than a null collection.
   */
  private List<CustomerItemAccountDetail> _custItemAccountDetails = 
      new ArrayList<CustomerItemAccountDetail>();
  /**
   * The four amounts are stored independently; nothing in this class computes one from another or
   * keeps them consistent.
   */
  private BigDecimal _accountTotal;
  private BigDecimal _activeAccountPayments;
  private BigDecimal _accountPayments;
  private BigDecimal _activeAccountTotal;

  /**
   * Default constructor
   */
  public CustomerItemAccount() {
    super();
  }

  /**
   * Gets the deliveryModifier
   * 
   * @return The deliveryModifier
   */
  public DeliveryModifier getDeliveryModifier() {
    return _deliveryModifier;
  }

  /**
   * Sets the deliveryModifier to the given value
   * 
   * @param argDeliveryModifier
   *          The deliveryModifier to set
   */
  public void setDeliveryModifier(DeliveryModifier argDeliveryModifier) {
    _deliveryModifier = argDeliveryModifier;
  }

  /**
   * Gets the custItemAccountDetails
   * 
   * @return The custItemAccountDetails
   */
  public List<CustomerItemAccountDetail> getCustItemAccountDetails() {
    // Returns the live list; edits by the caller change this account's details.
    return _custItemAccountDetails;
  }

  /**
   * Sets the custItemAccountDetails to the given value
   * 
   * @param argCustItemAccountDetails
   *          The custItemAccountDetails to set
   */
  public void setCustItemAccountDetails(List<CustomerItemAccountDetail> argCustItemAccountDetails) {
    // Keeps the caller's list reference as given, including null.
    _custItemAccountDetails = argCustItemAccountDetails;
  }

  /**
   * Gets the accountTotal
   * 
   * @return The accountTotal
   */
  public BigDecimal getAccountTotal() {
    return _accountTotal;
  }

  /**
   * Sets the accountTotal to the given value
   * 
   * @param argAccountTotal
   *          The accountTotal to set
   */
  public void setAccountTotal(BigDecimal argAccountTotal) {
    _accountTotal = argAccountTotal;
  }

  /**
   * Gets the activeAccountPayments
   * 
   * @return The activeAccountPayments
   */
  public BigDecimal getActiveAccountPayments() {
    return _activeAccountPayments;
  }

  /**
   * Sets the activeAccountPayments to the given value
   * 
   * @param argActiveAccountPayments
   *          The activeAccountPayments to set
   */
  public void setActiveAccountPayments(BigDecimal argActiveAccountPayments) {
    _activeAccountPayments = argActiveAccountPayments;
  }

  /**
   * Gets the accountPayments
   * 
   * @return The accountPayments
   */
  public BigDecimal getAccountPayments() {
    return _accountPayments;
  }

  /**
   * Sets the accountPayments to the given value
   * 
   * @param argAccountPayments
   *          The accountPayments to set
   */
  public void setAccountPayments(BigDecimal argAccountPayments) {
    _accountPayments = argAccountPayments;
  }

  /**
   * Gets the activeAccountTotal
   * 
   * @return The activeAccountTotal
   */
  public BigDecimal getActiveAccountTotal() {
    return _activeAccountTotal;
  }

  /**
   * Sets the activeAccountTotal to the given value
   * 
   * @param argActiveAccountTotal
   *          The activeAccountTotal to set
   */
  public void setActiveAccountTotal(BigDecimal argActiveAccountTotal) {
    _activeAccountTotal = argActiveAccountTotal;
  }

}

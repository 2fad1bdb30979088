package dtv.xst.cleanbean.cat;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * The class extends {@link CustomerAccountJournal} class and represents an item
 * customer account journal structure used for retail. 
 * 
 */
public class CustomerItemAccountJournal extends CustomerAccountJournal {

  /**
   * Fixed serialization version; keep it stable so stored journal entries stay readable.
   */
  private static final long serialVersionUID = -654891301;

  /**
   * Journal values are held independently of any live account, so they can differ from the
   * account's current values.
   */
  private String _custAccountStateCode;
  private Date _accountSetupDate;
  private Date _lastActivityDate;
  /**
   * The four amounts are stored as given; this class does not compute or cross-check them.
   */
  private BigDecimal _accountTotal;
  private BigDecimal _activeAccountPayments;
  private BigDecimal _activeAccountTotal;
  private BigDecimal _accountPayments;

  /**
   * Default constructor
   */
  public CustomerItemAccountJournal() {
    super();
  }

  /**
   * Gets the custAccountStateCode
   * 
   * @return The custAccountStateCode
   */
  public String getCustAccountStateCode() {
    return _custAccountStateCode;
  }

  /**
   * Sets the custAccountStateCode to the given value
   * 
   * @param argCustAccountStateCode
   *          The custAccountStateCode to set
   */
  public void setCustAccountStateCode(String argCustAccountStateCode) {
    _custAccountStateCode = argCustAccountStateCode;
  }

  /**
   * Gets the accountSetupDate
   * 
   * @return The accountSetupDate
   */
  public Date getAccountSetupDate() {
    return _accountSetupDate;
  }

  /**
   * Sets the accountSetupDate to the given value
   * 
   * @param argAccountSetupDate
   *          The accountSetupDate to set
   */
  public void setAccountSetupDate(Date argAccountSetupDate) {
    _accountSetupDate = argAccountSetupDate;
  }

  /**
   * Gets the lastActivityDate
   * 
   * @return The lastActivityDate
   */
  public Date getLastActivityDate() {
    // Returns the stored Date instance itself, not a copy.
    return _lastActivityDate;
  }

  /**
   * Sets the lastActivityDate to the given value
   * 
   * @param argLastActivityDate
   *          The lastActivityDate to set
   */
  public void setLastActivityDate(Date argLastActivityDate) {
    // Keeps the caller's Date reference, so later changes to it show here.
    _lastActivityDate = argLastActivityDate;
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

}

package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extended property of a Loyalty Account
 */
public class CustomerLoyaltyAccountProperty extends AbstractCleanBean {

  /**
   * Version identifier for serialization.
   */
  private static final long serialVersionUID = 1632291738L;

  /**
   * Id of organization to which this object is related.
   */
  private Long _organizationId;

  /**
   * Id of the loyalty account this property belongs to.
   */
  private String _accountId;

  /**
   * Number of the card of the loyalty account this property belongs to.
   */
  private String _cardNumber;

  /**
   * Extended property code for this property.
   */
  private String _propertyCode;

  /**
   * The Parent Account.
   */
  private CustomerLoyaltyAccount _parentCustomerLoyaltyAccount;

  /**
   * Type of property.
   */
  private String _type;

  /**
   * The value provided if the type is String.
   */
  private String _stringValue;

  /**
   * The value provided if the type is Date.
   */
  private Date _dateValue;

  /**
   * The value provided if the type is Decimal.
   */
  private BigDecimal _decimalValue;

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
    // Not checked against the parent account's id, so the copies can differ.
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
    // Not checked against the parent account's card number.
    _cardNumber = argCardNumber;
  }

  /**
   * Getter for property code.
   */
  public String getPropertyCode() {
    return _propertyCode;
  }

  /**
   * Setter for property code.
   */
  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  /**
   * Getter for parent loyalty account.
   */
  public CustomerLoyaltyAccount getParentCustomerLoyaltyAccount() {
    return _parentCustomerLoyaltyAccount;
  }

  /**
   * Setter for parent loyalty account.
   */
  public void setParentCustomerLoyaltyAccount(CustomerLoyaltyAccount argParentCustomerLoyaltyAccount) {
    // Sets only this back-reference; the account's property list is not updated to hold this
    // property.
    _parentCustomerLoyaltyAccount = argParentCustomerLoyaltyAccount;
  }

  /**
   * Getter for type.
   */
  public String getType() {
    return _type;
  }

  /**
   * Setter for type.
   */
  public void setType(String argType) {
    // Nothing enforces that the value field matching this type is the one filled; all three value
    // fields can be set at once.
    _type = argType;
  }

  /**
   * Getter for string value.
   */
  public String getStringValue() {
    return _stringValue;
  }

  /**
   * Setter for string value.
   */
  public void setStringValue(String argStringValue) {
    _stringValue = argStringValue;
  }

  /**
   * Getter for date value.
   */
  public Date getDateValue() {
    return _dateValue;
  }

  /**
   * Setter for date value.
   */
  public void setDateValue(Date argDateValue) {
    _dateValue = argDateValue;
  }

  /**
   * Getter for decimal value.
   */
  public BigDecimal getDecimalValue() {
    return _decimalValue;
  }

  /**
   * Setter for decimal value.
   */
  public void setDecimalValue(BigDecimal argDecimalValue) {
    // Stored as given, with no check against the type.
    _decimalValue = argDecimalValue;
  }
}

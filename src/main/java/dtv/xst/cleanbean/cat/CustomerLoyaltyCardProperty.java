package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extended property of a Loyalty Card
 */
public class CustomerLoyaltyCardProperty extends AbstractCleanBean {

  /**
   * Version identifier for serialization.
   */
  private static final long serialVersionUID = -982563955L;

  /**
   * Id of organization to which this object is related.
   */
  private Long _organizationId;

  /**
   * Number of the card this property belongs to.
   */
  private String _cardNumber;

  /**
   * Extended property code for this property.
   */
  private String _propertyCode;

  /**
   * The Parent Card.
   */
  private CustomerLoyaltyCard _parentCustomerLoyaltyCard;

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
   * Getter for card number.
   */
  public String getCardNumber() {
    return _cardNumber;
  }

  /**
   * Setter for card number.
   */
  public void setCardNumber(String argCardNumber) {
    // Not checked against the parent card's number.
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
   * Getter for parent loyalty card.
   */
  public CustomerLoyaltyCard getParentCustomerLoyaltyCard() {
    return _parentCustomerLoyaltyCard;
  }

  /**
   * Setter for parent loyalty card.
   */
  public void setParentCustomerLoyaltyCard(CustomerLoyaltyCard argParentCustomerLoyaltyCard) {
    // Sets only this back-reference; the card's property list is not changed.
    _parentCustomerLoyaltyCard = argParentCustomerLoyaltyCard;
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
    // Nothing ties this type to which value field is filled.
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
    _decimalValue = argDecimalValue;
  }
}

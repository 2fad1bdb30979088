package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extended property of a Delivery Modifier
 */
public class DeliveryModifierProperty extends AbstractCleanBean {

  /**
   * Version identifier for serialization.
   */
  private static final long serialVersionUID = -481781248L;

  /**
   * Id of organization to which this object is related.
   */
  private Long _organizationId;

  /**
   * Code that identifies a Customer Account that is associated with this Delivery Modifier.
   */
  private String _custAccountCode;

  /**
   * Id that identifies a Customer Account that is associated with this Delivery Modifier.
   */
  private String _custAccountId;

  /**
   * Extended property code for this property.
   */
  private String _propertyCode;

  /**
   * The Parent Delivery Modifier.
   */
  private DeliveryModifier _parentDeliveryModifier;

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
   * Getter for custAccountCode.
   */
  public String getCustAccountCode() {
    return _custAccountCode;
  }

  /**
   * Setter for custAccountCode.
   */
  public void setCustAccountCode(String argCustAccountCode) {
    // Not checked against the parent modifier's account code.
    _custAccountCode = argCustAccountCode;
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
    // Not checked against the parent modifier's account id.
    _custAccountId = argCustAccountId;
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
   * Getter for parent Delivery Modifier.
   */
  public DeliveryModifier getParentDeliveryModifier() {
    return _parentDeliveryModifier;
  }

  /**
   * Setter for parent Delivery Modifier.
   */
  public void setParentDeliveryModifier(DeliveryModifier argParentDeliveryModifier) {
    // Sets only this back-reference; the modifier's property list is not changed.
    _parentDeliveryModifier = argParentDeliveryModifier;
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
    // Nothing ties this type to which value field is filled; several can be set at once.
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

/*
 * Holds one named value attached to a discount compatibility pairing. The organization id and the
 * two discount codes repeat the owning pairing's keys, a property code names the value, and a
 * separate field refers back to the DiscountCompatability object. A type string sits beside
 * string, date and decimal value fields. Nothing sets defaults or checks which value matches the
 * type, so any combination, including all null, is stored as given.
 */
package dtv.xst.cleanbean.dsc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class DiscountCompatabilityProperty
    extends AbstractCleanBean {
  private static final long serialVersionUID = -774761860L;
  
  /**
   * These key fields are independent of _parentDiscountCompatability; nothing copies them from the
   * parent or checks that they agree with it.
   */
  private Long _organizationId;
  
  private String _primaryDiscountCode;
  
  private String _compatibleDiscountCode;
  
  private String _propertyCode;
  
  /**
   * Setting this does not add the property to the parent's list; both directions must be set by
   * the caller.
   */
  private DiscountCompatability _parentDiscountCompatability;
  
  private String _type;
  
  private String _stringValue;
  
  /**
   * The getter returns this stored mutable Date, so changing the returned object changes the
   * property.
   */
  private Date _dateValue;
  
  /**
   * BigDecimal keeps its given scale: equals treats 1.5 and 1.50 as different while compareTo
   * returns 0.
   */
  private BigDecimal _decimalValue;
  
  public DiscountCompatabilityProperty() {
  }
  
  public Long getOrganizationId() {
    return _organizationId;
  }
  
  public void setOrganizationId(
      Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }
  
  public String getPrimaryDiscountCode() {
    return _primaryDiscountCode;
  }
  
  public void setPrimaryDiscountCode(
      String argPrimaryDiscountCode) {
    _primaryDiscountCode = argPrimaryDiscountCode;
  }
  
  public String getCompatibleDiscountCode() {
    return _compatibleDiscountCode;
  }
  
  public void setCompatibleDiscountCode(
      String argCompatibleDiscountCode) {
    _compatibleDiscountCode = argCompatibleDiscountCode;
  }
  
  public String getPropertyCode() {
    return _propertyCode;
  }
  
  public void setPropertyCode(
      String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }
  
  public DiscountCompatability getParentDiscountCompatability() {
    return _parentDiscountCompatability;
  }
  
  public void setParentDiscountCompatability(
      DiscountCompatability argParentDiscountCompatability) {
    _parentDiscountCompatability = argParentDiscountCompatability;
  }
  
  public String getType() {
    return _type;
  }
  
  public void setType(
      String argType) {
    _type = argType;
  }
  
  public String getStringValue() {
    return _stringValue;
  }
  
  public void setStringValue(
      String argStringValue) {
    _stringValue = argStringValue;
  }
  
  public Date getDateValue() {
    return _dateValue;
  }
  
  public void setDateValue(
      Date argDateValue) {
    _dateValue = argDateValue;
  }
  
  public BigDecimal getDecimalValue() {
    return _decimalValue;
  }
  
  public void setDecimalValue(
      BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }
}

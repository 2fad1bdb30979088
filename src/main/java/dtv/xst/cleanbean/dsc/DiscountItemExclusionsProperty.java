/*
 * Holds one named value attached to a discount item exclusion. The organization id, discount code
 * and item id repeat the owning exclusion's keys, a property code names the value, and a separate
 * field refers back to the DiscountItemExclusions object. A type string sits beside string, date
 * and decimal value fields. Nothing sets defaults or checks which value matches the type, so any
 * combination, including all null, is stored as given.
 */
package dtv.xst.cleanbean.dsc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class DiscountItemExclusionsProperty
    extends AbstractCleanBean {
  private static final long serialVersionUID = -62154610L;
  
  /**
   * These key fields are independent of _parentDiscountItemExclusions; nothing copies them from
   * the parent or checks that they agree with it.
   */
  private Long _organizationId;
  
  private String _discountCode;
  
  private String _itemId;
  
  private String _propertyCode;
  
  /**
   * Setting this does not add the property to the parent's list; callers link both directions.
   */
  private DiscountItemExclusions _parentDiscountItemExclusions;
  
  private String _type;
  
  private String _stringValue;
  
  /**
   * The getter returns this stored mutable Date, so changing the returned object changes the
   * property.
   */
  private Date _dateValue;
  
  /**
   * BigDecimal keeps its given scale: equals treats 3 and 3.0 as different while compareTo returns
   * 0.
   */
  private BigDecimal _decimalValue;
  
  public DiscountItemExclusionsProperty() {
  }
  
  public Long getOrganizationId() {
    return _organizationId;
  }
  
  public void setOrganizationId(
      Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }
  
  public String getDiscountCode() {
    return _discountCode;
  }
  
  public void setDiscountCode(
      String argDiscountCode) {
    _discountCode = argDiscountCode;
  }
  
  public String getItemId() {
    return _itemId;
  }
  
  public void setItemId(
      String argItemId) {
    _itemId = argItemId;
  }
  
  public String getPropertyCode() {
    return _propertyCode;
  }
  
  public void setPropertyCode(
      String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }
  
  public DiscountItemExclusions getParentDiscountItemExclusions() {
    return _parentDiscountItemExclusions;
  }
  
  public void setParentDiscountItemExclusions(
      DiscountItemExclusions argParentDiscountItemExclusions) {
    _parentDiscountItemExclusions = argParentDiscountItemExclusions;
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

/*
 * Holds one named value attached to a customer group mapping. The organization id, customer group
 * id and discount code repeat the owning mapping's keys, a property code names the value, and a
 * separate field refers back to the DiscountGroupMapping. A type string sits beside string, date
 * and decimal value fields. Nothing sets defaults or checks which value matches the type, so any
 * combination, including all null, is stored as given.
 */
package dtv.xst.cleanbean.dsc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class DiscountGroupMappingProperty
    extends AbstractCleanBean {
  private static final long serialVersionUID = -2042080443L;
  
  /**
   * These key fields are independent of _parentDiscountGroupMapping; nothing copies them from the
   * parent or checks that they match it.
   */
  private Long _organizationId;
  
  private String _customerGroupId;
  
  private String _discountCode;
  
  private String _propertyCode;
  
  /**
   * Setting this does not add the property to the parent's list; both directions must be set by
   * the caller.
   */
  private DiscountGroupMapping _parentDiscountGroupMapping;
  
  private String _type;
  
  private String _stringValue;
  
  /**
   * The getter returns this stored mutable Date, so changing the returned object changes the
   * property.
   */
  private Date _dateValue;
  
  /**
   * BigDecimal keeps its given scale: equals treats 2 and 2.00 as different while compareTo
   * returns 0.
   */
  private BigDecimal _decimalValue;
  
  public DiscountGroupMappingProperty() {
  }
  
  public Long getOrganizationId() {
    return _organizationId;
  }
  
  public void setOrganizationId(
      Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }
  
  public String getCustomerGroupId() {
    return _customerGroupId;
  }
  
  public void setCustomerGroupId(
      String argCustomerGroupId) {
    _customerGroupId = argCustomerGroupId;
  }
  
  public String getDiscountCode() {
    return _discountCode;
  }
  
  public void setDiscountCode(
      String argDiscountCode) {
    _discountCode = argDiscountCode;
  }
  
  public String getPropertyCode() {
    return _propertyCode;
  }
  
  public void setPropertyCode(
      String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }
  
  public DiscountGroupMapping getParentDiscountGroupMapping() {
    return _parentDiscountGroupMapping;
  }
  
  public void setParentDiscountGroupMapping(
      DiscountGroupMapping argParentDiscountGroupMapping) {
    _parentDiscountGroupMapping = argParentDiscountGroupMapping;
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

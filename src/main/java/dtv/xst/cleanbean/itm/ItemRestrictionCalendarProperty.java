/*
 * Holds one property row belonging to an ItemRestrictionCalendar, as plain mutable fields with
 * getters and setters and no logic. The first seven fields repeat fields of the same name in
 * ItemRestrictionCalendar, and _parentItemRestrictionCalendar refers to that object itself; they
 * are stored independently, so setting the parent neither copies its values in nor adds this row
 * to its properties list. The value is held in three typed slots beside a _type string.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class ItemRestrictionCalendarProperty extends AbstractCleanBean {
  
  /**
   * Serialization identifier, compared with the value in a stream when the type is serializable
   * through its superclass.
   */
  private static final long serialVersionUID = 1560309740;
  private Long _organizationId;
  private String _restrictionCategory;
  private String _restrictionCode;
  private String _dayCode;
  private Date _effectiveDate;
  private Date _startTime;
  private String _saleLineItemTypeCode;
  private String _propertyCode;
  /**
   * When the parent's properties list also holds this row, the two objects refer to each other, so
   * a recursive walk that follows both references has no natural end.
   */
  private ItemRestrictionCalendar _parentItemRestrictionCalendar;
  /**
   * Only stored; nothing here reads it to choose among _stringValue, _dateValue and _decimalValue,
   * and all three can be set together.
   */
  private String _type;
  private String _stringValue;
  private Date _dateValue;
  private BigDecimal _decimalValue;
  
  public Long getOrganizationId() {
    return _organizationId;
  }
  
  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }
  
  public String getRestrictionCategory() {
    return _restrictionCategory;
  }
  
  public void setRestrictionCategory(String argRestrictionCategory) {
    _restrictionCategory = argRestrictionCategory;
  }
  
  public String getRestrictionCode() {
    return _restrictionCode;
  }
  
  public void setRestrictionCode(String argRestrictionCode) {
    _restrictionCode = argRestrictionCode;
  }
  
  public String getDayCode() {
    return _dayCode;
  }
  
  public void setDayCode(String argDayCode) {
    _dayCode = argDayCode;
  }
  
  public Date getEffectiveDate() {
    return _effectiveDate;
  }
  
  public void setEffectiveDate(Date argEffectiveDate) {
    _effectiveDate = argEffectiveDate;
  }
  
  public Date getStartTime() {
    return _startTime;
  }
  
  public void setStartTime(Date argStartTime) {
    _startTime = argStartTime;
  }
  
  public String getSaleLineItemTypeCode() {
    return _saleLineItemTypeCode;
  }
  
  public void setSaleLineItemTypeCode(String argSaleLineItemTypeCode) {
    _saleLineItemTypeCode = argSaleLineItemTypeCode;
  }
  
  public String getPropertyCode() {
    return _propertyCode;
  }
  
  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }
  
  public ItemRestrictionCalendar getParentItemRestrictionCalendar() {
    return _parentItemRestrictionCalendar;
  }
  
  public void setParentItemRestrictionCalendar(ItemRestrictionCalendar argParentItemRestrictionCalendar) {
    _parentItemRestrictionCalendar = argParentItemRestrictionCalendar;
  }
  
  public String getType() {
    return _type;
  }
  
  public void setType(String argType) {
    _type = argType;
  }
  
  public String getStringValue() {
    return _stringValue;
  }
  
  public void setStringValue(String argStringValue) {
    _stringValue = argStringValue;
  }
  
  public Date getDateValue() {
    return _dateValue;
  }
  
  public void setDateValue(Date argDateValue) {
    _dateValue = argDateValue;
  }
  
  public BigDecimal getDecimalValue() {
    return _decimalValue;
  }
  
  /**
   * Keeps the BigDecimal as given; since BigDecimal is immutable, it cannot change under the bean
   * the way the Date fields can.
   */
  public void setDecimalValue(BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }
  
}

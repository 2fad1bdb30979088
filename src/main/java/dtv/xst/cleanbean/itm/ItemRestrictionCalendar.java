/*
 * Holds one calendar restriction record as mutable state: getters return fields as stored and
 * setters overwrite them with no validation. The properties list holds
 * ItemRestrictionCalendarProperty children, each repeating fields of the same name from this class
 * and pointing back to it, but adding a child here neither sets that back reference nor copies any
 * field into it. Nothing ties _startTime to _endTime or _effectiveDate to _expirationDate, so
 * either pair can be stored in any order or left null.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ItemRestrictionCalendar extends AbstractCleanBean {
  
  /**
   * Serialization identifier, compared with the value in a stream when the type is serializable
   * through its superclass.
   */
  private static final long serialVersionUID = -1566239497;
  private Long _organizationId;
  private String _restrictionCategory;
  private String _restrictionCode;
  private String _dayCode;
  private Date _effectiveDate;
  private Date _startTime;
  private String _saleLineItemTypeCode;
  /**
   * Begins empty and non-null until setProperties replaces it; getProperties hands out this live
   * list, so adding to it changes the bean.
   */
  private List<ItemRestrictionCalendarProperty> _properties = new ArrayList<>();
  private String _orgCode;
  private String _orgValue;
  private Date _expirationDate;
  private Date _endTime;
  /**
   * Defaults to FALSE, though setExemption can overwrite it with null.
   */
  private Boolean _exemption = Boolean.FALSE;
  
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
  
  public List<ItemRestrictionCalendarProperty> getProperties() {
    return _properties;
  }
  
  public void setProperties(List<ItemRestrictionCalendarProperty> argProperties) {
    _properties = argProperties;
  }
  
  public String getOrgCode() {
    return _orgCode;
  }
  
  public void setOrgCode(String argOrgCode) {
    _orgCode = argOrgCode;
  }
  
  public String getOrgValue() {
    return _orgValue;
  }
  
  public void setOrgValue(String argOrgValue) {
    _orgValue = argOrgValue;
  }
  
  public Date getExpirationDate() {
    return _expirationDate;
  }
  
  public void setExpirationDate(Date argExpirationDate) {
    _expirationDate = argExpirationDate;
  }
  
  public Date getEndTime() {
    return _endTime;
  }
  
  /**
   * Stores the Date reference as given, so mutating that Date afterwards changes what getEndTime
   * returns.
   */
  public void setEndTime(Date argEndTime) {
    _endTime = argEndTime;
  }
  
  public Boolean getExemption() {
    return _exemption;
  }
  
  public void setExemption(Boolean argExemption) {
    _exemption = argExemption;
  }
  
}

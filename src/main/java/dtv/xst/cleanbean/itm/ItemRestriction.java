/*
 * Holds one restriction record as mutable state with no logic of its own: each getter returns its
 * field as stored and each setter overwrites it without checks or copying. Each
 * ItemRestrictionProperty repeats fields of the same name from this class and points back to it,
 * while the properties list holds those children; nothing in either class keeps the two sides in
 * step. The typed value fields and the two Boolean flags sit beside that list, and any mix of them
 * may be filled.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ItemRestriction extends AbstractCleanBean {
  
  /**
   * Java serialization, when this type is serializable through its superclass, compares this value
   * with the one recorded in a stream, so changing it makes streams written before the change
   * unreadable.
   */
  private static final long serialVersionUID = 1589862041;
  private Long _organizationId;
  private String _restrictionCategory;
  private String _restrictionCode;
  private Date _effectiveDate;
  private String _saleLineItemTypeCode;
  private String _propertyName;
  /**
   * Starts as an empty ArrayList, so a fresh bean never returns null here; only
   * setProperties(null) can make it null.
   */
  private List<ItemRestrictionProperty> _properties = new ArrayList<>();
  private String _orgCode;
  private String _orgValue;
  private Date _expirationDate;
  /**
   * Defaults to FALSE rather than null, but the setter accepts null, so reading it as a primitive
   * boolean still needs a null guard.
   */
  private Boolean _booleanValue = Boolean.FALSE;
  private String _stringValue;
  private Date _dateValue;
  private BigDecimal _decimalValue;
  private Boolean _onCalendar = Boolean.FALSE;
  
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
  
  public Date getEffectiveDate() {
    return _effectiveDate;
  }
  
  public void setEffectiveDate(Date argEffectiveDate) {
    _effectiveDate = argEffectiveDate;
  }
  
  public String getSaleLineItemTypeCode() {
    return _saleLineItemTypeCode;
  }
  
  public void setSaleLineItemTypeCode(String argSaleLineItemTypeCode) {
    _saleLineItemTypeCode = argSaleLineItemTypeCode;
  }
  
  public String getPropertyName() {
    return _propertyName;
  }
  
  public void setPropertyName(String argPropertyName) {
    _propertyName = argPropertyName;
  }
  
  public List<ItemRestrictionProperty> getProperties() {
    return _properties;
  }
  
  /**
   * Stores the given list itself, not a copy, so later changes made through either reference show
   * up in both.
   */
  public void setProperties(List<ItemRestrictionProperty> argProperties) {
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
  
  public Boolean getBooleanValue() {
    return _booleanValue;
  }
  
  public void setBooleanValue(Boolean argBooleanValue) {
    _booleanValue = argBooleanValue;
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
  
  public void setDecimalValue(BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }
  
  public Boolean getOnCalendar() {
    return _onCalendar;
  }
  
  /**
   * Like setBooleanValue, this replaces the FALSE default and will store null if given it.
   */
  public void setOnCalendar(Boolean argOnCalendar) {
    _onCalendar = argOnCalendar;
  }
  
}

/*
 * Holds one property row of an ItemRestriction as mutable fields with getters and setters and no
 * logic. Its first six fields repeat fields of the same name in ItemRestriction, and
 * _parentItemRestriction holds that object itself; nothing copies the parent's values in or adds
 * this row to the parent's properties list. Values are carried in three typed slots beside _type,
 * and any of them may be set or null at the same time.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class ItemRestrictionProperty extends AbstractCleanBean {
  
  /**
   * Serialization identifier, compared with the value in a stream when the type is serializable
   * through its superclass.
   */
  private static final long serialVersionUID = 1913911182;
  private Long _organizationId;
  private String _restrictionCategory;
  private String _restrictionCode;
  private Date _effectiveDate;
  private String _saleLineItemTypeCode;
  /**
   * Set separately from the parent's own _propertyName, so the two may hold different strings.
   */
  private String _propertyName;
  private String _propertyCode;
  /**
   * Back reference only; assigning it does not register this row with the parent.
   */
  private ItemRestriction _parentItemRestriction;
  private String _type;
  private String _stringValue;
  /**
   * The same Date instance is kept and returned, so mutating it elsewhere alters this row.
   */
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
  
  public String getPropertyCode() {
    return _propertyCode;
  }
  
  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }
  
  public ItemRestriction getParentItemRestriction() {
    return _parentItemRestriction;
  }
  
  public void setParentItemRestriction(ItemRestriction argParentItemRestriction) {
    _parentItemRestriction = argParentItemRestriction;
  }
  
  public String getType() {
    return _type;
  }
  
  /**
   * Stored as given with no check against the value slots below.
   */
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
  
  public void setDecimalValue(BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }
  
}

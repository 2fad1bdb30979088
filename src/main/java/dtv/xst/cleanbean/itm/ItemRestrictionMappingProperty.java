/*
 * Holds one property row of an ItemRestrictionMapping as plain mutable fields with no logic. Its
 * first four fields repeat fields of the same name in ItemRestrictionMapping, while
 * _parentItemRestrictionMapping refers to the parent object; setting either leaves the other, and
 * the parent's properties list, untouched. The value sits in one of three typed slots next to a
 * _type string that nothing here reads.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class ItemRestrictionMappingProperty extends AbstractCleanBean {
  
  /**
   * Serialization identifier, compared with the value in a stream when the type is serializable
   * through its superclass.
   */
  private static final long serialVersionUID = 253944042;
  private Long _organizationId;
  private String _merchHierarchyLevel;
  private String _merchHierarchyId;
  private String _restrictionCategory;
  private String _propertyCode;
  /**
   * When the parent's list also holds this row, the two objects refer to each other, so a
   * recursive walk over both references does not end by itself.
   */
  private ItemRestrictionMapping _parentItemRestrictionMapping;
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
  
  public String getMerchHierarchyLevel() {
    return _merchHierarchyLevel;
  }
  
  public void setMerchHierarchyLevel(String argMerchHierarchyLevel) {
    _merchHierarchyLevel = argMerchHierarchyLevel;
  }
  
  public String getMerchHierarchyId() {
    return _merchHierarchyId;
  }
  
  public void setMerchHierarchyId(String argMerchHierarchyId) {
    _merchHierarchyId = argMerchHierarchyId;
  }
  
  public String getRestrictionCategory() {
    return _restrictionCategory;
  }
  
  public void setRestrictionCategory(String argRestrictionCategory) {
    _restrictionCategory = argRestrictionCategory;
  }
  
  public String getPropertyCode() {
    return _propertyCode;
  }
  
  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }
  
  public ItemRestrictionMapping getParentItemRestrictionMapping() {
    return _parentItemRestrictionMapping;
  }
  
  public void setParentItemRestrictionMapping(ItemRestrictionMapping argParentItemRestrictionMapping) {
    _parentItemRestrictionMapping = argParentItemRestrictionMapping;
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
  
  /**
   * Stores the given Date itself, not a copy, so later changes to that Date show through
   * getDateValue.
   */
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

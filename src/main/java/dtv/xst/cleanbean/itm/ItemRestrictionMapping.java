/*
 * Holds a mapping record as mutable fields with getters and setters and no logic, identified by
 * _organizationId, _merchHierarchyLevel, _merchHierarchyId and _restrictionCategory. Its
 * properties list holds ItemRestrictionMappingProperty children, which repeat those fields and
 * point back here, though nothing in either class keeps them in step.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class ItemRestrictionMapping extends AbstractCleanBean {
  
  /**
   * Serialization identifier, compared with the value in a stream when the type is serializable
   * through its superclass.
   */
  private static final long serialVersionUID = 1762616309;
  private Long _organizationId;
  private String _merchHierarchyLevel;
  private String _merchHierarchyId;
  private String _restrictionCategory;
  /**
   * Empty until replaced; setProperties stores the caller's list itself and will also store null.
   */
  private List<ItemRestrictionMappingProperty> _properties = new ArrayList<>();
  private String _orgCode;
  private String _orgValue;
  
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
  
  public List<ItemRestrictionMappingProperty> getProperties() {
    return _properties;
  }
  
  public void setProperties(List<ItemRestrictionMappingProperty> argProperties) {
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
  
}

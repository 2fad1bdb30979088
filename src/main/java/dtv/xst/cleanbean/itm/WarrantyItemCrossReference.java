/*
 * Holds a mutable record relating an item id, a warranty type code and a warranty item id, with an
 * optional WarrantyItem object, org code and value, a sort order and a list of
 * WarrantyItemCrossReferenceProperty children. Accessors only read or replace fields. Nothing
 * keeps _warrantyItemId in step with _warrantyItem, and nothing sets each child's parent
 * reference, so callers that need either must do it themselves.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class WarrantyItemCrossReference extends AbstractCleanBean {

  private static final long serialVersionUID = -332362982L;

  private Long _organizationId;
  private String _itemId;
  private String _warrantyTypeCode;
  private String _warrantyItemId;
  private WarrantyItem _warrantyItem;
  /**
   * Initialized empty so properties can be added right away; getProperties hands out this live
   * list, and setProperties swaps in the caller's list, null included.
   */
  private List<WarrantyItemCrossReferenceProperty> _properties
      = new ArrayList<WarrantyItemCrossReferenceProperty>();
  private String _orgCode;
  private String _orgValue;
  /**
   * A Long wrapper, so an unset order reads as null, and unboxing it for a comparison then throws
   * NullPointerException.
   */
  private Long _sortOrder;

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  public String getItemId() {
    return _itemId;
  }

  public void setItemId(String argItemId) {
    _itemId = argItemId;
  }

  public String getWarrantyTypeCode() {
    return _warrantyTypeCode;
  }

  public void setWarrantyTypeCode(String argWarrantyTypeCode) {
    _warrantyTypeCode = argWarrantyTypeCode;
  }

  public String getWarrantyItemId() {
    return _warrantyItemId;
  }

  public void setWarrantyItemId(String argWarrantyItemId) {
    _warrantyItemId = argWarrantyItemId;
  }

  public WarrantyItem getWarrantyItem() {
    return _warrantyItem;
  }

  public void setWarrantyItem(WarrantyItem argWarrantyItem) {
    _warrantyItem = argWarrantyItem;
  }

  public List<WarrantyItemCrossReferenceProperty> getProperties() {
    return _properties;
  }

  public void setProperties(List<WarrantyItemCrossReferenceProperty> argProperties) {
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

  public Long getSortOrder() {
    return _sortOrder;
  }

  public void setSortOrder(Long argSortOrder) {
    _sortOrder = argSortOrder;
  }

}

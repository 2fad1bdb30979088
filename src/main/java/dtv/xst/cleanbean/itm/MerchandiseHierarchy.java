/*
 * Holds one node of a merchandise hierarchy, keyed by organization id and hierarchy id, with a
 * level code, description, sort order, two display flags, a color string and a list of child
 * property records. The node names its parent only through the parentId string, not an object
 * reference, so walking up the tree means looking nodes up by id. Nothing here checks that such an
 * id exists or that the chain of parents ends.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;

public class MerchandiseHierarchy
    extends AbstractCleanBean {

  /**
   * Serial version UID
   */
  private static final long serialVersionUID = -746218030L;
  /* Properties */
  private java.lang.Long _organizationId;
  private java.lang.String _hierarchyId;
  private java.util.List<MerchandiseHierarchyProperty> _properties = new ArrayList<MerchandiseHierarchyProperty>();
  private java.lang.String _orgCode;
  private java.lang.String _orgValue;
  /**
   * A plain id, with no check that it differs from this node's own hierarchy id.
   */
  private java.lang.String _parentId;
  private java.lang.String _levelCode;
  private java.lang.String _description;
  private java.lang.Integer _sortOrder;
  /**
   * Defaults to FALSE; a caller reading it as a primitive boolean must handle a null stored
   * through setHidden.
   */
  private java.lang.Boolean _hidden = Boolean.FALSE;
  private java.lang.Boolean _disallowItemMatrixDisplay = Boolean.FALSE;
  /**
   * Kept as an uninterpreted string; no format is parsed or checked here.
   */
  private java.lang.String _itemMatrixColor;
  public java.lang.Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(java.lang.Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  public java.lang.String getHierarchyId() {
    return _hierarchyId;
  }

  public void setHierarchyId(java.lang.String argHierarchyId) {
    _hierarchyId = argHierarchyId;
  }

  public java.util.List<MerchandiseHierarchyProperty> getProperties() {
    return _properties;
  }

  public void setProperties(
      java.util.List<MerchandiseHierarchyProperty> argProperties) {
    _properties = argProperties;
  }

  public java.lang.String getOrgCode() {
    return _orgCode;
  }

  public void setOrgCode(java.lang.String argOrgCode) {
    _orgCode = argOrgCode;
  }

  public java.lang.String getOrgValue() {
    return _orgValue;
  }

  public void setOrgValue(java.lang.String argOrgValue) {
    _orgValue = argOrgValue;
  }

  public java.lang.String getParentId() {
    return _parentId;
  }

  public void setParentId(java.lang.String argParentId) {
    _parentId = argParentId;
  }

  public java.lang.String getLevelCode() {
    return _levelCode;
  }

  public void setLevelCode(java.lang.String argLevelCode) {
    _levelCode = argLevelCode;
  }

  public java.lang.String getDescription() {
    return _description;
  }

  public void setDescription(java.lang.String argDescription) {
    _description = argDescription;
  }

  public java.lang.Integer getSortOrder() {
    return _sortOrder;
  }

  public void setSortOrder(java.lang.Integer argSortOrder) {
    _sortOrder = argSortOrder;
  }

  public java.lang.Boolean getHidden() {
    return _hidden;
  }

  public void setHidden(java.lang.Boolean argHidden) {
    _hidden = argHidden;
  }

  /**
   * Returns the stored flag as is: FALSE for a new bean, and possibly null once the setter has
   * been given null.
   */
  public java.lang.Boolean getDisallowItemMatrixDisplay() {
    return _disallowItemMatrixDisplay;
  }

  public void setDisallowItemMatrixDisplay(
      java.lang.Boolean argDisallowItemMatrixDisplay) {
    _disallowItemMatrixDisplay = argDisallowItemMatrixDisplay;
  }

  public java.lang.String getItemMatrixColor() {
    return _itemMatrixColor;
  }

  public void setItemMatrixColor(java.lang.String argItemMatrixColor) {
    _itemMatrixColor = argItemMatrixColor;
  }
}

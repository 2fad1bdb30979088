/*
 * Holds one prompt property record for an item as a mutable bean whose fields are only stored and
 * returned through matching getters and setters. Its key fields are copied by hand into each child
 * property record kept in the properties list, and each child points back here through its own
 * parent field. Nothing in this class links the two directions, so a caller that adds a child must
 * set that child's parent reference and key fields itself.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;

public class ItemPromptProperty
    extends AbstractCleanBean {

  /**
   * Serial version UID
   */
  private static final long serialVersionUID = 979737964L;
  /* Properties */
  private java.lang.Long _organizationId;
  private java.lang.String _itemId;
  private java.lang.String _promptPropertyCode;
  /**
   * Starts as an empty list, so getProperties returns a list rather than null until setProperties
   * is given null.
   */
  private java.util.List<ItemPromptPropertyProperty> _properties = new ArrayList<ItemPromptPropertyProperty>();
  /* Many to One Associations */
  private Item _parentItem;
  private java.lang.String _orgCode;
  private java.lang.String _orgValue;
  private java.lang.String _codeGroup;
  private java.lang.String _promptTitleKey;
  private java.lang.String _promptMessageKey;
  /**
   * Defaults to FALSE, but the setter accepts null, so code that unboxes this value must check for
   * null first or it throws NullPointerException.
   */
  private java.lang.Boolean _required = Boolean.FALSE;
  private java.lang.Integer _sortOrder;
  private java.lang.String _promptMethodCode;
  public java.lang.Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(java.lang.Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  public java.lang.String getItemId() {
    return _itemId;
  }

  public void setItemId(java.lang.String argItemId) {
    _itemId = argItemId;
  }

  public java.lang.String getPromptPropertyCode() {
    return _promptPropertyCode;
  }

  public void setPromptPropertyCode(java.lang.String argPromptPropertyCode) {
    _promptPropertyCode = argPromptPropertyCode;
  }

  /**
   * Returns the stored list itself, not a copy, so adding or removing through the result changes
   * this bean's children directly.
   */
  public java.util.List<ItemPromptPropertyProperty> getProperties() {
    return _properties;
  }

  /**
   * Stores the given list reference as is, so later changes the caller makes to that list show up
   * here, and passing null makes getProperties return null.
   */
  public void setProperties(java.util.List<ItemPromptPropertyProperty> argProperties) {
    _properties = argProperties;
  }

  public Item getParentItem() {
    return _parentItem;
  }

  /**
   * Only records the reference; nothing here checks that the item's ids agree with this bean's
   * item id and organization id fields.
   */
  public void setParentItem(Item argParentItem) {
    _parentItem = argParentItem;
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

  public java.lang.String getCodeGroup() {
    return _codeGroup;
  }

  public void setCodeGroup(java.lang.String argCodeGroup) {
    _codeGroup = argCodeGroup;
  }

  public java.lang.String getPromptTitleKey() {
    return _promptTitleKey;
  }

  public void setPromptTitleKey(java.lang.String argPromptTitleKey) {
    _promptTitleKey = argPromptTitleKey;
  }

  public java.lang.String getPromptMessageKey() {
    return _promptMessageKey;
  }

  public void setPromptMessageKey(java.lang.String argPromptMessageKey) {
    _promptMessageKey = argPromptMessageKey;
  }

  public java.lang.Boolean getRequired() {
    return _required;
  }

  public void setRequired(java.lang.Boolean argRequired) {
    _required = argRequired;
  }

  public java.lang.Integer getSortOrder() {
    return _sortOrder;
  }

  public void setSortOrder(java.lang.Integer argSortOrder) {
    _sortOrder = argSortOrder;
  }

  public java.lang.String getPromptMethodCode() {
    return _promptMethodCode;
  }

  public void setPromptMethodCode(java.lang.String argPromptMethodCode) {
    _promptMethodCode = argPromptMethodCode;
  }
}

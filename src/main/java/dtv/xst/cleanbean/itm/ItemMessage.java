/*
 * Holds one item message as a plain mutable bean: scalar key and date fields plus three child
 * lists of line item types, item cross references and properties, each created empty with the
 * object. Every getter returns its field as held and every setter overwrites it, with no checks,
 * copies or links between fields. Children point back through their own parent fields, which these
 * list accessors never set, so code that builds the graph must fill both sides itself.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

public class ItemMessage extends AbstractCleanBean {

  /**
   * Fixed serialization id; altering it makes streams written under the old value fail to
   * deserialize.
   */
  private static final long serialVersionUID = 2088876372L;

  private java.lang.Long _organizationId;

  private java.lang.String _messageId;

  private java.util.Date _effectiveDate;

  /**
   * Starts as an empty list, so getLineItemTypes returns a usable list until a setter replaces it;
   * the three list fields behave alike.
   */
  private java.util.List<dtv.xst.cleanbean.itm.ItemMessageTypes> _lineItemTypes = new java.util.ArrayList<dtv.xst.cleanbean.itm.ItemMessageTypes>();

  private java.util.List<dtv.xst.cleanbean.itm.ItemMessageCrossReference> _itemIds = new java.util.ArrayList<dtv.xst.cleanbean.itm.ItemMessageCrossReference>();

  private java.util.List<ItemMessageProperty> _properties = new java.util.ArrayList<ItemMessageProperty>();

  private java.lang.String _orgCode;

  private java.lang.String _orgValue;

  private java.util.Date _expirationDate;

  private java.lang.String _messageKey;

  private java.lang.String _titleKey;

  private java.lang.String _contentType;

  public java.lang.Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(java.lang.Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  public java.lang.String getMessageId() {
    return _messageId;
  }

  public void setMessageId(java.lang.String argMessageId) {
    _messageId = argMessageId;
  }

  public java.util.Date getEffectiveDate() {
    return _effectiveDate;
  }

  public void setEffectiveDate(java.util.Date argEffectiveDate) {
    _effectiveDate = argEffectiveDate;
  }

  public java.util.List<dtv.xst.cleanbean.itm.ItemMessageTypes> getLineItemTypes() {
    // Returns the live list, so adding or removing through the result changes this message
    // directly.
    return _lineItemTypes;
  }

  public void setLineItemTypes(java.util.List<dtv.xst.cleanbean.itm.ItemMessageTypes> argLineItemTypes) {
    // Stores the given reference as is; passing null makes the getter return null rather than an
    // empty list.
    _lineItemTypes = argLineItemTypes;
  }

  public java.util.List<dtv.xst.cleanbean.itm.ItemMessageCrossReference> getItemIds() {
    return _itemIds;
  }

  public void setItemIds(java.util.List<dtv.xst.cleanbean.itm.ItemMessageCrossReference> argItemIds) {
    _itemIds = argItemIds;
  }

  public java.util.List<ItemMessageProperty> getProperties() {
    return _properties;
  }

  public void setProperties(java.util.List<ItemMessageProperty> argProperties) {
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

  public java.util.Date getExpirationDate() {
    return _expirationDate;
  }

  public void setExpirationDate(java.util.Date argExpirationDate) {
    _expirationDate = argExpirationDate;
  }

  public java.lang.String getMessageKey() {
    return _messageKey;
  }

  public void setMessageKey(java.lang.String argMessageKey) {
    _messageKey = argMessageKey;
  }

  public java.lang.String getTitleKey() {
    return _titleKey;
  }

  public void setTitleKey(java.lang.String argTitleKey) {
    _titleKey = argTitleKey;
  }

  public java.lang.String getContentType() {
    return _contentType;
  }

  public void setContentType(java.lang.String argContentType) {
    _contentType = argContentType;
  }

}

/*
 * Records one line item type attached to a message, together with its own property list, through
 * plain getters and setters. The property list starts empty and is returned live, while the parent
 * message link and the message id copy are set independently of each other and of the parent's
 * getLineItemTypes list.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

public class ItemMessageTypes extends AbstractCleanBean {

  private static final long serialVersionUID = 1893294981L;

  private java.lang.Long _organizationId;

  private java.lang.String _messageId;

  private java.lang.String _lineItemType;

  /**
   * Never null until setProperties stores a null; getProperties hands out this same list object
   * for callers to edit.
   */
  private java.util.List<ItemMessageTypesProperty> _properties = new java.util.ArrayList<ItemMessageTypesProperty>();

  private dtv.xst.cleanbean.itm.ItemMessage _parentItemMessage;

  private java.lang.String _orgCode;

  private java.lang.String _orgValue;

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

  public java.lang.String getLineItemType() {
    return _lineItemType;
  }

  public void setLineItemType(java.lang.String argLineItemType) {
    _lineItemType = argLineItemType;
  }

  public java.util.List<ItemMessageTypesProperty> getProperties() {
    return _properties;
  }

  public void setProperties(
      java.util.List<ItemMessageTypesProperty> argProperties) {
    _properties = argProperties;
  }

  public dtv.xst.cleanbean.itm.ItemMessage getParentItemMessage() {
    return _parentItemMessage;
  }

  public void setParentItemMessage(
      dtv.xst.cleanbean.itm.ItemMessage argParentItemMessage) {
    // One-sided assignment; callers also add this object to the message's list if both views must
    // match.
    _parentItemMessage = argParentItemMessage;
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

}

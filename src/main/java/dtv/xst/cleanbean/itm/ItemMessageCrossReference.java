/*
 * Links one item id to a message within an organization and carries its own property list, all
 * through plain getters and setters with no checks. The message id here and the parent message
 * reference are kept separately, so nothing ties this id to the parent's own id; callers set both.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

public class ItemMessageCrossReference extends AbstractCleanBean {

  private static final long serialVersionUID = -1678003873L;

  private java.lang.Long _organizationId;

  private java.lang.String _itemId;

  private java.lang.String _messageId;

  /**
   * Created empty and handed out as the live list; setProperties swaps in the given list, null
   * included.
   */
  private java.util.List<ItemMessageCrossReferenceProperty> _properties = new java.util.ArrayList<ItemMessageCrossReferenceProperty>();

  private dtv.xst.cleanbean.itm.ItemMessage _parentItemMessage;

  private java.lang.String _orgCode;

  private java.lang.String _orgValue;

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

  public java.lang.String getMessageId() {
    return _messageId;
  }

  public void setMessageId(java.lang.String argMessageId) {
    _messageId = argMessageId;
  }

  public java.util.List<ItemMessageCrossReferenceProperty> getProperties() {
    return _properties;
  }

  public void setProperties(
      java.util.List<ItemMessageCrossReferenceProperty> argProperties) {
    _properties = argProperties;
  }

  public dtv.xst.cleanbean.itm.ItemMessage getParentItemMessage() {
    return _parentItemMessage;
  }

  public void setParentItemMessage(
      dtv.xst.cleanbean.itm.ItemMessage argParentItemMessage) {
    // Assigns only this side; the parent's getItemIds list is not updated by this call.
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

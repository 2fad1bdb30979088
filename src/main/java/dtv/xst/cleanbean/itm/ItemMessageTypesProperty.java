/*
 * Holds one typed property of a message line item type, keyed by organization, message id, line
 * item type and property code, with a type string and string, date and decimal value slots. Each
 * method just reads or replaces one field, so the key copies may differ from the parent set by
 * setParentItemMessageTypes and several value slots may be filled at once.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

public class ItemMessageTypesProperty extends AbstractCleanBean {

  /**
   * Fixed serialization id; a changed value breaks reading streams written with this one.
   */
  private static final long serialVersionUID = -822325126L;

  private java.lang.Long _organizationId;

  private java.lang.String _messageId;

  private java.lang.String _lineItemType;

  private java.lang.String _propertyCode;

  private dtv.xst.cleanbean.itm.ItemMessageTypes _parentItemMessageTypes;

  private java.lang.String _type;

  private java.lang.String _stringValue;

  /**
   * Stored by reference, so the Date passed to the setter and the one returned by the getter are
   * the same object as the field's.
   */
  private java.util.Date _dateValue;

  private java.math.BigDecimal _decimalValue;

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

  public java.lang.String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(java.lang.String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public dtv.xst.cleanbean.itm.ItemMessageTypes getParentItemMessageTypes() {
    return _parentItemMessageTypes;
  }

  public void setParentItemMessageTypes(
      dtv.xst.cleanbean.itm.ItemMessageTypes argParentItemMessageTypes) {
    // Does not add this property to the parent's getProperties list.
    _parentItemMessageTypes = argParentItemMessageTypes;
  }

  public java.lang.String getType() {
    return _type;
  }

  public void setType(java.lang.String argType) {
    _type = argType;
  }

  public java.lang.String getStringValue() {
    return _stringValue;
  }

  public void setStringValue(java.lang.String argStringValue) {
    _stringValue = argStringValue;
  }

  public java.util.Date getDateValue() {
    return _dateValue;
  }

  public void setDateValue(java.util.Date argDateValue) {
    _dateValue = argDateValue;
  }

  public java.math.BigDecimal getDecimalValue() {
    return _decimalValue;
  }

  public void setDecimalValue(java.math.BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }

}

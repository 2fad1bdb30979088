/*
 * Holds one typed property of an item cross reference: key copies of the owner's organization,
 * item and message ids plus a property code, a type string and three value slots for text, date
 * and decimal. Each accessor reads or writes one field with no validation, so nothing here makes
 * the type agree with which value slot is filled, or keeps the key copies equal to the parent's.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

public class ItemMessageCrossReferenceProperty extends AbstractCleanBean
{

  private static final long serialVersionUID = -1882708908L;

  private java.lang.Long _organizationId;

  private java.lang.String _itemId;

  private java.lang.String _messageId;

  private java.lang.String _propertyCode;

  private dtv.xst.cleanbean.itm.ItemMessageCrossReference _parentItemMessageCrossReference;

  /**
   * No code here reads this to choose among the value slots below.
   */
  private java.lang.String _type;

  private java.lang.String _stringValue;

  /**
   * Held by reference: getDateValue returns this same Date object, so changing it through the
   * getter alters the stored value.
   */
  private java.util.Date _dateValue;

  private java.math.BigDecimal _decimalValue;

  public java.lang.Long getOrganizationId()
  {
    return _organizationId;
  }

  public void setOrganizationId(java.lang.Long argOrganizationId)
  {
    _organizationId = argOrganizationId;
  }

  public java.lang.String getItemId()
  {
    return _itemId;
  }

  public void setItemId(java.lang.String argItemId)
  {
    _itemId = argItemId;
  }

  public java.lang.String getMessageId()
  {
    return _messageId;
  }

  public void setMessageId(java.lang.String argMessageId)
  {
    _messageId = argMessageId;
  }

  public java.lang.String getPropertyCode()
  {
    return _propertyCode;
  }

  public void setPropertyCode(java.lang.String argPropertyCode)
  {
    _propertyCode = argPropertyCode;
  }

  public dtv.xst.cleanbean.itm.ItemMessageCrossReference getParentItemMessageCrossReference()
  {
    return _parentItemMessageCrossReference;
  }

  public void setParentItemMessageCrossReference(
      dtv.xst.cleanbean.itm.ItemMessageCrossReference argParentItemMessageCrossReference)
  {
    // Sets only the back reference; the parent's property list is left as it was.
    _parentItemMessageCrossReference = argParentItemMessageCrossReference;
  }

  public java.lang.String getType()
  {
    return _type;
  }

  public void setType(java.lang.String argType)
  {
    _type = argType;
  }

  public java.lang.String getStringValue()
  {
    return _stringValue;
  }

  public void setStringValue(java.lang.String argStringValue)
  {
    _stringValue = argStringValue;
  }

  public java.util.Date getDateValue()
  {
    return _dateValue;
  }

  public void setDateValue(java.util.Date argDateValue)
  {
    _dateValue = argDateValue;
  }

  public java.math.BigDecimal getDecimalValue()
  {
    return _decimalValue;
  }

  public void setDecimalValue(java.math.BigDecimal argDecimalValue)
  {
    _decimalValue = argDecimalValue;
  }

}

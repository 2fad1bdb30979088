/*
 * Holds one typed property of an item message, keyed by organization, message id, effective date
 * and property code, with a type string and separate string, date and decimal value slots. All
 * members are plain field reads and writes; none validates input, fills one slot from another or
 * matches the key fields to those of the parent message set through setParentItemMessage.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

public class ItemMessageProperty extends AbstractCleanBean
{

  private static final long serialVersionUID = 1322608457L;

  private java.lang.Long _organizationId;

  private java.lang.String _messageId;

  /**
   * Part of the key copy; it is stored apart from the parent's own effective date and is not read
   * from it.
   */
  private java.util.Date _effectiveDate;

  private java.lang.String _propertyCode;

  private dtv.xst.cleanbean.itm.ItemMessage _parentItemMessage;

  private java.lang.String _type;

  private java.lang.String _stringValue;

  private java.util.Date _dateValue;

  /**
   * Any combination of the three value slots, including none, may be set, since no setter clears
   * the others.
   */
  private java.math.BigDecimal _decimalValue;

  public java.lang.Long getOrganizationId()
  {
    return _organizationId;
  }

  public void setOrganizationId(java.lang.Long argOrganizationId)
  {
    _organizationId = argOrganizationId;
  }

  public java.lang.String getMessageId()
  {
    return _messageId;
  }

  public void setMessageId(java.lang.String argMessageId)
  {
    _messageId = argMessageId;
  }

  public java.util.Date getEffectiveDate()
  {
    return _effectiveDate;
  }

  public void setEffectiveDate(java.util.Date argEffectiveDate)
  {
    _effectiveDate = argEffectiveDate;
  }

  public java.lang.String getPropertyCode()
  {
    return _propertyCode;
  }

  public void setPropertyCode(java.lang.String argPropertyCode)
  {
    _propertyCode = argPropertyCode;
  }

  public dtv.xst.cleanbean.itm.ItemMessage getParentItemMessage()
  {
    return _parentItemMessage;
  }

  public void setParentItemMessage(dtv.xst.cleanbean.itm.ItemMessage argParentItemMessage)
  {
    // Only this reference changes; the message's getProperties list is untouched.
    _parentItemMessage = argParentItemMessage;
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

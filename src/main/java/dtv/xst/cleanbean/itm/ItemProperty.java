/*
 * Holds one typed name/value entry that belongs directly to an item, keyed by organization id,
 * item id and property code. A type string is kept beside separate text, date and decimal slots;
 * nothing here picks a slot from the type or clears the others when one is set. The parent item
 * reference is independent of the item id field, so both must be set for them to agree.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

public class ItemProperty
    extends AbstractCleanBean {

  /**
   * Serial version UID
   */
  private static final long serialVersionUID = -200389080L;
  /* Properties */
  private java.lang.Long _organizationId;
  private java.lang.String _itemId;
  private java.lang.String _propertyCode;
  /* Many to One Associations */
  private Item _parentItem;
  private java.lang.String _type;
  private java.lang.String _stringValue;
  /**
   * Stored and returned by reference, so a caller that mutates the returned Date alters this
   * record as well.
   */
  private java.util.Date _dateValue;
  private java.math.BigDecimal _decimalValue;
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

  public java.lang.String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(java.lang.String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public Item getParentItem() {
    return _parentItem;
  }

  public void setParentItem(Item argParentItem) {
    _parentItem = argParentItem;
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

/*
 * Holds one typed name/value entry attached to a prompt property, keyed by organization id, item
 * id, prompt property code and its own property code. A type string sits beside three value slots
 * for text, date and decimal, and the class does not tie the type to which slot is filled, so any
 * mix of them may be set. Its back reference to the owning prompt property and its copied key
 * fields are set independently and are not checked against each other.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

public class ItemPromptPropertyProperty
    extends AbstractCleanBean {

  /**
   * Serial version UID
   */
  private static final long serialVersionUID = 1392489313L;
  /* Properties */
  private java.lang.Long _organizationId;
  private java.lang.String _itemId;
  private java.lang.String _promptPropertyCode;
  private java.lang.String _propertyCode;
  /* Many to One Associations */
  private ItemPromptProperty _parentItemPromptProperty;
  private java.lang.String _type;
  private java.lang.String _stringValue;
  /**
   * java.util.Date is mutable and is stored and returned by reference, so changing the object
   * obtained from the getter changes this bean's value too.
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

  public java.lang.String getPromptPropertyCode() {
    return _promptPropertyCode;
  }

  public void setPromptPropertyCode(java.lang.String argPromptPropertyCode) {
    _promptPropertyCode = argPromptPropertyCode;
  }

  public java.lang.String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(java.lang.String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public ItemPromptProperty getParentItemPromptProperty() {
    return _parentItemPromptProperty;
  }

  public void setParentItemPromptProperty(ItemPromptProperty argParentItemPromptProperty) {
    _parentItemPromptProperty = argParentItemPromptProperty;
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

/*
 * Holds one typed name/value entry attached to a restriction record, repeating its parent's four
 * key fields (organization id, item id, field id, start value) and adding its own property code. A
 * type string sits beside text, date and decimal slots, and nothing here enforces which one is
 * filled. The back reference to the parent restriction is a separate field from the copied keys,
 * so the caller keeps them consistent, and setting the parent does not add this entry to the
 * parent's properties list.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

public class ItemRestrictGS1Property
    extends AbstractCleanBean {

  /**
   * Serial version UID
   */
  private static final long serialVersionUID = -1621268661L;
  /* Properties */
  private java.lang.Long _organizationId;
  private java.lang.String _itemId;
  private java.lang.String _fieldId;
  /**
   * Copy of the parent's start value; the parent's setter does not update it, so a change there
   * has to be copied here by hand.
   */
  private java.lang.String _startValue;
  private java.lang.String _propertyCode;
  /* Many to One Associations */
  private ItemRestrictGS1 _parentItemRestrictGS1;
  private java.lang.String _type;
  private java.lang.String _stringValue;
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

  public java.lang.String getFieldId() {
    return _fieldId;
  }

  public void setFieldId(java.lang.String argFieldId) {
    _fieldId = argFieldId;
  }

  public java.lang.String getStartValue() {
    return _startValue;
  }

  public void setStartValue(java.lang.String argStartValue) {
    _startValue = argStartValue;
  }

  public java.lang.String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(java.lang.String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public ItemRestrictGS1 getParentItemRestrictGS1() {
    return _parentItemRestrictGS1;
  }

  public void setParentItemRestrictGS1(ItemRestrictGS1 argParentItemRestrictGS1) {
    _parentItemRestrictGS1 = argParentItemRestrictGS1;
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

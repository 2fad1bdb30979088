/*
 * Holds one typed name/value entry attached to a kit component line, repeating the line's
 * organization id, kit item id, component item id and sequence number and adding its own property
 * code. A type string stands beside text, date and decimal value slots that are set independently.
 * The parent kit component reference and the copied key fields are separate, so setting one does
 * not fill in the other, and setting the parent does not place this entry in the parent's
 * properties list.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

public class KitComponentProperty
    extends AbstractCleanBean {

  /**
   * Serial version UID
   */
  private static final long serialVersionUID = -1373131300L;
  /* Properties */
  private java.lang.Long _organizationId;
  private java.lang.String _kitItemId;
  private java.lang.String _componentItemId;
  /**
   * A boxed Long, so it is null until set. Code that compares it with the parent's sequence number
   * needs equals rather than ==, because == on boxed values compares object identity outside the
   * small cached range.
   */
  private java.lang.Long _sequenceNumber;
  private java.lang.String _propertyCode;
  /* Many to One Associations */
  private KitComponent _parentKitComponent;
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

  public java.lang.String getKitItemId() {
    return _kitItemId;
  }

  public void setKitItemId(java.lang.String argKitItemId) {
    _kitItemId = argKitItemId;
  }

  public java.lang.String getComponentItemId() {
    return _componentItemId;
  }

  public void setComponentItemId(java.lang.String argComponentItemId) {
    _componentItemId = argComponentItemId;
  }

  public java.lang.Long getSequenceNumber() {
    return _sequenceNumber;
  }

  public void setSequenceNumber(java.lang.Long argSequenceNumber) {
    _sequenceNumber = argSequenceNumber;
  }

  public java.lang.String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(java.lang.String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public KitComponent getParentKitComponent() {
    return _parentKitComponent;
  }

  public void setParentKitComponent(KitComponent argParentKitComponent) {
    _parentKitComponent = argParentKitComponent;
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

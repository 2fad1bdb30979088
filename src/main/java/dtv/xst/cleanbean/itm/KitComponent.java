/*
 * Holds one component line of a kit, keyed by organization id, kit item id, component item id and
 * sequence number. Beside the key it keeps a display order, a quantity per kit, a validity window
 * given by begin and end datetimes, and a list of child property records. All members are plain
 * storage with no validation: the quantity may be null, zero or negative, and the begin and end
 * times are never compared. The sequence number is a separate field from the display order, so
 * changing how lines are shown does not touch the key fields.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;

public class KitComponent
    extends AbstractCleanBean {

  /**
   * Serial version UID
   */
  private static final long serialVersionUID = 673268455L;
  /* Properties */
  private java.lang.Long _organizationId;
  private java.lang.String _kitItemId;
  private java.lang.String _componentItemId;
  private java.lang.Long _sequenceNumber;
  /**
   * Shared by reference through the getter, so children appended there belong to this bean; each
   * child repeats the four key fields, which the caller must copy in.
   */
  private java.util.List<KitComponentProperty> _properties = new ArrayList<KitComponentProperty>();
  private java.lang.String _orgCode;
  private java.lang.String _orgValue;
  private java.lang.Integer _displayOrder;
  private java.lang.Integer _quantityPerKit;
  /**
   * Both dates are mutable objects stored by reference, and the setters accept null for either.
   */
  private java.util.Date _beginDatetime;
  private java.util.Date _endDatetime;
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

  public java.util.List<KitComponentProperty> getProperties() {
    return _properties;
  }

  public void setProperties(
      java.util.List<KitComponentProperty> argProperties) {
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

  public java.lang.Integer getDisplayOrder() {
    return _displayOrder;
  }

  public void setDisplayOrder(java.lang.Integer argDisplayOrder) {
    _displayOrder = argDisplayOrder;
  }

  public java.lang.Integer getQuantityPerKit() {
    return _quantityPerKit;
  }

  public void setQuantityPerKit(java.lang.Integer argQuantityPerKit) {
    _quantityPerKit = argQuantityPerKit;
  }

  public java.util.Date getBeginDatetime() {
    return _beginDatetime;
  }

  public void setBeginDatetime(java.util.Date argBeginDatetime) {
    _beginDatetime = argBeginDatetime;
  }

  public java.util.Date getEndDatetime() {
    return _endDatetime;
  }

  public void setEndDatetime(java.util.Date argEndDatetime) {
    _endDatetime = argEndDatetime;
  }
}

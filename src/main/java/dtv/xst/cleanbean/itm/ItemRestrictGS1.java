/*
 * Holds one restriction record for an item, keyed by organization id, item id, field id and start
 * value, with an end value and a list of child property records. The bean only stores values: it
 * does not compare the start and end values, parse them, or check them against the type field.
 * Unlike the prompt property bean, it keeps no reference to a parent item object, only the item id
 * string.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;

public class ItemRestrictGS1
    extends AbstractCleanBean {

  /**
   * Serial version UID
   */
  private static final long serialVersionUID = 1589828438L;
  /* Properties */
  private java.lang.Long _organizationId;
  private java.lang.String _itemId;
  private java.lang.String _fieldId;
  private java.lang.String _startValue;
  /**
   * Empty by default; the getter hands out this same list, so callers add children to it in place.
   */
  private java.util.List<ItemRestrictGS1Property> _properties = new ArrayList<ItemRestrictGS1Property>();
  private java.lang.String _aiType;
  /**
   * Kept as free text, with no check against the start value or the type.
   */
  private java.lang.String _endValue;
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

  public java.util.List<ItemRestrictGS1Property> getProperties() {
    return _properties;
  }

  public void setProperties(
      java.util.List<ItemRestrictGS1Property> argProperties) {
    _properties = argProperties;
  }

  public java.lang.String getAiType() {
    return _aiType;
  }

  public void setAiType(java.lang.String argAiType) {
    _aiType = argAiType;
  }

  public java.lang.String getEndValue() {
    return _endValue;
  }

  public void setEndValue(java.lang.String argEndValue) {
    _endValue = argEndValue;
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

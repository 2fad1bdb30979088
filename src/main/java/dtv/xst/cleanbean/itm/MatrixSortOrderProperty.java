/*
 * Holds one typed name/value entry attached to a sort order record, repeating its parent's
 * organization id, sort type and sort id and adding its own property code. A type string sits
 * beside text, date and decimal slots, each set on its own with no check against the type. The
 * back reference to the parent record is kept apart from the copied key fields and is not
 * synchronised with them or with the parent's properties list.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

public class MatrixSortOrderProperty
    extends AbstractCleanBean {

  /**
   * Serial version UID
   */
  private static final long serialVersionUID = 1455308900L;
  /* Properties */
  private java.lang.Long _organizationId;
  private java.lang.String _matrixSortType;
  private java.lang.String _matrixSortId;
  private java.lang.String _propertyCode;
  /* Many to One Associations */
  private MatrixSortOrder _parentMatrixSortOrder;
  private java.lang.String _type;
  private java.lang.String _stringValue;
  private java.util.Date _dateValue;
  /**
   * BigDecimal is immutable, so unlike the date slot, this value cannot be changed through the
   * object the getter returns.
   */
  private java.math.BigDecimal _decimalValue;
  public java.lang.Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(java.lang.Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  public java.lang.String getMatrixSortType() {
    return _matrixSortType;
  }

  public void setMatrixSortType(java.lang.String argMatrixSortType) {
    _matrixSortType = argMatrixSortType;
  }

  public java.lang.String getMatrixSortId() {
    return _matrixSortId;
  }

  public void setMatrixSortId(java.lang.String argMatrixSortId) {
    _matrixSortId = argMatrixSortId;
  }

  public java.lang.String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(java.lang.String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public MatrixSortOrder getParentMatrixSortOrder() {
    return _parentMatrixSortOrder;
  }

  /**
   * Replaces only this reference; if this entry was added to the previous parent's properties
   * list, it stays there until the caller removes it.
   */
  public void setParentMatrixSortOrder(
      MatrixSortOrder argParentMatrixSortOrder) {
    _parentMatrixSortOrder = argParentMatrixSortOrder;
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

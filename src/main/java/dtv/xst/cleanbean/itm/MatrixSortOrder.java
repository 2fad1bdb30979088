/*
 * Holds one sort position record keyed by organization id, a sort type and a sort id, with an
 * integer sort order and a list of child property records. It only stores values: it does not
 * compare, sort or deduplicate sort orders, and two records may carry the same number.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;

public class MatrixSortOrder
    extends AbstractCleanBean {

  /**
   * Serial version UID
   */
  private static final long serialVersionUID = 647421295L;
  /* Properties */
  private java.lang.Long _organizationId;
  private java.lang.String _matrixSortType;
  private java.lang.String _matrixSortId;
  /**
   * Starts empty and is returned as the very list the bean holds.
   */
  private java.util.List<MatrixSortOrderProperty> _properties = new ArrayList<MatrixSortOrderProperty>();
  private java.lang.String _orgCode;
  private java.lang.String _orgValue;
  /**
   * A boxed Integer, so it may be null; any comparator over these records has to place nulls
   * itself, since unboxing a null throws NullPointerException.
   */
  private java.lang.Integer _sortOrder;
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

  public java.util.List<MatrixSortOrderProperty> getProperties() {
    return _properties;
  }

  public void setProperties(
      java.util.List<MatrixSortOrderProperty> argProperties) {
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

  public java.lang.Integer getSortOrder() {
    return _sortOrder;
  }

  public void setSortOrder(java.lang.Integer argSortOrder) {
    _sortOrder = argSortOrder;
  }
}

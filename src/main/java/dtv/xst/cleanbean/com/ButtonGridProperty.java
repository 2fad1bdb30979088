/*
 * Holds one property of a button grid cell: the same key fields as ButtonGrid, a property code, a
 * link to the parent ButtonGrid object, a type string and three value slots for text, date and
 * decimal. Each accessor reads or writes one field directly, so fields stay null until set and no
 * value is checked against the parent.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class ButtonGridProperty extends AbstractCleanBean {

  /**
   * serialVersionUID type: long
   */
  private static final long serialVersionUID = 970597293L;

  // Attributes

  private Long _organizationId;
  /**
   * Fields from level code through sort order repeat the parent cell's key; they are kept apart
   * from _parentButtonGrid and nothing here keeps the two in step.
   */
  private String _levelCode;
  private String _levelValue;
  private String _gridId;
  private Integer _rowId;
  private Integer _columnId;
  private String _componentId;
  private Integer _sortOrder;
  private String _propertyCode;
  /**
   * Setting this only stores the reference; it does not add this row to the grid's property list.
   */
  private ButtonGrid _parentButtonGrid;
  /**
   * Any of the three value fields may be filled or null whatever this type says.
   */
  private String _type;
  private String _stringValue;
  private Date _dateValue;
  private BigDecimal _decimalValue;

  // Accessors

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    this._organizationId = argOrganizationId;
  }

  public String getLevelCode() {
    return _levelCode;
  }

  public void setLevelCode(String argLevelCode) {
    this._levelCode = argLevelCode;
  }

  public String getLevelValue() {
    return _levelValue;
  }

  public void setLevelValue(String argLevelValue) {
    this._levelValue = argLevelValue;
  }

  public String getGridId() {
    return _gridId;
  }

  public void setGridId(String argGridId) {
    this._gridId = argGridId;
  }

  public Integer getRowId() {
    return _rowId;
  }

  public void setRowId(Integer argRowId) {
    this._rowId = argRowId;
  }

  public Integer getColumnId() {
    return _columnId;
  }

  public void setColumnId(Integer argColumnId) {
    this._columnId = argColumnId;
  }

  public String getComponentId() {
    return _componentId;
  }

  public void setComponentId(String argComponentId) {
    this._componentId = argComponentId;
  }

  public Integer getSortOrder() {
    return _sortOrder;
  }

  public void setSortOrder(Integer argSortOrder) {
    this._sortOrder = argSortOrder;
  }

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    this._propertyCode = argPropertyCode;
  }

  public ButtonGrid getParentButtonGrid() {
    return _parentButtonGrid;
  }

  public void setParentButtonGrid(ButtonGrid argParentButtonGrid) {
    this._parentButtonGrid = argParentButtonGrid;
  }

  public String getType() {
    return _type;
  }

  public void setType(String argType) {
    this._type = argType;
  }

  public String getStringValue() {
    return _stringValue;
  }

  public void setStringValue(String argStringValue) {
    this._stringValue = argStringValue;
  }

  /**
   * Returns the stored Date object, so changing it changes this bean.
   */
  public Date getDateValue() {
    return _dateValue;
  }

  /**
   * Stores the given Date reference without a copy.
   */
  public void setDateValue(Date argDateValue) {
    this._dateValue = argDateValue;
  }

  public BigDecimal getDecimalValue() {
    return _decimalValue;
  }

  public void setDecimalValue(BigDecimal argDecimalValue) {
    this._decimalValue = argDecimalValue;
  }




}

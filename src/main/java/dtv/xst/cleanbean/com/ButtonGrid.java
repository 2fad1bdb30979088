/*
 * Holds one button placed on a grid: key fields for organization, level, grid, row, column,
 * component and sort order, then the button's label, image, position, size span, colours, style,
 * visibility rule and action and animation indexes, plus a list of child ButtonGridProperty rows.
 * The constructor seeds that list and every other member is a plain accessor that stores or
 * returns its field as given, with no range or format checks.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class ButtonGrid extends AbstractCleanBean {

  /**
   * serialVersionUID type: long
   */
  private static final long serialVersionUID = -1943332424L;

  // Attributes

  private Long _organizationId;
  /**
   * Organization and the fields from here through _sortOrder are repeated one for one in
   * ButtonGridProperty; no code here copies them between the two.
   */
  private String _levelCode;
  private String _levelValue;
  private String _gridId;
  /**
   * Row and column are boxed Integers, so null is a possible value and unboxing a null one throws
   * NullPointerException.
   */
  private Integer _rowId;
  private Integer _columnId;
  private String _componentId;
  private Integer _sortOrder;
  private List<ButtonGridProperty> _properties;
  private String _childId;
  private String _keyName;
  private String _data;
  private String _text;
  /**
   * Text and image offsets are stored as given; nothing here checks them against the button's
   * spans or any grid size.
   */
  private Integer _textX;
  private Integer _textY;
  private String _imageFilename;
  private Integer _imageX;
  private Integer _imageY;
  /**
   * Held as plain text; this class never evaluates it.
   */
  private String _visibilityRule;
  /**
   * Span values are not checked for zero or negative numbers.
   */
  private Integer _heightSpan;
  private Integer _widthSpan;
  /**
   * Colours are kept as strings with no format check.
   */
  private String _backgroundRgb;
  private String _foregroundRgb;
  private String _buttonStyle;
  /**
   * Both indexes are boxed and unchecked; null and negative values are stored unchanged.
   */
  private Integer _actionIdx;
  private Integer _animationIdx;

  public ButtonGrid() {

    // Seeding an empty list means getProperties is non-null on a new bean until setProperties
    // replaces it.
    this._properties = new ArrayList<ButtonGridProperty>();

  }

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

  /**
   * Returns the stored list itself; changes through it change this bean.
   */
  public List<ButtonGridProperty> getProperties() {
    return _properties;
  }

  /**
   * Stores the given reference, null included, and does not set each child's parent link.
   */
  public void setProperties(List<ButtonGridProperty> argProperties) {
    this._properties = argProperties;
  }

  public String getChildId() {
    return _childId;
  }

  public void setChildId(String argChildId) {
    this._childId = argChildId;
  }

  public String getKeyName() {
    return _keyName;
  }

  public void setKeyName(String argKeyName) {
    this._keyName = argKeyName;
  }

  public String getData() {
    return _data;
  }

  public void setData(String argData) {
    this._data = argData;
  }

  public String getText() {
    return _text;
  }

  public void setText(String argText) {
    this._text = argText;
  }

  public Integer getTextX() {
    return _textX;
  }

  public void setTextX(Integer argTextX) {
    this._textX = argTextX;
  }

  public Integer getTextY() {
    return _textY;
  }

  public void setTextY(Integer argTextY) {
    this._textY = argTextY;
  }

  public String getImageFilename() {
    return _imageFilename;
  }

  public void setImageFilename(String argImageFilename) {
    this._imageFilename = argImageFilename;
  }

  public Integer getImageX() {
    return _imageX;
  }

  public void setImageX(Integer argImageX) {
    this._imageX = argImageX;
  }

  public Integer getImageY() {
    return _imageY;
  }

  public void setImageY(Integer argImageY) {
    this._imageY = argImageY;
  }

  public String getVisibilityRule() {
    return _visibilityRule;
  }

  public void setVisibilityRule(String argVisibilityRule) {
    this._visibilityRule = argVisibilityRule;
  }

  public Integer getHeightSpan() {
    return _heightSpan;
  }

  public void setHeightSpan(Integer argHeightSpan) {
    this._heightSpan = argHeightSpan;
  }

  public Integer getWidthSpan() {
    return _widthSpan;
  }

  public void setWidthSpan(Integer argWidthSpan) {
    this._widthSpan = argWidthSpan;
  }

  public String getBackgroundRgb() {
    return _backgroundRgb;
  }

  public void setBackgroundRgb(String argBackgroundRgb) {
    this._backgroundRgb = argBackgroundRgb;
  }

  public String getForegroundRgb() {
    return _foregroundRgb;
  }

  public void setForegroundRgb(String argForegroundRgb) {
    this._foregroundRgb = argForegroundRgb;
  }

  public String getButtonStyle() {
    return _buttonStyle;
  }

  public void setButtonStyle(String argButtonStyle) {
    this._buttonStyle = argButtonStyle;
  }

  public Integer getActionIdx() {
    return _actionIdx;
  }

  public void setActionIdx(Integer argActionIdx) {
    this._actionIdx = argActionIdx;
  }

  public Integer getAnimationIdx() {
    return _animationIdx;
  }

  public void setAnimationIdx(Integer argAnimationIdx) {
    this._animationIdx = argAnimationIdx;
  }




}

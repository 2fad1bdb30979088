/*
 * Holds one coded value within a category for an organization, with a description, sort order,
 * rank, hidden flag, image URL, config element and a list of child CodeValueProperty rows. The
 * constructor seeds the list and the hidden flag; every other member is a plain accessor.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class CodeValue extends AbstractCleanBean {

  /**
   * serialVersionUID type: long
   */
  private static final long serialVersionUID = 868073316L;

  // Attributes

  private Long _organizationId;
  private String _category;
  private String _code;
  private List<CodeValueProperty> _properties;
  private String _description;
  private Integer _sortOrder;
  /**
   * Boxed, so it can hold null as well as true and false.
   */
  private Boolean _hidden;
  private Integer _rank;
  private String _imageUrl;
  private String _configElement;

  public CodeValue() {

    this._properties = new ArrayList<CodeValueProperty>();
    // Starts false so a new code value reads as not hidden; setHidden can still store null, after
    // which an unboxing read throws NullPointerException.
    this._hidden = Boolean.FALSE;

  }

  // Accessors

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    this._organizationId = argOrganizationId;
  }

  public String getCategory() {
    return _category;
  }

  public void setCategory(String argCategory) {
    this._category = argCategory;
  }

  public String getCode() {
    return _code;
  }

  public void setCode(String argCode) {
    this._code = argCode;
  }

  /**
   * Returns the live list, not a copy.
   */
  public List<CodeValueProperty> getProperties() {
    return _properties;
  }

  /**
   * Replaces the list as given and leaves each child's parent link unchanged.
   */
  public void setProperties(List<CodeValueProperty> argProperties) {
    this._properties = argProperties;
  }

  public String getDescription() {
    return _description;
  }

  public void setDescription(String argDescription) {
    this._description = argDescription;
  }

  public Integer getSortOrder() {
    return _sortOrder;
  }

  public void setSortOrder(Integer argSortOrder) {
    this._sortOrder = argSortOrder;
  }

  public Boolean getHidden() {
    return _hidden;
  }

  public void setHidden(Boolean argHidden) {
    this._hidden = argHidden;
  }

  public Integer getRank() {
    return _rank;
  }

  public void setRank(Integer argRank) {
    this._rank = argRank;
  }

  public String getImageUrl() {
    return _imageUrl;
  }

  public void setImageUrl(String argImageUrl) {
    this._imageUrl = argImageUrl;
  }

  public String getConfigElement() {
    return _configElement;
  }

  public void setConfigElement(String argConfigElement) {
    this._configElement = argConfigElement;
  }




}

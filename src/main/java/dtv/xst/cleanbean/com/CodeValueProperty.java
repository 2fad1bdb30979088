/*
 * Holds one property of a code value: organization, category and code naming its parent, a
 * property code, a link to the parent CodeValue object, a type string and three value slots for
 * text, date and decimal. All accessors pass values straight through, so every field is null until
 * set.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class CodeValueProperty extends AbstractCleanBean {

  /**
   * serialVersionUID type: long
   */
  private static final long serialVersionUID = -386769575L;

  // Attributes

  private Long _organizationId;
  /**
   * Category and code hold the parent's key by value; they are not derived from _parentCodeValue,
   * and nothing here checks that they match.
   */
  private String _category;
  private String _code;
  private String _propertyCode;
  private CodeValue _parentCodeValue;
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

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    this._propertyCode = argPropertyCode;
  }

  public CodeValue getParentCodeValue() {
    return _parentCodeValue;
  }

  /**
   * Stores the link only; the parent's property list is not updated.
   */
  public void setParentCodeValue(CodeValue argParentCodeValue) {
    this._parentCodeValue = argParentCodeValue;
  }

  public String getType() {
    return _type;
  }

  /**
   * The type is not checked against which value field is set.
   */
  public void setType(String argType) {
    this._type = argType;
  }

  public String getStringValue() {
    return _stringValue;
  }

  public void setStringValue(String argStringValue) {
    this._stringValue = argStringValue;
  }

  public Date getDateValue() {
    return _dateValue;
  }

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

/*
 * Holds one property of a country return mapping: the organization, purchasedFrom and returnTo
 * values naming its parent, a property code, a link to the parent CountryReturnMap object, a type
 * string and three value slots for text, date and decimal. Each accessor reads or writes its field
 * directly, so every field is null until set.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class CountryReturnMapProperty extends AbstractCleanBean {

  /**
   * serialVersionUID type: long
   */
  private static final long serialVersionUID = -1014136021L;

  // Attributes

  private Long _organizationId;
  /**
   * These two repeat the parent's key as plain strings; they are not read from
   * _parentCountryReturnMap, so they can differ from it if set apart.
   */
  private String _purchasedFrom;
  private String _returnTo;
  private String _propertyCode;
  private CountryReturnMap _parentCountryReturnMap;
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

  public String getPurchasedFrom() {
    return _purchasedFrom;
  }

  public void setPurchasedFrom(String argPurchasedFrom) {
    this._purchasedFrom = argPurchasedFrom;
  }

  public String getReturnTo() {
    return _returnTo;
  }

  public void setReturnTo(String argReturnTo) {
    this._returnTo = argReturnTo;
  }

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    this._propertyCode = argPropertyCode;
  }

  public CountryReturnMap getParentCountryReturnMap() {
    return _parentCountryReturnMap;
  }

  /**
   * Stores the link only and does not add this row to the parent's list.
   */
  public void setParentCountryReturnMap(CountryReturnMap argParentCountryReturnMap) {
    this._parentCountryReturnMap = argParentCountryReturnMap;
  }

  public String getType() {
    return _type;
  }

  /**
   * No code here ties the type to the filled value field.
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

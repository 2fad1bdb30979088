/*
 * Holds one typed property of a TaxRateRuleOverride as a plain mutable bean. It repeats the parent
 * override's key fields, including the expiration timestamp, and adds a property code, a type
 * string and three value fields for text, date and decimal data. Setters store their arguments and
 * getters return them without checks.
 */
package dtv.xst.cleanbean.tax;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

public class TaxRateRuleOverrideProperty extends AbstractCleanBean {
  private static final long serialVersionUID = -1185365880L;

  private java.lang.Long _organizationId;
  private java.lang.String _taxGroupId;
  private java.lang.String _taxLocationId;
  private java.lang.Integer _taxRuleSequence;
  private java.lang.Integer _taxRateRuleSequence;
  private java.util.Date _expirationDatetimestamp;
  private java.lang.String _propertyCode;
  /**
   * Back-reference to the owning override. Setting it does not add this property to the override's
   * properties list. When both links are set the two objects refer to each other, so code that
   * walks fields recursively must not follow both directions.
   */
  private TaxRateRuleOverride _parentTaxRateRuleOverride;
  /**
   * Nothing here ties the type string to the value field that is filled. Any mix of the three
   * values can be stored, or none of them.
   */
  private java.lang.String _type;
  private java.lang.String _stringValue;
  /**
   * A mutable Date kept by reference, so later changes to the passed object show up here.
   */
  private java.util.Date _dateValue;
  private java.math.BigDecimal _decimalValue;
  
  public void setOrganizationId(java.lang.Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  public java.lang.Long getOrganizationId() {
    return _organizationId;
  }


  public void setTaxGroupId(java.lang.String argTaxGroupId) {
    _taxGroupId = argTaxGroupId;
  }

  public java.lang.String getTaxGroupId() {
    return _taxGroupId;
  }


  public void setTaxLocationId(java.lang.String argTaxLocationId) {
    _taxLocationId = argTaxLocationId;
  }

  public java.lang.String getTaxLocationId() {
    return _taxLocationId;
  }


  public void setTaxRuleSequence(java.lang.Integer argTaxRuleSequence) {
    _taxRuleSequence = argTaxRuleSequence;
  }

  public java.lang.Integer getTaxRuleSequence() {
    return _taxRuleSequence;
  }


  public void setTaxRateRuleSequence(java.lang.Integer argTaxRateRuleSequence) {
    _taxRateRuleSequence = argTaxRateRuleSequence;
  }

  public java.lang.Integer getTaxRateRuleSequence() {
    return _taxRateRuleSequence;
  }


  public void setExpirationDatetimestamp(java.util.Date argExpirationDatetimestamp) {
    _expirationDatetimestamp = argExpirationDatetimestamp;
  }

  public java.util.Date getExpirationDatetimestamp() {
    return _expirationDatetimestamp;
  }


  public void setPropertyCode(java.lang.String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public java.lang.String getPropertyCode() {
    return _propertyCode;
  }


  public void setParentTaxRateRuleOverride(TaxRateRuleOverride argParentTaxRateRuleOverride) {
    _parentTaxRateRuleOverride = argParentTaxRateRuleOverride;
  }

  public TaxRateRuleOverride getParentTaxRateRuleOverride() {
    return _parentTaxRateRuleOverride;
  }


  public void setType(java.lang.String argType) {
    _type = argType;
  }

  public java.lang.String getType() {
    return _type;
  }


  public void setStringValue(java.lang.String argStringValue) {
    _stringValue = argStringValue;
  }

  public java.lang.String getStringValue() {
    return _stringValue;
  }


  public void setDateValue(java.util.Date argDateValue) {
    _dateValue = argDateValue;
  }

  public java.util.Date getDateValue() {
    return _dateValue;
  }


  public void setDecimalValue(java.math.BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }

  public java.math.BigDecimal getDecimalValue() {
    return _decimalValue;
  }

}

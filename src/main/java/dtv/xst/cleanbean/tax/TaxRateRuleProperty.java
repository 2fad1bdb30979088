/*
 * Holds one typed property of a TaxRateRule as a plain mutable bean. It repeats the parent rule's
 * organization, tax group, location and two sequence keys, and adds a property code, a type and
 * three value fields. Unlike TaxRateRuleOverrideProperty it carries no expiration timestamp.
 * Setters store their arguments and getters return them unchanged.
 */
package dtv.xst.cleanbean.tax;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

public class TaxRateRuleProperty extends AbstractCleanBean {
  private static final long serialVersionUID = 1609335708L;

  private java.lang.Long _organizationId;
  private java.lang.String _taxGroupId;
  private java.lang.String _taxLocationId;
  private java.lang.Integer _taxRuleSequence;
  private java.lang.Integer _taxRateRuleSequence;
  private java.lang.String _propertyCode;
  /**
   * Points to the owning rule, but TaxRateRule.setProperties does not fill it, so callers must set
   * it themselves. Changing it does not remove this property from the old parent's list.
   */
  private TaxRateRule _parentTaxRateRule;
  private java.lang.String _type;
  private java.lang.String _stringValue;
  private java.util.Date _dateValue;
  /**
   * Like the string and date values, this may be null, and nothing keeps it consistent with the
   * type. Readers should check for null, or check the type, before using it.
   */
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


  public void setPropertyCode(java.lang.String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public java.lang.String getPropertyCode() {
    return _propertyCode;
  }


  public void setParentTaxRateRule(TaxRateRule argParentTaxRateRule) {
    _parentTaxRateRule = argParentTaxRateRule;
  }

  public TaxRateRule getParentTaxRateRule() {
    return _parentTaxRateRule;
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

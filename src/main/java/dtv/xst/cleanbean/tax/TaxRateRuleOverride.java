/*
 * Holds an override of a tax rate rule as a plain mutable bean with the same rate, bound, time and
 * org fields as TaxRateRule. Setters store their arguments as given and getters return the same
 * references. Unlike TaxRateRule it has no parent reference and no external system field, and each
 * TaxRateRuleOverrideProperty repeats its expiration timestamp. The properties list is the only
 * link from the override to its children, and each child points back through its own parent field,
 * which is set separately.
 */
package dtv.xst.cleanbean.tax;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class TaxRateRuleOverride extends AbstractCleanBean {
  /**
   * Java serialization matches this value against the stream, so changing it breaks reading
   * instances written before the change.
   */
  private static final long serialVersionUID = -1162493549L;

  private java.lang.Long _organizationId;
  private java.lang.String _taxGroupId;
  private java.lang.String _taxLocationId;
  private java.lang.Integer _taxRuleSequence;
  private java.lang.Integer _taxRateRuleSequence;
  /**
   * Every child property carries its own copy of the expiration value, so changing it here leaves
   * the children holding the old value until each one is updated. The Date is held by reference.
   */
  private java.util.Date _expirationDatetimestamp;
  /**
   * A new override has a non-null empty list, but setProperties can later swap in any list,
   * including null.
   */
  private List<TaxRateRuleOverrideProperty> _properties = new ArrayList<TaxRateRuleOverrideProperty>();
  private java.util.Date _effectiveDatetimestamp;
  private java.lang.String _taxBracketId;
  private java.math.BigDecimal _percent;
  private java.math.BigDecimal _amount;
  private java.util.Date _dailyStartTimeDao;
  private java.util.Date _dailyEndTimeDao;
  /**
   * Stored independently of the max bound below. No ordering between the two is checked, and
   * either may be null.
   */
  private java.math.BigDecimal _taxRateMinTaxableAmount;
  private java.math.BigDecimal _taxRateMaxTaxableAmount;
  private java.lang.String _breakPointTypeCode;
  private java.lang.String _orgCode;
  private java.lang.String _orgValue;
  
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


  /**
   * Keeps the passed list, not a copy, and leaves each child's parent field unchanged.
   */
  public void setProperties(List<TaxRateRuleOverrideProperty> argProperties) {
    _properties = argProperties;
  }

  /**
   * The returned list belongs to the override, so changes made through it change the override.
   */
  public List<TaxRateRuleOverrideProperty> getProperties() {
    return _properties;
  }


  public void setEffectiveDatetimestamp(java.util.Date argEffectiveDatetimestamp) {
    _effectiveDatetimestamp = argEffectiveDatetimestamp;
  }

  public java.util.Date getEffectiveDatetimestamp() {
    return _effectiveDatetimestamp;
  }


  public void setTaxBracketId(java.lang.String argTaxBracketId) {
    _taxBracketId = argTaxBracketId;
  }

  public java.lang.String getTaxBracketId() {
    return _taxBracketId;
  }


  public void setPercent(java.math.BigDecimal argPercent) {
    _percent = argPercent;
  }

  public java.math.BigDecimal getPercent() {
    return _percent;
  }


  public void setAmount(java.math.BigDecimal argAmount) {
    _amount = argAmount;
  }

  public java.math.BigDecimal getAmount() {
    return _amount;
  }


  public void setDailyStartTimeDao(java.util.Date argDailyStartTimeDao) {
    _dailyStartTimeDao = argDailyStartTimeDao;
  }

  public java.util.Date getDailyStartTimeDao() {
    return _dailyStartTimeDao;
  }


  public void setDailyEndTimeDao(java.util.Date argDailyEndTimeDao) {
    _dailyEndTimeDao = argDailyEndTimeDao;
  }

  public java.util.Date getDailyEndTimeDao() {
    return _dailyEndTimeDao;
  }


  public void setTaxRateMinTaxableAmount(java.math.BigDecimal argTaxRateMinTaxableAmount) {
    _taxRateMinTaxableAmount = argTaxRateMinTaxableAmount;
  }

  public java.math.BigDecimal getTaxRateMinTaxableAmount() {
    return _taxRateMinTaxableAmount;
  }


  public void setTaxRateMaxTaxableAmount(java.math.BigDecimal argTaxRateMaxTaxableAmount) {
    _taxRateMaxTaxableAmount = argTaxRateMaxTaxableAmount;
  }

  public java.math.BigDecimal getTaxRateMaxTaxableAmount() {
    return _taxRateMaxTaxableAmount;
  }


  public void setBreakPointTypeCode(java.lang.String argBreakPointTypeCode) {
    _breakPointTypeCode = argBreakPointTypeCode;
  }

  public java.lang.String getBreakPointTypeCode() {
    return _breakPointTypeCode;
  }


  public void setOrgCode(java.lang.String argOrgCode) {
    _orgCode = argOrgCode;
  }

  public java.lang.String getOrgCode() {
    return _orgCode;
  }


  public void setOrgValue(java.lang.String argOrgValue) {
    _orgValue = argOrgValue;
  }

  public java.lang.String getOrgValue() {
    return _orgValue;
  }

}

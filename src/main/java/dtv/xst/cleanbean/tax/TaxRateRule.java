/*
 * Holds one tax rate rule as a plain mutable bean, where each setter stores its argument as given
 * and each getter returns that same reference, with no validation, copying or derived values. The
 * rule links two ways: up to a TaxGroupRule through the parent field, and down to a list of
 * TaxRateRuleProperty children. This class keeps neither link in step with the other. The
 * organization, tax group, location and both sequence keys are repeated on each child property, so
 * a caller changing them here must also change them on every child.
 */
package dtv.xst.cleanbean.tax;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class TaxRateRule extends AbstractCleanBean {
  /**
   * Java serialization checks this value against the one recorded in a stream, so changing it
   * stops instances written earlier from being read back.
   */
  private static final long serialVersionUID = 133683367L;

  private java.lang.Long _organizationId;
  private java.lang.String _taxGroupId;
  private java.lang.String _taxLocationId;
  private java.lang.Integer _taxRuleSequence;
  private java.lang.Integer _taxRateRuleSequence;
  /**
   * Starts as an empty ArrayList, so getProperties on a new bean returns a non-null list until
   * setProperties replaces it, possibly with null.
   */
  private List<TaxRateRuleProperty> _properties = new ArrayList<TaxRateRuleProperty>();
  /**
   * Storing the parent does not add this rule to any collection on the parent, so that side must
   * be updated separately.
   */
  private TaxGroupRule _parentRule;
  private java.lang.String _taxBracketId;
  /**
   * The min and max bounds are stored independently. Nothing here checks that min is below max,
   * and either bound may be null.
   */
  private java.math.BigDecimal _taxRateMinTaxableAmount;
  /**
   * Date is mutable and kept by reference, so changing the passed Date afterwards also moves this
   * rule's effective or expiration time.
   */
  private java.util.Date _effectiveDatetimestamp;
  private java.util.Date _expirationDatetimestamp;
  private java.math.BigDecimal _percent;
  private java.math.BigDecimal _amount;
  private java.util.Date _dailyStartTimeDao;
  private java.util.Date _dailyEndTimeDao;
  private java.math.BigDecimal _taxRateMaxTaxableAmount;
  private java.lang.String _breakPointTypeCode;
  private java.lang.String _orgCode;
  private java.lang.String _orgValue;
  private java.lang.String _externalSystem;
  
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


  /**
   * Keeps the caller's list itself, not a copy, and does not set each child's parent reference. A
   * child added this way still returns null from getParentTaxRateRule until that is set
   * separately.
   */
  public void setProperties(List<TaxRateRuleProperty> argProperties) {
    _properties = argProperties;
  }

  /**
   * Returns the live list, so adding or removing through it changes this rule directly.
   */
  public List<TaxRateRuleProperty> getProperties() {
    return _properties;
  }


  public void setParentRule(TaxGroupRule argParentRule) {
    _parentRule = argParentRule;
  }

  public TaxGroupRule getParentRule() {
    return _parentRule;
  }


  public void setTaxBracketId(java.lang.String argTaxBracketId) {
    _taxBracketId = argTaxBracketId;
  }

  public java.lang.String getTaxBracketId() {
    return _taxBracketId;
  }


  public void setTaxRateMinTaxableAmount(java.math.BigDecimal argTaxRateMinTaxableAmount) {
    _taxRateMinTaxableAmount = argTaxRateMinTaxableAmount;
  }

  public java.math.BigDecimal getTaxRateMinTaxableAmount() {
    return _taxRateMinTaxableAmount;
  }


  public void setEffectiveDatetimestamp(java.util.Date argEffectiveDatetimestamp) {
    _effectiveDatetimestamp = argEffectiveDatetimestamp;
  }

  public java.util.Date getEffectiveDatetimestamp() {
    return _effectiveDatetimestamp;
  }


  public void setExpirationDatetimestamp(java.util.Date argExpirationDatetimestamp) {
    _expirationDatetimestamp = argExpirationDatetimestamp;
  }

  public java.util.Date getExpirationDatetimestamp() {
    return _expirationDatetimestamp;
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


  public void setExternalSystem(java.lang.String argExternalSystem) {
    _externalSystem = argExternalSystem;
  }

  public java.lang.String getExternalSystem() {
    return _externalSystem;
  }

}

package dtv.xst.cleanbean.trl;

import dtv.xst.cleanbean.tax.TaxGroupRule;

import java.math.BigDecimal;

/**
 * Tax line item on a retail transaction; like the modifier it only stores values, and it inherits
 * its key and line fields from the parent line item type.
 */
public class TaxLineItem extends RetailTransactionLineItem {

   /**
    * Changing this value makes previously serialized instances unreadable.
    */
   private static final long serialVersionUID = 899773906L;

   /*
    *  DatabaseBean Association
    *  Defines Rate, Amount, Exempe, etc. for configured rate.  A rate can be configured with many rules.  Multiple rules can be applied to a retail price modifier
    */
   private TaxGroupRule _saleTaxGroupRule;

   /**
    *  DatabaseBean Attribute TaxRuleSequence
    *  Identifies a sequence in which the tax rule should be executed
    */
   private Integer _taxRuleSequence;

   /*
    *  DatabaseBean Attribute TaxGroupId
    *  Tax group id defined by user for the tax groups they need.  Items and departments are associated to a tax group.
    */
   private String _taxGroupId;

   /*
    *  DatabaseBean Attribute TaxableAmount
    *
    */
   private BigDecimal _taxableAmount;

   /*
    *  DatabaseBean Attribute TaxAmount
    *
    */
   private BigDecimal _taxAmount;

   /**
    *  DatabaseBean Attribute TaxOverride
    *  Set to true if tax amount has been manually adjusted
    */
   private Boolean _taxOverride = Boolean.FALSE;

   /*
    *  DatabaseBean Attribute TaxOverrideAmount
    *  Retailer may allow the manual override of a tax amount.
    */
   private BigDecimal _taxOverrideAmount;

   /*
    *  DatabaseBean Attribute TaxOverridePercentage
    *  Manual override percentage on the transaction.
    */
   private BigDecimal _taxOverridePercentage;

   /*
    *  DatabaseBean Attribute TaxOverrideReasonCode
    *  Store the name of the override to be used for reporting at a later time
    */
   private String _taxOverrideReasonCode;

   /*
    *  DatabaseBean Attribute TaxLocationId
    *  Variable a retailer may use id of TaxGroupRule for rate group or a separate value
    */
   private String _taxLocationId;

   /*
    *
    *  DataComponent Attribute RawTaxPercentage
    */
   private BigDecimal _rawTaxPercentage;

   /*
    *
    *  DataComponent Attribute RawTaxAmount
    */
   private BigDecimal _rawTaxAmount;

   /*
    *
    *  DataComponent Attribute TaxPercentage
    */
   private BigDecimal _taxPercentage;

   /*
    *
    *  DataComponent Attribute AuthorityId
    *
    */
   private String _authorityId;

   /*
    *
    *  DataComponent Attribute AuthorityName
    *
    */
   private String _authorityName;

   /*
    *
    *  DataComponent Attribute AuthorityTypeCode
    *
    */
   private String _authorityTypeCode;

   /**
    * No-argument constructor leaves the tax fields null except the override flag, which starts at
    * FALSE.
    */
   public TaxLineItem() {
   }

    /**
     * The rule object, tax group id and rule sequence are independent fields; setting the rule
     * does not refresh the id or sequence.
     */
    public TaxGroupRule getSaleTaxGroupRule() {
        return _saleTaxGroupRule;
    }

    public void setSaleTaxGroupRule(TaxGroupRule argSaleTaxGroupRule) {
        _saleTaxGroupRule = argSaleTaxGroupRule;
    }

    public Integer getTaxRuleSequence() {
        return _taxRuleSequence;
    }

    public void setTaxRuleSequence(Integer argTaxRuleSequence) {
        _taxRuleSequence = argTaxRuleSequence;
    }

    public String getTaxGroupId() {
        return _taxGroupId;
    }

    public void setTaxGroupId(String argTaxGroupId) {
        _taxGroupId = argTaxGroupId;
    }

    public BigDecimal getTaxableAmount() {
        return _taxableAmount;
    }

    public void setTaxableAmount(BigDecimal argTaxableAmount) {
        _taxableAmount = argTaxableAmount;
    }

    public BigDecimal getTaxAmount() {
        return _taxAmount;
    }

    public void setTaxAmount(BigDecimal argTaxAmount) {
        _taxAmount = argTaxAmount;
    }

    /**
     * Starts at FALSE but accepts null; unboxing the result must allow for null after an explicit
     * null assignment.
     */
    public Boolean getTaxOverride() {
        return _taxOverride;
    }

    public void setTaxOverride(Boolean argTaxOverride) {
        _taxOverride = argTaxOverride;
    }

    /**
     * Override amount and percentage are kept as given and do not set the override flag.
     */
    public BigDecimal getTaxOverrideAmount() {
        return _taxOverrideAmount;
    }

    public void setTaxOverrideAmount(BigDecimal argTaxOverrideAmount) {
        _taxOverrideAmount = argTaxOverrideAmount;
    }

    public BigDecimal getTaxOverridePercentage() {
        return _taxOverridePercentage;
    }

    public void setTaxOverridePercentage(BigDecimal argTaxOverridePercentage) {
        _taxOverridePercentage = argTaxOverridePercentage;
    }

    public String getTaxOverrideReasonCode() {
        return _taxOverrideReasonCode;
    }

    public void setTaxOverrideReasonCode(String argTaxOverrideReasonCode) {
        _taxOverrideReasonCode = argTaxOverrideReasonCode;
    }

    public String getTaxLocationId() {
        return _taxLocationId;
    }

    public void setTaxLocationId(String argTaxLocationId) {
        _taxLocationId = argTaxLocationId;
    }

    /**
     * Raw values and final values are stored separately; no field is derived from another here.
     */
    public BigDecimal getRawTaxPercentage() {
        return _rawTaxPercentage;
    }

    public void setRawTaxPercentage(BigDecimal argRawTaxPercentage) {
        _rawTaxPercentage = argRawTaxPercentage;
    }

    public BigDecimal getRawTaxAmount() {
        return _rawTaxAmount;
    }

    public void setRawTaxAmount(BigDecimal argRawTaxAmount) {
        _rawTaxAmount = argRawTaxAmount;
    }

    public BigDecimal getTaxPercentage() {
        return _taxPercentage;
    }

    public void setTaxPercentage(BigDecimal argTaxPercentage) {
        _taxPercentage = argTaxPercentage;
    }

    public String getAuthorityId() {
        return _authorityId;
    }

    public void setAuthorityId(String argAuthorityId) {
        _authorityId = argAuthorityId;
    }

    public String getAuthorityName() {
        return _authorityName;
    }

    public void setAuthorityName(String argAuthorityName) {
        _authorityName = argAuthorityName;
    }

    public String getAuthorityTypeCode() {
        return _authorityTypeCode;
    }

    public void setAuthorityTypeCode(String argAuthorityTypeCode) {
        _authorityTypeCode = argAuthorityTypeCode;
    }
}

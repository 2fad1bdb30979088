package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.tax.TaxGroupRule;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Plain data holder for one tax applied to a sale or return line; every accessor only stores or
 * returns its field, with no checks, defaults or derived values, so any rule about how these
 * amounts relate lives in the callers.
 */
public class SaleTaxModifier extends AbstractCleanBean {

   /**
    * Changing this value makes previously serialized instances unreadable, so keep it fixed unless
    * the serialized form is meant to break.
    */
   private static final long serialVersionUID = 698796219L;

   /*
    *  DatabaseBean Attribute OrganizationId
    */
   private Long _organizationId;

   /*
    *  DatabaseBean Attribute RetailLocationId
    *  Identifies a unique retail location.
    */
   private Long _retailLocationId;

   /*
    *  DatabaseBean Attribute BusinessDate
    */
   private Date _businessDate;

   /*
    *  DatabaseBean Attribute WorkstationId
    *  Identifies a unique workstation.
    */
   private Long _workstationId;

   /*
    *  DatabaseBean Attribute TransactionSequence
    *
    */
   private Long _transactionSequence;

   /*
    *  DatabaseBean Attribute RetailTransactionLineItemSequence
    *
    */
   private Integer _retailTransactionLineItemSequence;

   /*
    *  DatabaseBean Attribute SaleTaxModifierSequence
    */
   private Integer _saleTaxModifierSequence;

   /*
    *  DatabaseBean Association
    *  Defines Rate, Amount, Exempe, etc. for configured rate.  A rate can configured with many rules.  Multiple rules can be applied to a tax sale modifier
    */
   private TaxGroupRule _saleTaxGroupRule;

   /*
    *  DatabaseBean one-to-many association
    *
    */
   private List<SaleTaxModifierProperty> _properties = new ArrayList<>();

   /*
    *
    *  DatabaseBean many-to-one association SaleReturnLineItem
    */
   private SaleReturnLineItem _parentLine;

   /*
    *  DatabaseBean Attribute TaxableAmount
    *
    */
   private BigDecimal _taxableAmount;

   /*
    *  DatabaseBean Attribute TaxAmount
    */
   private BigDecimal _taxAmount;

   /*
    *  DatabaseBean Attribute TaxExemptAmount
    *
    */
   private BigDecimal _taxExemptAmount;

   /*
    *  DatabaseBean Attribute TaxLocationId
    *  Variable a retailer may use id of TaxGroupRule for rate group or a separate value
    */
   private String _taxLocationId;

   /*
    *  DatabaseBean Attribute TaxGroupId
    *  Tax group id defined by user for the tax groups they need.  Items and departments are associated to a tax group.
    */
   private String _taxGroupId;

   /*
    *  DatabaseBean Attribute TaxRuleSequence
    *  Identifies a sequence in which the tax rule should be executed
    */
   private Integer _taxRuleSequence;

   /*
    *  DatabaseBean Attribute TaxExemptionId
    *  Exemption tax id if the item is exempted from tax
    */
   private String _taxExemptionId;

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
    *  DatabaseBean Attribute TaxOverrideBracket
    *  Bracket code associated with a manual override percentage.
    */
   private String _taxOverrideBracket;

   /*
    *  DatabaseBean Attribute TaxOverride
    *  Set to true if tax amount has been manually adjusted
    */
   private Boolean _taxOverride = Boolean.FALSE;

   /*
    *  DatabaseBean Attribute TaxOverrideReasonCode
    *  Store the name of the override to be used for reporting at a later time
    */
   private String _taxOverrideReasonCode;

   /*
    *  DatabaseBean Attribute Void
    *
    */
   private Boolean _void = Boolean.FALSE;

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
    *  DataComponent Attribute ExemptTaxAmount
    */
   private BigDecimal _exemptTaxAmount;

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

   /*
    *
    *  DataComponent Attribute TaxOverrideComment
    */
   private String _taxOverrideComment;

   /*
    *
    *  DataComponent Attribute OrigTaxableAmount
    */
   private BigDecimal _origTaxableAmount;

   /*
    *
    *  DataComponent Attribute OrigTaxGroupId
    */
   private String _origTaxGroupId;

   /**
    * No-argument constructor leaves every field null except the property list, which starts empty,
    * and the override and void flags, which start at FALSE.
    */
   public SaleTaxModifier() {
   }

    /**
     * The organization, location, business date, workstation, transaction sequence, line sequence
     * and modifier sequence together locate this record; none of the setters checks that they
     * match the parent line's values.
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    public Date getBusinessDate() {
        return _businessDate;
    }

    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    public Long getWorkstationId() {
        return _workstationId;
    }

    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    public Long getTransactionSequence() {
        return _transactionSequence;
    }

    public void setTransactionSequence(Long argTransactionSequence) {
        _transactionSequence = argTransactionSequence;
    }

    public Integer getRetailTransactionLineItemSequence() {
        return _retailTransactionLineItemSequence;
    }

    public void setRetailTransactionLineItemSequence(Integer argRetailTransactionLineItemSequence) {
        _retailTransactionLineItemSequence = argRetailTransactionLineItemSequence;
    }

    public Integer getSaleTaxModifierSequence() {
        return _saleTaxModifierSequence;
    }

    public void setSaleTaxModifierSequence(Integer argSaleTaxModifierSequence) {
        _saleTaxModifierSequence = argSaleTaxModifierSequence;
    }

    /**
     * Holds the rule object itself, while the tax group id and tax rule sequence are separate
     * fields; setting one does not update the others.
     */
    public TaxGroupRule getSaleTaxGroupRule() {
        return _saleTaxGroupRule;
    }

    public void setSaleTaxGroupRule(TaxGroupRule argSaleTaxGroupRule) {
        _saleTaxGroupRule = argSaleTaxGroupRule;
    }

    /**
     * Returns the live list rather than a copy, so adding to or clearing the result changes this
     * modifier's properties directly.
     */
    public List<SaleTaxModifierProperty> getProperties() {
        return _properties;
    }

    /**
     * Replaces the list reference as given; passing null makes the getter return null instead of
     * an empty list, so callers iterating the result must then check for null.
     */
    public void setProperties(List<SaleTaxModifierProperty> argProperties) {
        _properties = argProperties;
    }

    public SaleReturnLineItem getParentLine() {
        return _parentLine;
    }

    /**
     * Only this side of the link is set; the parent line is not told about this modifier, so both
     * sides must be kept in step by the caller.
     */
    public void setParentLine(SaleReturnLineItem argParentLine) {
        _parentLine = argParentLine;
    }

    /**
     * Taxable, tax and exempt amounts are stored independently; nothing here keeps their sum or
     * ratio consistent.
     */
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

    public BigDecimal getTaxExemptAmount() {
        return _taxExemptAmount;
    }

    public void setTaxExemptAmount(BigDecimal argTaxExemptAmount) {
        _taxExemptAmount = argTaxExemptAmount;
    }

    public String getTaxLocationId() {
        return _taxLocationId;
    }

    public void setTaxLocationId(String argTaxLocationId) {
        _taxLocationId = argTaxLocationId;
    }

    public String getTaxGroupId() {
        return _taxGroupId;
    }

    public void setTaxGroupId(String argTaxGroupId) {
        _taxGroupId = argTaxGroupId;
    }

    public Integer getTaxRuleSequence() {
        return _taxRuleSequence;
    }

    public void setTaxRuleSequence(Integer argTaxRuleSequence) {
        _taxRuleSequence = argTaxRuleSequence;
    }

    public String getTaxExemptionId() {
        return _taxExemptionId;
    }

    public void setTaxExemptionId(String argTaxExemptionId) {
        _taxExemptionId = argTaxExemptionId;
    }

    /**
     * Override amount and percentage are stored as given; the override flag does not switch on by
     * itself when either is set, and clearing the flag leaves both values in place.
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

    public String getTaxOverrideBracket() {
        return _taxOverrideBracket;
    }

    public void setTaxOverrideBracket(String argTaxOverrideBracket) {
        _taxOverrideBracket = argTaxOverrideBracket;
    }

    /**
     * Starts at FALSE, but the setter accepts null, so callers unboxing the result should expect
     * null after an explicit null assignment.
     */
    public Boolean getTaxOverride() {
        return _taxOverride;
    }

    public void setTaxOverride(Boolean argTaxOverride) {
        _taxOverride = argTaxOverride;
    }

    public String getTaxOverrideReasonCode() {
        return _taxOverrideReasonCode;
    }

    public void setTaxOverrideReasonCode(String argTaxOverrideReasonCode) {
        _taxOverrideReasonCode = argTaxOverrideReasonCode;
    }

    /**
     * Same default and null behaviour as the override flag: FALSE at construction, null only if
     * set to null.
     */
    public Boolean getVoid() {
        return _void;
    }

    public void setVoid(Boolean argVoid) {
        _void = argVoid;
    }

    /**
     * Raw and final percentages and amounts are separate fields; none is computed from another
     * here.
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

    public BigDecimal getExemptTaxAmount() {
        return _exemptTaxAmount;
    }

    public void setExemptTaxAmount(BigDecimal argExemptTaxAmount) {
        _exemptTaxAmount = argExemptTaxAmount;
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

    public String getTaxOverrideComment() {
        return _taxOverrideComment;
    }

    public void setTaxOverrideComment(String argTaxOverrideComment) {
        _taxOverrideComment = argTaxOverrideComment;
    }

    /**
     * The original taxable amount and tax group id are kept alongside the current ones and are
     * never copied from them by this class.
     */
    public BigDecimal getOrigTaxableAmount() {
        return _origTaxableAmount;
    }

    public void setOrigTaxableAmount(BigDecimal argOrigTaxableAmount) {
        _origTaxableAmount = argOrigTaxableAmount;
    }

    public String getOrigTaxGroupId() {
        return _origTaxGroupId;
    }

    public void setOrigTaxGroupId(String argOrigTaxGroupId) {
        _origTaxGroupId = argOrigTaxGroupId;
    }
}

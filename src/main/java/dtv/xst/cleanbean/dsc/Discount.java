/*
 * Holds one discount definition as mutable fields: keys, a validity window, rule values such as
 * percent, amount, minimum price and maximum limits, several codes, a linked Privilege and four
 * child lists. Each getter and setter reads or replaces a single field, and none of them computes,
 * validates or relates values, so limits and rates are only carried here. Both
 * DiscountCompatability and DiscountGroupMapping rows hold their own back reference and their own
 * copy of a discount code; neither is filled in from this object, so callers must set them to keep
 * the graph consistent.
 */
package dtv.xst.cleanbean.dsc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.sec.Privilege;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Discount
    extends AbstractCleanBean {
  /**
   * Java serialization compares this value with the one recorded in a stream; changing it makes
   * earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = 337828193L;
  
  private Long _organizationId;
  
  private String _discountCode;
  
  /**
   * Each entry carries its own primary and compatible codes; adding an entry here neither sets
   * those codes nor sets its parent reference.
   */
  private List<DiscountCompatability> _compatibleDiscounts;
  
  private List<DiscountTypeEligibility> _validSaleLineItemTypeCodes;
  
  private List<DiscountGroupMapping> _customerGroups;
  
  /**
   * Stored apart from _privilegeType; setting one leaves the other as it was, so the two can
   * disagree.
   */
  private Privilege _privilege;
  
  private List<DiscountProperty> _properties;
  
  /**
   * No check orders the effective and expiration datetimes; any pair, or null, is kept. The
   * getters return the stored mutable Date, so changes made to it reach this discount.
   */
  private Date _effectiveDatetime;
  
  private Date _expirationDatetime;
  
  private String _typeCode;
  
  private String _applicationMethodCode;
  
  /**
   * BigDecimal values keep the scale they were given, so equals treats 10 and 10.00 as different
   * while compareTo returns 0; compare these fields with compareTo.
   */
  private BigDecimal _percent;
  
  private String _description;
  
  private String _calculationMethodCode;
  
  private String _prompt;
  
  private String _sound;
  
  /**
   * Wrapper types stay null until set, so unboxing this or _sortOrder into a primitive throws
   * NullPointerException on a discount where they were never assigned.
   */
  private Long _maximumTransactionCount;
  
  private Boolean _exclusiveDiscount;
  
  private String _privilegeType;
  
  private BigDecimal _amount;
  
  private String _className;
  
  private BigDecimal _minimumEligiblePrice;
  
  private Boolean _serializedDiscount;
  
  private String _taxabilityCode;
  
  /**
   * This limit, _maxAmount and _maxPercentage are independent fields; nothing here checks them
   * against _amount, _percent or one another.
   */
  private BigDecimal _maxDiscount;
  
  private Integer _sortOrder;
  
  private Boolean _disallowChange;
  
  private BigDecimal _maxAmount;
  
  private BigDecimal _maxPercentage;
  
  private String _configElement;
  
  public Discount() {
    // The lists start empty and the three flags start false, so a new discount returns empty lists
    // and Boolean.FALSE instead of null; all other fields stay null.
    _compatibleDiscounts = new ArrayList<>();
    _validSaleLineItemTypeCodes = new ArrayList<>();
    _customerGroups = new ArrayList<>();
    _properties = new ArrayList<>();
    _exclusiveDiscount = Boolean.FALSE;
    _serializedDiscount = Boolean.FALSE;
    _disallowChange = Boolean.FALSE;
  }
  
  public Long getOrganizationId() {
    return _organizationId;
  }
  
  public void setOrganizationId(
      Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }
  
  public String getDiscountCode() {
    return _discountCode;
  }
  
  public void setDiscountCode(
      String argDiscountCode) {
    _discountCode = argDiscountCode;
  }
  
  /**
   * Returns the live list, not a copy, so changes made through it alter this discount; the other
   * list getters behave the same way.
   */
  public List<DiscountCompatability> getCompatibleDiscounts() {
    return _compatibleDiscounts;
  }
  
  /**
   * Keeps the caller's reference, so both share one list; passing null makes the getter return
   * null, which also holds for the other list setters.
   */
  public void setCompatibleDiscounts(
      List<DiscountCompatability> argCompatibleDiscounts) {
    _compatibleDiscounts = argCompatibleDiscounts;
  }
  
  public List<DiscountTypeEligibility> getValidSaleLineItemTypeCodes() {
    return _validSaleLineItemTypeCodes;
  }
  
  public void setValidSaleLineItemTypeCodes(
      List<DiscountTypeEligibility> argValidSaleLineItemTypeCodes) {
    _validSaleLineItemTypeCodes = argValidSaleLineItemTypeCodes;
  }
  
  public List<DiscountGroupMapping> getCustomerGroups() {
    return _customerGroups;
  }
  
  public void setCustomerGroups(
      List<DiscountGroupMapping> argCustomerGroups) {
    _customerGroups = argCustomerGroups;
  }
  
  public Privilege getPrivilege() {
    return _privilege;
  }
  
  public void setPrivilege(
      Privilege argPrivilege) {
    _privilege = argPrivilege;
  }
  
  public List<DiscountProperty> getProperties() {
    return _properties;
  }
  
  public void setProperties(
      List<DiscountProperty> argProperties) {
    _properties = argProperties;
  }
  
  public Date getEffectiveDatetime() {
    return _effectiveDatetime;
  }
  
  public void setEffectiveDatetime(
      Date argEffectiveDatetime) {
    _effectiveDatetime = argEffectiveDatetime;
  }
  
  public Date getExpirationDatetime() {
    return _expirationDatetime;
  }
  
  public void setExpirationDatetime(
      Date argExpirationDatetime) {
    _expirationDatetime = argExpirationDatetime;
  }
  
  public String getTypeCode() {
    return _typeCode;
  }
  
  public void setTypeCode(
      String argTypeCode) {
    _typeCode = argTypeCode;
  }
  
  public String getApplicationMethodCode() {
    return _applicationMethodCode;
  }
  
  public void setApplicationMethodCode(
      String argApplicationMethodCode) {
    _applicationMethodCode = argApplicationMethodCode;
  }
  
  public BigDecimal getPercent() {
    return _percent;
  }
  
  public void setPercent(
      BigDecimal argPercent) {
    _percent = argPercent;
  }
  
  public String getDescription() {
    return _description;
  }
  
  public void setDescription(
      String argDescription) {
    _description = argDescription;
  }
  
  public String getCalculationMethodCode() {
    return _calculationMethodCode;
  }
  
  public void setCalculationMethodCode(
      String argCalculationMethodCode) {
    _calculationMethodCode = argCalculationMethodCode;
  }
  
  public String getPrompt() {
    return _prompt;
  }
  
  public void setPrompt(
      String argPrompt) {
    _prompt = argPrompt;
  }
  
  public String getSound() {
    return _sound;
  }
  
  public void setSound(
      String argSound) {
    _sound = argSound;
  }
  
  public Long getMaximumTransactionCount() {
    return _maximumTransactionCount;
  }
  
  public void setMaximumTransactionCount(
      Long argMaximumTransactionCount) {
    _maximumTransactionCount = argMaximumTransactionCount;
  }
  
  public Boolean getExclusiveDiscount() {
    return _exclusiveDiscount;
  }
  
  /**
   * Accepts null, which replaces the constructor's FALSE; code that unboxes getExclusiveDiscount
   * then throws NullPointerException, as it would for the other two flags.
   */
  public void setExclusiveDiscount(
      Boolean argExclusiveDiscount) {
    _exclusiveDiscount = argExclusiveDiscount;
  }
  
  public String getPrivilegeType() {
    return _privilegeType;
  }
  
  public void setPrivilegeType(
      String argPrivilegeType) {
    _privilegeType = argPrivilegeType;
  }
  
  public BigDecimal getAmount() {
    return _amount;
  }
  
  public void setAmount(
      BigDecimal argAmount) {
    _amount = argAmount;
  }
  
  public String getClassName() {
    return _className;
  }
  
  public void setClassName(
      String argClassName) {
    _className = argClassName;
  }
  
  public BigDecimal getMinimumEligiblePrice() {
    return _minimumEligiblePrice;
  }
  
  public void setMinimumEligiblePrice(
      BigDecimal argMinimumEligiblePrice) {
    _minimumEligiblePrice = argMinimumEligiblePrice;
  }
  
  public Boolean getSerializedDiscount() {
    return _serializedDiscount;
  }
  
  public void setSerializedDiscount(
      Boolean argSerializedDiscount) {
    _serializedDiscount = argSerializedDiscount;
  }
  
  public String getTaxabilityCode() {
    return _taxabilityCode;
  }
  
  public void setTaxabilityCode(
      String argTaxabilityCode) {
    _taxabilityCode = argTaxabilityCode;
  }
  
  public BigDecimal getMaxDiscount() {
    return _maxDiscount;
  }
  
  public void setMaxDiscount(
      BigDecimal argMaxDiscount) {
    _maxDiscount = argMaxDiscount;
  }
  
  public Integer getSortOrder() {
    return _sortOrder;
  }
  
  public void setSortOrder(
      Integer argSortOrder) {
    _sortOrder = argSortOrder;
  }
  
  public Boolean getDisallowChange() {
    return _disallowChange;
  }
  
  public void setDisallowChange(
      Boolean argDisallowChange) {
    _disallowChange = argDisallowChange;
  }
  
  public BigDecimal getMaxAmount() {
    return _maxAmount;
  }
  
  public void setMaxAmount(
      BigDecimal argMaxAmount) {
    _maxAmount = argMaxAmount;
  }
  
  public BigDecimal getMaxPercentage() {
    return _maxPercentage;
  }
  
  public void setMaxPercentage(
      BigDecimal argMaxPercentage) {
    _maxPercentage = argMaxPercentage;
  }
  
  public String getConfigElement() {
    return _configElement;
  }
  
  public void setConfigElement(
      String argConfigElement) {
    _configElement = argConfigElement;
  }
}

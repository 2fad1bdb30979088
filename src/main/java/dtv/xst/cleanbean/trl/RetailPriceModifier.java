package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.dsc.Discount;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Bean for a price modifier applied to a sale/return line. It covers discounts, price changes and
 * deals, optionally linked to a discount line recorded in another transaction.
 */
public class RetailPriceModifier extends AbstractCleanBean {

   /**
    * Fixed serialization id; changing it makes previously serialized instances fail to
    * deserialize.
    */
   private static final long serialVersionUID = 1985659613L;

   private Long _organizationId;

   private Long _retailLocationId;

   private Date _businessDate;

   private Long _workstationId;

   /**
    * The line and modifier sequences are Integer here while the transaction sequence is Long. The
    * property class uses the same types, so keep them matched when changing either.
    */
   private Integer _retailTransactionLineItemSequence;

   private Integer _retailPriceModifierSequenceNbr;

   private Long _transactionSequence;

   /**
    * Holds the discount entity itself, alongside the separate discountCode string. The two are not
    * synchronized by this class.
    */
   private Discount _discount;

   /**
    * Reference to a line item that records the reason for the modifier. Nothing here ties it to
    * the parent line.
    */
   private RetailTransactionLineItem _reasonLineItem;

   /**
    * Starts as an empty mutable list, so the getter never returns null unless setProperties is
    * given null.
    */
   private List<RetailPriceModifierProperty> _properties = new ArrayList<>();

   private SaleReturnLineItem _parentLine;

   private String _promotionId;

   /**
    * Percent and amount are independent fields. Nothing here requires that only one of them be
    * set.
    */
   private BigDecimal _percent;

   private BigDecimal _amount;

   private BigDecimal _priceChangeAmount;

   private String _notes;

   private String _retailPriceModifierReasonCode;

   /**
    * Defaults to FALSE rather than null, but setVoid accepts null. Callers unboxing the result
    * must still guard against null.
    */
   private Boolean _void = Boolean.FALSE;

   /**
    * The disc* fields together identify the line in another transaction that carries the discount.
    * All of them are nullable, and none are checked against one another.
    */
   private Integer _discRetailTransactionLineItemSequence;

   private Long _discRetailLocationId;

   private Long _discWorkstationId;

   private Date _discBusinessDate;

   private Long _discTransactionSequence;

   private String _discountCode;

   private String _priceChangeReasonCode;

   private String _dealId;

   /**
    * BigDecimal keeps its scale, so comparing amounts with equals() also compares scale. Use
    * compareTo for numeric equality.
    */
   private BigDecimal _dealAmount;

   private String _serialNumber;

   private Integer _discountGroupId;

   private String _description;

   private String _discountReasonCode;

   /**
    * The extended amount is stored, not computed. Nothing here derives it from the amount, the
    * percent or the quantity.
    */
   private BigDecimal _extendedAmount;

   private String _taxabilityCode;

   public RetailPriceModifier() {
   }

   /**
    * <p>Getter for the field <code>organizationId</code>.</p>
    *
    * @return a {@link java.lang.Long} object.
    */
   public Long getOrganizationId() {
      return _organizationId;
   }

   /**
    * <p>Setter for the field <code>organizationId</code>.</p>
    *
    * @param argOrganizationId a {@link java.lang.Long} object.
    */
   public void setOrganizationId(Long argOrganizationId) {
      _organizationId = argOrganizationId;
   }

   /**
    * <p>Getter for the field <code>retailLocationId</code>.</p>
    *
    * @return a {@link java.lang.Long} object.
    */
   public Long getRetailLocationId() {
      return _retailLocationId;
   }

   /**
    * <p>Setter for the field <code>retailLocationId</code>.</p>
    *
    * @param argRetailLocationId a {@link java.lang.Long} object.
    */
   public void setRetailLocationId(Long argRetailLocationId) {
      _retailLocationId = argRetailLocationId;
   }

   /**
    * <p>Getter for the field <code>businessDate</code>.</p>
    *
    * @return a {@link java.util.Date} object.
    */
   public Date getBusinessDate() {
      return _businessDate;
   }

   /**
    * <p>Setter for the field <code>businessDate</code>.</p>
    *
    * @param argBusinessDate a {@link java.util.Date} object.
    */
   public void setBusinessDate(Date argBusinessDate) {
      _businessDate = argBusinessDate;
   }

   /**
    * <p>Getter for the field <code>workstationId</code>.</p>
    *
    * @return a {@link java.lang.Long} object.
    */
   public Long getWorkstationId() {
      return _workstationId;
   }

   /**
    * <p>Setter for the field <code>workstationId</code>.</p>
    *
    * @param argWorkstationId a {@link java.lang.Long} object.
    */
   public void setWorkstationId(Long argWorkstationId) {
      _workstationId = argWorkstationId;
   }

   /**
    * <p>Getter for the field <code>retailTransactionLineItemSequence</code>.</p>
    *
    * @return a {@link java.lang.Integer} object.
    */
   public Integer getRetailTransactionLineItemSequence() {
      return _retailTransactionLineItemSequence;
   }

   /**
    * <p>Setter for the field <code>retailTransactionLineItemSequence</code>.</p>
    *
    * @param argRetailTransactionLineItemSequence a {@link java.lang.Integer} object.
    */
   public void setRetailTransactionLineItemSequence(Integer argRetailTransactionLineItemSequence) {
      _retailTransactionLineItemSequence = argRetailTransactionLineItemSequence;
   }

   /**
    * <p>Getter for the field <code>retailPriceModifierSequenceNbr</code>.</p>
    *
    * @return a {@link java.lang.Integer} object.
    */
   public Integer getRetailPriceModifierSequenceNbr() {
      return _retailPriceModifierSequenceNbr;
   }

   /**
    * <p>Setter for the field <code>retailPriceModifierSequenceNbr</code>.</p>
    *
    * @param argRetailPriceModifierSequenceNbr a {@link java.lang.Integer} object.
    */
   public void setRetailPriceModifierSequenceNbr(Integer argRetailPriceModifierSequenceNbr) {
      _retailPriceModifierSequenceNbr = argRetailPriceModifierSequenceNbr;
   }

   /**
    * <p>Getter for the field <code>transactionSequence</code>.</p>
    *
    * @return a {@link java.lang.Long} object.
    */
   public Long getTransactionSequence() {
      return _transactionSequence;
   }

   /**
    * <p>Setter for the field <code>transactionSequence</code>.</p>
    *
    * @param argTransactionSequence a {@link java.lang.Long} object.
    */
   public void setTransactionSequence(Long argTransactionSequence) {
      _transactionSequence = argTransactionSequence;
   }

   /**
    * <p>Getter for the field <code>discount</code>.</p>
    *
    * @return a {@link dtv.xst.cleanbean.dsc.Discount} object.
    */
   public Discount getDiscount() {
      return _discount;
   }

   /**
    * <p>Setter for the field <code>discount</code>.</p>
    *
    * @param argDiscount a {@link dtv.xst.cleanbean.dsc.Discount} object.
    */
   public void setDiscount(Discount argDiscount) {
      _discount = argDiscount;
   }

   /**
    * <p>Getter for the field <code>reasonLineItem</code>.</p>
    *
    * @return a {@link dtv.xst.cleanbean.trl.RetailTransactionLineItem} object.
    */
   public RetailTransactionLineItem getReasonLineItem() {
      return _reasonLineItem;
   }

   /**
    * <p>Setter for the field <code>reasonLineItem</code>.</p>
    *
    * @param argReasonLineItem a {@link dtv.xst.cleanbean.trl.RetailTransactionLineItem} object.
    */
   public void setReasonLineItem(RetailTransactionLineItem argReasonLineItem) {
      _reasonLineItem = argReasonLineItem;
   }

   /**
    * <p>Getter for the field <code>properties</code>.</p>
    *
    * @return a {@link java.util.List} object.
    */
   public List<RetailPriceModifierProperty> getProperties() {
      // Returns the live list, not a copy. Additions made through this reference change this
      // bean's state.
      return _properties;
   }

   /**
    * <p>Setter for the field <code>properties</code>.</p>
    *
    * @param argProperties a {@link java.util.List} object.
    */
   public void setProperties(List<RetailPriceModifierProperty> argProperties) {
      // Stores the caller's list by reference and replaces the default list. Passing null makes
      // getProperties return null.
      _properties = argProperties;
   }

   /**
    * <p>Getter for the field <code>parentLine</code>.</p>
    *
    * @return a {@link dtv.xst.cleanbean.trl.SaleReturnLineItem} object.
    */
   public SaleReturnLineItem getParentLine() {
      return _parentLine;
   }

   /**
    * <p>Setter for the field <code>parentLine</code>.</p>
    *
    * @param argParentLine a {@link dtv.xst.cleanbean.trl.SaleReturnLineItem} object.
    */
   public void setParentLine(SaleReturnLineItem argParentLine) {
      _parentLine = argParentLine;
   }

   /**
    * <p>Getter for the field <code>promotionId</code>.</p>
    *
    * @return a {@link java.lang.String} object.
    */
   public String getPromotionId() {
      return _promotionId;
   }

   /**
    * <p>Setter for the field <code>promotionId</code>.</p>
    *
    * @param argPromotionId a {@link java.lang.String} object.
    */
   public void setPromotionId(String argPromotionId) {
      _promotionId = argPromotionId;
   }

   /**
    * <p>Getter for the field <code>percent</code>.</p>
    *
    * @return a {@link java.math.BigDecimal} object.
    */
   public BigDecimal getPercent() {
      return _percent;
   }

   /**
    * <p>Setter for the field <code>percent</code>.</p>
    *
    * @param argPercent a {@link java.math.BigDecimal} object.
    */
   public void setPercent(BigDecimal argPercent) {
      _percent = argPercent;
   }

   /**
    * <p>Getter for the field <code>amount</code>.</p>
    *
    * @return a {@link java.math.BigDecimal} object.
    */
   public BigDecimal getAmount() {
      return _amount;
   }

   /**
    * <p>Setter for the field <code>amount</code>.</p>
    *
    * @param argAmount a {@link java.math.BigDecimal} object.
    */
   public void setAmount(BigDecimal argAmount) {
      _amount = argAmount;
   }

   /**
    * <p>Getter for the field <code>priceChangeAmount</code>.</p>
    *
    * @return a {@link java.math.BigDecimal} object.
    */
   public BigDecimal getPriceChangeAmount() {
      return _priceChangeAmount;
   }

   /**
    * <p>Setter for the field <code>priceChangeAmount</code>.</p>
    *
    * @param argPriceChangeAmount a {@link java.math.BigDecimal} object.
    */
   public void setPriceChangeAmount(BigDecimal argPriceChangeAmount) {
      _priceChangeAmount = argPriceChangeAmount;
   }

   /**
    * <p>Getter for the field <code>notes</code>.</p>
    *
    * @return a {@link java.lang.String} object.
    */
   public String getNotes() {
      return _notes;
   }

   /**
    * <p>Setter for the field <code>notes</code>.</p>
    *
    * @param argNotes a {@link java.lang.String} object.
    */
   public void setNotes(String argNotes) {
      _notes = argNotes;
   }

   /**
    * <p>Getter for the field <code>retailPriceModifierReasonCode</code>.</p>
    *
    * @return a {@link java.lang.String} object.
    */
   public String getRetailPriceModifierReasonCode() {
      return _retailPriceModifierReasonCode;
   }

   /**
    * <p>Setter for the field <code>retailPriceModifierReasonCode</code>.</p>
    *
    * @param argRetailPriceModifierReasonCode a {@link java.lang.String} object.
    */
   public void setRetailPriceModifierReasonCode(String argRetailPriceModifierReasonCode) {
      _retailPriceModifierReasonCode = argRetailPriceModifierReasonCode;
   }

   /**
    * <p>Getter for the field <code>void</code>.</p>
    *
    * @return a {@link java.lang.Boolean} object.
    */
   public Boolean getVoid() {
      return _void;
   }

   /**
    * <p>Setter for the field <code>void</code>.</p>
    *
    * @param argVoid a {@link java.lang.Boolean} object.
    */
   public void setVoid(Boolean argVoid) {
      // Null is accepted and replaces the FALSE default.
      _void = argVoid;
   }

   /**
    * <p>Getter for the field <code>discRetailTransactionLineItemSequence</code>.</p>
    *
    * @return a {@link java.lang.Integer} object.
    */
   public Integer getDiscRetailTransactionLineItemSequence() {
      return _discRetailTransactionLineItemSequence;
   }

   /**
    * <p>Setter for the field <code>discRetailTransactionLineItemSequence</code>.</p>
    *
    * @param argDiscRetailTransactionLineItemSequence a {@link java.lang.Integer} object.
    */
   public void setDiscRetailTransactionLineItemSequence(Integer argDiscRetailTransactionLineItemSequence) {
      _discRetailTransactionLineItemSequence = argDiscRetailTransactionLineItemSequence;
   }

   /**
    * <p>Getter for the field <code>discRetailLocationId</code>.</p>
    *
    * @return a {@link java.lang.Long} object.
    */
   public Long getDiscRetailLocationId() {
      return _discRetailLocationId;
   }

   /**
    * <p>Setter for the field <code>discRetailLocationId</code>.</p>
    *
    * @param argDiscRetailLocationId a {@link java.lang.Long} object.
    */
   public void setDiscRetailLocationId(Long argDiscRetailLocationId) {
      _discRetailLocationId = argDiscRetailLocationId;
   }

   /**
    * <p>Getter for the field <code>discWorkstationId</code>.</p>
    *
    * @return a {@link java.lang.Long} object.
    */
   public Long getDiscWorkstationId() {
      return _discWorkstationId;
   }

   /**
    * <p>Setter for the field <code>discWorkstationId</code>.</p>
    *
    * @param argDiscWorkstationId a {@link java.lang.Long} object.
    */
   public void setDiscWorkstationId(Long argDiscWorkstationId) {
      _discWorkstationId = argDiscWorkstationId;
   }

   /**
    * <p>Getter for the field <code>discBusinessDate</code>.</p>
    *
    * @return a {@link java.util.Date} object.
    */
   public Date getDiscBusinessDate() {
      return _discBusinessDate;
   }

   /**
    * <p>Setter for the field <code>discBusinessDate</code>.</p>
    *
    * @param argDiscBusinessDate a {@link java.util.Date} object.
    */
   public void setDiscBusinessDate(Date argDiscBusinessDate) {
      _discBusinessDate = argDiscBusinessDate;
   }

   /**
    * <p>Getter for the field <code>discTransactionSequence</code>.</p>
    *
    * @return a {@link java.lang.Long} object.
    */
   public Long getDiscTransactionSequence() {
      return _discTransactionSequence;
   }

   /**
    * <p>Setter for the field <code>discTransactionSequence</code>.</p>
    *
    * @param argDiscTransactionSequence a {@link java.lang.Long} object.
    */
   public void setDiscTransactionSequence(Long argDiscTransactionSequence) {
      _discTransactionSequence = argDiscTransactionSequence;
   }

   /**
    * <p>Getter for the field <code>discountCode</code>.</p>
    *
    * @return a {@link java.lang.String} object.
    */
   public String getDiscountCode() {
      return _discountCode;
   }

   /**
    * <p>Setter for the field <code>discountCode</code>.</p>
    *
    * @param argDiscountCode a {@link java.lang.String} object.
    */
   public void setDiscountCode(String argDiscountCode) {
      _discountCode = argDiscountCode;
   }

   /**
    * <p>Getter for the field <code>priceChangeReasonCode</code>.</p>
    *
    * @return a {@link java.lang.String} object.
    */
   public String getPriceChangeReasonCode() {
      return _priceChangeReasonCode;
   }

   /**
    * <p>Setter for the field <code>priceChangeReasonCode</code>.</p>
    *
    * @param argPriceChangeReasonCode a {@link java.lang.String} object.
    */
   public void setPriceChangeReasonCode(String argPriceChangeReasonCode) {
      _priceChangeReasonCode = argPriceChangeReasonCode;
   }

   /**
    * <p>Getter for the field <code>dealId</code>.</p>
    *
    * @return a {@link java.lang.String} object.
    */
   public String getDealId() {
      return _dealId;
   }

   /**
    * <p>Setter for the field <code>dealId</code>.</p>
    *
    * @param argDealId a {@link java.lang.String} object.
    */
   public void setDealId(String argDealId) {
      _dealId = argDealId;
   }

   /**
    * <p>Getter for the field <code>dealAmount</code>.</p>
    *
    * @return a {@link java.math.BigDecimal} object.
    */
   public BigDecimal getDealAmount() {
      return _dealAmount;
   }

   /**
    * <p>Setter for the field <code>dealAmount</code>.</p>
    *
    * @param argDealAmount a {@link java.math.BigDecimal} object.
    */
   public void setDealAmount(BigDecimal argDealAmount) {
      _dealAmount = argDealAmount;
   }

   /**
    * <p>Getter for the field <code>serialNumber</code>.</p>
    *
    * @return a {@link java.lang.String} object.
    */
   public String getSerialNumber() {
      return _serialNumber;
   }

   /**
    * <p>Setter for the field <code>serialNumber</code>.</p>
    *
    * @param argSerialNumber a {@link java.lang.String} object.
    */
   public void setSerialNumber(String argSerialNumber) {
      _serialNumber = argSerialNumber;
   }

   /**
    * <p>Getter for the field <code>discountGroupId</code>.</p>
    *
    * @return a {@link java.lang.Integer} object.
    */
   public Integer getDiscountGroupId() {
      return _discountGroupId;
   }

   /**
    * <p>Setter for the field <code>discountGroupId</code>.</p>
    *
    * @param argDiscountGroupId a {@link java.lang.Integer} object.
    */
   public void setDiscountGroupId(Integer argDiscountGroupId) {
      _discountGroupId = argDiscountGroupId;
   }

   /**
    * <p>Getter for the field <code>description</code>.</p>
    *
    * @return a {@link java.lang.String} object.
    */
   public String getDescription() {
      return _description;
   }

   /**
    * <p>Setter for the field <code>description</code>.</p>
    *
    * @param argDescription a {@link java.lang.String} object.
    */
   public void setDescription(String argDescription) {
      _description = argDescription;
   }

   /**
    * <p>Getter for the field <code>discountReasonCode</code>.</p>
    *
    * @return a {@link java.lang.String} object.
    */
   public String getDiscountReasonCode() {
      return _discountReasonCode;
   }

   /**
    * <p>Setter for the field <code>discountReasonCode</code>.</p>
    *
    * @param argDiscountReasonCode a {@link java.lang.String} object.
    */
   public void setDiscountReasonCode(String argDiscountReasonCode) {
      _discountReasonCode = argDiscountReasonCode;
   }

   /**
    * <p>Getter for the field <code>extendedAmount</code>.</p>
    *
    * @return a {@link java.math.BigDecimal} object.
    */
   public BigDecimal getExtendedAmount() {
      return _extendedAmount;
   }

   /**
    * <p>Setter for the field <code>extendedAmount</code>.</p>
    *
    * @param argExtendedAmount a {@link java.math.BigDecimal} object.
    */
   public void setExtendedAmount(BigDecimal argExtendedAmount) {
      _extendedAmount = argExtendedAmount;
   }

   /**
    * <p>Getter for the field <code>taxabilityCode</code>.</p>
    *
    * @return a {@link java.lang.String} object.
    */
   public String getTaxabilityCode() {
      return _taxabilityCode;
   }

   /**
    * <p>Setter for the field <code>taxabilityCode</code>.</p>
    *
    * @param argTaxabilityCode a {@link java.lang.String} object.
    */
   public void setTaxabilityCode(String argTaxabilityCode) {
      _taxabilityCode = argTaxabilityCode;
   }
}

/*
 * Carries a line's quantities, prices, codes, flags, original-transaction identifiers and linked
 * records as plain mutable fields, each read and written through a getter and setter pair. No
 * method validates, derives or cross-checks anything. The lists start empty, the Boolean flags
 * start as Boolean.FALSE, and every other field starts null. Setters store the reference they
 * receive and getters return that same reference, so callers share this object's lists and Date,
 * and the accessors can be called in any order.
 */
package dtv.xst.cleanbean.trl;

import dtv.xst.cleanbean.inv.InventoryDocumentLineItem;
import dtv.xst.cleanbean.itm.Item;
import dtv.xst.cleanbean.tax.TaxGroup;
import dtv.xst.cleanbean.xom.OrderModifier;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The subclass adds only fields and accessors and overrides nothing visible here, so any behaviour
 * beyond storing values comes from RetailTransactionLineItem or from callers.
 */
public class SaleReturnLineItem extends RetailTransactionLineItem {
   /**
    * If this class is serializable through its superclass, this fixed value identifies its
    * serialized form. Changing it makes instances written under the old value fail to deserialize.
    */
   private static final long serialVersionUID = -1387284802L;

   /**
    * Starts null and stays null until setBaseReturnedQuantity is called; unlike the list fields,
    * it has no default instance.
    */
   private ReturnedItemCount _baseReturnedQuantity;
   /**
    * Each list field is created empty at construction, so its getter returns an empty, non-null
    * list until a setter replaces it. Passing null to a setter makes the matching getter return
    * null afterwards.
    */
   private List<CommissionModifier> _commissionModifiers = new ArrayList<CommissionModifier>();
   private List<DimensionModifier> _dimensionModifiers = new ArrayList<DimensionModifier>();
   private List<InventoryDocumentLineItem> _inventoryDocumentLineItems = new ArrayList<InventoryDocumentLineItem>();
   private List<LineItemAssociationModifier> _lineItemAssociationModifiers = new ArrayList<LineItemAssociationModifier>();
   private List<RetailPriceModifier> _retailPriceModifiers = new ArrayList<RetailPriceModifier>();
   /**
    * The TaxGroup object and _taxGroupId further down are stored independently. Setting one leaves
    * the other unchanged, so a caller that changes one must update the other to keep them
    * matching.
    */
   private TaxGroup _taxGroup;
   private List<SaleTaxModifier> _taxModifiers = new ArrayList<SaleTaxModifier>();
   private CustomerItemAccountModifier _customerAccountModifier;
   /**
    * The Item object and _itemId are likewise unrelated here. setItem does not fill in _itemId,
    * and setItemId does not load or clear _item.
    */
   private Item _item; 
   private List<RetailTransactionLineItemNotes> _lineItemNotes = new ArrayList<RetailTransactionLineItemNotes>();
   private List<RetailInventoryLocationModifier> _retailInventoryLocationModifiers = new ArrayList<RetailInventoryLocationModifier>();
   private OrderModifier _orderModifier;
   private List<KitComponentModifier> _kitComponentModifiers = new ArrayList<KitComponentModifier>();
   private String _merchLevel1Id;
   private String _itemId;
   /**
    * None of the quantity and amount fields is computed from another in this class. For example,
    * setting a quantity of 2 and a unit price of 5.00 leaves the extended amount null until a
    * caller sets it to 10.00 itself.
    */
   private BigDecimal _quantity;
   private BigDecimal _grossQuantity;
   private BigDecimal _netQuantity;
   private BigDecimal _unitPrice;
   private BigDecimal _extendedAmount;
   private BigDecimal _vatAmount;
   /**
    * This and the other Boolean flags default to Boolean.FALSE, not null, so a fresh instance can
    * be unboxed safely. A setter still accepts null, and a later `if (getReturn())` would then
    * throw NullPointerException.
    */
   private Boolean _return = Boolean.FALSE;
   private String _itemIdEntryMethodCode;
   private String _priceEntryMethodCode;
   private String _priceDerivationMethodCode;
   private String _pricePropertyCode;
   private BigDecimal _netAmount;
   private BigDecimal _grossAmount;
   private String _serialNumber;
   private String _scannedItemId;
   private String _saleReturnLineItemTypeCode;
   private String _taxGroupId;
   private String _inventoryActionCode;
   /**
    * The four original-transaction fields and the original business date are set one at a time,
    * and nothing here requires them to be filled together. A caller reading them must handle any
    * subset being null.
    */
   private Integer _originalLineItemSequence;
   private Long _originalRetailLocationId;
   private Long _originalWorkstationId;
   /**
    * The Date is held by reference, so changing the object passed to setOriginalBusinessDate, or
    * the one returned by the getter, changes this field as well.
    */
   private Date _originalBusinessDate;
   private Long _originalTransactionSequence;
   private String _returnComment;
   private String _returnReasonCode;
   private String _returnTypeCode;
   private Integer _giftReceiptCount;
   private BigDecimal _baseUnitPrice;
   private BigDecimal _baseExtendedPrice;
   /**
    * Another flag that defaults to FALSE. Its value does not alter what getExtendedAmount returns,
    * since that getter only hands back the stored field.
    */
   private Boolean _forceZeroExtendedAmt = Boolean.FALSE;
   private String _enteredDescription;
   private BigDecimal _rptBaseUnitPrice;
   private BigDecimal _foodStampsAppliedAmount;
   private String _vendorId;
   private BigDecimal _regularBasePrice; 
   private BigDecimal _shippingWeight; 
   private BigDecimal _unitCost;
   /**
    * Defaults to FALSE like the other flags, with no link to any other field.
    */
   private Boolean _attachedItemFlag = Boolean.FALSE;
   private BigDecimal _initialQuantity;
   private Boolean _notReturnable = Boolean.FALSE;
   private Boolean _excludeFromNetSales = Boolean.FALSE;
   private Boolean _measurementRequired = Boolean.FALSE;
   private String _weightEntryMethodCode;
   private BigDecimal _tareValue;
   private String _tareType;
   private String _tareUnitOfMeasureCode;
   
   public ReturnedItemCount getBaseReturnedQuantity() {
      return _baseReturnedQuantity;
   }
   public void setBaseReturnedQuantity(ReturnedItemCount argBaseReturnedQuantity) {
      _baseReturnedQuantity = argBaseReturnedQuantity;
   } 
   /**
    * Returns the live list, not a copy. For example, getCommissionModifiers().add(m) adds m to
    * this line's own list, and a later getCommissionModifiers() returns it.
    */
   public List<CommissionModifier> getCommissionModifiers() {
      return _commissionModifiers;
   }
   /**
    * Replaces the list reference outright. The caller's list becomes this object's list, so later
    * changes through either reference are seen by both.
    */
   public void setCommissionModifiers(List<CommissionModifier> argCommissionModifiers) {
      _commissionModifiers = argCommissionModifiers;
   } 
   public List<DimensionModifier> getDimensionModifiers() {
      return _dimensionModifiers;
   }
   public void setDimensionModifiers(List<DimensionModifier> argDimensionModifiers) {
      _dimensionModifiers = argDimensionModifiers;
   } 
   /**
    * Shares the live-list behaviour described for the commission modifiers. A caller that needs an
    * independent snapshot must copy the list itself.
    */
   public List<InventoryDocumentLineItem> getInventoryDocumentLineItems() {
      return _inventoryDocumentLineItems;
   }
   public void setInventoryDocumentLineItems(List<InventoryDocumentLineItem> argInventoryDocumentLineItems) {
      _inventoryDocumentLineItems = argInventoryDocumentLineItems;
   } 
   public List<LineItemAssociationModifier> getLineItemAssociationModifiers() {
      return _lineItemAssociationModifiers;
   }
   public void setLineItemAssociationModifiers(List<LineItemAssociationModifier> argLineItemAssociationModifiers) {
      _lineItemAssociationModifiers = argLineItemAssociationModifiers;
   } 
   public List<RetailPriceModifier> getRetailPriceModifiers() {
      return _retailPriceModifiers;
   }
   public void setRetailPriceModifiers(List<RetailPriceModifier> argRetailPriceModifiers) {
      _retailPriceModifiers = argRetailPriceModifiers;
   } 
   public TaxGroup getTaxGroup() {
      return _taxGroup;
   }
   /**
    * Does not touch _taxGroupId; see the note on _taxGroup.
    */
   public void setTaxGroup(TaxGroup argTaxGroup) {
      _taxGroup = argTaxGroup;
   } 
   public List<SaleTaxModifier> getTaxModifiers() {
      return _taxModifiers;
   }
   public void setTaxModifiers(List<SaleTaxModifier> argTaxModifiers) {
      _taxModifiers = argTaxModifiers;
   } 
   public CustomerItemAccountModifier getCustomerAccountModifier() {
      return _customerAccountModifier;
   }
   public void setCustomerAccountModifier(CustomerItemAccountModifier argCustomerAccountModifier) {
      _customerAccountModifier = argCustomerAccountModifier;
   } 
   public Item getItem() {
      return _item;
   }
   /**
    * Stores the Item reference only. _itemId, _scannedItemId and _merchLevel1Id keep whatever
    * values they had before.
    */
   public void setItem(Item argItem) {
      _item = argItem;
   } 
   /**
    * Returns the live notes list. Adding or removing entries through it changes this line
    * directly.
    */
   public List<RetailTransactionLineItemNotes> getLineItemNotes() {
      return _lineItemNotes;
   }
   public void setLineItemNotes(List<RetailTransactionLineItemNotes> argLineItemNotes) {
      _lineItemNotes = argLineItemNotes;
   }
   public List<RetailInventoryLocationModifier> getRetailInventoryLocationModifiers() {
      return _retailInventoryLocationModifiers;
   }
   public void setRetailInventoryLocationModifiers(List<RetailInventoryLocationModifier> argRetailInventoryLocationModifiers) {
      _retailInventoryLocationModifiers = argRetailInventoryLocationModifiers;
   }
   public OrderModifier getOrderModifier() {
      return _orderModifier;
   }
   public void setOrderModifier(OrderModifier argOrderModifier) {
      _orderModifier = argOrderModifier;
   } 
   /**
    * Kit component modifiers follow the same rules as the other lists: empty at first, shared by
    * reference, and replaced wholesale by the setter.
    */
   public List<KitComponentModifier> getKitComponentModifiers() {
      return _kitComponentModifiers;
   }
   public void setKitComponentModifiers(List<KitComponentModifier> argKitComponentModifiers) {
      _kitComponentModifiers = argKitComponentModifiers;
   }        
   public String getMerchLevel1Id() {
      return _merchLevel1Id;
   }
   public void setMerchLevel1Id(String argMerchLevel1Id) {
      _merchLevel1Id = argMerchLevel1Id;
   } 
   public String getItemId() {
      return _itemId;
   }
   public void setItemId(String argItemId) {
      _itemId = argItemId;
   } 
   /**
    * Returns the stored BigDecimal as set, with no scale or rounding applied. A caller comparing
    * quantities should use compareTo, because equals treats 1.0 and 1.00 as different.
    */
   public BigDecimal getQuantity() {
      return _quantity;
   }
   public void setQuantity(BigDecimal argQuantity) {
      _quantity = argQuantity;
   } 
   public BigDecimal getGrossQuantity() {
      return _grossQuantity;
   }
   public void setGrossQuantity(BigDecimal argGrossQuantity) {
      _grossQuantity = argGrossQuantity;
   } 
   public BigDecimal getNetQuantity() {
      return _netQuantity;
   }
   public void setNetQuantity(BigDecimal argNetQuantity) {
      _netQuantity = argNetQuantity;
   } 
   public BigDecimal getUnitPrice() {
      return _unitPrice;
   }
   public void setUnitPrice(BigDecimal argUnitPrice) {
      _unitPrice = argUnitPrice;
   } 
   public BigDecimal getExtendedAmount() {
      return _extendedAmount;
   }
   public void setExtendedAmount(BigDecimal argExtendedAmount) {
      _extendedAmount = argExtendedAmount;
   } 
   public BigDecimal getVatAmount() {
      return _vatAmount;
   }
   public void setVatAmount(BigDecimal argVatAmount) {
      _vatAmount = argVatAmount;
   } 
   /**
    * Returns the boxed flag, which is FALSE unless changed. Null is possible only if
    * setReturn(null) was called.
    */
   public Boolean getReturn() {
      return _return;
   }
   /**
    * Accepts any Boolean, including null. Nothing else in this class reads _return, so changing it
    * affects no other field.
    */
   public void setReturn(Boolean argReturn) {
      _return = argReturn;
   } 
   public String getItemIdEntryMethodCode() {
      return _itemIdEntryMethodCode;
   }
   public void setItemIdEntryMethodCode(String argItemIdEntryMethodCode) {
      _itemIdEntryMethodCode = argItemIdEntryMethodCode;
   } 
   public String getPriceEntryMethodCode() {
      return _priceEntryMethodCode;
   }
   public void setPriceEntryMethodCode(String argPriceEntryMethodCode) {
      _priceEntryMethodCode = argPriceEntryMethodCode;
   } 
   public String getPriceDerivationMethodCode() {
      return _priceDerivationMethodCode;
   }
   public void setPriceDerivationMethodCode(String argPriceDerivationMethodCode) {
      _priceDerivationMethodCode = argPriceDerivationMethodCode;
   } 
   public String getPricePropertyCode() {
      return _pricePropertyCode;
   }
   public void setPricePropertyCode(String argPricePropertyCode) {
      _pricePropertyCode = argPricePropertyCode;
   } 
   public BigDecimal getNetAmount() {
      return _netAmount;
   }
   public void setNetAmount(BigDecimal argNetAmount) {
      _netAmount = argNetAmount;
   } 
   public BigDecimal getGrossAmount() {
      return _grossAmount;
   }
   public void setGrossAmount(BigDecimal argGrossAmount) {
      _grossAmount = argGrossAmount;
   } 
   public String getSerialNumber() {
      return _serialNumber;
   }
   public void setSerialNumber(String argSerialNumber) {
      _serialNumber = argSerialNumber;
   } 
   public String getScannedItemId() {
      return _scannedItemId;
   }
   public void setScannedItemId(String argScannedItemId) {
      _scannedItemId = argScannedItemId;
   } 
   public String getSaleReturnLineItemTypeCode() {
      return _saleReturnLineItemTypeCode;
   }
   public void setSaleReturnLineItemTypeCode(String argSaleReturnLineItemTypeCode) {
      _saleReturnLineItemTypeCode = argSaleReturnLineItemTypeCode;
   } 
   /**
    * Holds the identifier string separately from the TaxGroup object returned by getTaxGroup.
    */
   public String getTaxGroupId() {
      return _taxGroupId;
   }
   public void setTaxGroupId(String argTaxGroupId) {
      _taxGroupId = argTaxGroupId;
   } 
   public String getInventoryActionCode() {
      return _inventoryActionCode;
   }
   public void setInventoryActionCode(String argInventoryActionCode) {
      _inventoryActionCode = argInventoryActionCode;
   } 
   /**
    * Returns the boxed Integer, so an unset value is null. Unboxing it into an int throws
    * NullPointerException.
    */
   public Integer getOriginalLineItemSequence() {
      return _originalLineItemSequence;
   }
   public void setOriginalLineItemSequence(Integer argOriginalLineItemSequence) {
      _originalLineItemSequence = argOriginalLineItemSequence;
   } 
   public Long getOriginalRetailLocationId() {
      return _originalRetailLocationId;
   }
   public void setOriginalRetailLocationId(Long argOriginalRetailLocationId) {
      _originalRetailLocationId = argOriginalRetailLocationId;
   } 
   public Long getOriginalWorkstationId() {
      return _originalWorkstationId;
   }
   public void setOriginalWorkstationId(Long argOriginalWorkstationId) {
      _originalWorkstationId = argOriginalWorkstationId;
   } 
   /**
    * Returns the same Date object that was stored, not a copy, so mutating the result changes this
    * line's value.
    */
   public Date getOriginalBusinessDate() {
      return _originalBusinessDate;
   }
   /**
    * Keeps the caller's Date reference. Later changes to that Date made by the caller show through
    * getOriginalBusinessDate.
    */
   public void setOriginalBusinessDate(Date argOriginalBusinessDate) {
      _originalBusinessDate = argOriginalBusinessDate;
   } 
   public Long getOriginalTransactionSequence() {
      return _originalTransactionSequence;
   }
   public void setOriginalTransactionSequence(Long argOriginalTransactionSequence) {
      _originalTransactionSequence = argOriginalTransactionSequence;
   } 
   public String getReturnComment() {
      return _returnComment;
   }
   public void setReturnComment(String argReturnComment) {
      _returnComment = argReturnComment;
   } 
   public String getReturnReasonCode() {
      return _returnReasonCode;
   }
   public void setReturnReasonCode(String argReturnReasonCode) {
      _returnReasonCode = argReturnReasonCode;
   } 
   public String getReturnTypeCode() {
      return _returnTypeCode;
   }
   public void setReturnTypeCode(String argReturnTypeCode) {
      _returnTypeCode = argReturnTypeCode;
   } 
   public Integer getGiftReceiptCount() {
      return _giftReceiptCount;
   }
   public void setGiftReceiptCount(Integer argGiftReceiptCount) {
      _giftReceiptCount = argGiftReceiptCount;
   } 
   /**
    * The base and regular price fields sit beside _unitPrice with no arithmetic between them. Each
    * is only what a caller last set.
    */
   public BigDecimal getBaseUnitPrice() {
      return _baseUnitPrice;
   }
   public void setBaseUnitPrice(BigDecimal argBaseUnitPrice) {
      _baseUnitPrice = argBaseUnitPrice;
   } 
   public BigDecimal getBaseExtendedPrice() {
      return _baseExtendedPrice;
   }
   public void setBaseExtendedPrice(BigDecimal argBaseExtendedPrice) {
      _baseExtendedPrice = argBaseExtendedPrice;
   } 
   /**
    * Returns the stored flag only. Whether the extended amount is forced to zero depends on
    * callers reading this value, because this class never applies it.
    */
   public Boolean getForceZeroExtendedAmt() {
      return _forceZeroExtendedAmt;
   }
   public void setForceZeroExtendedAmt(Boolean argForceZeroExtendedAmt) {
      _forceZeroExtendedAmt = argForceZeroExtendedAmt;
   } 
   public String getEnteredDescription() {
      return _enteredDescription;
   }
   public void setEnteredDescription(String argEnteredDescription) {
      _enteredDescription = argEnteredDescription;
   } 
   public BigDecimal getRptBaseUnitPrice() {
      return _rptBaseUnitPrice;
   }
   public void setRptBaseUnitPrice(BigDecimal argRptBaseUnitPrice) {
      _rptBaseUnitPrice = argRptBaseUnitPrice;
   } 
   public BigDecimal getFoodStampsAppliedAmount() {
      return _foodStampsAppliedAmount;
   }
   public void setFoodStampsAppliedAmount(BigDecimal argFoodStampsAppliedAmount) {
      _foodStampsAppliedAmount = argFoodStampsAppliedAmount;
   } 
   public String getVendorId() {
      return _vendorId;
   }
   public void setVendorId(String argVendorId) {
      _vendorId = argVendorId;
   } 
   public BigDecimal getRegularBasePrice() {
      return _regularBasePrice;
   }
   public void setRegularBasePrice(BigDecimal argRegularBasePrice) {
      _regularBasePrice = argRegularBasePrice;
   } 
   public BigDecimal getShippingWeight() {
      return _shippingWeight;
   }
   public void setShippingWeight(BigDecimal argShippingWeight) {
      _shippingWeight = argShippingWeight;
   } 
   public BigDecimal getUnitCost() {
      return _unitCost;
   }
   public void setUnitCost(BigDecimal argUnitCost) {
      _unitCost = argUnitCost;
   } 
   public Boolean getAttachedItemFlag() {
      return _attachedItemFlag;
   }
   public void setAttachedItemFlag(Boolean argAttachedItemFlag) {
      _attachedItemFlag = argAttachedItemFlag;
   } 
   /**
    * Stored separately from _quantity, _grossQuantity and _netQuantity. Nothing here copies one
    * into another when a value is first set or later changed.
    */
   public BigDecimal getInitialQuantity() {
      return _initialQuantity;
   }
   public void setInitialQuantity(BigDecimal argInitialQuantity) {
      _initialQuantity = argInitialQuantity;
   } 
   /**
    * Defaults to FALSE. A null set through setNotReturnable would make unboxing callers throw.
    */
   public Boolean getNotReturnable() {
      return _notReturnable;
   }
   public void setNotReturnable(Boolean argNotReturnable) {
      _notReturnable = argNotReturnable;
   } 
   public Boolean getExcludeFromNetSales() {
      return _excludeFromNetSales;
   }
   public void setExcludeFromNetSales(Boolean argExcludeFromNetSales) {
      _excludeFromNetSales = argExcludeFromNetSales;
   } 
   /**
    * Defaults to FALSE, and setting it to TRUE does not require the weight or tare fields below to
    * be filled in.
    */
   public Boolean getMeasurementRequired() {
      return _measurementRequired;
   }
   public void setMeasurementRequired(Boolean argMeasurementRequired) {
      _measurementRequired = argMeasurementRequired;
   } 
   public String getWeightEntryMethodCode() {
      return _weightEntryMethodCode;
   }
   public void setWeightEntryMethodCode(String argWeightEntryMethodCode) {
      _weightEntryMethodCode = argWeightEntryMethodCode;
   } 
   /**
    * The tare value, tare type and tare unit code are three separate fields that nothing keeps
    * consistent. For example, a value of 0.5 with a null unit code is stored without complaint.
    */
   public BigDecimal getTareValue() {
      return _tareValue;
   }
   public void setTareValue(BigDecimal argTareValue) {
      _tareValue = argTareValue;
   } 
   public String getTareType() {
      return _tareType;
   }
   public void setTareType(String argTareType) {
      _tareType = argTareType;
   } 
   public String getTareUnitOfMeasureCode() {
      return _tareUnitOfMeasureCode;
   }
   /**
    * Like every setter here, this one assigns directly, with no trimming, case folding or check
    * against known codes.
    */
   public void setTareUnitOfMeasureCode(String argTareUnitOfMeasureCode) {
      _tareUnitOfMeasureCode = argTareUnitOfMeasureCode;
   } 
}

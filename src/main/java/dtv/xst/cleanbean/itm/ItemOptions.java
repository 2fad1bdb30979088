package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain data bean for one item's options at one hierarchy level. No setter validates, converts or
 * copies its argument, so each field holds exactly what was last passed in, null included.
 */
public class ItemOptions extends AbstractCleanBean {

   /**
    * Version id for Java serialization. Changing it makes instances serialized with the old value
    * fail to deserialize.
    */
   private static final long serialVersionUID = -115523605;

   /**
    * The organization, item id, level code and level value are repeated on each
    * ItemOptionsProperty. Nothing here copies them into the properties, so callers keep the two
    * sides matching.
    */
   private Long _organizationId;
   private String _itemId;
   private String _levelCode;
   private String _levelValue;
   /**
    * Independent of _vendorId: setting the vendor object does not change the id string, and
    * setting the id does not change the object.
    */
   private Vendor _itemVendor;
   /**
    * Starts as an empty list, so getProperties returns non-null until setProperties is given null.
    * The getter returns this list itself, so adds and removes made by callers change the bean.
    */
   private List<ItemOptionsProperty> _properties = new ArrayList<ItemOptionsProperty>();
   /**
    * Independent of _itemId; neither setter updates the other.
    */
   private Item _item;
   private BigDecimal _unitCost;
   private BigDecimal _currentSalePrice;
   private String _unitOfMeasureCode;
   private BigDecimal _compareAtPrice;
   /**
    * Nothing checks that the minimum does not exceed the maximum, or that either count is
    * positive.
    */
   private BigDecimal _minimumSaleUnitCount;
   private BigDecimal _maximumSaleUnitCount;
   private String _itemAvailabilityCode;
   /**
    * Every Boolean flag starts as false rather than null, but its setter accepts null. After that
    * the getter returns null, and unboxing it to boolean throws NullPointerException.
    */
   private Boolean _disallowDiscounts = false;
   private Boolean _promptForQuantity = false;
   private Boolean _promptForPrice = false;
   private Boolean _promptForDescription = false;
   private Boolean _forceQuantityOfOne = false;
   private Boolean _notReturnable = false;
   private Boolean _noGiveaways = false;
   private Boolean _attachedItems = false;
   private Boolean _substituteAvailable = false;
   private String _taxGroupId;
   private Boolean _messages = false;
   private String _vendorId;
   private String _seasonCode;
   private String _partNumber;
   /**
    * Null until set. The Integer is not range-checked, so a negative scale is stored as given.
    */
   private Integer _qtyScale;
   private BigDecimal _restockingFee;
   /**
    * Null until set, not zero, and not range-checked.
    */
   private Integer _specialOrderLeadDays;
   /**
    * Only a flag. The amount is in _restockingFee, and the two are set separately with no link
    * between them.
    */
   private Boolean _applyRestockingFee = false;
   private Boolean _disallowSendSale = false;
   private Boolean _disallowPriceChange = false;
   private Boolean _disallowLayaway = false;
   private Boolean _disallowSpecialOrder = false;
   private Boolean _disallowSelfcheckout = false;
   private Boolean _disallowWorkOrder = false;
   private Boolean _disallowCommission = false;
   private Boolean _warranty = false;
   private Boolean _genericItem = false;
   private BigDecimal _initialSaleQuantity;
   private String _dispositionCode;
   private Boolean _foodStampEligible = false;
   /**
    * Held as a String code, not a number, so comparisons must use the string forms such as "1".
    */
   private String _stockStatus;
   /**
    * A String, unlike the Boolean prompt flags above, and it starts as null rather than false.
    */
   private String _promptForCustomer;
   private BigDecimal _shippingWeight;
   private Boolean _disallowOrder = false;
   private Boolean _disallowDeals = false;
   /**
    * The setter accepts zero and null. The rule against zero in the setter's comment is not
    * enforced here, so code that divides by this value must check it.
    */
   private BigDecimal _packSize;
   private String _defaultSourceType;
   private String _defaultSourceId;
   private Boolean _disallowRainCheck = false;
   private String _sellingGroupId;
   private String _fiscalItemId;
   private String _fiscalItemDescription;
   private Boolean _excludeFromNetSales = false;
   private String _externalSystem;
   /**
    * Read together with _tareUnitOfMeasureCode, which decides whether this is a weight or a
    * percentage. The two are set separately.
    */
   private BigDecimal _tareValue;
   private String _tareUnitOfMeasureCode;

   public Long getOrganizationId() {
      return this._organizationId;
   }

   /**
    * Organization identifier
    * 
    * @param argOrganizationId
    */
   public void setOrganizationId(Long argOrganizationId) {
      this._organizationId = argOrganizationId;
   }

   public String getItemId() {
      return this._itemId;
   }

   /**
    * The unique identifier (item id number) related to the
    * data.
    * 
    * @param argItemId
    */
   public void setItemId(String argItemId) {
      this._itemId = argItemId;
   }

   public String getLevelCode() {
      return this._levelCode;
   }

   /**
    * Defines the level of the hierarchy at which the data is
    * defined.
    * 
    * @param argLevelCode
    */
   public void setLevelCode(String argLevelCode) {
      this._levelCode = argLevelCode;
   }

   public String getLevelValue() {
      return this._levelValue;
   }

   /**
    * The value corresponding to the ID in the assigned level
    * code. For example, if the level code is "STORE", the level
    * value should be a store ID.
    * 
    * @param argLevelValue
    */
   public void setLevelValue(String argLevelValue) {
      this._levelValue = argLevelValue;
   }

   public Vendor getItemVendor() {
      return this._itemVendor;
   }

   public void setItemVendor(Vendor argItemVendor) {
      this._itemVendor = argItemVendor;
   }

   public List<ItemOptionsProperty> getProperties() {
      return this._properties;
   }

   public void setProperties(List<ItemOptionsProperty> argProperties) {
      // Replaces the list reference only. It does not set each element's parent link, so
      // getParentItemOptions on the elements keeps whatever value it had.
      this._properties = argProperties;
   }

   public Item getItem() {
      return this._item;
   }

   public void setItem(Item argItem) {
      this._item = argItem;
   }

   public BigDecimal getUnitCost() {
      return this._unitCost;
   }

   /**
    * Pricing model data - unit cost
    * 
    * @param argUnitCost
    */
   public void setUnitCost(BigDecimal argUnitCost) {
      this._unitCost = argUnitCost;
   }

   public BigDecimal getCurrentSalePrice() {
      return this._currentSalePrice;
   }

   /**
    * pricing model data - current sale price
    * 
    * @param argCurrentSalePrice
    */
   public void setCurrentSalePrice(BigDecimal argCurrentSalePrice) {
      this._currentSalePrice = argCurrentSalePrice;
   }

   public String getUnitOfMeasureCode() {
      return this._unitOfMeasureCode;
   }

   /**
    * Pricing model data - unit of measure code
    * 
    * @param argUnitOfMeasureCode
    */
   public void setUnitOfMeasureCode(String argUnitOfMeasureCode) {
      this._unitOfMeasureCode = argUnitOfMeasureCode;
   }

   public BigDecimal getCompareAtPrice() {
      return this._compareAtPrice;
   }

   /**
    * pricing model data - compare at price (care price)
    * 
    * @param argCompareAtPrice
    */
   public void setCompareAtPrice(BigDecimal argCompareAtPrice) {
      this._compareAtPrice = argCompareAtPrice;
   }

   public BigDecimal getMinimumSaleUnitCount() {
      return this._minimumSaleUnitCount;
   }

   /**
    * Pricing model data - minimum sale unit count
    * 
    * @param argMinimumSaleUnitCount
    */
   public void setMinimumSaleUnitCount(BigDecimal argMinimumSaleUnitCount) {
      this._minimumSaleUnitCount = argMinimumSaleUnitCount;
   }

   public BigDecimal getMaximumSaleUnitCount() {
      return this._maximumSaleUnitCount;
   }

   /**
    * Pricing model data - maximum sale unit count
    * 
    * @param argMaximumSaleUnitCount
    */
   public void setMaximumSaleUnitCount(BigDecimal argMaximumSaleUnitCount) {
      this._maximumSaleUnitCount = argMaximumSaleUnitCount;
   }

   public String getItemAvailabilityCode() {
      return this._itemAvailabilityCode;
   }

   /**
    * The availability status of this item, for example, "Available
    * Only to Registers", "In Store Only" or "Online Only".
    * 
    * @param argItemAvailabilityCode
    */
   public void setItemAvailabilityCode(String argItemAvailabilityCode) {
      this._itemAvailabilityCode = argItemAvailabilityCode;
   }

   public Boolean getDisallowDiscounts() {
      return this._disallowDiscounts;
   }

   /**
    * Indicator that the discounts should not be allowed on this
    * item.
    * 
    * @param argDisallowDiscounts
    */
   public void setDisallowDiscounts(Boolean argDisallowDiscounts) {
      this._disallowDiscounts = argDisallowDiscounts;
   }

   public Boolean getPromptForQuantity() {
      return this._promptForQuantity;
   }

   /**
    * When true, prompt for quantity at register
    * 
    * @param argPromptForQuantity
    */
   public void setPromptForQuantity(Boolean argPromptForQuantity) {
      this._promptForQuantity = argPromptForQuantity;
   }

   public Boolean getPromptForPrice() {
      return this._promptForPrice;
   }

   /**
    * promptForPrice
    * 
    * @param argPromptForPrice
    */
   public void setPromptForPrice(Boolean argPromptForPrice) {
      this._promptForPrice = argPromptForPrice;
   }

   public Boolean getPromptForDescription() {
      return this._promptForDescription;
   }

   /**
    * A value that indicates that the description should be
    * prompted at POS.
    * 
    * @param argPromptForDescription
    */
   public void setPromptForDescription(Boolean argPromptForDescription) {
      this._promptForDescription = argPromptForDescription;
   }

   public Boolean getForceQuantityOfOne() {
      return this._forceQuantityOfOne;
   }

   /**
    * When true, dissallow quantities > 1 on a trx
    * 
    * @param argForceQuantityOfOne
    */
   public void setForceQuantityOfOne(Boolean argForceQuantityOfOne) {
      this._forceQuantityOfOne = argForceQuantityOfOne;
   }

   public Boolean getNotReturnable() {
      return this._notReturnable;
   }

   /**
    * When true, do not allow returns on this item
    * 
    * @param argNotReturnable
    */
   public void setNotReturnable(Boolean argNotReturnable) {
      this._notReturnable = argNotReturnable;
   }

   public Boolean getNoGiveaways() {
      return this._noGiveaways;
   }

   /**
    * True indicates this item should not be used when evaluating a
    * giveaway promotion.
    * 
    * @param argNoGiveaways
    */
   public void setNoGiveaways(Boolean argNoGiveaways) {
      this._noGiveaways = argNoGiveaways;
   }

   public Boolean getAttachedItems() {
      return this._attachedItems;
   }

   /**
    * Do not allow attached items
    * 
    * @param argAttachedItems
    */
   public void setAttachedItems(Boolean argAttachedItems) {
      this._attachedItems = argAttachedItems;
   }

   public Boolean getSubstituteAvailable() {
      return this._substituteAvailable;
   }

   /**
    * Identifies whether or not the item has register substitute
    * items
    * 
    * @param argSubstituteAvailable
    */
   public void setSubstituteAvailable(Boolean argSubstituteAvailable) {
      this._substituteAvailable = argSubstituteAvailable;
   }

   public String getTaxGroupId() {
      return this._taxGroupId;
   }

   /**
    * The tax group associated with this item
    * 
    * @param argTaxGroupId
    */
   public void setTaxGroupId(String argTaxGroupId) {
      this._taxGroupId = argTaxGroupId;
   }

   public Boolean getMessages() {
      return this._messages;
   }

   /**
    * Defines whether there are messages for this item
    * 
    * @param argMessages
    */
   public void setMessages(Boolean argMessages) {
      this._messages = argMessages;
   }

   public String getVendorId() {
      return this._vendorId;
   }

   /**
    * Vendor Id associated with the item
    * 
    * @param argVendorId
    */
   public void setVendorId(String argVendorId) {
      this._vendorId = argVendorId;
   }

   public String getSeasonCode() {
      return this._seasonCode;
   }

   /**
    * Used to identify seasonal inventory.
    * 
    * @param argSeasonCode
    */
   public void setSeasonCode(String argSeasonCode) {
      this._seasonCode = argSeasonCode;
   }

   public String getPartNumber() {
      return this._partNumber;
   }

   /**
    * The item part number associated with this item
    * 
    * @param argPartNumber
    */
   public void setPartNumber(String argPartNumber) {
      this._partNumber = argPartNumber;
   }

   public Integer getQtyScale() {
      return this._qtyScale;
   }

   /**
    * For quantities with non zero dollar amounts, this defines the
    * number of decimals to be used in the operation
    * 
    * @param argQtyScale
    */
   public void setQtyScale(Integer argQtyScale) {
      this._qtyScale = argQtyScale;
   }

   public BigDecimal getRestockingFee() {
      return this._restockingFee;
   }

   /**
    * Restocking fee surcharged when customer returns item
    * 
    * @param argRestockingFee
    */
   public void setRestockingFee(BigDecimal argRestockingFee) {
      this._restockingFee = argRestockingFee;
   }

   public Integer getSpecialOrderLeadDays() {
      return this._specialOrderLeadDays;
   }

   /**
    * number of days lead time used in calculating expected delivery date
    * 
    * @param argSpecialOrderLeadDays
    */
   public void setSpecialOrderLeadDays(Integer argSpecialOrderLeadDays) {
      this._specialOrderLeadDays = argSpecialOrderLeadDays;
   }

   public Boolean getApplyRestockingFee() {
      return this._applyRestockingFee;
   }

   /**
    * Used with the restocking fee
    * 
    * @param argApplyRestockingFee
    */
   public void setApplyRestockingFee(Boolean argApplyRestockingFee) {
      this._applyRestockingFee = argApplyRestockingFee;
   }

   public Boolean getDisallowSendSale() {
      return this._disallowSendSale;
   }

   /**
    * Indicates no sendsale is allowed
    * 
    * @param argDisallowSendSale
    */
   public void setDisallowSendSale(Boolean argDisallowSendSale) {
      this._disallowSendSale = argDisallowSendSale;
   }

   public Boolean getDisallowPriceChange() {
      return this._disallowPriceChange;
   }

   /**
    * Indicates no change of price is allowed
    * 
    * @param argDisallowPriceChange
    */
   public void setDisallowPriceChange(Boolean argDisallowPriceChange) {
      this._disallowPriceChange = argDisallowPriceChange;
   }

   public Boolean getDisallowLayaway() {
      return this._disallowLayaway;
   }

   /**
    * Indicates no layaway is allowed
    * 
    * @param argDisallowLayaway
    */
   public void setDisallowLayaway(Boolean argDisallowLayaway) {
      this._disallowLayaway = argDisallowLayaway;
   }

   public Boolean getDisallowSpecialOrder() {
      return this._disallowSpecialOrder;
   }

   /**
    * Indicates no special order is allowed
    * 
    * @param argDisallowSpecialOrder
    */
   public void setDisallowSpecialOrder(Boolean argDisallowSpecialOrder) {
      this._disallowSpecialOrder = argDisallowSpecialOrder;
   }

   public Boolean getDisallowSelfcheckout() {
      return this._disallowSelfcheckout;
   }

   /**
    * Indicates no selfcheckout is allowed
    * 
    * @param argDisallowSelfcheckout
    */
   public void setDisallowSelfcheckout(Boolean argDisallowSelfcheckout) {
      this._disallowSelfcheckout = argDisallowSelfcheckout;
   }

   public Boolean getDisallowWorkOrder() {
      return this._disallowWorkOrder;
   }

   /**
    * Indicates no work order is allowed
    * 
    * @param argDisallowWorkOrder
    */
   public void setDisallowWorkOrder(Boolean argDisallowWorkOrder) {
      this._disallowWorkOrder = argDisallowWorkOrder;
   }

   public Boolean getDisallowCommission() {
      return this._disallowCommission;
   }

   /**
    * Indicates no commission is allowed
    * 
    * @param argDisallowCommission
    */
   public void setDisallowCommission(Boolean argDisallowCommission) {
      this._disallowCommission = argDisallowCommission;
   }

   public Boolean getWarranty() {
      return this._warranty;
   }

   /**
    * Indicates if warranty sale is allowed
    * 
    * @param argWarranty
    */
   public void setWarranty(Boolean argWarranty) {
      this._warranty = argWarranty;
   }

   public Boolean getGenericItem() {
      return this._genericItem;
   }

   /**
    * Indicates if generic item sale is allowed
    * 
    * @param argGenericItem
    */
   public void setGenericItem(Boolean argGenericItem) {
      this._genericItem = argGenericItem;
   }

   public BigDecimal getInitialSaleQuantity() {
      return this._initialSaleQuantity;
   }

   /**
    * Default quantity on sale
    * 
    * @param argInitialSaleQuantity
    */
   public void setInitialSaleQuantity(BigDecimal argInitialSaleQuantity) {
      this._initialSaleQuantity = argInitialSaleQuantity;
   }

   public String getDispositionCode() {
      return this._dispositionCode;
   }

   /**
    * Default disposition code
    * 
    * @param argDispositionCode
    */
   public void setDispositionCode(String argDispositionCode) {
      this._dispositionCode = argDispositionCode;
   }

   public Boolean getFoodStampEligible() {
      return this._foodStampEligible;
   }

   /**
    * FoodStampEligible
    * 
    * @param argFoodStampEligible
    */
   public void setFoodStampEligible(Boolean argFoodStampEligible) {
      this._foodStampEligible = argFoodStampEligible;
   }

   public String getStockStatus() {
      return this._stockStatus;
   }

   /**
    * OutOfStock indicator. 0-Item not consider out of stock. 1-Out
    * of stock if inventory position is zero or less. 2-Out of stock
    * if 1 or item is on back order.
    * 
    * @param argStockStatus
    */
   public void setStockStatus(String argStockStatus) {
      this._stockStatus = argStockStatus;
   }

   public String getPromptForCustomer() {
      return this._promptForCustomer;
   }

   /**
    * Indicate whether or not the user should be prompted for a
    * customer for this item.
    * 
    * @param argPromptForCustomer
    */
   public void setPromptForCustomer(String argPromptForCustomer) {
      this._promptForCustomer = argPromptForCustomer;
   }

   public BigDecimal getShippingWeight() {
      return this._shippingWeight;
   }

   /**
    * The weight of item used to determine shipping costs.
    * 
    * @param argShippingWeight
    */
   public void setShippingWeight(BigDecimal argShippingWeight) {
      this._shippingWeight = argShippingWeight;
   }

   public Boolean getDisallowOrder() {
      return this._disallowOrder;
   }

   /**
    * Item cannot be ordered
    * 
    * @param argDisallowOrder
    */
   public void setDisallowOrder(Boolean argDisallowOrder) {
      this._disallowOrder = argDisallowOrder;
   }

   public Boolean getDisallowDeals() {
      return this._disallowDeals;
   }

   /**
    * Deal when scanned cannot be applied to the item
    * 
    * @param argDisallowDeals
    */
   public void setDisallowDeals(Boolean argDisallowDeals) {
      this._disallowDeals = argDisallowDeals;
   }

   public BigDecimal getPackSize() {
      return this._packSize;
   }

   /**
    * This number should never be zero Related to shipping weight
    * and order conversions
    * 
    * @param argPackSize
    */
   public void setPackSize(BigDecimal argPackSize) {
      this._packSize = argPackSize;
   }

   public String getDefaultSourceType() {
      return this._defaultSourceType;
   }

   /**
    * source type
    * 
    * @param argDefaultSourceType
    */
   public void setDefaultSourceType(String argDefaultSourceType) {
      this._defaultSourceType = argDefaultSourceType;
   }

   public String getDefaultSourceId() {
      return this._defaultSourceId;
   }

   /**
    * source id
    * 
    * @param argDefaultSourceId
    */
   public void setDefaultSourceId(String argDefaultSourceId) {
      this._defaultSourceId = argDefaultSourceId;
   }

   public Boolean getDisallowRainCheck() {
      return this._disallowRainCheck;
   }

   /**
    * This is to indicate if this item has no rain check or not
    * 
    * @param argDisallowRainCheck
    */
   public void setDisallowRainCheck(Boolean argDisallowRainCheck) {
      this._disallowRainCheck = argDisallowRainCheck;
   }

   public String getSellingGroupId() {
      return this._sellingGroupId;
   }

   /**
    * selling group id
    * 
    * @param argSellingGroupId
    */
   public void setSellingGroupId(String argSellingGroupId) {
      this._sellingGroupId = argSellingGroupId;
   }

   public String getFiscalItemId() {
      return this._fiscalItemId;
   }

   /**
    * Fiscal item id
    * 
    * @param argFiscalItemId
    */
   public void setFiscalItemId(String argFiscalItemId) {
      this._fiscalItemId = argFiscalItemId;
   }

   public String getFiscalItemDescription() {
      return this._fiscalItemDescription;
   }

   /**
    * Fiscal item description
    * 
    * @param argFiscalItemDescription
    */
   public void setFiscalItemDescription(String argFiscalItemDescription) {
      this._fiscalItemDescription = argFiscalItemDescription;
   }

   public Boolean getExcludeFromNetSales() {
      return this._excludeFromNetSales;
   }

   /**
    * Exclude from net sales
    * 
    * @param argExcludeFromNetSales
    */
   public void setExcludeFromNetSales(Boolean argExcludeFromNetSales) {
      this._excludeFromNetSales = argExcludeFromNetSales;
   }

   public String getExternalSystem() {
      return this._externalSystem;
   }

   public void setExternalSystem(String argExternalSystem) {
      this._externalSystem = argExternalSystem;
   }

   public BigDecimal getTareValue() {
      return this._tareValue;
   }

   /**
    * Weight value of the tare
    * 
    * @param argTareValue
    */
   public void setTareValue(BigDecimal argTareValue) {
      this._tareValue = argTareValue;
   }

   public String getTareUnitOfMeasureCode() {
      return this._tareUnitOfMeasureCode;
   }

   /**
    * Indicates if the tare value is weight or percentage
    * 
    * @param argTareUnitOfMeasureCode
    */
   public void setTareUnitOfMeasureCode(String argTareUnitOfMeasureCode) {
      this._tareUnitOfMeasureCode = argTareUnitOfMeasureCode;
   }

}

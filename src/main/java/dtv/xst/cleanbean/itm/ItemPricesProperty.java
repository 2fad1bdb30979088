package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One typed property of an ItemPrices record. _type names which of the three value fields carries
 * the data. The setters do not check it and do not clear the other two fields.
 */
public class ItemPricesProperty extends AbstractCleanBean {

   /**
    * Version id for Java serialization. Changing it breaks reading of instances written with the
    * old value.
    */
   private static final long serialVersionUID = 669021778;

   /**
    * The seven fields from here through _pricingQuantity repeat the parent price's key. They are
    * not copied from _parentItemPrices, so callers keep them equal to the parent's values.
    */
   private Long _organizationId;
   private String _itemId;
   private String _levelCode;
   private String _levelValue;
   private String _itemPricePropertyCode;
   /**
    * A mutable Date kept by reference. A caller who changes the object it passed in or got back
    * also changes this key field.
    */
   private Date _effectiveDate;
   private BigDecimal _pricingQuantity;
   private String _propertyCode;
   /**
    * Back link only. Setting it does not add this property to the parent's list.
    */
   private ItemPrices _parentItemPrices;
   private String _type;
   private String _stringValue;
   /**
    * Same reference rule as _effectiveDate: the setter and getter share one Date object with the
    * caller.
    */
   private Date _dateValue;
   private BigDecimal _decimalValue;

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

   public String getItemPricePropertyCode() {
      return this._itemPricePropertyCode;
   }

   /**
    * Defines the unique code for a price
    * 
    * @param argItemPricePropertyCode
    */
   public void setItemPricePropertyCode(String argItemPricePropertyCode) {
      this._itemPricePropertyCode = argItemPricePropertyCode;
   }

   public Date getEffectiveDate() {
      return this._effectiveDate;
   }

   /**
    * Date that price is valid for
    * 
    * @param argEffectiveDate
    */
   public void setEffectiveDate(Date argEffectiveDate) {
      this._effectiveDate = argEffectiveDate;
   }

   public BigDecimal getPricingQuantity() {
      return this._pricingQuantity;
   }

   /**
    * Quantity price is valid for
    * 
    * @param argPricingQuantity
    */
   public void setPricingQuantity(BigDecimal argPricingQuantity) {
      this._pricingQuantity = argPricingQuantity;
   }

   public String getPropertyCode() {
      return this._propertyCode;
   }

   /**
    * The unique identifier for a property that may be
    * associated with an entity.
    * 
    * @param argPropertyCode
    */
   public void setPropertyCode(String argPropertyCode) {
      this._propertyCode = argPropertyCode;
   }

   public ItemPrices getParentItemPrices() {
      return this._parentItemPrices;
   }

   public void setParentItemPrices(ItemPrices argParentItemPrices) {
      this._parentItemPrices = argParentItemPrices;
   }

   public String getType() {
      return this._type;
   }

   /**
    * Defines the data type of the property.
    * 
    * @param argType
    */
   public void setType(String argType) {
      this._type = argType;
   }

   public String getStringValue() {
      return this._stringValue;
   }

   /**
    * Stores property data if type is string.
    * 
    * @param argStringValue
    */
   public void setStringValue(String argStringValue) {
      this._stringValue = argStringValue;
   }

   public Date getDateValue() {
      return this._dateValue;
   }

   /**
    * Stores property value if type is date.
    * 
    * @param argDateValue
    */
   public void setDateValue(Date argDateValue) {
      this._dateValue = argDateValue;
   }

   public BigDecimal getDecimalValue() {
      return this._decimalValue;
   }

   /**
    * Stores property value if type is decimal.
    * 
    * @param argDecimalValue
    */
   public void setDecimalValue(BigDecimal argDecimalValue) {
      this._decimalValue = argDecimalValue;
   }

}

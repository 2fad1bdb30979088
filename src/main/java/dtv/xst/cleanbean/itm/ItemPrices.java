package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One price for an item at one hierarchy level, effective date and pricing quantity. No setter
 * validates anything; in particular, nothing checks that the expiration date falls after the
 * effective date.
 */
public class ItemPrices extends AbstractCleanBean {

   /**
    * Version id for Java serialization. Changing it breaks reading of instances written with the
    * old value.
    */
   private static final long serialVersionUID = -389226147;

   private Long _organizationId;
   private String _itemId;
   private String _levelCode;
   private String _levelValue;
   private String _itemPricePropertyCode;
   /**
    * Both dates are kept by reference: the getter returns the same mutable Date the setter
    * received.
    */
   private Date _effectiveDate;
   /**
    * Null until set, and not checked for zero or sign.
    */
   private BigDecimal _pricingQuantity;
   /**
    * Starts as an empty list. getProperties returns this list itself, and setProperties swaps the
    * reference without setting each element's parent link.
    */
   private List<ItemPricesProperty> _properties = new ArrayList<ItemPricesProperty>();
   private Date _expirationDate;
   /**
    * Not checked for sign or scale; stored as given.
    */
   private BigDecimal _price;
   private String _externalId;
   private String _externalSystem;

   public Long getOrganizationId() {
      return this._organizationId;
   }

   public void setOrganizationId(Long argOrganizationId) {
      this._organizationId = argOrganizationId;
   }

   public String getItemId() {
      return this._itemId;
   }

   /**
    * Reference to the item this price is for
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
    * Defines the code for this price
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
    * The date that the price becomes active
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
    * The quantity this price applies to
    * 
    * @param argPricingQuantity
    */
   public void setPricingQuantity(BigDecimal argPricingQuantity) {
      this._pricingQuantity = argPricingQuantity;
   }

   public List<ItemPricesProperty> getProperties() {
      return this._properties;
   }

   public void setProperties(List<ItemPricesProperty> argProperties) {
      this._properties = argProperties;
   }

   public Date getExpirationDate() {
      return this._expirationDate;
   }

   /**
    * The date the price expires, null indicates the price is valid
    * indefinitely
    * 
    * @param argExpirationDate
    */
   public void setExpirationDate(Date argExpirationDate) {
      this._expirationDate = argExpirationDate;
   }

   public BigDecimal getPrice() {
      return this._price;
   }

   /**
    * price
    * 
    * @param argPrice
    */
   public void setPrice(BigDecimal argPrice) {
      this._price = argPrice;
   }

   public String getExternalId() {
      return this._externalId;
   }

   /**
    * ExternalId
    * 
    * @param argExternalId
    */
   public void setExternalId(String argExternalId) {
      this._externalId = argExternalId;
   }

   public String getExternalSystem() {
      return this._externalSystem;
   }

   public void setExternalSystem(String argExternalSystem) {
      this._externalSystem = argExternalSystem;
   }

}

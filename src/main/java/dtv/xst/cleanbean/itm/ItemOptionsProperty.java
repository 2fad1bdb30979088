package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One typed property of an ItemOptions record. _type decides which value field holds the data, but
 * the setters neither check the type nor clear the other two value fields, so more than one may be
 * non-null.
 */
public class ItemOptionsProperty extends AbstractCleanBean {

   /**
    * Version id for Java serialization. Changing it breaks reading of instances written with the
    * old value.
    */
   private static final long serialVersionUID = 1189635808;

   /**
    * These four fields repeat the parent's key and are not copied from _parentItemOptions, so
    * callers keep them equal.
    */
   private Long _organizationId;
   private String _itemId;
   private String _levelCode;
   private String _levelValue;
   private String _propertyCode;
   /**
    * Back link to the owner. Setting it does not add this property to the parent's list.
    */
   private ItemOptions _parentItemOptions;
   private String _type;
   private String _stringValue;
   /**
    * Stored and returned as the same mutable Date object, so changing it through either side
    * changes the bean.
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

   public ItemOptions getParentItemOptions() {
      return this._parentItemOptions;
   }

   public void setParentItemOptions(ItemOptions argParentItemOptions) {
      this._parentItemOptions = argParentItemOptions;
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

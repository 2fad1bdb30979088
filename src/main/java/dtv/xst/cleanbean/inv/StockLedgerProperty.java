/*
 * Holds one named value attached to a stock ledger row. It carries the row key (organization,
 * retail location, inventory location, bucket, item), a property code, a back-reference to the
 * StockLedger, a type string, and text, date and decimal value slots. All methods are plain field
 * accessors with no checks or derived state, so setters can be called in any order.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;

public class StockLedgerProperty extends AbstractCleanBean
{

   /**
    * Serialization version ID; changing it stops instances written with the old value from being
    * read back.
    */
   private static final long serialVersionUID = -987045132L;

   /**
    * Key fields start null. Nothing here requires them to match the parent ledger row's key, so
    * whoever builds the property fills in both.
    */
   private Long _organizationId;
   private Long _retailLocationId;
   private String _invLocationId;
   private String _bucketId;
   private String _itemId;
   private String _propertyCode;
   /**
    * Back-reference only: setting it neither adds this entry to the ledger's list nor copies its
    * key.
    */
   private StockLedger _parentStockLedger;
   /**
    * Nothing ties _type to which of the three value slots holds data; a caller may set any, all or
    * none.
    */
   private String _type;
   private String _stringValue;
   private java.util.Date _dateValue;
   private BigDecimal _decimalValue;

   public StockLedgerProperty()
   {
   }

   public Long getOrganizationId()
   {
      return _organizationId;
   }

   public void setOrganizationId(Long argOrganizationId)
   {
      _organizationId = argOrganizationId;
   }

   public Long getRetailLocationId()
   {
      return _retailLocationId;
   }

   public void setRetailLocationId(Long argRetailLocationId)
   {
      _retailLocationId = argRetailLocationId;
   }

   public String getInvLocationId()
   {
      return _invLocationId;
   }

   public void setInvLocationId(String argInvLocationId)
   {
      _invLocationId = argInvLocationId;
   }

   public String getBucketId()
   {
      return _bucketId;
   }

   public void setBucketId(String argBucketId)
   {
      _bucketId = argBucketId;
   }

   public String getItemId()
   {
      return _itemId;
   }

   public void setItemId(String argItemId)
   {
      _itemId = argItemId;
   }

   public String getPropertyCode()
   {
      return _propertyCode;
   }

   public void setPropertyCode(String argPropertyCode)
   {
      _propertyCode = argPropertyCode;
   }

   public StockLedger getParentStockLedger()
   {
      return this._parentStockLedger;
   }

   public void setParentStockLedger(StockLedger argParentStockLedger)
   {
      this._parentStockLedger = argParentStockLedger;
   }

   public String getType()
   {
      return _type;
   }

   public void setType(String argType)
   {
      _type = argType;
   }

   public String getStringValue()
   {
      return _stringValue;
   }

   public void setStringValue(String argStringValue)
   {
      _stringValue = argStringValue;
   }

   /**
    * Returns the stored mutable Date itself, so changes to the result show in this property.
    */
   public java.util.Date getDateValue()
   {
      return _dateValue;
   }

   public void setDateValue(java.util.Date argDateValue)
   {
      _dateValue = argDateValue;
   }

   public BigDecimal getDecimalValue()
   {
      return this._decimalValue;
   }

   public void setDecimalValue(BigDecimal argDecimalValue)
   {
      this._decimalValue = argDecimalValue;
   }

}

/*
 * Holds one stock ledger row keyed by organization, retail location, inventory location, bucket
 * and item. It carries a unit count, an inventory value and a list of StockLedgerProperty
 * children. Accessors read and write fields directly, and nothing here computes one amount from
 * another.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class StockLedger extends AbstractCleanBean
{

   /**
    * Serialization version ID; changing it stops instances written with the old value from being
    * read back.
    */
   private static final long serialVersionUID = 282529791L;

   /**
    * The five key fields start null and are not validated here.
    */
   private Long _organizationId;
   private Long _retailLocationId;
   private String _invLocationId;
   private String _bucketId;
   private String _itemId;
   /**
    * Starts as an empty ArrayList; the getter returns this same list, and the setter can replace
    * it with any list or null.
    */
   private List<StockLedgerProperty> _properties = new ArrayList<StockLedgerProperty>();
   /**
    * Both amounts start null, not zero. Neither is derived from the other, so updating the count
    * leaves the value unchanged unless the caller sets it too.
    */
   private BigDecimal _unitcount;
   private BigDecimal _inventoryValue;

   public StockLedger()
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

   /**
    * Returns the live list, not a copy, so edits through the result change this row's properties.
    */
   public List<StockLedgerProperty> getProperties()
   {
      return _properties;
   }

   public void setProperties(List<StockLedgerProperty> argProperties)
   {
      _properties = argProperties;
   }

   public BigDecimal getUnitcount()
   {
      return this._unitcount;
   }

   public void setUnitcount(BigDecimal argUnitcount)
   {
      this._unitcount = argUnitcount;
   }

   public BigDecimal getInventoryValue()
   {
      return this._inventoryValue;
   }

   public void setInventoryValue(BigDecimal argInventoryValue)
   {
      this._inventoryValue = argInventoryValue;
   }

}

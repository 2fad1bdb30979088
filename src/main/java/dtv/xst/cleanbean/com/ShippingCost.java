/*
 * Holds one shipping-cost record as plain mutable state: organization id, org code and value, a
 * begin and end range, a cost with minimum and maximum cost, a category, an item id, and a list of
 * ShippingCostProperty children. Each getter returns its field as stored, and each setter replaces
 * it with no validation, conversion or copying. The child list and each child's back reference are
 * separate fields, so linking a property to this cost takes both adding it to getProperties() and
 * calling its setParentShippingCost.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

public class ShippingCost extends AbstractCleanBean
{

   /**
    * If instances are serialized, Java serialization checks this value against the stored form, so
    * changing it makes earlier serialized instances unreadable.
    */
   private static final long serialVersionUID = -234631493L;

   private Long _organizationId;
   /**
    * _beginRange and _endRange are stored as given; nothing here checks that begin is at most end,
    * or that either one is set.
    */
   private java.math.BigDecimal _beginRange;
   private java.math.BigDecimal _endRange;
   private java.math.BigDecimal _cost;
   private String _category;
   /**
    * Starts as an empty ArrayList, so getProperties() returns a non-null list unless
    * setProperties(null) has been called.
    */
   private java.util.List<ShippingCostProperty> _properties = new java.util.ArrayList<ShippingCostProperty>();
   private String _orgCode;
   private String _orgValue;
   private java.math.BigDecimal _minimumCost;
   private java.math.BigDecimal _maximumCost;
   private String _itemId;

   public ShippingCost()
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

   public java.math.BigDecimal getBeginRange()
   {
      return _beginRange;
   }

   public void setBeginRange(java.math.BigDecimal argBeginRange)
   {
      _beginRange = argBeginRange;
   }

   public java.math.BigDecimal getEndRange()
   {
      return _endRange;
   }

   public void setEndRange(java.math.BigDecimal argEndRange)
   {
      _endRange = argEndRange;
   }

   public java.math.BigDecimal getCost()
   {
      return _cost;
   }

   public void setCost(java.math.BigDecimal argCost)
   {
      _cost = argCost;
   }

   public String getCategory()
   {
      return _category;
   }

   public void setCategory(String argCategory)
   {
      _category = argCategory;
   }

   /**
    * Returns the live list, not a copy: on a new instance, getProperties().add(p) takes the bean's
    * own list from 0 to 1 element.
    */
   public java.util.List<ShippingCostProperty> getProperties()
   {
      return _properties;
   }

   public void setProperties(java.util.List<ShippingCostProperty> argProperties)
   {
      _properties = argProperties;
   }

   public String getOrgCode()
   {
      return _orgCode;
   }

   public void setOrgCode(String argOrgCode)
   {
      _orgCode = argOrgCode;
   }

   public String getOrgValue()
   {
      return _orgValue;
   }

   public void setOrgValue(String argOrgValue)
   {
      _orgValue = argOrgValue;
   }

   public java.math.BigDecimal getMinimumCost()
   {
      return _minimumCost;
   }

   public void setMinimumCost(java.math.BigDecimal argMinimumCost)
   {
      _minimumCost = argMinimumCost;
   }

   public java.math.BigDecimal getMaximumCost()
   {
      return _maximumCost;
   }

   public void setMaximumCost(java.math.BigDecimal argMaximumCost)
   {
      _maximumCost = argMaximumCost;
   }

   public String getItemId()
   {
      return _itemId;
   }

   public void setItemId(String argItemId)
   {
      _itemId = argItemId;
   }

}

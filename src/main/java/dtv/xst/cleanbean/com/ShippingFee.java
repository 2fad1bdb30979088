/*
 * Holds one shipping-fee rule: organization id, org code and value, a rule name, rule type,
 * priority, aggregation type, ship item id and two string parameters, plus two child lists, tiers
 * and properties. Accessors read and write fields directly without checks. Each tier and property
 * carries its own parent reference and its own copy of the rule keys. This class neither sets nor
 * syncs them when its lists are replaced or added to.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

public class ShippingFee extends AbstractCleanBean
{

   /**
    * Java serialization compares this value when it reads a stored instance, if instances are
    * serialized. Altering it breaks reading of forms written earlier.
    */
   private static final long serialVersionUID = -1531586856L;

   private Long _organizationId;
   private String _ruleName;
   /**
    * Both lists start empty and non-null. getTieredFees() and getProperties() return these same
    * list objects, so adding to a result changes this fee directly.
    */
   private java.util.List<ShippingFeeTier> _tieredFees = new java.util.ArrayList<ShippingFeeTier>();
   private java.util.List<ShippingFeeProperty> _properties = new java.util.ArrayList<ShippingFeeProperty>();
   private String _orgCode;
   private String _orgValue;
   /**
    * Starts null, and unboxing it to long before setPriority is called throws
    * NullPointerException.
    */
   private Long _priority;
   private String _shipItemID;
   private String _aggregationType;
   private String _ruleType;
   private String _param1;
   private String _param2;

   public ShippingFee()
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

   public String getRuleName()
   {
      return _ruleName;
   }

   public void setRuleName(String argRuleName)
   {
      _ruleName = argRuleName;
   }

   public java.util.List<ShippingFeeTier> getTieredFees()
   {
      return _tieredFees;
   }

   /**
    * Replaces the list reference itself, so the old list is no longer held. A null argument makes
    * getTieredFees() return null.
    */
   public void setTieredFees(java.util.List<ShippingFeeTier> argTieredFees)
   {
      _tieredFees = argTieredFees;
   }

   public java.util.List<ShippingFeeProperty> getProperties()
   {
      return _properties;
   }

   public void setProperties(java.util.List<ShippingFeeProperty> argProperties)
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

   public Long getPriority()
   {
      return _priority;
   }

   public void setPriority(Long argPriority)
   {
      _priority = argPriority;
   }

   public String getShipItemID()
   {
      return _shipItemID;
   }

   public void setShipItemID(String argShipItemID)
   {
      _shipItemID = argShipItemID;
   }

   public String getAggregationType()
   {
      return _aggregationType;
   }

   public void setAggregationType(String argAggregationType)
   {
      _aggregationType = argAggregationType;
   }

   public String getRuleType()
   {
      return _ruleType;
   }

   public void setRuleType(String argRuleType)
   {
      _ruleType = argRuleType;
   }

   public String getParam1()
   {
      return _param1;
   }

   public void setParam1(String argParam1)
   {
      _param1 = argParam1;
   }

   public String getParam2()
   {
      return _param2;
   }

   public void setParam2(String argParam2)
   {
      _param2 = argParam2;
   }

}

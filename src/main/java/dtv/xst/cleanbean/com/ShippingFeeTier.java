/*
 * Holds one tier of a ShippingFee: organization id, org code and value, its own rule name and the
 * parent's rule name, a priority, a fee type and fee value, a ship method, a min and max price, an
 * item id, a rule type, two string parameters, and a list of ShippingFeeTierProperty children. The
 * tier is tied to its fee in two separately stored ways, the _parentShippingFee reference and the
 * _parentRuleName string. No accessor keeps them in step. Every accessor reads or writes its field
 * directly.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

public class ShippingFeeTier extends AbstractCleanBean
{

   private static final long serialVersionUID = 367423706L;

   private Long _organizationId;
   private String _ruleName;
   /**
    * A plain string. setParentShippingFee does not copy the fee's rule name into it, so a tier can
    * name one fee while referencing another.
    */
   private String _parentRuleName;
   /**
    * Starts empty and non-null, and getProperties() hands out this same list rather than a copy.
    */
   private java.util.List<ShippingFeeTierProperty> _properties = new java.util.ArrayList<ShippingFeeTierProperty>();
   private ShippingFee _parentShippingFee;
   private String _orgCode;
   private String _orgValue;
   /**
    * Starts null like the other boxed fields, so unboxing it before setPriority is called throws
    * NullPointerException.
    */
   private Long _priority;
   /**
    * _feeType is a free string and _feeValue is stored as given; nothing here interprets the value
    * according to the type.
    */
   private String _feeType;
   private java.math.BigDecimal _feeValue;
   private String _shipMethod;
   /**
    * _minPrice and _maxPrice are kept as given, with no check that min is at most max, and either
    * may stay null.
    */
   private java.math.BigDecimal _minPrice;
   private java.math.BigDecimal _maxPrice;
   private String _itemId;
   private String _ruleType;
   private String _param1;
   private String _param2;

   public ShippingFeeTier()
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

   public String getParentRuleName()
   {
      return _parentRuleName;
   }

   public void setParentRuleName(String argParentRuleName)
   {
      _parentRuleName = argParentRuleName;
   }

   public java.util.List<ShippingFeeTierProperty> getProperties()
   {
      return _properties;
   }

   public void setProperties(java.util.List<ShippingFeeTierProperty> argProperties)
   {
      _properties = argProperties;
   }

   public ShippingFee getParentShippingFee()
   {
      return _parentShippingFee;
   }

   /**
    * Sets only the back reference. It does not add this tier to the fee's getTieredFees() list or
    * change _parentRuleName.
    */
   public void setParentShippingFee(ShippingFee argParentShippingFee)
   {
      _parentShippingFee = argParentShippingFee;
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

   public String getFeeType()
   {
      return _feeType;
   }

   public void setFeeType(String argFeeType)
   {
      _feeType = argFeeType;
   }

   public java.math.BigDecimal getFeeValue()
   {
      return _feeValue;
   }

   public void setFeeValue(java.math.BigDecimal argFeeValue)
   {
      _feeValue = argFeeValue;
   }

   public String getShipMethod()
   {
      return _shipMethod;
   }

   public void setShipMethod(String argShipMethod)
   {
      _shipMethod = argShipMethod;
   }

   public java.math.BigDecimal getMinPrice()
   {
      return _minPrice;
   }

   public void setMinPrice(java.math.BigDecimal argMinPrice)
   {
      _minPrice = argMinPrice;
   }

   public java.math.BigDecimal getMaxPrice()
   {
      return _maxPrice;
   }

   public void setMaxPrice(java.math.BigDecimal argMaxPrice)
   {
      _maxPrice = argMaxPrice;
   }

   public String getItemId()
   {
      return _itemId;
   }

   public void setItemId(String argItemId)
   {
      _itemId = argItemId;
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

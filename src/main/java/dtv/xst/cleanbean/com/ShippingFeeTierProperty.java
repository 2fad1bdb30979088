/*
 * Holds one typed property of a ShippingFeeTier: organization id, rule name and parent rule name
 * keys, a property code, a back reference to the tier, a type string, and string, date and decimal
 * value slots. Each accessor reads or writes its field directly, without checks or copying.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

public class ShippingFeeTierProperty extends AbstractCleanBean
{

   private static final long serialVersionUID = -882558769L;

   private Long _organizationId;
   /**
    * These three keys are set on their own. setParentShippingFeeTier does not copy the tier's
    * organization id, rule name or parent rule name into them.
    */
   private String _ruleName;
   private String _parentRuleName;
   private String _propertyCode;
   private ShippingFeeTier _parentShippingFeeTier;
   /**
    * _type is not checked against the value slots, and setting one slot leaves the other two as
    * they were.
    */
   private String _type;
   private String _stringValue;
   private java.util.Date _dateValue;
   private java.math.BigDecimal _decimalValue;

   public ShippingFeeTierProperty()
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

   public String getPropertyCode()
   {
      return _propertyCode;
   }

   public void setPropertyCode(String argPropertyCode)
   {
      _propertyCode = argPropertyCode;
   }

   public ShippingFeeTier getParentShippingFeeTier()
   {
      return _parentShippingFeeTier;
   }

   /**
    * Only this side of the link is stored; the tier's getProperties() list is not touched.
    */
   public void setParentShippingFeeTier(ShippingFeeTier argParentShippingFeeTier)
   {
      _parentShippingFeeTier = argParentShippingFeeTier;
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

   public java.util.Date getDateValue()
   {
      return _dateValue;
   }

   public void setDateValue(java.util.Date argDateValue)
   {
      _dateValue = argDateValue;
   }

   public java.math.BigDecimal getDecimalValue()
   {
      return _decimalValue;
   }

   public void setDecimalValue(java.math.BigDecimal argDecimalValue)
   {
      _decimalValue = argDecimalValue;
   }

}

/*
 * Holds one typed property of a ShippingFee: organization id and rule name keys, a property code,
 * a parent reference, a type string, and string, date and decimal value slots, all read and
 * written directly.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

public class ShippingFeeProperty extends AbstractCleanBean
{

   private static final long serialVersionUID = 921026765L;

   private Long _organizationId;
   /**
    * These keys are separate from the parent's. setParentShippingFee does not fill them, so they
    * match the parent only when set to match.
    */
   private String _ruleName;
   private String _propertyCode;
   private ShippingFee _parentShippingFee;
   /**
    * Nothing ties _type to the value slot in use, and several slots can hold values at once.
    */
   private String _type;
   private String _stringValue;
   private java.util.Date _dateValue;
   private java.math.BigDecimal _decimalValue;

   public ShippingFeeProperty()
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

   public String getPropertyCode()
   {
      return _propertyCode;
   }

   public void setPropertyCode(String argPropertyCode)
   {
      _propertyCode = argPropertyCode;
   }

   public ShippingFee getParentShippingFee()
   {
      return _parentShippingFee;
   }

   /**
    * Links only this side; this call leaves the parent's getProperties() list unchanged.
    */
   public void setParentShippingFee(ShippingFee argParentShippingFee)
   {
      _parentShippingFee = argParentShippingFee;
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

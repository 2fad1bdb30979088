/*
 * Holds one named value attached to a shipper method. It carries the method key (organization and
 * shipper method id), a property code, a back-reference to the ShipperMethod, a type string, and
 * text, date and decimal value slots. All methods are direct accessors with no checks.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;

public class ShipperMethodProperty extends AbstractCleanBean
{

   /**
    * Serialization version ID; changing it stops instances written with the old value from being
    * read back.
    */
   private static final long serialVersionUID = 2024349047L;

   /**
    * Key fields start null; nothing here makes them match the parent method's own id and
    * organization.
    */
   private Long _organizationId;
   private String _shipperMethodId;
   private String _propertyCode;
   /**
    * Back-reference only: setting it does not add this property to the method's list.
    */
   private ShipperMethod _parentShipperMethod;
   /**
    * Nothing links _type to which value slot holds data; any combination may be set.
    */
   private String _type;
   private String _stringValue;
   private java.util.Date _dateValue;
   private BigDecimal _decimalValue;

   public ShipperMethodProperty()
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

   public String getShipperMethodId()
   {
      return _shipperMethodId;
   }

   public void setShipperMethodId(String argShipperMethodId)
   {
      _shipperMethodId = argShipperMethodId;
   }

   public String getPropertyCode()
   {
      return _propertyCode;
   }

   public void setPropertyCode(String argPropertyCode)
   {
      _propertyCode = argPropertyCode;
   }

   public ShipperMethod getParentShipperMethod()
   {
      return this._parentShipperMethod;
   }

   public void setParentShipperMethod(ShipperMethod argParentShipperMethod)
   {
      this._parentShipperMethod = argParentShipperMethod;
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
    * Returns the stored mutable Date, so changing it changes this property.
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

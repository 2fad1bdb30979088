/*
 * Holds one named value attached to a shipment line item. It carries the line's full key
 * (organization, retail location, document type and id, shipment sequence, line sequence), a
 * property code, a back-reference to the ShipmentLineItem, a type string, and three value slots
 * for text, date and decimal. All methods are direct field accessors without checks, copies or
 * derived values, so setters can be called in any order.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;

public class ShipmentLineItemProperty extends AbstractCleanBean
{

   /**
    * Serialization version ID; changing it stops instances written with the old value from being
    * read back.
    */
   private static final long serialVersionUID = 1032721910L;

   /**
    * Key fields start null. Nothing here requires them to match the parent line's key fields, so
    * whoever builds the object sets both.
    */
   private Long _organizationId;
   private Long _retailLocationId;
   private String _documentTypeCode;
   private String _documentId;
   private Integer _shipmentSequence;
   private Integer _lineItemSequence;
   /**
    * Names this entry among others under the same line; no uniqueness is checked here.
    */
   private String _propertyCode;
   /**
    * Back-reference only: setting it neither adds this property to the line's list nor copies the
    * line's key.
    */
   private ShipmentLineItem _parentShipmentLineItem;
   /**
    * Nothing links _type to which value slot holds data; any combination of the three may be set.
    */
   private String _type;
   private String _stringValue;
   /**
    * java.util.Date is mutable and is stored and returned by reference, so changing the returned
    * Date changes this object.
    */
   private java.util.Date _dateValue;
   private BigDecimal _decimalValue;

   public ShipmentLineItemProperty()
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

   public String getDocumentTypeCode()
   {
      return _documentTypeCode;
   }

   public void setDocumentTypeCode(String argDocumentTypeCode)
   {
      _documentTypeCode = argDocumentTypeCode;
   }

   public String getDocumentId()
   {
      return _documentId;
   }

   public void setDocumentId(String argDocumentId)
   {
      _documentId = argDocumentId;
   }

   public Integer getShipmentSequence()
   {
      return _shipmentSequence;
   }

   public void setShipmentSequence(Integer argShipmentSequence)
   {
      _shipmentSequence = argShipmentSequence;
   }

   public Integer getLineItemSequence()
   {
      return _lineItemSequence;
   }

   public void setLineItemSequence(Integer argLineItemSequence)
   {
      _lineItemSequence = argLineItemSequence;
   }

   public String getPropertyCode()
   {
      return _propertyCode;
   }

   public void setPropertyCode(String argPropertyCode)
   {
      _propertyCode = argPropertyCode;
   }

   public ShipmentLineItem getParentShipmentLineItem()
   {
      return this._parentShipmentLineItem;
   }

   public void setParentShipmentLineItem(ShipmentLineItem argParentShipmentLineItem)
   {
      this._parentShipmentLineItem = argParentShipmentLineItem;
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

   public BigDecimal getDecimalValue()
   {
      return this._decimalValue;
   }

   public void setDecimalValue(BigDecimal argDecimalValue)
   {
      this._decimalValue = argDecimalValue;
   }

}

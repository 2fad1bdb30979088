/*
 * Holds one named value attached to a whole shipment, as opposed to one of its lines. It carries
 * the shipment key (organization, retail location, document type and id, shipment sequence), a
 * property code, a back-reference to the Shipment, a type string, and text, date and decimal value
 * slots. Every method reads or writes a single field directly, with no checks or derived state.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;

public class ShipmentProperty extends AbstractCleanBean
{

   /**
    * Serialization version ID; changing it stops instances written with the old value from being
    * read back.
    */
   private static final long serialVersionUID = -1798324817L;

   /**
    * Key fields start null and are set apart from the parent reference; nothing here checks that
    * they agree.
    */
   private Long _organizationId;
   private Long _retailLocationId;
   private String _documentTypeCode;
   private String _documentId;
   private Integer _shipmentSequence;
   private String _propertyCode;
   /**
    * Setting this does not add the property to the shipment, and it does not copy the shipment key
    * into this object.
    */
   private Shipment _parentShipment;
   /**
    * The class does not tie _type to which value slot is filled; callers may set several or none.
    */
   private String _type;
   private String _stringValue;
   private java.util.Date _dateValue;
   /**
    * BigDecimal is immutable, so sharing the stored instance is harmless, unlike the Date in
    * _dateValue.
    */
   private BigDecimal _decimalValue;

   public ShipmentProperty()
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

   public String getPropertyCode()
   {
      return _propertyCode;
   }

   public void setPropertyCode(String argPropertyCode)
   {
      _propertyCode = argPropertyCode;
   }

   public Shipment getParentShipment()
   {
      return this._parentShipment;
   }

   public void setParentShipment(Shipment argParentShipment)
   {
      this._parentShipment = argParentShipment;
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

   /**
    * Keeps the caller's Date object, so later changes to that Date show through this property.
    */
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

/*
 * Represents one line of a shipment. It holds the line key (organization, retail location,
 * document type and id, shipment sequence, line sequence), a link to the owning Shipment, the
 * inventory document line it refers to, the quantity shipped, a carton id, a status code and a
 * list of ShipmentLineItemProperty children. Accessors read and write fields directly with no
 * checks. This class does not keep the parent link and the child list in step; each is set
 * separately.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ShipmentLineItem extends AbstractCleanBean
{

   /**
    * Serialization version ID; changing it stops instances written with the old value from being
    * read back.
    */
   private static final long serialVersionUID = 383149313L;

   /**
    * Key fields start null and are independent of the parent Shipment reference; setting the
    * parent does not fill them in.
    */
   private Long _organizationId;
   private Long _retailLocationId;
   private String _documentTypeCode;
   private String _documentId;
   private Integer _shipmentSequence;
   private Integer _lineItemSequence;
   /**
    * Starts as an empty ArrayList, so getProperties returns a usable list on a new object. Once
    * setProperties replaces it, whatever was passed is returned instead, including null.
    */
   private List<ShipmentLineItemProperty> _properties = new ArrayList<ShipmentLineItemProperty>();
   /**
    * Setting this does not add the line to the shipment's own data, and the key fields are not
    * copied from it.
    */
   private Shipment _parentShipment;
   private Integer _inventoryDocumentLineNumber;
   /**
    * Starts null rather than zero, so code that sums or compares quantities must handle an unset
    * value.
    */
   private BigDecimal _shipQuantity;
   private String _cartonId;
   private String _statusCode;

   public ShipmentLineItem()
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

   /**
    * Returns the stored list itself, not a copy, so adding or removing entries through the result
    * changes this line's properties.
    */
   public List<ShipmentLineItemProperty> getProperties()
   {
      return _properties;
   }

   /**
    * Stores the given reference as is; later changes to the caller's list show through this
    * object.
    */
   public void setProperties(List<ShipmentLineItemProperty> argProperties)
   {
      _properties = argProperties;
   }

   public Shipment getParentShipment()
   {
      return this._parentShipment;
   }

   public void setParentShipment(Shipment argParentShipment)
   {
      this._parentShipment = argParentShipment;
   }

   public Integer getInventoryDocumentLineNumber()
   {
      return this._inventoryDocumentLineNumber;
   }

   public void setInventoryDocumentLineNumber(Integer argInventoryDocumentLineNumber)
   {
      this._inventoryDocumentLineNumber = argInventoryDocumentLineNumber;
   }

   public BigDecimal getShipQuantity()
   {
      return this._shipQuantity;
   }

   public void setShipQuantity(BigDecimal argShipQuantity)
   {
      this._shipQuantity = argShipQuantity;
   }

   public String getCartonId()
   {
      return this._cartonId;
   }

   public void setCartonId(String argCartonId)
   {
      this._cartonId = argCartonId;
   }

   public String getStatusCode()
   {
      return this._statusCode;
   }

   public void setStatusCode(String argStatusCode)
   {
      this._statusCode = argStatusCode;
   }

}

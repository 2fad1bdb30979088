/*
 * Describes a shipper record for an organization. It holds an id, an organization code and value,
 * a description, a display order, a tracking-number flag and a list of ShipperProperty children.
 * Accessors read and write fields directly, with no checks.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class Shipper extends AbstractCleanBean
{

   /**
    * Serialization version ID; changing it stops instances written with the old value from being
    * read back.
    */
   private static final long serialVersionUID = -568756927L;

   private Long _organizationId;
   private String _shipperId;
   /**
    * Starts as an empty ArrayList; the getter hands out this same list, and the setter may replace
    * it with any list or null.
    */
   private List<ShipperProperty> _properties = new ArrayList<ShipperProperty>();
   private String _orgCode;
   private String _orgValue;
   private String _shipperDesc;
   /**
    * Starts null, so sorting shippers by this field meets null for entries that were never set.
    */
   private Integer _displayOrder;
   /**
    * Starts as Boolean.FALSE rather than null, so an untouched shipper reads as disabled. The
    * setter still accepts null, and unboxing that into a boolean would throw NullPointerException.
    */
   private Boolean _trackingNumberEnabled = Boolean.FALSE;

   public Shipper()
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

   public String getShipperId()
   {
      return _shipperId;
   }

   public void setShipperId(String argShipperId)
   {
      _shipperId = argShipperId;
   }

   /**
    * Returns the stored list itself, so edits through the result change this shipper's properties.
    */
   public List<ShipperProperty> getProperties()
   {
      return _properties;
   }

   public void setProperties(List<ShipperProperty> argProperties)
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

   public String getShipperDesc()
   {
      return _shipperDesc;
   }

   public void setShipperDesc(String argShipperDesc)
   {
      _shipperDesc = argShipperDesc;
   }

   public Integer getDisplayOrder()
   {
      return _displayOrder;
   }

   public void setDisplayOrder(Integer argDisplayOrder)
   {
      _displayOrder = argDisplayOrder;
   }

   public Boolean getTrackingNumberEnabled()
   {
      return this._trackingNumberEnabled;
   }

   public void setTrackingNumberEnabled(Boolean argTrackingNumberEnabled)
   {
      this._trackingNumberEnabled = argTrackingNumberEnabled;
   }

}

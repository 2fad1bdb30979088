/*
 * Describes one shipping method offered under a shipper. It holds the method id, an organization
 * code and value, a description, the owning shipper's id, domestic and international service
 * codes, display order, priority and a list of ShipperMethodProperty children. The link to the
 * shipper is an id string, not an object reference. Accessors read and write fields directly, with
 * no validation.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class ShipperMethod extends AbstractCleanBean
{

   /**
    * Serialization version ID; changing it stops instances written with the old value from being
    * read back.
    */
   private static final long serialVersionUID = 1477279106L;

   private Long _organizationId;
   private String _shipperMethodId;
   /**
    * Starts as an empty ArrayList so a new method has a usable list; the setter can swap in any
    * list or null.
    */
   private List<ShipperMethodProperty> _properties = new ArrayList<ShipperMethodProperty>();
   private String _orgCode;
   private String _orgValue;
   private String _shipperMethodDesc;
   /**
    * A plain id rather than a Shipper reference; nothing here checks that a Shipper with this id
    * exists.
    */
   private String _shipperId;
   private String _domesticServiceCode;
   private String _intlServiceCode;
   /**
    * Display order and priority are separate Integer fields that both start null; this class does
    * not relate one to the other.
    */
   private Integer _displayOrder;
   private Integer _priority;

   public ShipperMethod()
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

   /**
    * Returns the stored list itself, not a copy, so callers' edits change this method's
    * properties.
    */
   public List<ShipperMethodProperty> getProperties()
   {
      return _properties;
   }

   /**
    * Keeps the caller's list reference, so later edits to that list show here.
    */
   public void setProperties(List<ShipperMethodProperty> argProperties)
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

   public String getShipperMethodDesc()
   {
      return _shipperMethodDesc;
   }

   public void setShipperMethodDesc(String argShipperMethodDesc)
   {
      _shipperMethodDesc = argShipperMethodDesc;
   }

   public String getShipperId()
   {
      return _shipperId;
   }

   public void setShipperId(String argShipperId)
   {
      _shipperId = argShipperId;
   }

   public String getDomesticServiceCode()
   {
      return _domesticServiceCode;
   }

   public void setDomesticServiceCode(String argDomesticServiceCode)
   {
      _domesticServiceCode = argDomesticServiceCode;
   }

   public String getIntlServiceCode()
   {
      return _intlServiceCode;
   }

   public void setIntlServiceCode(String argIntlServiceCode)
   {
      _intlServiceCode = argIntlServiceCode;
   }

   public Integer getDisplayOrder()
   {
      return _displayOrder;
   }

   public void setDisplayOrder(Integer argDisplayOrder)
   {
      _displayOrder = argDisplayOrder;
   }

   public Integer getPriority()
   {
      return _priority;
   }

   public void setPriority(Integer argPriority)
   {
      _priority = argPriority;
   }

}

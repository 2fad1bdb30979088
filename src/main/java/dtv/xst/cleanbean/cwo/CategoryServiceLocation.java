package dtv.xst.cleanbean.cwo;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean linking a category to a service location, with lead time, a shipment flag and a list of
 * properties.
 */
public class CategoryServiceLocation extends AbstractCleanBean
{
   private static final long serialVersionUID = 2138160268L;

   private Long _organizationId;

   private String _categoryId;

   private String _serviceLocationId;

   /**
    * Holds the location object alongside serviceLocationId; the two are set separately and nothing
    * keeps them matching.
    */
   private ServiceLocation _categoryServiceLocation;

   /**
    * Starts empty so a fresh bean never returns null; setProperties stores the given list
    * reference, null included.
    */
   private List<CategoryServiceLocationProperty> _properties = new ArrayList<>();

   private String _orgCode;

   private String _orgValue;

   /**
    * Lead time is split into a BigDecimal quantity and a unit string; the quantity alone has no
    * unit.
    */
   private BigDecimal _leadTimeQuantity;

   private String _leadTimeUnit;

   /**
    * Defaults to false rather than null, but setCreateShipment accepts null, so callers unboxing
    * the getter must still allow for it.
    */
   private Boolean _createShipment = false;

   @Override
   public Long getOrganizationId()
   {
      return _organizationId;
   }

   @Override
   public void setOrganizationId(Long argOrganizationId)
   {
      _organizationId = argOrganizationId;
   }

   /**
    * Getter for categoryId.
    * 
    * @return the categoryId
    */
   public String getCategoryId()
   {
      return _categoryId;
   }

   /**
    * Setter for categoryId.
    * 
    * @param argCategoryId
    *           the categoryId to set
    */
   public void setCategoryId(String argCategoryId)
   {
      _categoryId = argCategoryId;
   }

   /**
    * Getter for serviceLocationId.
    * 
    * @return the serviceLocationId
    */
   public String getServiceLocationId()
   {
      return _serviceLocationId;
   }

   /**
    * Setter for serviceLocationId.
    * 
    * @param argServiceLocationId
    *           the serviceLocationId to set
    */
   public void setServiceLocationId(String argServiceLocationId)
   {
      _serviceLocationId = argServiceLocationId;
   }

   /**
    * Getter for categoryServiceLocation.
    * 
    * @return the categoryServiceLocation
    */
   public ServiceLocation getCategoryServiceLocation()
   {
      return _categoryServiceLocation;
   }

   /**
    * Setter for categoryServiceLocation.
    * 
    * @param argCategoryServiceLocation
    *           the categoryServiceLocation to set
    */
   public void setCategoryServiceLocation(ServiceLocation argCategoryServiceLocation)
   {
      _categoryServiceLocation = argCategoryServiceLocation;
   }

   /**
    * Getter for properties.
    * 
    * @return the properties
    */
   public List<CategoryServiceLocationProperty> getProperties()
   {
      return _properties;
   }

   /**
    * Setter for properties.
    * 
    * @param argProperties
    *           the properties to set
    */
   public void setProperties(List<CategoryServiceLocationProperty> argProperties)
   {
      _properties = argProperties;
   }

   /**
    * Getter for orgCode.
    * 
    * @return the orgCode
    */
   public String getOrgCode()
   {
      return _orgCode;
   }

   /**
    * Setter for orgCode.
    * 
    * @param argOrgCode
    *           the orgCode to set
    */
   public void setOrgCode(String argOrgCode)
   {
      _orgCode = argOrgCode;
   }

   /**
    * Getter for orgValue.
    * 
    * @return the orgValue
    */
   public String getOrgValue()
   {
      return _orgValue;
   }

   /**
    * Setter for orgValue.
    * 
    * @param argOrgValue
    *           the orgValue to set
    */
   public void setOrgValue(String argOrgValue)
   {
      _orgValue = argOrgValue;
   }

   /**
    * Getter for leadTimeQuantity.
    * 
    * @return the leadTimeQuantity
    */
   public BigDecimal getLeadTimeQuantity()
   {
      return _leadTimeQuantity;
   }

   /**
    * Setter for leadTimeQuantity.
    * 
    * @param argLeadTimeQuantity
    *           the leadTimeQuantity to set
    */
   public void setLeadTimeQuantity(BigDecimal argLeadTimeQuantity)
   {
      _leadTimeQuantity = argLeadTimeQuantity;
   }

   /**
    * Getter for leadTimeUnit.
    * 
    * @return the leadTimeUnit
    */
   public String getLeadTimeUnit()
   {
      return _leadTimeUnit;
   }

   /**
    * Setter for leadTimeUnit.
    * 
    * @param argLeadTimeUnit
    *           the leadTimeUnit to set
    */
   public void setLeadTimeUnit(String argLeadTimeUnit)
   {
      _leadTimeUnit = argLeadTimeUnit;
   }

   /**
    * Getter for createShipment.
    * 
    * @return the createShipment
    */
   public Boolean getCreateShipment()
   {
      return _createShipment;
   }

   /**
    * Setter for createShipment.
    * 
    * @param argCreateShipment
    *           the createShipment to set
    */
   public void setCreateShipment(Boolean argCreateShipment)
   {
      _createShipment = argCreateShipment;
   }
}

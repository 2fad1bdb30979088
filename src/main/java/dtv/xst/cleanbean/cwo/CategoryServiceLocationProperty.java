package dtv.xst.cleanbean.cwo;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Typed property of a CategoryServiceLocation, keyed by organization, category id, service
 * location id and property code.
 */
public class CategoryServiceLocationProperty extends AbstractCleanBean
{
   private static final long serialVersionUID = -1643466111L;

   private Long _organizationId;

   private String _categoryId;

   private String _serviceLocationId;

   private String _propertyCode;

   /**
    * Back reference to the owning link bean; its key fields are not checked against the ones held
    * here.
    */
   private CategoryServiceLocation _parentCategoryServiceLocation;

   /**
    * Selects the value field that applies; setting one value field leaves the others untouched.
    */
   private String _type;

   private String _stringValue;

   private Date _dateValue;

   private BigDecimal _decimalValue;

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
    * Getter for propertyCode.
    * 
    * @return the propertyCode
    */
   public String getPropertyCode()
   {
      return _propertyCode;
   }

   /**
    * Setter for propertyCode.
    * 
    * @param argPropertyCode
    *           the propertyCode to set
    */
   public void setPropertyCode(String argPropertyCode)
   {
      _propertyCode = argPropertyCode;
   }

   /**
    * Getter for parentCategoryServiceLocation.
    * 
    * @return the parentCategoryServiceLocation
    */
   public CategoryServiceLocation getParentCategoryServiceLocation()
   {
      return _parentCategoryServiceLocation;
   }

   /**
    * Setter for parentCategoryServiceLocation.
    * 
    * @param argParentCategoryServiceLocation
    *           the parentCategoryServiceLocation to set
    */
   public void setParentCategoryServiceLocation(CategoryServiceLocation argParentCategoryServiceLocation)
   {
      _parentCategoryServiceLocation = argParentCategoryServiceLocation;
   }

   /**
    * Getter for type.
    * 
    * @return the type
    */
   public String getType()
   {
      return _type;
   }

   /**
    * Setter for type.
    * 
    * @param argType
    *           the type to set
    */
   public void setType(String argType)
   {
      _type = argType;
   }

   /**
    * Getter for stringValue.
    * 
    * @return the stringValue
    */
   public String getStringValue()
   {
      return _stringValue;
   }

   /**
    * Setter for stringValue.
    * 
    * @param argStringValue
    *           the stringValue to set
    */
   public void setStringValue(String argStringValue)
   {
      _stringValue = argStringValue;
   }

   /**
    * Getter for dateValue.
    * 
    * @return the dateValue
    */
   public Date getDateValue()
   {
      return _dateValue;
   }

   /**
    * Setter for dateValue.
    * 
    * @param argDateValue
    *           the dateValue to set
    */
   public void setDateValue(Date argDateValue)
   {
      _dateValue = argDateValue;
   }

   /**
    * Getter for decimalValue.
    * 
    * @return the decimalValue
    */
   public BigDecimal getDecimalValue()
   {
      return _decimalValue;
   }

   /**
    * Setter for decimalValue.
    * 
    * @param argDecimalValue
    *           the decimalValue to set
    */
   public void setDecimalValue(BigDecimal argDecimalValue)
   {
      _decimalValue = argDecimalValue;
   }
}

package dtv.xst.cleanbean.ctl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Typed property attached to a ServiceRetry; it repeats the parent's key fields plus a property
 * code, and holds its value in one of the string, date or decimal fields.
 */
public class ServiceRetryProperty extends AbstractCleanBean
{
   private static final long serialVersionUID = -494458872L;

   private Long _organizationId;

   private Long _retailLocationId;

   private Long _workstationId;

   private String _retryId;

   private String _serviceId;

   private String _serviceType;

   private String _propertyCode;

   /**
    * Back reference to the owning retry; nothing here keeps it in step with the parent's
    * properties list or with the key fields copied on this bean.
    */
   private ServiceRetry _parentServiceRetry;

   /**
    * Names which value field applies; the setters do not clear the other value fields, so more
    * than one may be non-null at once.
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
    * Getter for retailLocationId.
    * 
    * @return the retailLocationId
    */
   public Long getRetailLocationId()
   {
      return _retailLocationId;
   }

   /**
    * Setter for retailLocationId.
    * 
    * @param argRetailLocationId
    *           the retailLocationId to set
    */
   public void setRetailLocationId(Long argRetailLocationId)
   {
      _retailLocationId = argRetailLocationId;
   }

   /**
    * Getter for workstationId.
    * 
    * @return the workstationId
    */
   public Long getWorkstationId()
   {
      return _workstationId;
   }

   /**
    * Setter for workstationId.
    * 
    * @param argWorkstationId
    *           the workstationId to set
    */
   public void setWorkstationId(Long argWorkstationId)
   {
      _workstationId = argWorkstationId;
   }

   /**
    * Getter for retryId.
    * 
    * @return the retryId
    */
   public String getRetryId()
   {
      return _retryId;
   }

   /**
    * Setter for retryId.
    * 
    * @param argRetryId
    *           the retryId to set
    */
   public void setRetryId(String argRetryId)
   {
      _retryId = argRetryId;
   }

   /**
    * Getter for serviceId.
    * 
    * @return the serviceId
    */
   public String getServiceId()
   {
      return _serviceId;
   }

   /**
    * Setter for serviceId.
    * 
    * @param argServiceId
    *           the serviceId to set
    */
   public void setServiceId(String argServiceId)
   {
      _serviceId = argServiceId;
   }

   /**
    * Getter for serviceType.
    * 
    * @return the serviceType
    */
   public String getServiceType()
   {
      return _serviceType;
   }

   /**
    * Setter for serviceType.
    * 
    * @param argServiceType
    *           the serviceType to set
    */
   public void setServiceType(String argServiceType)
   {
      _serviceType = argServiceType;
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
    * Getter for parentServiceRetry.
    * 
    * @return the parentServiceRetry
    */
   public ServiceRetry getParentServiceRetry()
   {
      return _parentServiceRetry;
   }

   /**
    * Setter for parentServiceRetry.
    * 
    * @param argParentServiceRetry
    *           the parentServiceRetry to set
    */
   public void setParentServiceRetry(ServiceRetry argParentServiceRetry)
   {
      _parentServiceRetry = argParentServiceRetry;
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

package dtv.xst.cleanbean.ctl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Bean for one retry entry, keyed by organization, retail location, workstation, retry id, service
 * id and service type; it holds its properties as child beans.
 */
public class ServiceRetry extends AbstractCleanBean
{
   private static final long serialVersionUID = 511944979L;

   private Long _organizationId;

   private Long _retailLocationId;

   private Long _workstationId;

   private String _retryId;

   private String _serviceId;

   private String _serviceType;

   /**
    * Starts as an empty list, so a new bean never returns null here; setProperties can still store
    * null, and the list it is given is held as is, not copied.
    */
   private List<ServiceRetryProperty> _properties = new ArrayList<>();

   private String _retryType;

   private Long _processingWorkstationId;

   private Date _entryDateTime;

   /**
    * Stored as a Long rather than a Date, unlike entryDateTime, so callers must agree on its unit.
    */
   private Long _lastAttemptTime;

   /**
    * Boxed Integer with no default, so it reads null, not zero, until set.
    */
   private Integer _retryCount;

   private String _contextInfo;

   private String _requestData;

   /**
    * Overrides the organization accessor declared on AbstractCleanBean; the id is a boxed Long and
    * may be null until set.
    */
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
    * Getter for properties.
    * 
    * @return the properties
    */
   public List<ServiceRetryProperty> getProperties()
   {
      return _properties;
   }

   /**
    * Setter for properties.
    * 
    * @param argProperties
    *           the properties to set
    */
   public void setProperties(List<ServiceRetryProperty> argProperties)
   {
      _properties = argProperties;
   }

   /**
    * Getter for retryType.
    * 
    * @return the retryType
    */
   public String getRetryType()
   {
      return _retryType;
   }

   /**
    * Setter for retryType.
    * 
    * @param argRetryType
    *           the retryType to set
    */
   public void setRetryType(String argRetryType)
   {
      _retryType = argRetryType;
   }

   /**
    * Getter for processingWorkstationId.
    * 
    * @return the processingWorkstationId
    */
   public Long getProcessingWorkstationId()
   {
      return _processingWorkstationId;
   }

   /**
    * Setter for processingWorkstationId.
    * 
    * @param argProcessingWorkstationId
    *           the processingWorkstationId to set
    */
   public void setProcessingWorkstationId(Long argProcessingWorkstationId)
   {
      _processingWorkstationId = argProcessingWorkstationId;
   }

   /**
    * Getter for entryDateTime.
    * 
    * @return the entryDateTime
    */
   public Date getEntryDateTime()
   {
      return _entryDateTime;
   }

   /**
    * Setter for entryDateTime.
    * 
    * @param argEntryDateTime
    *           the entryDateTime to set
    */
   public void setEntryDateTime(Date argEntryDateTime)
   {
      _entryDateTime = argEntryDateTime;
   }

   /**
    * Getter for lastAttemptTime.
    * 
    * @return the lastAttemptTime
    */
   public Long getLastAttemptTime()
   {
      return _lastAttemptTime;
   }

   /**
    * Setter for lastAttemptTime.
    * 
    * @param argLastAttemptTime
    *           the lastAttemptTime to set
    */
   public void setLastAttemptTime(Long argLastAttemptTime)
   {
      _lastAttemptTime = argLastAttemptTime;
   }

   /**
    * Getter for retryCount.
    * 
    * @return the retryCount
    */
   public Integer getRetryCount()
   {
      return _retryCount;
   }

   /**
    * Setter for retryCount.
    * 
    * @param argRetryCount
    *           the retryCount to set
    */
   public void setRetryCount(Integer argRetryCount)
   {
      _retryCount = argRetryCount;
   }

   /**
    * Getter for contextInfo.
    * 
    * @return the contextInfo
    */
   public String getContextInfo()
   {
      return _contextInfo;
   }

   /**
    * Setter for contextInfo.
    * 
    * @param argContextInfo
    *           the contextInfo to set
    */
   public void setContextInfo(String argContextInfo)
   {
      _contextInfo = argContextInfo;
   }

   /**
    * Getter for requestData.
    * 
    * @return the requestData
    */
   public String getRequestData()
   {
      return _requestData;
   }

   /**
    * Setter for requestData.
    * 
    * @param argRequestData
    *           the requestData to set
    */
   public void setRequestData(String argRequestData)
   {
      _requestData = argRequestData;
   }
}

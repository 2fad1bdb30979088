/*
 * Describes a message record keyed by organization id and message id. It carries a list of
 * EmployeeMessageProperty entries, an org code and value pair, start and end dates, a priority
 * string, a description and a URL. Three flags start as Boolean.FALSE, so a new bean reports false
 * rather than null until a setter changes them. All methods are direct field accessors, and no
 * validation runs between related fields.
 */
package dtv.xst.cleanbean.hrs;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EmployeeMessage extends AbstractCleanBean
{

   private static final long serialVersionUID = 414263641L;

   private Long _organizationId;
   private Long _messageId;
   /**
    * Starts as an empty ArrayList; getProperties returns this same list, so entries added through
    * it are kept by the bean.
    */
   private List<EmployeeMessageProperty> _properties = new ArrayList<EmployeeMessageProperty>();
   private String _orgCode;
   private String _orgValue;
   private Date _startDate;
   /**
    * No check ties this to _startDate, so an end date before the start date is stored as given.
    */
   private Date _endDate;
   /**
    * Kept as a free-form String; any value, including null, is accepted.
    */
   private String _priority;
   private String _description;
   private Boolean _storeCreated = Boolean.FALSE;
   /**
    * Nothing links this flag to _workstationId; either may be set without the other.
    */
   private Boolean _workstationSpecific = Boolean.FALSE;
   private Integer _workstationId;
   private Boolean _void = Boolean.FALSE;
   private String _messageURL;

   public Long getOrganizationId()
   {
      return _organizationId;
   }

   public void setOrganizationId(Long argOrganizationId)
   {
      _organizationId = argOrganizationId;
   }

   public Long getMessageId()
   {
      return _messageId;
   }

   public void setMessageId(Long argMessageId)
   {
      _messageId = argMessageId;
   }

   public List<EmployeeMessageProperty> getProperties()
   {
      return _properties;
   }

   public void setProperties(List<EmployeeMessageProperty> argProperties)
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

   public Date getStartDate()
   {
      return _startDate;
   }

   public void setStartDate(Date argStartDate)
   {
      _startDate = argStartDate;
   }

   public Date getEndDate()
   {
      return _endDate;
   }

   public void setEndDate(Date argEndDate)
   {
      _endDate = argEndDate;
   }

   public String getPriority()
   {
      return _priority;
   }

   public void setPriority(String argPriority)
   {
      _priority = argPriority;
   }

   public String getDescription()
   {
      return _description;
   }

   public void setDescription(String argDescription)
   {
      _description = argDescription;
   }

   public Boolean getStoreCreated()
   {
      return _storeCreated;
   }

   public void setStoreCreated(Boolean argStoreCreated)
   {
      _storeCreated = argStoreCreated;
   }

   public Boolean getWorkstationSpecific()
   {
      return _workstationSpecific;
   }

   public void setWorkstationSpecific(Boolean argWorkstationSpecific)
   {
      _workstationSpecific = argWorkstationSpecific;
   }

   public Integer getWorkstationId()
   {
      return _workstationId;
   }

   public void setWorkstationId(Integer argWorkstationId)
   {
      _workstationId = argWorkstationId;
   }

   public Boolean getVoid()
   {
      return _void;
   }

   /**
    * Accepts null, which replaces the Boolean.FALSE default, so callers reading getVoid must be
    * ready for null.
    */
   public void setVoid(Boolean argVoid)
   {
      _void = argVoid;
   }

   public String getMessageURL()
   {
      return _messageURL;
   }

   public void setMessageURL(String argMessageURL)
   {
      _messageURL = argMessageURL;
   }
}

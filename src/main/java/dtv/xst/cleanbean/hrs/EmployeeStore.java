/*
 * Besides the begin and end dates, it carries organization, retail location and employee ids plus
 * a sequence number. It also has a temporary flag that starts as Boolean.FALSE, a list of
 * EmployeeStoreProperty entries and a reference to the owning Employee. All methods are direct
 * field accessors, with no checks across fields.
 */
package dtv.xst.cleanbean.hrs;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Assignment of an employee to a retail location for a date range.
 */
public class EmployeeStore extends AbstractCleanBean
{

   private static final long serialVersionUID = -1240510797L;

   private Long _organizationId;
   private Long _retailLocationId;
   private String _employeeId;
   private Integer _employeeStoreSequence;
   /**
    * Starts empty. getProperties returns this live list, and setProperties replaces it with the
    * caller's list, which may be null.
    */
   private List<EmployeeStoreProperty> _properties = new ArrayList<EmployeeStoreProperty>();
   /**
    * Setting the parent leaves _employeeId and _organizationId unchanged.
    */
   private Employee _parentEmployee;
   private Date _beginDate;
   /**
    * Not checked against _beginDate, so any pair of dates, or nulls, is stored as given.
    */
   private Date _endDate;
   /**
    * The setter accepts null, which replaces this Boolean.FALSE default.
    */
   private Boolean _temporaryAssignment = Boolean.FALSE;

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

   public String getEmployeeId()
   {
      return _employeeId;
   }

   public void setEmployeeId(String argEmployeeId)
   {
      _employeeId = argEmployeeId;
   }

   public Integer getEmployeeStoreSequence()
   {
      return _employeeStoreSequence;
   }

   public void setEmployeeStoreSequence(Integer argEmployeeStoreSequence)
   {
      _employeeStoreSequence = argEmployeeStoreSequence;
   }

   public List<EmployeeStoreProperty> getProperties()
   {
      return _properties;
   }

   public void setProperties(List<EmployeeStoreProperty> argProperties)
   {
      _properties = argProperties;
   }

   public Employee getParentEmployee()
   {
      return _parentEmployee;
   }

   public void setParentEmployee(Employee argParentEmployee)
   {
      _parentEmployee = argParentEmployee;
   }

   public Date getBeginDate()
   {
      return _beginDate;
   }

   public void setBeginDate(Date argBeginDate)
   {
      _beginDate = argBeginDate;
   }

   public Date getEndDate()
   {
      return _endDate;
   }

   public void setEndDate(Date argEndDate)
   {
      _endDate = argEndDate;
   }

   public Boolean getTemporaryAssignment()
   {
      return _temporaryAssignment;
   }

   public void setTemporaryAssignment(Boolean argTemporaryAssignment)
   {
      _temporaryAssignment = argTemporaryAssignment;
   }
}

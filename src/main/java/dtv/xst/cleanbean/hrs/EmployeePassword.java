/*
 * Records one password entry for an employee, keyed by organization id, employee id and sequence.
 * It holds the password string, an effective date, temporary and current flags, and a list of
 * EmployeePasswordProperty entries. The password is stored and returned exactly as given, with no
 * transformation in this class. Both flags default to Boolean.FALSE.
 */
package dtv.xst.cleanbean.hrs;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EmployeePassword extends AbstractCleanBean
{

   private static final long serialVersionUID = 1636350857L;

   private Long _organizationId;
   private String _employeeId;
   private Integer _sequence;
   private List<EmployeePasswordProperty> _properties = new ArrayList<EmployeePasswordProperty>();
   private String _password;
   private Date _effectiveDate;
   private Boolean _temporary = Boolean.FALSE;
   /**
    * Set independently on each entry; nothing here limits an employee to one current entry, so
    * that rule is left to the code that manages these beans.
    */
   private Boolean _current = Boolean.FALSE;

   public Long getOrganizationId()
   {
      return _organizationId;
   }

   public void setOrganizationId(Long argOrganizationId)
   {
      _organizationId = argOrganizationId;
   }

   public String getEmployeeId()
   {
      return _employeeId;
   }

   public void setEmployeeId(String argEmployeeId)
   {
      _employeeId = argEmployeeId;
   }

   public Integer getSequence()
   {
      return _sequence;
   }

   public void setSequence(Integer argSequence)
   {
      _sequence = argSequence;
   }

   public List<EmployeePasswordProperty> getProperties()
   {
      return _properties;
   }

   /**
    * Replaces the list reference wholesale, and the previous list is no longer held.
    */
   public void setProperties(List<EmployeePasswordProperty> argProperties)
   {
      _properties = argProperties;
   }

   public String getPassword()
   {
      return _password;
   }

   public void setPassword(String argPassword)
   {
      _password = argPassword;
   }

   public Date getEffectiveDate()
   {
      return _effectiveDate;
   }

   public void setEffectiveDate(Date argEffectiveDate)
   {
      _effectiveDate = argEffectiveDate;
   }

   public Boolean getTemporary()
   {
      return _temporary;
   }

   public void setTemporary(Boolean argTemporary)
   {
      _temporary = argTemporary;
   }

   public Boolean getCurrent()
   {
      return _current;
   }

   public void setCurrent(Boolean argCurrent)
   {
      _current = argCurrent;
   }
}

/*
 * Groups a list of EmployeeFingerprintProperty entries with a biometric storage string, under an
 * organization id, employee id and sequence number. The list starts empty and getProperties
 * returns the live list, so callers add entries by changing that list directly.
 */
package dtv.xst.cleanbean.hrs;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class EmployeeFingerprint extends AbstractCleanBean
{

   private static final long serialVersionUID = -2130044618L;

   private Long _organizationId;
   private String _employeeId;
   private Integer _sequence;
   private List<EmployeeFingerprintProperty> _properties = new ArrayList<EmployeeFingerprintProperty>();
   private String _biometricStorage;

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

   public List<EmployeeFingerprintProperty> getProperties()
   {
      return _properties;
   }

   /**
    * Swaps in the given list as is, so passing null makes getProperties return null afterward.
    */
   public void setProperties(List<EmployeeFingerprintProperty> argProperties)
   {
      _properties = argProperties;
   }

   public String getBiometricStorage()
   {
      return _biometricStorage;
   }

   public void setBiometricStorage(String argBiometricStorage)
   {
      _biometricStorage = argBiometricStorage;
   }
}

/*
 * Carries one coded property of an EmployeeFingerprint, keyed by organization id, employee id and
 * sequence. It holds a property code, a type string and separate text, date and decimal value
 * slots. Each method reads or writes exactly one field with no checks. The type string does not
 * select or clear a value slot, and any number of slots may be filled or left null.
 */
package dtv.xst.cleanbean.hrs;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class EmployeeFingerprintProperty extends AbstractCleanBean
{

   private static final long serialVersionUID = -1795635925L;

   private Long _organizationId;
   private String _employeeId;
   /**
    * Integer like the sequence in EmployeeFingerprint; setParentEmployeeFingerprint does not copy
    * it, so it is set on its own.
    */
   private Integer _sequence;
   private String _propertyCode;
   /**
    * Plain reference to the parent; the parent's property list is not updated when this is set.
    */
   private EmployeeFingerprint _parentEmployeeFingerprint;
   private String _type;
   private String _stringValue;
   private Date _dateValue;
   private BigDecimal _decimalValue;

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

   public String getPropertyCode()
   {
      return _propertyCode;
   }

   public void setPropertyCode(String argPropertyCode)
   {
      _propertyCode = argPropertyCode;
   }

   public EmployeeFingerprint getParentEmployeeFingerprint()
   {
      return _parentEmployeeFingerprint;
   }

   public void setParentEmployeeFingerprint(EmployeeFingerprint argParentEmployeeFingerprint)
   {
      _parentEmployeeFingerprint = argParentEmployeeFingerprint;
   }

   public String getType()
   {
      return _type;
   }

   public void setType(String argType)
   {
      _type = argType;
   }

   public String getStringValue()
   {
      return _stringValue;
   }

   public void setStringValue(String argStringValue)
   {
      _stringValue = argStringValue;
   }

   public Date getDateValue()
   {
      return _dateValue;
   }

   public void setDateValue(Date argDateValue)
   {
      _dateValue = argDateValue;
   }

   public BigDecimal getDecimalValue()
   {
      return _decimalValue;
   }

   public void setDecimalValue(BigDecimal argDecimalValue)
   {
      _decimalValue = argDecimalValue;
   }
}

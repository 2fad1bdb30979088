/*
 * Holds one coded property of an Employee, under organization id and employee id. It has a type
 * string and separate text, date and decimal value slots. Each method reads or writes exactly one
 * field, with no validation.
 */
package dtv.xst.cleanbean.hrs;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class EmployeeProperty extends AbstractCleanBean
{

   private static final long serialVersionUID = -573776189L;

   private Long _organizationId;
   private String _employeeId;
   private String _propertyCode;
   /**
    * Back-reference to the owning Employee. Setting it does not copy that employee's ids into
    * _organizationId or _employeeId, and does not register this property with the parent.
    */
   private Employee _parentEmployee;
   private String _type;
   private String _stringValue;
   /**
    * Stored by reference, so a caller that later changes the Date object changes this property's
    * value too.
    */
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

   public String getPropertyCode()
   {
      return _propertyCode;
   }

   public void setPropertyCode(String argPropertyCode)
   {
      _propertyCode = argPropertyCode;
   }

   public Employee getParentEmployee()
   {
      return _parentEmployee;
   }

   public void setParentEmployee(Employee argParentEmployee)
   {
      _parentEmployee = argParentEmployee;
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

/*
 * Carries one coded property of an EmployeePassword, under organization id, employee id and
 * sequence. It has a type string and separate text, date and decimal value slots. Each getter and
 * setter touches one field only, so related fields stay consistent only if the caller sets them
 * together.
 */
package dtv.xst.cleanbean.hrs;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class EmployeePasswordProperty extends AbstractCleanBean
{

   private static final long serialVersionUID = 2011522174L;

   private Long _organizationId;
   private String _employeeId;
   /**
    * Integer, matching the sequence in EmployeePassword; setParentEmployeePassword does not copy
    * it, so it is filled separately.
    */
   private Integer _sequence;
   private String _propertyCode;
   /**
    * Points to the owning entry; assigning it does not add this property to that entry's list.
    */
   private EmployeePassword _parentEmployeePassword;
   /**
    * Free-form string; it does not select, validate or clear any of the three value fields below.
    */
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

   public EmployeePassword getParentEmployeePassword()
   {
      return _parentEmployeePassword;
   }

   public void setParentEmployeePassword(EmployeePassword argParentEmployeePassword)
   {
      _parentEmployeePassword = argParentEmployeePassword;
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

/*
 * Holds one coded property attached to an EmployeeAnswers object. It has a property code, a type
 * string and three value slots for text, date and decimal content, plus the organization id,
 * employee id and challenge code it is filed under. Every method is a plain getter or setter on
 * its own field, so nothing links the fields. Setting the parent does not fill the ids, and the
 * type string does not choose or clear a value slot.
 */
package dtv.xst.cleanbean.hrs;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class EmployeeAnswersProperty extends AbstractCleanBean
{

   private static final long serialVersionUID = -374510404L;

   private Long _organizationId;
   private String _employeeId;
   private String _challengeCode;
   private String _propertyCode;
   /**
    * Reference to the owning EmployeeAnswers object; assigning it here leaves that object's own
    * state untouched, including any list it keeps.
    */
   private EmployeeAnswers _parentEmployeeAnswers;
   private String _type;
   private String _stringValue;
   /**
    * The same Date instance is stored and returned, so later changes made to it by the caller show
    * up in this bean.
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

   public String getChallengeCode()
   {
      return _challengeCode;
   }

   public void setChallengeCode(String argChallengeCode)
   {
      _challengeCode = argChallengeCode;
   }

   public String getPropertyCode()
   {
      return _propertyCode;
   }

   public void setPropertyCode(String argPropertyCode)
   {
      _propertyCode = argPropertyCode;
   }

   public EmployeeAnswers getParentEmployeeAnswers()
   {
      return _parentEmployeeAnswers;
   }

   public void setParentEmployeeAnswers(EmployeeAnswers argParentEmployeeAnswers)
   {
      _parentEmployeeAnswers = argParentEmployeeAnswers;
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

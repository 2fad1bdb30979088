/*
 * Holds one coded property of an EmployeeNote, under organization id, employee id and note
 * sequence. It has a type string and separate text, date and decimal value slots. Every method
 * gets or sets one field without checks, so a bean can have several, one or no value slots filled,
 * whatever its type says.
 */
package dtv.xst.cleanbean.hrs;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class EmployeeNoteProperty extends AbstractCleanBean
{

   private static final long serialVersionUID = 1694939605L;

   private Long _organizationId;
   private String _employeeId;
   /**
    * A Long like the note sequence in EmployeeNote; setParentEmployeeNote does not copy the
    * parent's value into it.
    */
   private Long _noteSequence;
   private String _propertyCode;
   /**
    * Reference to the owning note only; the note's property list is not changed by this setter.
    */
   private EmployeeNote _parentEmployeeNote;
   private String _type;
   private String _stringValue;
   /**
    * The stored Date is the caller's own instance, so changing it afterwards changes what
    * getDateValue returns.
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

   public Long getNoteSequence()
   {
      return _noteSequence;
   }

   public void setNoteSequence(Long argNoteSequence)
   {
      _noteSequence = argNoteSequence;
   }

   public String getPropertyCode()
   {
      return _propertyCode;
   }

   public void setPropertyCode(String argPropertyCode)
   {
      _propertyCode = argPropertyCode;
   }

   public EmployeeNote getParentEmployeeNote()
   {
      return _parentEmployeeNote;
   }

   public void setParentEmployeeNote(EmployeeNote argParentEmployeeNote)
   {
      _parentEmployeeNote = argParentEmployeeNote;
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

/*
 * Holds one coded property of an EmployeeMessage, keyed by organization id, message id and
 * property code. It has a type string and separate text, date and decimal value slots. All methods
 * are single-field getters and setters with no checks between fields.
 */
package dtv.xst.cleanbean.hrs;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class EmployeeMessageProperty extends AbstractCleanBean
{

   private static final long serialVersionUID = 569049678L;

   private Long _organizationId;
   private Long _messageId;
   private String _propertyCode;
   /**
    * Setting this reference does not copy the parent's organization or message id and does not add
    * this entry to the parent's list, so the caller keeps both sides in step.
    */
   private EmployeeMessage _parentEmployeeMessage;
   private String _type;
   private String _stringValue;
   private Date _dateValue;
   /**
    * BigDecimal is immutable, so the stored value changes only when the setter is called again.
    */
   private BigDecimal _decimalValue;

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

   public String getPropertyCode()
   {
      return _propertyCode;
   }

   public void setPropertyCode(String argPropertyCode)
   {
      _propertyCode = argPropertyCode;
   }

   public EmployeeMessage getParentEmployeeMessage()
   {
      return _parentEmployeeMessage;
   }

   public void setParentEmployeeMessage(EmployeeMessage argParentEmployeeMessage)
   {
      _parentEmployeeMessage = argParentEmployeeMessage;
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

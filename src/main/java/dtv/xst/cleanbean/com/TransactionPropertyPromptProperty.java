/*
 * Holds one typed property of a TransactionPropertyPrompt: organization id, prompt property code
 * and effective date keys, a property code, a back reference to the prompt, a type string, and
 * string, date and decimal value slots. Every accessor reads or writes its field directly.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

public class TransactionPropertyPromptProperty extends AbstractCleanBean
{

   private static final long serialVersionUID = -371413780L;

   private Long _organizationId;
   /**
    * These key fields are separate from the parent's. setParentTransactionPropertyPrompt does not
    * copy the prompt's values, so the two agree only when set to agree.
    */
   private String _promptPropertyCode;
   /**
    * Date fields hold the caller's Date object, so later changes to that object show through the
    * getter.
    */
   private java.util.Date _effectiveDate;
   private String _propertyCode;
   private TransactionPropertyPrompt _parentTransactionPropertyPrompt;
   /**
    * _type is a free string, and nothing here picks or checks a value slot by it. Several slots
    * can be filled at once.
    */
   private String _type;
   private String _stringValue;
   private java.util.Date _dateValue;
   private java.math.BigDecimal _decimalValue;

   public TransactionPropertyPromptProperty()
   {
      // default constructor
   }

   public Long getOrganizationId()
   {
      return _organizationId;
   }

   public void setOrganizationId(Long argOrganizationId)
   {
      _organizationId = argOrganizationId;
   }

   public String getPromptPropertyCode()
   {
      return _promptPropertyCode;
   }

   public void setPromptPropertyCode(String argPromptPropertyCode)
   {
      _promptPropertyCode = argPromptPropertyCode;
   }

   public java.util.Date getEffectiveDate()
   {
      return _effectiveDate;
   }

   public void setEffectiveDate(java.util.Date argEffectiveDate)
   {
      _effectiveDate = argEffectiveDate;
   }

   public String getPropertyCode()
   {
      return _propertyCode;
   }

   public void setPropertyCode(String argPropertyCode)
   {
      _propertyCode = argPropertyCode;
   }

   public TransactionPropertyPrompt getParentTransactionPropertyPrompt()
   {
      return _parentTransactionPropertyPrompt;
   }

   /**
    * Sets only the back reference; the prompt's getProperties() list is not changed.
    */
   public void setParentTransactionPropertyPrompt(TransactionPropertyPrompt argParentTransactionPropertyPrompt)
   {
      _parentTransactionPropertyPrompt = argParentTransactionPropertyPrompt;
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

   public java.util.Date getDateValue()
   {
      return _dateValue;
   }

   public void setDateValue(java.util.Date argDateValue)
   {
      _dateValue = argDateValue;
   }

   public java.math.BigDecimal getDecimalValue()
   {
      return _decimalValue;
   }

   public void setDecimalValue(java.math.BigDecimal argDecimalValue)
   {
      _decimalValue = argDecimalValue;
   }

}

package dtv.xst.cleanbean.loc;

/**
 * Property of a CycleQuestionChoice. organizationId, questionId and answerId repeat the parent's
 * keys and are set independently of it.
 */
public class CycleQuestionChoiceProperty extends com.cytefen.gwt.shared.entity.AbstractCleanBean
{
   /**
    * Java serialization checks this value. Changing it stops previously serialized instances from
    * being read back.
    */
   private static final long serialVersionUID = 1776912514L;

   private Long _organizationId;

   private String _questionId;

   private String _answerId;

   private String _propertyCode;

   private CycleQuestionChoice _parentCycleQuestionChoice;

   /**
    * No check ties type to which of stringValue, dateValue or decimalValue is set. All three can
    * be null at once.
    */
   private String _type;

   private String _stringValue;

   /**
    * The Date is shared with the caller, not copied, in both the setter and the getter.
    */
   private java.util.Date _dateValue;

   private java.math.BigDecimal _decimalValue;

   /**
    * @return the organizationId
    */
   public Long getOrganizationId()
   {
      return _organizationId;
   }

   /**
    * @param argOrganizationId the organizationId to set
    */
   public void setOrganizationId(Long argOrganizationId)
   {
      this._organizationId = argOrganizationId;
   }

   /**
    * @return the questionId
    */
   public String getQuestionId()
   {
      return _questionId;
   }

   /**
    * @param argQuestionId the questionId to set
    */
   public void setQuestionId(String argQuestionId)
   {
      this._questionId = argQuestionId;
   }

   /**
    * @return the answerId
    */
   public String getAnswerId()
   {
      return _answerId;
   }

   /**
    * @param argAnswerId the answerId to set
    */
   public void setAnswerId(String argAnswerId)
   {
      this._answerId = argAnswerId;
   }

   /**
    * @return the propertyCode
    */
   public String getPropertyCode()
   {
      return _propertyCode;
   }

   /**
    * @param argPropertyCode the propertyCode to set
    */
   public void setPropertyCode(String argPropertyCode)
   {
      this._propertyCode = argPropertyCode;
   }

   /**
    * @return the parentCycleQuestionChoice
    */
   public CycleQuestionChoice getParentCycleQuestionChoice()
   {
      return _parentCycleQuestionChoice;
   }

   /**
    * @param argParentCycleQuestionChoice the parentCycleQuestionChoice to set
    */
   public void setParentCycleQuestionChoice(CycleQuestionChoice argParentCycleQuestionChoice)
   {
      // Stores the reference only. The parent's properties list is left unchanged.
      this._parentCycleQuestionChoice = argParentCycleQuestionChoice;
   }

   /**
    * @return the type
    */
   public String getType()
   {
      return _type;
   }

   /**
    * @param argType the type to set
    */
   public void setType(String argType)
   {
      this._type = argType;
   }

   /**
    * @return the stringValue
    */
   public String getStringValue()
   {
      return _stringValue;
   }

   /**
    * @param argStringValue the stringValue to set
    */
   public void setStringValue(String argStringValue)
   {
      this._stringValue = argStringValue;
   }

   /**
    * @return the dateValue
    */
   public java.util.Date getDateValue()
   {
      return _dateValue;
   }

   /**
    * @param argDateValue the dateValue to set
    */
   public void setDateValue(java.util.Date argDateValue)
   {
      this._dateValue = argDateValue;
   }

   /**
    * @return the decimalValue
    */
   public java.math.BigDecimal getDecimalValue()
   {
      return _decimalValue;
   }

   /**
    * @param argDecimalValue the decimalValue to set
    */
   public void setDecimalValue(java.math.BigDecimal argDecimalValue)
   {
      this._decimalValue = argDecimalValue;
   }

}

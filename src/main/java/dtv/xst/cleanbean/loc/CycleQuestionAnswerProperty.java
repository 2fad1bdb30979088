package dtv.xst.cleanbean.loc;

/**
 * Property of a CycleQuestionAnswer. It repeats organizationId, questionId, answerId and
 * answerTimestamp, which are never copied from or checked against the parent.
 */
public class CycleQuestionAnswerProperty extends com.cytefen.gwt.shared.entity.AbstractCleanBean
{
   /**
    * Java serialization checks this value. Changing it stops previously serialized instances from
    * being read back.
    */
   private static final long serialVersionUID = -258671201L;

   private Long _organizationId;

   private String _questionId;

   private String _answerId;

   /**
    * Stored as given, so a caller mutating this Date afterwards changes this field too. Setting
    * the parent's timestamp does not update it.
    */
   private java.util.Date _answerTimestamp;

   private String _propertyCode;

   private CycleQuestionAnswer _parentCycleQuestionAnswer;

   /**
    * type does not govern which value field is filled. stringValue, dateValue and decimalValue can
    * all be set, or all null, together.
    */
   private String _type;

   private String _stringValue;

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
    * @return the answerTimestamp
    */
   public java.util.Date getAnswerTimestamp()
   {
      return _answerTimestamp;
   }

   /**
    * @param argAnswerTimestamp the answerTimestamp to set
    */
   public void setAnswerTimestamp(java.util.Date argAnswerTimestamp)
   {
      this._answerTimestamp = argAnswerTimestamp;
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
    * @return the parentCycleQuestionAnswer
    */
   public CycleQuestionAnswer getParentCycleQuestionAnswer()
   {
      return _parentCycleQuestionAnswer;
   }

   /**
    * @param argParentCycleQuestionAnswer the parentCycleQuestionAnswer to set
    */
   public void setParentCycleQuestionAnswer(CycleQuestionAnswer argParentCycleQuestionAnswer)
   {
      // Only stores the reference. The parent's properties list is not updated.
      this._parentCycleQuestionAnswer = argParentCycleQuestionAnswer;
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

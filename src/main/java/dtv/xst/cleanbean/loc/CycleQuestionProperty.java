package dtv.xst.cleanbean.loc;

/**
 * Property of a CycleQuestion. organizationId and questionId repeat the parent's and are never
 * copied from or checked against parentCycleQuestion.
 */
public class CycleQuestionProperty extends com.cytefen.gwt.shared.entity.AbstractCleanBean
{
   private static final long serialVersionUID = -1158031167L;

   private Long _organizationId;

   private String _questionId;

   private String _propertyCode;

   private CycleQuestion _parentCycleQuestion;

   /**
    * type does not decide which value field is filled. All three may be set, or all null.
    */
   private String _type;

   private String _stringValue;

   /**
    * The same mutable Date is stored and returned, so outside edits change this bean.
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
    * @return the parentCycleQuestion
    */
   public CycleQuestion getParentCycleQuestion()
   {
      return _parentCycleQuestion;
   }

   /**
    * @param argParentCycleQuestion the parentCycleQuestion to set
    */
   public void setParentCycleQuestion(CycleQuestion argParentCycleQuestion)
   {
      // Only stores the reference. The parent's properties list is not updated.
      this._parentCycleQuestion = argParentCycleQuestion;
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

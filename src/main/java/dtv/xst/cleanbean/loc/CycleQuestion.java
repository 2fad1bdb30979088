package dtv.xst.cleanbean.loc;

/**
 * Question with two child lists, choices and properties. Each child's parent link is set
 * separately from these lists, and neither side updates the other.
 */
public class CycleQuestion extends com.cytefen.gwt.shared.entity.AbstractCleanBean
{
   /**
    * Java serialization checks this value. Changing it stops previously serialized instances from
    * being read back.
    */
   private static final long serialVersionUID = -267705652L;

   private Long _organizationId;

   private String _questionId;

   /**
    * Both lists start empty, so their getters are non-null until a setter is passed null.
    */
   private java.util.List<CycleQuestionChoice> _questionChoices = new java.util.ArrayList<CycleQuestionChoice>();

   private java.util.List<CycleQuestionProperty> _properties = new java.util.ArrayList<CycleQuestionProperty>();

   private String _questionTextKey;

   /**
    * No default, so this is null when unset. Anything sorting on it must handle null.
    */
   private Integer _sortOrder;

   /**
    * Nothing checks that effectiveDate comes before expirationDate, and either may be null. Both
    * Dates are shared with callers, not copied.
    */
   private java.util.Date _effectiveDate;

   private java.util.Date _expirationDate;

   private Long _retailLocationId;

   /**
    * Defaults to FALSE, but the setter accepts null. getCorporateMessage can then return null, and
    * unboxing that to boolean throws NullPointerException.
    */
   private Boolean _corporateMessage = Boolean.FALSE;

   private String _questionTypeCode;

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
    * @return the questionChoices
    */
   public java.util.List<CycleQuestionChoice> getQuestionChoices()
   {
      // Returns the live list, so changes through it change this question.
      return _questionChoices;
   }

   /**
    * @param argQuestionChoices the questionChoices to set
    */
   public void setQuestionChoices(java.util.List<CycleQuestionChoice> argQuestionChoices)
   {
      // Stores the caller's list itself, without a copy.
      this._questionChoices = argQuestionChoices;
   }

   /**
    * @return the properties
    */
   public java.util.List<CycleQuestionProperty> getProperties()
   {
      return _properties;
   }

   /**
    * @param argProperties the properties to set
    */
   public void setProperties(java.util.List<CycleQuestionProperty> argProperties)
   {
      this._properties = argProperties;
   }

   /**
    * @return the questionTextKey
    */
   public String getQuestionTextKey()
   {
      return _questionTextKey;
   }

   /**
    * @param argQuestionTextKey the questionTextKey to set
    */
   public void setQuestionTextKey(String argQuestionTextKey)
   {
      this._questionTextKey = argQuestionTextKey;
   }

   /**
    * @return the sortOrder
    */
   public Integer getSortOrder()
   {
      return _sortOrder;
   }

   /**
    * @param argSortOrder the sortOrder to set
    */
   public void setSortOrder(Integer argSortOrder)
   {
      this._sortOrder = argSortOrder;
   }

   /**
    * @return the effectiveDate
    */
   public java.util.Date getEffectiveDate()
   {
      return _effectiveDate;
   }

   /**
    * @param argEffectiveDate the effectiveDate to set
    */
   public void setEffectiveDate(java.util.Date argEffectiveDate)
   {
      this._effectiveDate = argEffectiveDate;
   }

   /**
    * @return the expirationDate
    */
   public java.util.Date getExpirationDate()
   {
      return _expirationDate;
   }

   /**
    * @param argExpirationDate the expirationDate to set
    */
   public void setExpirationDate(java.util.Date argExpirationDate)
   {
      this._expirationDate = argExpirationDate;
   }

   /**
    * @return the retailLocationId
    */
   public Long getRetailLocationId()
   {
      return _retailLocationId;
   }

   /**
    * @param argRetailLocationId the retailLocationId to set
    */
   public void setRetailLocationId(Long argRetailLocationId)
   {
      this._retailLocationId = argRetailLocationId;
   }

   /**
    * @return the corporateMessage
    */
   public Boolean getCorporateMessage()
   {
      return _corporateMessage;
   }

   /**
    * @param argCorporateMessage the corporateMessage to set
    */
   public void setCorporateMessage(Boolean argCorporateMessage)
   {
      this._corporateMessage = argCorporateMessage;
   }

   /**
    * @return the questionTypeCode
    */
   public String getQuestionTypeCode()
   {
      return _questionTypeCode;
   }

   /**
    * @param argQuestionTypeCode the questionTypeCode to set
    */
   public void setQuestionTypeCode(String argQuestionTypeCode)
   {
      this._questionTypeCode = argQuestionTypeCode;
   }

}

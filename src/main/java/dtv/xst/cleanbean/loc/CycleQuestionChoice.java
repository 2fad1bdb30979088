package dtv.xst.cleanbean.loc;

/**
 * Choice under a CycleQuestion, with its own properties list. questionId is not copied from
 * parentCycleQuestion and can disagree with it.
 */
public class CycleQuestionChoice extends com.cytefen.gwt.shared.entity.AbstractCleanBean
{
   private static final long serialVersionUID = -1352457331L;

   private Long _organizationId;

   private String _questionId;

   private String _answerId;

   /**
    * Empty by default. The getter returns the live list, and the setter keeps the caller's list
    * without copying.
    */
   private java.util.List<CycleQuestionChoiceProperty> _properties = new java.util.ArrayList<CycleQuestionChoiceProperty>();

   private CycleQuestion _parentCycleQuestion;

   private String _answerTextKey;

   /**
    * No default, so this is null when unset.
    */
   private Integer _sortOrder;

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
    * @return the properties
    */
   public java.util.List<CycleQuestionChoiceProperty> getProperties()
   {
      return _properties;
   }

   /**
    * @param argProperties the properties to set
    */
   public void setProperties(java.util.List<CycleQuestionChoiceProperty> argProperties)
   {
      this._properties = argProperties;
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
      // Only stores the reference. The parent's questionChoices list is not updated.
      this._parentCycleQuestion = argParentCycleQuestion;
   }

   /**
    * @return the answerTextKey
    */
   public String getAnswerTextKey()
   {
      return _answerTextKey;
   }

   /**
    * @param argAnswerTextKey the answerTextKey to set
    */
   public void setAnswerTextKey(String argAnswerTextKey)
   {
      this._answerTextKey = argAnswerTextKey;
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

}

package dtv.xst.cleanbean.loc;

/**
 * Answer with a properties list. questionId and answerId are plain strings and are not checked
 * against any CycleQuestion or CycleQuestionChoice.
 */
public class CycleQuestionAnswer extends com.cytefen.gwt.shared.entity.AbstractCleanBean
{
   private static final long serialVersionUID = -1404041814L;

   private Long _organizationId;

   private String _questionId;

   private String _answerId;

   /**
    * Shared mutable Date, so changing the caller's instance changes this timestamp. The properties
    * repeat this value, and nothing keeps them in step.
    */
   private java.util.Date _answerTimestamp;

   /**
    * Empty by default. The getter returns the live list, and the setter keeps the caller's list
    * uncopied.
    */
   private java.util.List<CycleQuestionAnswerProperty> _properties = new java.util.ArrayList<CycleQuestionAnswerProperty>();

   private Long _retailLocationId;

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
    * @return the properties
    */
   public java.util.List<CycleQuestionAnswerProperty> getProperties()
   {
      return _properties;
   }

   /**
    * @param argProperties the properties to set
    */
   public void setProperties(java.util.List<CycleQuestionAnswerProperty> argProperties)
   {
      this._properties = argProperties;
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

}

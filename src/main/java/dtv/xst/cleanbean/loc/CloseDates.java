package dtv.xst.cleanbean.loc;

/**
 * Parent of CloseDatesProperty beans. Adding a child to the list does not set that child's
 * parentCloseDates.
 */
public class CloseDates extends com.cytefen.gwt.shared.entity.AbstractCleanBean
{
   private static final long serialVersionUID = -93581427L;

   private Long _organizationId;

   private Long _retailLocationId;

   private java.util.Date _closeDate;

   /**
    * Starts empty rather than null, so getProperties is non-null until setProperties(null) is
    * called.
    */
   private java.util.List<CloseDatesProperty> _properties = new java.util.ArrayList<CloseDatesProperty>();

   private String _reasonCode;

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
    * @return the closeDate
    */
   public java.util.Date getCloseDate()
   {
      return _closeDate;
   }

   /**
    * @param argCloseDate the closeDate to set
    */
   public void setCloseDate(java.util.Date argCloseDate)
   {
      this._closeDate = argCloseDate;
   }

   /**
    * @return the properties
    */
   public java.util.List<CloseDatesProperty> getProperties()
   {
      // Returns the live list, not a copy. Adding or removing through it changes this bean.
      return _properties;
   }

   /**
    * @param argProperties the properties to set
    */
   public void setProperties(java.util.List<CloseDatesProperty> argProperties)
   {
      // Keeps the caller's list itself, so later changes to that list show here.
      this._properties = argProperties;
   }

   /**
    * @return the reasonCode
    */
   public String getReasonCode()
   {
      return _reasonCode;
   }

   /**
    * @param argReasonCode the reasonCode to set
    */
   public void setReasonCode(String argReasonCode)
   {
      this._reasonCode = argReasonCode;
   }

}

package dtv.xst.cleanbean.loc;

/**
 * Parent of ClosingMessageProperty beans. The properties list and each child's parent link are set
 * separately and are not kept in step.
 */
public class ClosingMessage extends com.cytefen.gwt.shared.entity.AbstractCleanBean
{
   private static final long serialVersionUID = 1146700210L;

   private Long _organizationId;

   private Long _retailLocationId;

   /**
    * Empty by default, and null only if setProperties(null) is called.
    */
   private java.util.List<ClosingMessageProperty> _properties = new java.util.ArrayList<ClosingMessageProperty>();

   private String _closingMessage;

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
    * @return the properties
    */
   public java.util.List<ClosingMessageProperty> getProperties()
   {
      // Live list, so edits through the returned list change this bean.
      return _properties;
   }

   /**
    * @param argProperties the properties to set
    */
   public void setProperties(java.util.List<ClosingMessageProperty> argProperties)
   {
      // Stored without copying.
      this._properties = argProperties;
   }

   /**
    * @return the closingMessage
    */
   public String getClosingMessage()
   {
      return _closingMessage;
   }

   /**
    * @param argClosingMessage the closingMessage to set
    */
   public void setClosingMessage(String argClosingMessage)
   {
      this._closingMessage = argClosingMessage;
   }

}

package dtv.xst.cleanbean.loc;

/**
 * Property of a ClosingMessage. Its organizationId and retailLocationId are set independently here
 * and can differ from the parent's.
 */
public class ClosingMessageProperty extends com.cytefen.gwt.shared.entity.AbstractCleanBean
{
   private static final long serialVersionUID = 465940903L;

   private Long _organizationId;

   private Long _retailLocationId;

   private String _propertyCode;

   private ClosingMessage _parentClosingMessage;

   /**
    * No rule here ties type to a value field. stringValue, dateValue and decimalValue can all be
    * set, or all null.
    */
   private String _type;

   private String _stringValue;

   /**
    * The Date is shared with the caller in both directions, never copied.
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
    * @return the parentClosingMessage
    */
   public ClosingMessage getParentClosingMessage()
   {
      return _parentClosingMessage;
   }

   /**
    * @param argParentClosingMessage the parentClosingMessage to set
    */
   public void setParentClosingMessage(ClosingMessage argParentClosingMessage)
   {
      // Setting the parent does not add this bean to the parent's properties list.
      this._parentClosingMessage = argParentClosingMessage;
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

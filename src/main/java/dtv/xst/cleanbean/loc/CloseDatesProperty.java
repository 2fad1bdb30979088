package dtv.xst.cleanbean.loc;

/**
 * Property of a CloseDates. It repeats the parent's organizationId, retailLocationId and
 * closeDate, which these setters never copy from or check against the parent.
 */
public class CloseDatesProperty extends com.cytefen.gwt.shared.entity.AbstractCleanBean
{
   private static final long serialVersionUID = 1128690818L;

   private Long _organizationId;

   private Long _retailLocationId;

   /**
    * The same mutable Date is stored and returned, so edits made through either side change this
    * bean. The same holds for dateValue.
    */
   private java.util.Date _closeDate;

   private String _propertyCode;

   private CloseDates _parentCloseDates;

   /**
    * type is not tied to which of stringValue, dateValue or decimalValue is set. All of them may
    * be null together.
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
    * @return the parentCloseDates
    */
   public CloseDates getParentCloseDates()
   {
      return _parentCloseDates;
   }

   /**
    * @param argParentCloseDates the parentCloseDates to set
    */
   public void setParentCloseDates(CloseDates argParentCloseDates)
   {
      // Only stores the reference. It does not add this bean to the parent's properties list.
      this._parentCloseDates = argParentCloseDates;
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

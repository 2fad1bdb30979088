package dtv.xst.cleanbean.itm;

/**
 * Holds a property code and typed value with a back-reference to its Warranty. Nothing here adds
 * this bean to any collection on the Warranty.
 */
public class WarrantyProperty extends com.cytefen.gwt.shared.entity.AbstractCleanBean
{
   /**
    * Java serialization checks this value. Changing it stops previously serialized instances from
    * being read back.
    */
   private static final long serialVersionUID = -223425775L;

   private Long _organizationId;

   private String _warrantyTypeCode;

   private String _warrantyNbr;

   private String _propertyCode;

   private Warranty _parentWarranty;

   /**
    * Nothing ties the type code to which of stringValue, dateValue or decimalValue is filled. All
    * three may be set, or all null, at once.
    */
   private String _type;

   private String _stringValue;

   /**
    * The setter stores and the getter returns this same mutable Date, so a caller changing it
    * changes the bean.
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
    * @return the warrantyTypeCode
    */
   public String getWarrantyTypeCode()
   {
      return _warrantyTypeCode;
   }

   /**
    * @param argWarrantyTypeCode the warrantyTypeCode to set
    */
   public void setWarrantyTypeCode(String argWarrantyTypeCode)
   {
      this._warrantyTypeCode = argWarrantyTypeCode;
   }

   /**
    * @return the warrantyNbr
    */
   public String getWarrantyNbr()
   {
      return _warrantyNbr;
   }

   /**
    * @param argWarrantyNbr the warrantyNbr to set
    */
   public void setWarrantyNbr(String argWarrantyNbr)
   {
      this._warrantyNbr = argWarrantyNbr;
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
    * @return the parentWarranty
    */
   public Warranty getParentWarranty()
   {
      return _parentWarranty;
   }

   /**
    * @param argParentWarranty the parentWarranty to set
    */
   public void setParentWarranty(Warranty argParentWarranty)
   {
      // Only stores the reference. organizationId, warrantyTypeCode and warrantyNbr are not copied
      // from the parent and can disagree with it.
      this._parentWarranty = argParentWarranty;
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

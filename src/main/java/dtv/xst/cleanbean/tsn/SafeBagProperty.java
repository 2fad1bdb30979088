package dtv.xst.cleanbean.tsn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;

/**
 * The SafeBagProperty class is used to store Safe Bag properties like bank deposit info.
 *
 */
public class SafeBagProperty extends AbstractCleanBean{

   /**
    * Changing the fields of this bean requires a matching change to this serial version id.
    */
   private static final long serialVersionUID = 728927248L;

   /**
    * The OrganizationId - key part of the attribute.
    */
   private java.lang.Long _organizationId;
   /**
    * The retail location associated with this SafeBag - key part of the attribute.
    */
   private java.lang.Long _retailLocationId;
   /**
    * The id of the Safe Bag for which these extended data are collected - key part of the attribute.
    */
   private java.lang.String _safeBagId;
   /**
    * The Property Code for this parameter - key part of the attribute.
    */
   private java.lang.String _propertyCode;
   /**
    * Parent Safe Bag
    */
   private SafeBag _parentSafeBag;
   /**
    * Property Type
    */
   private java.lang.String _type;
   /**
    * The string value contains a string value that can be used in conjunction with the defined Property Code.
    */
   private java.lang.String _stringValue;
   /**
    * The Date Value contains a date value that can be used in conjunction with the defined Property Code.
    */
   private java.util.Date _dateValue;
   /**
    * The decimal value that can be used in conjunction with the defined Property Code.
    */
   private java.math.BigDecimal _decimalValue;

   /**
    * Getter for the OrganizationId property.
    * @return the current value of the OrganizationId property
    */
   public java.lang.Long getOrganizationId() {
      return _organizationId;
   }

   /**
    * Setter for the OrganizationId property.
    * @param argOrganizationId the new value for the OrganizationId property
    */
   public void setOrganizationId(Long argOrganizationId) {
      _organizationId = argOrganizationId;
   }
   /**
    * Getter for the RetailLocationId property.
    * @return the current value of the RetailLocationId property
    */
   public java.lang.Long getRetailLocationId() {
      return _retailLocationId;
   }

   /**
    * Setter for the RetailLocationId property.
    * @param argRetailLocationId the new value for the RetailLocationId property
    */
   public void setRetailLocationId(Long argRetailLocationId) {
      _retailLocationId = argRetailLocationId;
   }
   /**
    * Getter for the SafeBagId property.
    * @return the current value of the SafeBagId property
    */
   public java.lang.String getSafeBagId() {
      return _safeBagId;
   }

   /**
    * Setter for the SafeBagId property.
    * @param argSafeBagId the new value for the SafeBagId property
    */
   public void setSafeBagId(String argSafeBagId) {
      _safeBagId = argSafeBagId;
   }
   /**
    * Getter for the PropertyCode property.
    * @return the current value of the PropertyCode property
    */
   public java.lang.String getPropertyCode() {
      return _propertyCode;
   }

   /**
    * Setter for the PropertyCode property.
    * @param argPropertyCode the new value for the PropertyCode property
    */
   public void setPropertyCode(String argPropertyCode) {
      _propertyCode = argPropertyCode;
   }
   /**
    * Getter for the ParentSafeBag property.
    * @return the current value of the ParentSafeBag property
    */
   public SafeBag getParentSafeBag() {
      return _parentSafeBag;
   }

   /**
    * Setter for the ParentSafeBag property.
    * @param argParentSafeBag the new value for the ParentSafeBag property
    */
   public void setParentSafeBag(SafeBag argParentSafeBag) {
      // Setting the parent does not add this property to the bag's list, and does not copy the
      // bag's key fields.
      _parentSafeBag = argParentSafeBag;
   }
   /**
    * Getter for the Type property.
    * @return the current value of the Type property
    */
   public java.lang.String getType() {
      return _type;
   }

   /**
    * Setter for the Type property.
    * @param argType the new value for the Type property
    */
   public void setType(String argType) {
      _type = argType;
   }
   /**
    * Getter for the StringValue property.
    * @return the current value of the StringValue property
    */
   public java.lang.String getStringValue() {
      return _stringValue;
   }

   /**
    * Setter for the StringValue property.
    * @param argStringValue the new value for the StringValue property
    */
   public void setStringValue(String argStringValue) {
      _stringValue = argStringValue;
   }
   /**
    * Getter for the DateValue property.
    * @return the current value of the DateValue property
    */
   public java.util.Date getDateValue() {
      return _dateValue;
   }

   /**
    * Setter for the DateValue property.
    * @param argDateValue the new value for the DateValue property
    */
   public void setDateValue(java.util.Date argDateValue) {
      _dateValue = argDateValue;
   }
   /**
    * Getter for the DecimalValue property.
    * @return the current value of the DecimalValue property
    */
   public java.math.BigDecimal getDecimalValue() {
      return _decimalValue;
   }

   /**
    * Setter for the DecimalValue property.
    * @param argDecimalValue the new value for the DecimalValue property
    */
   public void setDecimalValue(BigDecimal argDecimalValue) {
      // Setting one value field never clears the others, so more than one value can be present.
      _decimalValue = argDecimalValue;
   }
}

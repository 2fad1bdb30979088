package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Entity bean for Reason code base.
 */
public class ReasonCodeProperty extends AbstractCleanBean {

   /**
    * The serialization version is fixed by hand; change it only when a field change breaks
    * compatibility with stored or sent instances.
    */
   private static final long serialVersionUID = 1376522086L;

   /**
    * The organization ID, reason type code and reason code repeat the parent's key; the property
    * code picks out one property within that reason code.
    */
   private Long _organizationId;
   private String _reasonTypeCode;
   private String _reasonCode;
   private String _propertyCode;

   /**
    * This back reference is assigned alone; the parent's property list and the key fields above
    * are not updated to match it.
    */
   private ReasonCode _parentReasonCode;

   /**
    * The type tells which of the string, date or decimal values applies; more than one may be set,
    * since nothing clears the others.
    */
   private String _type;
   private String _stringValue;
   private Date _dateValue;
   private BigDecimal _decimalValue;

   /**
    * Getter for _organizationId
    * @return the ID of the organization the reason code belongs to
    */
   public Long getOrganizationId() {
      return _organizationId;
   }

   /**
    * Setter for _organizationId
    * @param argOrganizationId the ID of the organization the reason code belongs to
    */
   public void setOrganizationId(Long argOrganizationId) {
      this._organizationId = argOrganizationId;
   }

   /**
    * Getter for _reasonTypeCode
    * @return the ID of the reason type code the reason code belongs to
    */
   public String getReasonTypeCode() {
      return _reasonTypeCode;
   }

   /**
    * Setter for _reasonTypeCode
    * @param argReasonTypeCode the ID of the reason type code the reason code belongs to
    */
   public void setReasonTypeCode(String argReasonTypeCode) {
      this._reasonTypeCode = argReasonTypeCode;
   }

   /**
    * Getter for _reasonCode
    * @return the ID of the reason code the reason code belongs to
    */
   public String getReasonCode() {
      return _reasonCode;
   }

   /**
    * Setter for _reasonCode
    * @param argReasonCode the ID of the reason code the reason code belongs to
    */
   public void setReasonCode(String argReasonCode) {
      this._reasonCode = argReasonCode;
   }

   /**
    * Getter for _propertyCode
    * @return the ID of the property belonging to the reason code
    */
   public String getPropertyCode() {
      return _propertyCode;
   }

   /**
    * Setter for _propertyCode
    * @param argPropertyCode the ID of the property belonging to the reason code
    */
   public void setPropertyCode(String argPropertyCode) {
      this._propertyCode = argPropertyCode;
   }

   /**
    * Getter for _parentReasonCode
    * @return the parent reason code of the property
    */
   public ReasonCode getParentReasonCode() {
      return _parentReasonCode;
   }

   /**
    * Setter for _parentReasonCode
    * @param argParentReasonCode the parent reason code of the property
    */
   public void setParentReasonCode(ReasonCode argParentReasonCode) {
      this._parentReasonCode = argParentReasonCode;
   }

   /**
    * Getter for _type
    * @return the type of the property
    */
   public String getType() {
      return _type;
   }

   /**
    * Setter for _type
    * @param argType the type of the property
    */
   public void setType(String argType) {
      this._type = argType;
   }

   /**
    * Getter for _stringValue
    * @return the string value of the property
    */
   public String getStringValue() {
      return _stringValue;
   }

   /**
    * Setter for _stringValue
    * @param argStringValue the string value of the property
    */
   public void setStringValue(String argStringValue) {
      this._stringValue = argStringValue;
   }

   /**
    * Getter for _dateValue
    * @return the date value of the property
    */
   public Date getDateValue() {
      return _dateValue;
   }

   /**
    * Setter for _dateValue
    * @param argDateValue the date value of the property
    */
   public void setDateValue(Date argDateValue) {
      this._dateValue = argDateValue;
   }

   /**
    * Getter for _decimalValue
    * @return the decimal value of the property
    */
   public BigDecimal getDecimalValue() {
      return _decimalValue;
   }

   /**
    * Setter for _decimalValue
    * @param argDecimalValue the decimal value of the property
    */
   public void setDecimalValue(BigDecimal argDecimalValue) {
      this._decimalValue = argDecimalValue;
   }

}

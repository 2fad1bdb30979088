package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Entity bean for digital signature base.
 */
public class DigitalSignatureProperty extends AbstractCleanBean {

   /**
    * The serialization version is fixed by hand, so it has to change when a field change breaks
    * compatibility with stored or sent instances.
    */
   private static final long serialVersionUID = 1396575125L;

   /**
    * These five key fields plus the property code identify one property; they are separate copies
    * of the parent's keys and are not taken from it.
    */
   private Long _organizationId;
   private Long _retailLocationId;
   private Long _workstationId;
   private String _signatureId;
   private String _signatureMode;
   private String _propertyCode;

   /**
    * The back reference and the key fields above can disagree, since each setter assigns only its
    * own field.
    */
   private DigitalSignature _parentDigitalSignature;

   /**
    * The type says which of the string, date or decimal values applies; nothing here stops the
    * other value fields from also holding data.
    */
   private String _type;
   private String _stringValue;
   private Date _dateValue;
   private BigDecimal _decimalValue;

   /**
    * Getter for _organizationId
    * @return the organization ID of the digital signature property
    */
   public Long getOrganizationId() {
      return _organizationId;
   }

   /**
    * Setter for _organizationId
    * @param argOrganizationId the organization ID of the digital signature property
    */
   public void setOrganizationId(Long argOrganizationId) {
      this._organizationId = argOrganizationId;
   }

   /**
    * Getter for _retailLocationId
    * @return the retail location ID of the digital signature property
    */
   public Long getRetailLocationId() {
      return _retailLocationId;
   }

   /**
    * Setter for _retailLocationId
    * @param argRetailLocationId the retail location ID of the digital signature property
    */
   public void setRetailLocationId(Long argRetailLocationId) {
      this._retailLocationId = argRetailLocationId;
   }

   /**
    * Getter for _workstationId
    * @return the workstation ID of the digital signature property
    */
   public Long getWorkstationId() {
      return _workstationId;
   }

   /**
    * Setter for _workstationId
    * @param argWorkstationId the workstation ID of the digital signature property
    */
   public void setWorkstationId(Long argWorkstationId) {
      this._workstationId = argWorkstationId;
   }

   /**
    * Getter for _signatureId
    * @return the signature ID of the digital signature property
    */
   public String getSignatureId() {
      return _signatureId;
   }

   /**
    * Setter for _signatureId
    * @param argSignatureId the signature ID of the digital signature property
    */
   public void setSignatureId(String argSignatureId) {
      this._signatureId = argSignatureId;
   }

   /**
    * Getter for _signatureMode
    * @return the signature mode of the digital signature property
    */
   public String getSignatureMode() {
      return _signatureMode;
   }

   /**
    * Setter for _signatureMode
    * @param argSignatureMode the signature mode of the digital signature property
    */
   public void setSignatureMode(String argSignatureMode) {
      this._signatureMode = argSignatureMode;
   }

   /**
    * Getter for _propertyCode
    * @return the property code of the digital signature property
    */
   public String getPropertyCode() {
      return _propertyCode;
   }

   /**
    * Setter for _propertyCode
    * @param argPropertyCode the property code of the digital signature property
    */
   public void setPropertyCode(String argPropertyCode) {
      this._propertyCode = argPropertyCode;
   }

   /**
    * Getter for _parentDigitalSignature
    * @return the parent digital signature of the property
    */
   public DigitalSignature getParentDigitalSignature() {
      return _parentDigitalSignature;
   }

   /**
    * Setter for _parentDigitalSignature
    * @param argParentDigitalSignature the parent digital signature of the property
    */
   public void setParentDigitalSignature(DigitalSignature argParentDigitalSignature) {
      // Only this side of the link is set; the parent's property list is left unchanged.
      this._parentDigitalSignature = argParentDigitalSignature;
   }

   /**
    * Getter for _type
    * @return the type of the digital signature property
    */
   public String getType() {
      return _type;
   }

   /**
    * Setter for _type
    * @param argType the type of the digital signature property
    */
   public void setType(String argType) {
      this._type = argType;
   }

   /**
    * Getter for _stringValue
    * @return the string value of the digital signature property
    */
   public String getStringValue() {
      return _stringValue;
   }

   /**
    * Setter for _stringValue
    * @param argStringValue the string value of the digital signature property
    */
   public void setStringValue(String argStringValue) {
      this._stringValue = argStringValue;
   }

   /**
    * Getter for _dateValue
    * @return the date value of the digital signature property
    */
   public Date getDateValue() {
      return _dateValue;
   }

   /**
    * Setter for _dateValue
    * @param argDateValue the date value of the digital signature property
    */
   public void setDateValue(Date argDateValue) {
      this._dateValue = argDateValue;
   }

   /**
    * Getter for _decimalValue
    * @return the decimal value of the digital signature property
    */
   public BigDecimal getDecimalValue() {
      return _decimalValue;
   }

   /**
    * Setter for _decimalValue
    * @param argDecimalValue the decimal value of the digital signature property
    */
   public void setDecimalValue(BigDecimal argDecimalValue) {
      this._decimalValue = argDecimalValue;
   }

}

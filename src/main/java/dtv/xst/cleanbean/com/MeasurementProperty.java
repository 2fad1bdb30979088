package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Entity bean for Measurement base.
 */
public class MeasurementProperty extends AbstractCleanBean {

   /**
    * The serialization version is fixed by hand and needs a new value when a field change breaks
    * compatibility with stored or sent instances.
    */
   private static final long serialVersionUID = 42297745L;

   /**
    * Organization, dimension and code repeat the parent measurement's key; the property code picks
    * out one property within it.
    */
   private Long _organizationId;
   private String _dimension;
   private String _code;
   private String _propertyCode;

   /**
    * Setting the parent does not update these key fields or the parent's property list.
    */
   private Measurement _parentMeasurement;

   /**
    * The type selects which value field applies; nothing here clears or checks the others.
    */
   private String _type;
   private String _stringValue;
   private Date _dateValue;
   private BigDecimal _decimalValue;

   /**
    * Getter for _organizationId
    * @return the organization ID of the measurement property
    */
   public Long getOrganizationId() {
      return _organizationId;
   }

   /**
    * Setter for _organizationId
    * @param argOrganizationId the organization ID of the measurement property
    */
   public void setOrganizationId(Long argOrganizationId) {
      this._organizationId = argOrganizationId;
   }

   /**
    * Getter for _dimension
    * @return the dimension of the measurement property
    */
   public String getDimension() {
      return _dimension;
   }

   /**
    * Setter for _dimension
    * @param argDimension the dimension of the measurement property
    */
   public void setDimension(String argDimension) {
      this._dimension = argDimension;
   }

   /**
    * Getter for _code
    * @return the code of the measurement property
    */
   public String getCode() {
      return _code;
   }

   /**
    * Setter for _code
    * @param argCode the code of the measurement property
    */
   public void setCode(String argCode) {
      this._code = argCode;
   }

   /**
    * Getter for _propertyCode
    * @return the property code of the measurement property
    */
   public String getPropertyCode() {
      return _propertyCode;
   }

   /**
    * Setter for _propertyCode
    * @param argPropertyCode the property code of the measurement property
    */
   public void setPropertyCode(String argPropertyCode) {
      this._propertyCode = argPropertyCode;
   }

   /**
    * Getter for _parentMeasurement
    * @return the parent measurement of the property
    */
   public Measurement getParentMeasurement() {
      return _parentMeasurement;
   }

   /**
    * Setter for _parentMeasurement
    * @param argParentMeasurement the parent measurement of the property
    */
   public void setParentMeasurement(Measurement argParentMeasurement) {
      this._parentMeasurement = argParentMeasurement;
   }

   /**
    * Getter for _type
    * @return the type of the measurement property
    */
   public String getType() {
      return _type;
   }

   /**
    * Setter for _type
    * @param argType the type of the measurement property
    */
   public void setType(String argType) {
      this._type = argType;
   }

   /**
    * Getter for _stringValue
    * @return the string value of the measurement property
    */
   public String getStringValue() {
      return _stringValue;
   }

   /**
    * Setter for _stringValue
    * @param argStringValue the string value of the measurement property
    */
   public void setStringValue(String argStringValue) {
      this._stringValue = argStringValue;
   }

   /**
    * Getter for _dateValue
    * @return the date value of the measurement property
    */
   public Date getDateValue() {
      return _dateValue;
   }

   /**
    * Setter for _dateValue
    * @param argDateValue the date value of the measurement property
    */
   public void setDateValue(Date argDateValue) {
      this._dateValue = argDateValue;
   }

   /**
    * Getter for _decimalValue
    * @return the decimal value of the measurement property
    */
   public BigDecimal getDecimalValue() {
      return _decimalValue;
   }

   /**
    * Setter for _decimalValue
    * @param argDecimalValue the decimal value of the measurement property
    */
   public void setDecimalValue(BigDecimal argDecimalValue) {
      this._decimalValue = argDecimalValue;
   }

}

package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Entity bean for Map external system base.
 */
public class ExternalSystemMapProperty extends AbstractCleanBean {

   /**
    * The serialization version is fixed by hand and should change only when a field change breaks
    * compatibility with stored or sent instances.
    */
   private static final long serialVersionUID = 1281231095L;

   /**
    * System ID and organization ID repeat the parent's keys; together with the property code they
    * pick out one property.
    */
   private String _systemId;
   private Long _organizationId;
   private String _propertyCode;

   /**
    * Setting this does not add the property to the parent's list, and does not copy the parent's
    * keys into this bean.
    */
   private ExternalSystemMap _parentExternalSystemMap;

   /**
    * The type selects which value field applies; the other value fields are neither cleared nor
    * checked.
    */
   private String _type;
   private String _stringValue;
   private Date _dateValue;
   private BigDecimal _decimalValue;

   /**
    * Getter for _systemId
    * @return the system ID of the external system map property
    */
   public String getSystemId() {
      return _systemId;
   }

   /**
    * Setter for _systemId
    * @param argSystemId the system ID of the external system map property
    */
   public void setSystemId(String argSystemId) {
      this._systemId = argSystemId;
   }

   /**
    * Getter for _organizationId
    * @return the organization ID of the external system map property
    */
   public Long getOrganizationId() {
      return _organizationId;
   }

   /**
    * Setter for _organizationId
    * @param argOrganizationId the organization ID of the external system map property
    */
   public void setOrganizationId(Long argOrganizationId) {
      this._organizationId = argOrganizationId;
   }

   /**
    * Getter for _propertyCode
    * @return the property code of the external system map property
    */
   public String getPropertyCode() {
      return _propertyCode;
   }

   /**
    * Setter for _propertyCode
    * @param argPropertyCode the property code of the external system map property
    */
   public void setPropertyCode(String argPropertyCode) {
      this._propertyCode = argPropertyCode;
   }

   /**
    * Getter for _parentExternalSystemMap
    * @return the parent external system map of the property
    */
   public ExternalSystemMap getParentExternalSystemMap() {
      return _parentExternalSystemMap;
   }

   /**
    * Setter for _parentExternalSystemMap
    * @param argParentExternalSystemMap the parent external system map of the property
    */
   public void setParentExternalSystemMap(ExternalSystemMap argParentExternalSystemMap) {
      this._parentExternalSystemMap = argParentExternalSystemMap;
   }

   /**
    * Getter for _type
    * @return the type of the external system map property
    */
   public String getType() {
      return _type;
   }

   /**
    * Setter for _type
    * @param argType the type of the external system map property
    */
   public void setType(String argType) {
      this._type = argType;
   }

   /**
    * Getter for _stringValue
    * @return the string value of the external system map property
    */
   public String getStringValue() {
      return _stringValue;
   }

   /**
    * Setter for _stringValue
    * @param argStringValue the string value of the external system map property
    */
   public void setStringValue(String argStringValue) {
      this._stringValue = argStringValue;
   }

   /**
    * Getter for _dateValue
    * @return the date value of the external system map property
    */
   public Date getDateValue() {
      return _dateValue;
   }

   /**
    * Setter for _dateValue
    * @param argDateValue the date value of the external system map property
    */
   public void setDateValue(Date argDateValue) {
      this._dateValue = argDateValue;
   }

   /**
    * Getter for _decimalValue
    * @return the decimal value of the external system map property
    */
   public BigDecimal getDecimalValue() {
      return _decimalValue;
   }

   /**
    * Setter for _decimalValue
    * @param argDecimalValue the decimal value of the external system map property
    */
   public void setDecimalValue(BigDecimal argDecimalValue) {
      this._decimalValue = argDecimalValue;
   }

}

package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Entity bean for Database translation property base.
 */
public class DatabaseTranslationProperty extends AbstractCleanBean {

   /**
    * The serialization version is fixed by hand, so a field change that breaks compatibility with
    * stored or sent instances needs a new value here.
    */
   private static final long serialVersionUID = 997716491L;

   /**
    * The organization ID, locale and translation key repeat the parent's keys, and together with
    * the property code they pick out one property row; none of them is checked here.
    */
   private Long _organizationId;
   private String _locale;
   private String _translationKey;
   private String _propertyCode;

   /**
    * This back reference is set separately from the keys above, so nothing keeps the two in step
    * when either one changes.
    */
   private DatabaseTranslation _parentDatabaseTranslation;

   /**
    * The type names which of the value fields below applies; the setters never clear the other
    * fields, so more than one value can be set at once.
    */
   private String _type;
   private String _stringValue;
   private Date _dateValue;
   /**
    * The value is stored as given, with no rounding and no change of scale.
    */
   private BigDecimal _decimalValue;

   /**
    * Getter for _organizationId
    * @return the organization ID of the translation property
    */
   public Long getOrganizationId() {
      return _organizationId;
   }

   /**
    * Setter for _organizationId
    * @param argOrganizationId the organization ID of the translation property
    */
   public void setOrganizationId(Long argOrganizationId) {
      this._organizationId = argOrganizationId;
   }

   /**
    * Getter for _locale
    * @return the locale of the translation property
    */
   public String getLocale() {
      return _locale;
   }

   /**
    * Setter for _locale
    * @param argLocale the locale of the translation property
    */
   public void setLocale(String argLocale) {
      this._locale = argLocale;
   }

   /**
    * Getter for _translationKey
    * @return the translation key of the translation property
    */
   public String getTranslationKey() {
      return _translationKey;
   }

   /**
    * Setter for _translationKey
    * @param argTranslationKey the translation key of the translation property
    */
   public void setTranslationKey(String argTranslationKey) {
      this._translationKey = argTranslationKey;
   }

   /**
    * Getter for _propertyCode
    * @return the property code of the translation property
    */
   public String getPropertyCode() {
      return _propertyCode;
   }

   /**
    * Setter for _propertyCode
    * @param argPropertyCode the property code of the translation property
    */
   public void setPropertyCode(String argPropertyCode) {
      this._propertyCode = argPropertyCode;
   }

   /**
    * Getter for _parentDatabaseTranslation
    * @return the parent translation of the translation property
    */
   public DatabaseTranslation getParentDatabaseTranslation() {
      return _parentDatabaseTranslation;
   }

   /**
    * Setter for _parentDatabaseTranslation
    * @param argParentDatabaseTranslation the parent translation of the translation property
    */
   public void setParentDatabaseTranslation(DatabaseTranslation argParentDatabaseTranslation) {
      this._parentDatabaseTranslation = argParentDatabaseTranslation;
   }

   /**
    * Getter for _type
    * @return the type of the translation property
    */
   public String getType() {
      return _type;
   }

   /**
    * Setter for _type
    * @param argType the type of the translation property
    */
   public void setType(String argType) {
      this._type = argType;
   }

   /**
    * Getter for _stringValue
    * @return the string value of the translation property
    */
   public String getStringValue() {
      return _stringValue;
   }

   /**
    * Setter for _stringValue
    * @param argStringValue the string value of the translation property
    */
   public void setStringValue(String argStringValue) {
      this._stringValue = argStringValue;
   }

   /**
    * Getter for _dateValue
    * @return the date value of the translation property
    */
   public Date getDateValue() {
      return _dateValue;
   }

   /**
    * Setter for _dateValue
    * @param argDateValue the date value of the translation property
    */
   public void setDateValue(Date argDateValue) {
      this._dateValue = argDateValue;
   }

   /**
    * Getter for _decimalValue
    * @return the decimal value of the translation property
    */
   public BigDecimal getDecimalValue() {
      return _decimalValue;
   }

   /**
    * Setter for _decimalValue
    * @param argDecimalValue the decimal value of the translation
    */
   public void setDecimalValue(BigDecimal argDecimalValue) {
      this._decimalValue = argDecimalValue;
   }

}

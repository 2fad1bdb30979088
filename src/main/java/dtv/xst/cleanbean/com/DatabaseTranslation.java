/*
 * Holds one translation text for a locale and translation key within an organization, with org
 * code and value fields, an external system name and a list of child DatabaseTranslationProperty
 * rows. The constructor seeds the list; every other member is a plain accessor.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class DatabaseTranslation extends AbstractCleanBean {

  /**
   * serialVersionUID type: long
   */
  private static final long serialVersionUID = 1081353750L;

  // Attributes

  private Long _organizationId;
  private String _locale;
  private String _translationKey;
  private List<DatabaseTranslationProperty> _properties;
  private String _orgCode;
  private String _orgValue;
  private String _translation;
  private String _externalSystem;

  public DatabaseTranslation() {

    // An empty starting list lets callers add properties to a new bean without a null check.
    this._properties = new ArrayList<DatabaseTranslationProperty>();

  }

  // Accessors

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    this._organizationId = argOrganizationId;
  }

  public String getLocale() {
    return _locale;
  }

  public void setLocale(String argLocale) {
    this._locale = argLocale;
  }

  public String getTranslationKey() {
    return _translationKey;
  }

  public void setTranslationKey(String argTranslationKey) {
    this._translationKey = argTranslationKey;
  }

  /**
   * Returns the stored list itself, so changes through it change this bean.
   */
  public List<DatabaseTranslationProperty> getProperties() {
    return _properties;
  }

  /**
   * Stores the given list, null included, without copying it.
   */
  public void setProperties(List<DatabaseTranslationProperty> argProperties) {
    this._properties = argProperties;
  }

  public String getOrgCode() {
    return _orgCode;
  }

  public void setOrgCode(String argOrgCode) {
    this._orgCode = argOrgCode;
  }

  public String getOrgValue() {
    return _orgValue;
  }

  public void setOrgValue(String argOrgValue) {
    this._orgValue = argOrgValue;
  }

  public String getTranslation() {
    return _translation;
  }

  /**
   * Stored as given; no locale check or fallback happens here.
   */
  public void setTranslation(String argTranslation) {
    this._translation = argTranslation;
  }

  public String getExternalSystem() {
    return _externalSystem;
  }

  public void setExternalSystem(String argExternalSystem) {
    this._externalSystem = argExternalSystem;
  }




}

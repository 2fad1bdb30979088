/*
 * Holds one broadcaster option, keyed by organization and option id, with a translation key,
 * default text, an xpath string and a list of child BroadcasterOptionProperty rows. The
 * constructor seeds that list; every other member is a plain field accessor.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class BroadcasterOption extends AbstractCleanBean {

  /**
   * serialVersionUID type: long
   */
  private static final long serialVersionUID = 1560437539L;

  // Attributes

  private Long _organizationId;
  private Long _optionId;
  private List<BroadcasterOptionProperty> _properties;
  private String _translationKey;
  private String _defaultTranslation;
  private String _xpath;

  public BroadcasterOption() {

    // Seeding an empty list lets callers add properties to a fresh option without a null check.
    this._properties = new ArrayList<BroadcasterOptionProperty>();

  }

  // Accessors

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    this._organizationId = argOrganizationId;
  }

  public Long getOptionId() {
    return _optionId;
  }

  public void setOptionId(Long argOptionId) {
    this._optionId = argOptionId;
  }

  /**
   * Returns the stored list itself, so adding or removing through it changes this option.
   */
  public List<BroadcasterOptionProperty> getProperties() {
    return _properties;
  }

  /**
   * Replaces the list reference as given, null included; the children's parent links are left as
   * they are.
   */
  public void setProperties(List<BroadcasterOptionProperty> argProperties) {
    this._properties = argProperties;
  }

  public String getTranslationKey() {
    return _translationKey;
  }

  public void setTranslationKey(String argTranslationKey) {
    this._translationKey = argTranslationKey;
  }

  public String getDefaultTranslation() {
    return _defaultTranslation;
  }

  public void setDefaultTranslation(String argDefaultTranslation) {
    this._defaultTranslation = argDefaultTranslation;
  }

  public String getXpath() {
    return _xpath;
  }

  public void setXpath(String argXpath) {
    this._xpath = argXpath;
  }




}

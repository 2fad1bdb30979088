/*
 * Holds one mapping from a purchasedFrom value to a returnTo value for an organization, with a
 * cross-border flag and a list of child CountryReturnMapProperty rows. The constructor seeds the
 * list and the flag; the rest are plain accessors.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class CountryReturnMap extends AbstractCleanBean {

  /**
   * serialVersionUID type: long
   */
  private static final long serialVersionUID = 926734134L;

  // Attributes

  private Long _organizationId;
  private String _purchasedFrom;
  private String _returnTo;
  private List<CountryReturnMapProperty> _properties;
  private Boolean _disallowCrossBorderFlag;

  public CountryReturnMap() {

    this._properties = new ArrayList<CountryReturnMapProperty>();
    // Starts false, so a new mapping does not disallow crossing borders until set otherwise.
    this._disallowCrossBorderFlag = Boolean.FALSE;

  }

  // Accessors

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    this._organizationId = argOrganizationId;
  }

  public String getPurchasedFrom() {
    return _purchasedFrom;
  }

  public void setPurchasedFrom(String argPurchasedFrom) {
    this._purchasedFrom = argPurchasedFrom;
  }

  public String getReturnTo() {
    return _returnTo;
  }

  public void setReturnTo(String argReturnTo) {
    this._returnTo = argReturnTo;
  }

  /**
   * Returns the stored list itself, not a copy.
   */
  public List<CountryReturnMapProperty> getProperties() {
    return _properties;
  }

  public void setProperties(List<CountryReturnMapProperty> argProperties) {
    this._properties = argProperties;
  }

  public Boolean getDisallowCrossBorderFlag() {
    return _disallowCrossBorderFlag;
  }

  /**
   * Accepts null as well, which replaces the false default.
   */
  public void setDisallowCrossBorderFlag(Boolean argDisallowCrossBorderFlag) {
    this._disallowCrossBorderFlag = argDisallowCrossBorderFlag;
  }




}

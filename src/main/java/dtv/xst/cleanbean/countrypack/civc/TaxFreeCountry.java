package dtv.xst.cleanbean.countrypack.civc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean for one tax-free country row, keyed by organization, retail location, workstation and
 * iso3NumCode, with its child properties held in a list.
 */
public class TaxFreeCountry
  extends AbstractCleanBean {

  /**
   * Changing this value makes previously serialized instances of this class fail to deserialize.
   */
  private static final long serialVersionUID = -1374366977L;

  /**
   * The four key fields are also copied into each TaxFreeCountryProperty, so a child must carry
   * the same values as its parent.
   */
  private Long            _organizationId;
  private Long            _retailLocationId;
  private Long            _workstationId;
  private String         _iso3NumCode;
  /**
   * Starts as an empty list so a new bean can take properties without a null check; setProperties
   * may still put null here.
   */
  private List<TaxFreeCountryProperty>  _properties = new ArrayList<TaxFreeCountryProperty>();
  private String         _iso2AlphaCode;
  private String         _name;
  private String         _phonePrefix;
  private String         _passportCode;
  /**
   * Both flags start as FALSE rather than null, but their setters accept null, so readers should
   * not unbox without a check.
   */
  private Boolean        _voidFlag = Boolean.FALSE;
  private Boolean        _blockedFlag = Boolean.FALSE;

  /**
   * Get the organizationId value.
   *
   * @return the organizationId
   */
  public Long getOrganizationId() {
    return _organizationId;
  }

  /**
   * Set the organizationId value.
   *
   * @param argOrganizationId the organizationId to set
   */
  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  /**
   * Get the retailLocationId value.
   *
   * @return the retailLocationId
   */
  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  /**
   * Set the retailLocationId value.
   *
   * @param argRetailLocationId the retailLocationId to set
   */
  public void setRetailLocationId(Long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }

  /**
   * Get the workstationId value.
   *
   * @return the workstationId
   */
  public Long getWorkstationId() {
    return _workstationId;
  }

  /**
   * Set the workstationId value.
   *
   * @param argWorkstationId the workstationId to set
   */
  public void setWorkstationId(Long argWorkstationId) {
    _workstationId = argWorkstationId;
  }

  /**
   * Get the iso3NumCode value.
   *
   * @return the iso3NumCode
   */
  public String getIso3NumCode() {
    return _iso3NumCode;
  }
  /**
   * Set the iso3NumCode value.
   *
   * @param argIso3NumCode the iso3NumCode to set
   */
  public void setIso3NumCode(String argIso3NumCode) {
    _iso3NumCode = argIso3NumCode;
  }
  /**
   * Get the properties value.
   *
   * @return the properties
   */
  public List<TaxFreeCountryProperty> getProperties() {
    // Returns the live list, not a copy, so adding or removing through it changes this bean.
    return _properties;
  }
  /**
   * Set the properties value.
   *
   * @param argProperties the properties to set
   */
  public void setProperties(List<TaxFreeCountryProperty> argProperties) {
    // Stores the given reference as is; later changes to the caller's list show through here, and
    // null replaces the empty default.
    _properties = argProperties;
  }
  /**
   * Get the iso2AlphaCode value.
   *
   * @return the iso2AlphaCode
   */
  public String getIso2AlphaCode() {
    return _iso2AlphaCode;
  }
  /**
   * Set the iso2AlphaCode value.
   *
   * @param argIso2AlphaCode the iso2AlphaCode to set
   */
  public void setIso2AlphaCode(String argIso2AlphaCode) {
    _iso2AlphaCode = argIso2AlphaCode;
  }
  /**
   * Get the name value.
   *
   * @return the name
   */
  public String getName() {
    return _name;
  }
  /**
   * Set the name value.
   *
   * @param argName the name to set
   */
  public void setName(String argName) {
    _name = argName;
  }
  /**
   * Get the phonePrefix value.
   *
   * @return the phonePrefix
   */
  public String getPhonePrefix() {
    return _phonePrefix;
  }
  /**
   * Set the phonePrefix value.
   *
   * @param argPhonePrefix the phonePrefix to set
   */
  public void setPhonePrefix(String argPhonePrefix) {
    _phonePrefix = argPhonePrefix;
  }
  /**
   * Get the passportCode value.
   *
   * @return the passportCode
   */
  public String getPassportCode() {
    return _passportCode;
  }
  /**
   * Set the passportCode value.
   *
   * @param argPassportCode the passportCode to set
   */
  public void setPassportCode(String argPassportCode) {
    _passportCode = argPassportCode;
  }
  /**
   * Get the voidFlag value.
   *
   * @return the voidFlag
   */
  public Boolean getVoidFlag() {
    return _voidFlag;
  }
  /**
   * Set the voidFlag value.
   *
   * @param argVoidFlag the voidFlag to set
   */
  public void setVoidFlag(Boolean argVoidFlag) {
    // Null is stored unchanged and overrides the FALSE default.
    _voidFlag = argVoidFlag;
  }
  /**
   * Get the blockedFlag value.
   *
   * @return the blockedFlag
   */
  public Boolean getBlockedFlag() {
    return _blockedFlag;
  }
  /**
   * Set the blockedFlag value.
   *
   * @param argBlockedFlag the blockedFlag to set
   */
  public void setBlockedFlag(Boolean argBlockedFlag) {
    _blockedFlag = argBlockedFlag;
  }

}

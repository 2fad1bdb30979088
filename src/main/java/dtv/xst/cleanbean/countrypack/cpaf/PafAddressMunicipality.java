package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean for one municipality row keyed by organization and municipalityId, with child properties
 * and an optional parent municipality.
 */
public class PafAddressMunicipality
  extends AbstractCleanBean {

  /**
   * Changing this value makes previously serialized instances of this class fail to deserialize.
   */
  private static final long serialVersionUID = -409505829L;

  private Long                                _organizationId;
  private Long                                _municipalityId;
  /**
   * The parent is held both as an object here and as an id in _parentMunicipalityId; neither
   * setter updates the other, so callers must keep them in agreement.
   */
  private PafAddressMunicipality              _parentMunicipality;
  /**
   * Starts as an empty list so a new bean can take properties without a null check; setProperties
   * may still put null here.
   */
  private List<PafAddressMunicipalityProperty>  _properties = new ArrayList<PafAddressMunicipalityProperty>();
  private String                                _uf;
  private String                                _name;
  private String                                _ibgeCityCode;
  /**
   * Postal code bounds are kept as strings, so any comparison against them is textual unless the
   * caller converts them.
   */
  private String                                _postalCodeStart;
  private String                                _postalCodeEnd;
  private Long                                _parentMunicipalityId;
  private String                                _locInSit;
  private String                                _locInTipoLoc;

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
   * Get the municipalityId value.
   *
   * @return the municipalityId
   */
  public Long getMunicipalityId() {
    return _municipalityId;
  }

  /**
   * Set the municipalityId value.
   *
   * @param argMunicipalityId the municipalityId to set
   */
  public void setMunicipalityId(Long argMunicipalityId) {
    _municipalityId = argMunicipalityId;
  }

  /**
   * Get the parentMunicipality value.
   *
   * @return the parentMunicipality
   */
  public PafAddressMunicipality getParentMunicipality() {
    return _parentMunicipality;
  }

  /**
   * Set the parentMunicipality value.
   *
   * @param argParentMunicipality the parentMunicipality to set
   */
  public void setParentMunicipality(PafAddressMunicipality argParentMunicipality) {
    // Setting the object leaves _parentMunicipalityId unchanged.
    _parentMunicipality = argParentMunicipality;
  }

  /**
   * Get the properties value.
   *
   * @return the properties
   */
  public List<PafAddressMunicipalityProperty> getProperties() {
    // Returns the live list, not a copy, so adding or removing through it changes this bean.
    return _properties;
  }

  /**
   * Set the properties value.
   *
   * @param argProperties the properties to set
   */
  public void setProperties(List<PafAddressMunicipalityProperty> argProperties) {
    // Stores the given reference as is, so the caller's list is shared, and null replaces the
    // empty default.
    _properties = argProperties;
  }

  /**
   * Get the uf value.
   *
   * @return the uf
   */
  public String getUf() {
    return _uf;
  }

  /**
   * Set the uf value.
   *
   * @param argUf the uf to set
   */
  public void setUf(String argUf) {
    _uf = argUf;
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
   * Get the ibgeCityCode value.
   *
   * @return the ibgeCityCode
   */
  public String getIbgeCityCode() {
    return _ibgeCityCode;
  }

  /**
   * Set the ibgeCityCode value.
   *
   * @param argIbgeCityCode the ibgeCityCode to set
   */
  public void setIbgeCityCode(String argIbgeCityCode) {
    _ibgeCityCode = argIbgeCityCode;
  }

  /**
   * Get the postalCodeStart value.
   *
   * @return the postalCodeStart
   */
  public String getPostalCodeStart() {
    return _postalCodeStart;
  }

  /**
   * Set the postalCodeStart value.
   *
   * @param argPostalCodeStart the postalCodeStart to set
   */
  public void setPostalCodeStart(String argPostalCodeStart) {
    _postalCodeStart = argPostalCodeStart;
  }

  /**
   * Get the postalCodeEnd value.
   *
   * @return the postalCodeEnd
   */
  public String getPostalCodeEnd() {
    return _postalCodeEnd;
  }

  /**
   * Set the postalCodeEnd value.
   *
   * @param argPostalCodeEnd the postalCodeEnd to set
   */
  public void setPostalCodeEnd(String argPostalCodeEnd) {
    _postalCodeEnd = argPostalCodeEnd;
  }

  /**
   * Get the parentMunicipalityId value.
   *
   * @return the parentMunicipalityId
   */
  public Long getParentMunicipalityId() {
    return _parentMunicipalityId;
  }

  /**
   * Set the parentMunicipalityId value.
   *
   * @param argParentMunicipalityId the parentMunicipalityId to set
   */
  public void setParentMunicipalityId(Long argParentMunicipalityId) {
    // Setting the id leaves _parentMunicipality unchanged.
    _parentMunicipalityId = argParentMunicipalityId;
  }

  /**
   * Get the locInSit value.
   *
   * @return the locInSit
   */
  public String getLocInSit() {
    return _locInSit;
  }

  /**
   * Set the locInSit value.
   *
   * @param argLocInSit the locInSit to set
   */
  public void setLocInSit(String argLocInSit) {
    _locInSit = argLocInSit;
  }

  /**
   * Get the locInTipoLoc value.
   *
   * @return the locInTipoLoc
   */
  public String getLocInTipoLoc() {
    return _locInTipoLoc;
  }

  /**
   * Set the locInTipoLoc value.
   *
   * @param argLocInTipoLoc the locInTipoLoc to set
   */
  public void setLocInTipoLoc(String argLocInTipoLoc) {
    _locInTipoLoc = argLocInTipoLoc;
  }

}

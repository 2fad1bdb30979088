/*
 * Holds the name, tax-id, address and contact data of a destination for one queue entry, keyed by
 * organization, retail location, workstation and queue sequence, plus a list of
 * PafNfeQueueDestinationProperty children. Every method is a plain getter or setter with no
 * validation, so each value, keys included, starts as null except the property list. Each child
 * repeats the four keys and points back to this bean, and callers must keep both sides in step
 * themselves.
 */
package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Paf Nfe Queue Destination
 */
public class PafNfeQueueDestination extends AbstractCleanBean {

  /**
   * If instances are serialized, this fixed value must stay the same for stored or sent forms to
   * keep reading back; changing it makes older serialized copies fail to deserialize.
   */
  private static final long serialVersionUID = -1889490091L;

  /**
   * The four keys are boxed Long values, so null means not yet assigned, and nothing here checks
   * that they match the keys held by the child properties.
   */
  private Long _organizationId;
  private Long _retailLocationId;
  private Long _workstationId;
  private Long _queueSequence;
  /**
   * Starts as an empty ArrayList so a fresh bean can take children without a null check; only
   * setProperties(null) can make getProperties return null.
   */
  private List<PafNfeQueueDestinationProperty> _properties = new ArrayList<PafNfeQueueDestinationProperty>();
  /**
   * The name, tax ids, address parts, phone and email are stored exactly as given, with no
   * trimming, length or format check.
   */
  private String _name;
  private String _federalTaxId;
  private String _stateTaxId;
  private String _streetName;
  private String _streetNumber;
  private String _complemento;
  private String _neighborhood;
  private String _cityCode;
  private String _city;
  private String _state;
  private String _postalCode;
  private String _countryCode;
  private String _countryName;
  private String _telephone;
  private String _emailAddress;

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  public void setRetailLocationId(Long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }

  public Long getWorkstationId() {
    return _workstationId;
  }

  public void setWorkstationId(Long argWorkstationId) {
    _workstationId = argWorkstationId;
  }

  public Long getQueueSequence() {
    return _queueSequence;
  }

  public void setQueueSequence(Long argQueueSequence) {
    _queueSequence = argQueueSequence;
  }

  /**
   * Returns the live list, not a copy, so adding or removing through the result changes this bean
   * directly.
   */
  public List<PafNfeQueueDestinationProperty> getProperties() {
    return _properties;
  }

  /**
   * Keeps the given reference as is, so later changes to the caller's list show up here; the
   * children's parent references are left untouched, so each child's
   * setParentPafNfeQueueDestination must be called separately.
   */
  public void setProperties(List<PafNfeQueueDestinationProperty> argProperties) {
    _properties = argProperties;
  }

  public String getName() {
    return _name;
  }

  public void setName(String argName) {
    _name = argName;
  }

  public String getFederalTaxId() {
    return _federalTaxId;
  }

  public void setFederalTaxId(String argFederalTaxId) {
    _federalTaxId = argFederalTaxId;
  }

  public String getStateTaxId() {
    return _stateTaxId;
  }

  public void setStateTaxId(String argStateTaxId) {
    _stateTaxId = argStateTaxId;
  }

  public String getStreetName() {
    return _streetName;
  }

  public void setStreetName(String argStreetName) {
    _streetName = argStreetName;
  }

  public String getStreetNumber() {
    return _streetNumber;
  }

  public void setStreetNumber(String argStreetNumber) {
    _streetNumber = argStreetNumber;
  }

  public String getComplemento() {
    return _complemento;
  }

  public void setComplemento(String argComplemento) {
    _complemento = argComplemento;
  }

  public String getNeighborhood() {
    return _neighborhood;
  }

  public void setNeighborhood(String argNeighborhood) {
    _neighborhood = argNeighborhood;
  }

  public String getCityCode() {
    return _cityCode;
  }

  public void setCityCode(String argCityCode) {
    _cityCode = argCityCode;
  }

  public String getCity() {
    return _city;
  }

  public void setCity(String argCity) {
    _city = argCity;
  }

  public String getState() {
    return _state;
  }

  public void setState(String argState) {
    _state = argState;
  }

  public String getPostalCode() {
    return _postalCode;
  }

  public void setPostalCode(String argPostalCode) {
    _postalCode = argPostalCode;
  }

  public String getCountryCode() {
    return _countryCode;
  }

  public void setCountryCode(String argCountryCode) {
    _countryCode = argCountryCode;
  }

  public String getCountryName() {
    return _countryName;
  }

  public void setCountryName(String argCountryName) {
    _countryName = argCountryName;
  }

  public String getTelephone() {
    return _telephone;
  }

  public void setTelephone(String argTelephone) {
    _telephone = argTelephone;
  }

  public String getEmailAddress() {
    return _emailAddress;
  }

  public void setEmailAddress(String argEmailAddress) {
    _emailAddress = argEmailAddress;
  }

}

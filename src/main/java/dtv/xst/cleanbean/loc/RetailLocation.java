package dtv.xst.cleanbean.loc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/** A bean used to store data for a Retail Location. */
public class RetailLocation extends AbstractCleanBean {

  /**
   * Changing this value makes previously serialized instances of this class fail to deserialize,
   * so keep it fixed while the field layout stays compatible.
   */
  private static final long serialVersionUID = -1911878152L;
  private Long _organizationId;
  private Long _retailLocationId;
  /**
   * Held separately from _legalEntityId; nothing here keeps the object and the string id in step,
   * so callers must set both if both are read.
   */
  private LegalEntity _legalEntity;
  /**
   * Starts as an empty list, so a new bean never returns null from getProperties, but
   * setProperties can replace it with null.
   */
  private List<RetailLocationProperty> _properties = new ArrayList<RetailLocationProperty>();
  private String _storeName;
  private String _address1;
  private String _address2;
  private String _address3;
  private String _address4;
  private String _city;
  private String _state;
  private String _district;
  private String _area;
  private String _postalCode;
  private String _country;
  private String _neighborhood;
  private String _county;
  private String _locale;
  private String _currencyId;
  /**
   * BigDecimal keeps the exact decimal digits supplied rather than a binary floating-point
   * approximation.
   */
  private BigDecimal _latitude;
  private BigDecimal _longitude;
  private String _telephone1;
  private String _telephone2;
  private String _telephone3;
  private String _telephone4;
  private String _description;
  /**
   * Kept as a String, so leading zeros and non-digit characters survive, unlike the numeric
   * _retailLocationId.
   */
  private String _storeNbr;
  private String _apartment;
  private String _storeManager;
  private String _emailAddress;
  /**
   * Stored as given with no range check or scale change, so callers decide whether a value like
   * 7.5 means a percentage or a fraction.
   */
  private BigDecimal _defaultTaxPercentage;
  private String _locationType;
  /**
   * The Boolean flags start as false rather than null, so a new bean reads false until a setter
   * runs; the setters still accept null, after which callers must guard before unboxing.
   */
  private Boolean _deliveryAvailable = Boolean.valueOf(false);
  private Boolean _pickupAvailable = Boolean.valueOf(false);
  private Boolean _transferAvailable = Boolean.valueOf(false);
  private String _geoCode;
  private Boolean _uezIndicator = Boolean.valueOf(false);
  private String _alternateStoreNbr;
  private Boolean _useTillAccountability = Boolean.valueOf(false);
  private String _depositBankName;
  private String _depositBankAcctNbr;
  private String _airportCode;
  /**
   * A String id, unlike the Long ids above, and independent of the _legalEntity reference.
   */
  private String _legalEntityId;

  /**
   * @return _organizationId
   */
  public Long getOrganizationId() {
    return this._organizationId;
  }

  /**
   * @param argOrganizationId
   *          The organizationId to set
   */
  public void setOrganizationId(Long argOrganizationId) {
    this._organizationId = argOrganizationId;
  }

  /**
   * @return _retailLocationId
   */
  public Long getRetailLocationId() {
    return this._retailLocationId;
  }

  /**
   * @param argRetailLocationId
   *          The retailLocationId to set
   */
  public void setRetailLocationId(Long argRetailLocationId) {
    this._retailLocationId = argRetailLocationId;
  }

  /**
   * @return _legalEntity
   */
  public LegalEntity getLegalEntity() {
    return this._legalEntity;
  }

  /**
   * @param argLegalEntity
   *          The legalEntity to set
   */
  public void setLegalEntity(LegalEntity argLegalEntity) {
    this._legalEntity = argLegalEntity;
  }

  /**
   * @return _properties
   */
  public List<RetailLocationProperty> getProperties() {
    // Returns the live list rather than a copy, so callers that add or remove entries change this
    // bean's properties directly.
    return this._properties;
  }

  /**
   * @param argProperties
   *          The properties to set
   */
  public void setProperties(List<RetailLocationProperty> argProperties) {
    // Stores the caller's list by reference; later changes the caller makes to that list show up
    // here, and passing null makes getProperties return null.
    this._properties = argProperties;
  }

  /**
   * @return _storeName
   */
  public String getStoreName() {
    return this._storeName;
  }

  /**
   * @param argStoreName
   *          The storeName to set
   */
  public void setStoreName(String argStoreName) {
    this._storeName = argStoreName;
  }

  /**
   * @return _address1
   */
  public String getAddress1() {
    return this._address1;
  }

  /**
   * @param argAddress1
   *          The address1 to set
   */
  public void setAddress1(String argAddress1) {
    this._address1 = argAddress1;
  }

  /**
   * @return _address2
   */
  public String getAddress2() {
    return this._address2;
  }

  /**
   * @param argAddress2
   *          The address2 to set
   */
  public void setAddress2(String argAddress2) {
    this._address2 = argAddress2;
  }

  /**
   * @return _address3
   */
  public String getAddress3() {
    return this._address3;
  }

  /**
   * @param argAddress3
   *          The address3 to set
   */
  public void setAddress3(String argAddress3) {
    this._address3 = argAddress3;
  }

  /**
   * @return _address4
   */
  public String getAddress4() {
    return this._address4;
  }

  /**
   * @param argAddress4
   *          The address4 to set
   */
  public void setAddress4(String argAddress4) {
    this._address4 = argAddress4;
  }

  /**
   * @return _city
   */
  public String getCity() {
    return this._city;
  }

  /**
   * @param argCity
   *          The city to set
   */
  public void setCity(String argCity) {
    this._city = argCity;
  }

  /**
   * @return _state
   */
  public String getState() {
    return this._state;
  }

  /**
   * @param argState
   *          The state to set
   */
  public void setState(String argState) {
    this._state = argState;
  }

  /**
   * @return _district
   */
  public String getDistrict() {
    return this._district;
  }

  /**
   * @param argDistrict
   *          The district to set
   */
  public void setDistrict(String argDistrict) {
    this._district = argDistrict;
  }

  /**
   * @return _area
   */
  public String getArea() {
    return this._area;
  }

  /**
   * @param argArea
   *          The area to set
   */
  public void setArea(String argArea) {
    this._area = argArea;
  }

  /**
   * @return _postalCode
   */
  public String getPostalCode() {
    return this._postalCode;
  }

  /**
   * @param argPostalCode
   *          The postalCode to set
   */
  public void setPostalCode(String argPostalCode) {
    this._postalCode = argPostalCode;
  }

  /**
   * @return _country
   */
  public String getCountry() {
    return this._country;
  }

  /**
   * @param argCountry
   *          The country to set
   */
  public void setCountry(String argCountry) {
    this._country = argCountry;
  }

  /**
   * @return _neighborhood
   */
  public String getNeighborhood() {
    return this._neighborhood;
  }

  /**
   * @param argNeighborhood
   *          The neighborhood to set
   */
  public void setNeighborhood(String argNeighborhood) {
    this._neighborhood = argNeighborhood;
  }

  /**
   * @return _county
   */
  public String getCounty() {
    return this._county;
  }

  /**
   * @param argCounty
   *          The county to set
   */
  public void setCounty(String argCounty) {
    this._county = argCounty;
  }

  /**
   * @return _locale
   */
  public String getLocale() {
    return this._locale;
  }

  /**
   * @param argLocale
   *          The locale to set
   */
  public void setLocale(String argLocale) {
    this._locale = argLocale;
  }

  /**
   * @return _currencyId
   */
  public String getCurrencyId() {
    return this._currencyId;
  }

  /**
   * @param argCurrencyId
   *          The currencyId to set
   */
  public void setCurrencyId(String argCurrencyId) {
    this._currencyId = argCurrencyId;
  }

  /**
   * @return _latitude
   */
  public BigDecimal getLatitude() {
    return this._latitude;
  }

  /**
   * @param argLatitude
   *          The latitude to set
   */
  public void setLatitude(BigDecimal argLatitude) {
    this._latitude = argLatitude;
  }

  /**
   * @return _longitude
   */
  public BigDecimal getLongitude() {
    return this._longitude;
  }

  /**
   * @param argLongitude
   *          The longitude to set
   */
  public void setLongitude(BigDecimal argLongitude) {
    this._longitude = argLongitude;
  }

  /**
   * @return _telephone1
   */
  public String getTelephone1() {
    return this._telephone1;
  }

  /**
   * @param argTelephone1
   *          The telephone1 to set
   */
  public void setTelephone1(String argTelephone1) {
    this._telephone1 = argTelephone1;
  }

  /**
   * @return _telephone2
   */
  public String getTelephone2() {
    return this._telephone2;
  }

  /**
   * @param argTelephone2
   *          The telephone2 to set
   */
  public void setTelephone2(String argTelephone2) {
    this._telephone2 = argTelephone2;
  }

  /**
   * @return _telephone3
   */
  public String getTelephone3() {
    return this._telephone3;
  }

  /**
   * @param argTelephone3
   *          The telephone3 to set
   */
  public void setTelephone3(String argTelephone3) {
    this._telephone3 = argTelephone3;
  }

  /**
   * @return _telephone4
   */
  public String getTelephone4() {
    return this._telephone4;
  }

  /**
   * @param argTelephone4
   *          The telephone4 to set
   */
  public void setTelephone4(String argTelephone4) {
    this._telephone4 = argTelephone4;
  }

  /**
   * @return _description
   */
  public String getDescription() {
    return this._description;
  }

  /**
   * @param argDescription
   *          The description to set
   */
  public void setDescription(String argDescription) {
    this._description = argDescription;
  }

  /**
   * @return _storeNbr
   */
  public String getStoreNbr() {
    return this._storeNbr;
  }

  /**
   * @param argStoreNbr
   *          The storeNbr to set
   */
  public void setStoreNbr(String argStoreNbr) {
    this._storeNbr = argStoreNbr;
  }

  /**
   * @return _apartment
   */
  public String getApartment() {
    return this._apartment;
  }

  /**
   * @param argApartment
   *          The apartment to set
   */
  public void setApartment(String argApartment) {
    this._apartment = argApartment;
  }

  /**
   * @return _storeManager
   */
  public String getStoreManager() {
    return this._storeManager;
  }

  /**
   * @param argStoreManager
   *          The storeManager to set
   */
  public void setStoreManager(String argStoreManager) {
    this._storeManager = argStoreManager;
  }

  /**
   * @return _emailAddress
   */
  public String getEmailAddress() {
    return this._emailAddress;
  }

  /**
   * @param argEmailAddress
   *          The emailAddress to set
   */
  public void setEmailAddress(String argEmailAddress) {
    this._emailAddress = argEmailAddress;
  }

  /**
   * @return _defaultTaxPercentage
   */
  public BigDecimal getDefaultTaxPercentage() {
    return this._defaultTaxPercentage;
  }

  /**
   * @param argDefaultTaxPercentage
   *          The defaultTaxPercentage to set
   */
  public void setDefaultTaxPercentage(BigDecimal argDefaultTaxPercentage) {
    this._defaultTaxPercentage = argDefaultTaxPercentage;
  }

  /**
   * @return _locationType
   */
  public String getLocationType() {
    return this._locationType;
  }

  /**
   * @param argLocationType
   *          The locationType to set
   */
  public void setLocationType(String argLocationType) {
    this._locationType = argLocationType;
  }

  /**
   * @return _deliveryAvailable
   */
  public Boolean getDeliveryAvailable() {
    return this._deliveryAvailable;
  }

  /**
   * @param argDeliveryAvailable
   *          The deliveryAvailable to set
   */
  public void setDeliveryAvailable(Boolean argDeliveryAvailable) {
    // Accepts null, which replaces the false default and can cause a NullPointerException where
    // the value is unboxed.
    this._deliveryAvailable = argDeliveryAvailable;
  }

  /**
   * @return _pickupAvailable
   */
  public Boolean getPickupAvailable() {
    return this._pickupAvailable;
  }

  /**
   * @param argPickupAvailable
   *          The pickupAvailable to set
   */
  public void setPickupAvailable(Boolean argPickupAvailable) {
    this._pickupAvailable = argPickupAvailable;
  }

  /**
   * @return _transferAvailable
   */
  public Boolean getTransferAvailable() {
    return this._transferAvailable;
  }

  /**
   * @param argTransferAvailable
   *          The transferAvailable to set
   */
  public void setTransferAvailable(Boolean argTransferAvailable) {
    this._transferAvailable = argTransferAvailable;
  }

  /**
   * @return _geoCode
   */
  public String getGeoCode() {
    return this._geoCode;
  }

  /**
   * @param argGeoCode
   *          The geoCode to set
   */
  public void setGeoCode(String argGeoCode) {
    this._geoCode = argGeoCode;
  }

  /**
   * @return _uezIndicator
   */
  public Boolean getUezIndicator() {
    return this._uezIndicator;
  }

  /**
   * @param argUezIndicator
   *          The uezIndicator to set
   */
  public void setUezIndicator(Boolean argUezIndicator) {
    this._uezIndicator = argUezIndicator;
  }

  /**
   * @return _alternateStoreNbr
   */
  public String getAlternateStoreNbr() {
    return this._alternateStoreNbr;
  }

  /**
   * @param argAlternateStoreNbr
   *          The alternateStoreNbr to set
   */
  public void setAlternateStoreNbr(String argAlternateStoreNbr) {
    this._alternateStoreNbr = argAlternateStoreNbr;
  }

  /**
   * @return _useTillAccountability
   */
  public Boolean getUseTillAccountability() {
    return this._useTillAccountability;
  }

  /**
   * @param argUseTillAccountability
   *          The useTillAccountability to set
   */
  public void setUseTillAccountability(Boolean argUseTillAccountability) {
    this._useTillAccountability = argUseTillAccountability;
  }

  /**
   * @return _depositBankName
   */
  public String getDepositBankName() {
    return this._depositBankName;
  }

  /**
   * @param argDepositBankName
   *          The depositBankName to set
   */
  public void setDepositBankName(String argDepositBankName) {
    this._depositBankName = argDepositBankName;
  }

  /**
   * @return _depositBankAcctNbr
   */
  public String getDepositBankAcctNbr() {
    return this._depositBankAcctNbr;
  }

  /**
   * @param argDepositBankAcctNbr
   *          The depositBankAcctNbr to set
   */
  public void setDepositBankAcctNbr(String argDepositBankAcctNbr) {
    this._depositBankAcctNbr = argDepositBankAcctNbr;
  }

  /**
   * @return _airportCode
   */
  public String getAirportCode() {
    return this._airportCode;
  }

  /**
   * @param argAirportCode
   *          The airportCode to set
   */
  public void setAirportCode(String argAirportCode) {
    this._airportCode = argAirportCode;
  }

  /**
   * @return _legalEntityId
   */
  public String getLegalEntityId() {
    return this._legalEntityId;
  }

  /**
   * @param argLegalEntityId
   *          The legalEntityId to set
   */
  public void setLegalEntityId(String argLegalEntityId) {
    this._legalEntityId = argLegalEntityId;
  }

}

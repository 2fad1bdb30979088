package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder whose only preset value is the empty properties list.
 */
public class AddressPostalCode extends AbstractCleanBean {
  /**
   * Fixed stream version id; negative values are valid for this field.
   */
  private static final long serialVersionUID = -1501423540L;
	private Long _organizationId;
	private String _countryId;
	private String _postalCodeId;
	private String _addressMode;
	/**
	 * Empty rather than null, so callers can iterate or add without a check.
	 */
	private List<AddressPostalCodeProperty> _properties = 
	    new ArrayList<AddressPostalCodeProperty>();
	private String _stateId;
	private String _cityName;

  /**
  * Get the OrganizationId property.
  *
  * @return OrganizationId
  */
  public Long getOrganizationId() {
    return _organizationId;
  }
  /**
  * Set the OrganizationId property.
  *
  * @param argOrganizationId
  */
  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }


  /**
  * Get the CountryId property.
  *
  * @return CountryId
  */
  public String getCountryId() {
    return _countryId;
  }
  /**
  * Set the CountryId property.
  *
  * @param argCountryId
  */
  public void setCountryId(String argCountryId) {
    _countryId = argCountryId;
  }


  /**
  * Get the PostalCodeId property.
  *
  * @return PostalCodeId
  */
  public String getPostalCodeId() {
    return _postalCodeId;
  }
  /**
  * Set the PostalCodeId property.
  *
  * @param argPostalCodeId
  */
  public void setPostalCodeId(String argPostalCodeId) {
    _postalCodeId = argPostalCodeId;
  }


  /**
  * Get the AddressMode property.
  *
  * @return AddressMode
  */
  public String getAddressMode() {
    return _addressMode;
  }
  /**
  * Set the AddressMode property.
  *
  * @param argAddressMode
  */
  public void setAddressMode(String argAddressMode) {
    _addressMode = argAddressMode;
  }


  /**
  * Get the Properties property.
  *
  * @return Properties
  */
  public List<AddressPostalCodeProperty> getProperties() {
    // Returns the live list, so changes to the result change this object.
    return _properties;
  }
  /**
  * Set the Properties property.
  *
  * @param argProperties
  */
  public void setProperties(List<AddressPostalCodeProperty> argProperties) {
    // Keeps the given list itself rather than a copy; null is stored as is.
    _properties = argProperties;
  }


  /**
  * Get the StateId property.
  *
  * @return StateId
  */
  public String getStateId() {
    return _stateId;
  }
  /**
  * Set the StateId property.
  *
  * @param argStateId
  */
  public void setStateId(String argStateId) {
    _stateId = argStateId;
  }


  /**
  * Get the CityName property.
  *
  * @return CityName
  */
  public String getCityName() {
    return _cityName;
  }
  /**
  * Set the CityName property.
  *
  * @param argCityName
  */
  public void setCityName(String argCityName) {
    _cityName = argCityName;
  }


}

package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder whose only preset value is the empty properties list.
 */
public class AddressCountry extends AbstractCleanBean {
  /**
   * Fixed stream version id; changing it makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = 367625506L;
	private Long _organizationId;
	private String _countryId;
	private String _addressMode;
	/**
	 * Empty rather than null, so callers can iterate or add without a check.
	 */
	private List<AddressCountryProperty> _properties = 
	    new ArrayList<AddressCountryProperty>();
	private String _countryName;
	/**
	 * Boxed, so null is a possible value and unboxing it to int throws.
	 */
	private Integer _postalCodeMaxLength;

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
  public List<AddressCountryProperty> getProperties() {
    return _properties;
  }
  /**
  * Set the Properties property.
  *
  * @param argProperties
  */
  public void setProperties(List<AddressCountryProperty> argProperties) {
    // Keeps the given list itself rather than a copy; null is stored as is.
    _properties = argProperties;
  }


  /**
  * Get the CountryName property.
  *
  * @return CountryName
  */
  public String getCountryName() {
    return _countryName;
  }
  /**
  * Set the CountryName property.
  *
  * @param argCountryName
  */
  public void setCountryName(String argCountryName) {
    _countryName = argCountryName;
  }


  /**
  * Get the PostalCodeMaxLength property.
  *
  * @return PostalCodeMaxLength
  */
  public Integer getPostalCodeMaxLength() {
    return _postalCodeMaxLength;
  }
  /**
  * Set the PostalCodeMaxLength property.
  *
  * @param argPostalCodeMaxLength
  */
  public void setPostalCodeMaxLength(Integer argPostalCodeMaxLength) {
    _postalCodeMaxLength = argPostalCodeMaxLength;
  }


}

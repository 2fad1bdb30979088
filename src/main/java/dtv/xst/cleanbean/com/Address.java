package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder: every field starts null except the properties list, and no setter validates,
 * copies or trims what it is given.
 */
public class Address extends AbstractCleanBean {
  /**
   * Fixed stream version id; changing it makes earlier serialized instances of this class
   * unreadable.
   */
  private static final long serialVersionUID = 516961236L;
	/**
	 * Together with the address id, this matches the two key fields each AddressProperty carries.
	 */
	private Long _organizationId;
	private String _addressId;
	/**
	 * Starts as an empty list so a new instance can be read or appended to without a null check.
	 */
	private List<AddressProperty> _properties = 
	    new ArrayList<AddressProperty>();
	private String _orgCode;
	private String _orgValue;
	private String _address1;
	private String _address2;
	private String _address3;
	private String _address4;
	private String _apartment;
	private String _city;
	private String _state;
	private String _postalCode;
	private String _country;
	private String _neighborhood;
	private String _county;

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
  * Get the AddressId property.
  *
  * @return AddressId
  */
  public String getAddressId() {
    return _addressId;
  }
  /**
  * Set the AddressId property.
  *
  * @param argAddressId
  */
  public void setAddressId(String argAddressId) {
    _addressId = argAddressId;
  }


  /**
  * Get the Properties property.
  *
  * @return Properties
  */
  public List<AddressProperty> getProperties() {
    // Returns the live list, so adding to or removing from the result changes this address.
    return _properties;
  }
  /**
  * Set the Properties property.
  *
  * @param argProperties
  */
  public void setProperties(List<AddressProperty> argProperties) {
    // Stores the caller's list itself, so later changes by the caller show up here, and passing
    // null makes getProperties return null.
    _properties = argProperties;
  }


  /**
  * Get the OrgCode property.
  *
  * @return OrgCode
  */
  public String getOrgCode() {
    return _orgCode;
  }
  /**
  * Set the OrgCode property.
  *
  * @param argOrgCode
  */
  public void setOrgCode(String argOrgCode) {
    _orgCode = argOrgCode;
  }


  /**
  * Get the OrgValue property.
  *
  * @return OrgValue
  */
  public String getOrgValue() {
    return _orgValue;
  }
  /**
  * Set the OrgValue property.
  *
  * @param argOrgValue
  */
  public void setOrgValue(String argOrgValue) {
    _orgValue = argOrgValue;
  }


  /**
  * Get the Address1 property.
  *
  * @return Address1
  */
  public String getAddress1() {
    return _address1;
  }
  /**
  * Set the Address1 property.
  *
  * @param argAddress1
  */
  public void setAddress1(String argAddress1) {
    _address1 = argAddress1;
  }


  /**
  * Get the Address2 property.
  *
  * @return Address2
  */
  public String getAddress2() {
    return _address2;
  }
  /**
  * Set the Address2 property.
  *
  * @param argAddress2
  */
  public void setAddress2(String argAddress2) {
    _address2 = argAddress2;
  }


  /**
  * Get the Address3 property.
  *
  * @return Address3
  */
  public String getAddress3() {
    return _address3;
  }
  /**
  * Set the Address3 property.
  *
  * @param argAddress3
  */
  public void setAddress3(String argAddress3) {
    _address3 = argAddress3;
  }


  /**
  * Get the Address4 property.
  *
  * @return Address4
  */
  public String getAddress4() {
    return _address4;
  }
  /**
  * Set the Address4 property.
  *
  * @param argAddress4
  */
  public void setAddress4(String argAddress4) {
    _address4 = argAddress4;
  }


  /**
  * Get the Apartment property.
  *
  * @return Apartment
  */
  public String getApartment() {
    return _apartment;
  }
  /**
  * Set the Apartment property.
  *
  * @param argApartment
  */
  public void setApartment(String argApartment) {
    _apartment = argApartment;
  }


  /**
  * Get the City property.
  *
  * @return City
  */
  public String getCity() {
    return _city;
  }
  /**
  * Set the City property.
  *
  * @param argCity
  */
  public void setCity(String argCity) {
    _city = argCity;
  }


  /**
  * Get the State property.
  *
  * @return State
  */
  public String getState() {
    return _state;
  }
  /**
  * Set the State property.
  *
  * @param argState
  */
  public void setState(String argState) {
    _state = argState;
  }


  /**
  * Get the PostalCode property.
  *
  * @return PostalCode
  */
  public String getPostalCode() {
    return _postalCode;
  }
  /**
  * Set the PostalCode property.
  *
  * @param argPostalCode
  */
  public void setPostalCode(String argPostalCode) {
    _postalCode = argPostalCode;
  }


  /**
  * Get the Country property.
  *
  * @return Country
  */
  public String getCountry() {
    return _country;
  }
  /**
  * Set the Country property.
  *
  * @param argCountry
  */
  public void setCountry(String argCountry) {
    _country = argCountry;
  }


  /**
  * Get the Neighborhood property.
  *
  * @return Neighborhood
  */
  public String getNeighborhood() {
    return _neighborhood;
  }
  /**
  * Set the Neighborhood property.
  *
  * @param argNeighborhood
  */
  public void setNeighborhood(String argNeighborhood) {
    _neighborhood = argNeighborhood;
  }


  /**
  * Get the County property.
  *
  * @return County
  */
  public String getCounty() {
    return _county;
  }
  /**
  * Set the County property.
  *
  * @param argCounty
  */
  public void setCounty(String argCounty) {
    _county = argCounty;
  }


}

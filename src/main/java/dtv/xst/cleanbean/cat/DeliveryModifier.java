package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Delivery data associated with a Customer Account.
 */
public class DeliveryModifier extends AbstractCleanBean {

  /**
   * Version identifier for serialization.
   */
  private static final long serialVersionUID = -2114809077L;

  /**
   * Id of organization to which this object is related.
   */
  private Long _organizationId;

  /**
   * Code that identifies a Customer Account that is associated with this Delivery Modifier.
   */
  private String _custAccountCode;

  /**
   * Id that identifies a Customer Account that is associated with this Delivery Modifier.
   */
  private String _custAccountId;

  /**
   * Extended properties of this Delivery Modifier.
   */
  private List<DeliveryModifierProperty> _properties = new ArrayList<DeliveryModifierProperty>();

  /**
   * Name of the delivery method for this Delivery Modifier.
   */
  private String _deliveryType;

  /**
   * First line of address.
   */
  private String _address1;

  /**
   * Second line of address.
   */
  private String _address2;

  /**
   * Third line of address.
   */
  private String _address3;

  /**
   * Fourth line of address.
   */
  private String _address4;

  /**
   * City.
   */
  private String _city;

  /**
   * State.
   */
  private String _state;

  /**
   * Postal Code.
   */
  private String _postalCode;

  /**
   * Country.
   */
  private String _country;

  /**
   * Neighborhood.
   */
  private String _neighborhood;

  /**
   * County.
   */
  private String _county;

  /**
   * First telephone number.
   */
  private String _telephone1;

  /**
   * Second telephone number.
   */
  private String _telephone2;

  /**
   * Third telephone number.
   */
  private String _telephone3;

  /**
   * Fourth telephone number.
   */
  private String _telephone4;

  /**
   * Apartment Number.
   */
  private String _apartment;

  /**
   * First name.
   */
  private String _firstName;

  /**
   * Middle Name.
   */
  private String _middleName;

  /**
   * Last Name.
   */
  private String _lastName;

  /**
   * Text description of the shipping method to use.
   */
  private String _shippingMethod;

  /**
   * Tracking number of the delivery.
   */
  private String _trackingNumber;

  /**
   * Delivery address extension.
   */
  private String _extension;

  /**
   * Time that the delivery window ends.
   */
  private Date _endTime;

  /**
   * Time that the delivery window starts.
   */
  private Date _startTime;

  /**
   * Requested delivery date.
   */
  private Date _deliveryDate;

  /**
   * Delivery instructions.
   */
  private String _instructions;

  /**
   * Geographic code.
   */
  private String _geoCode;

  /**
   * Getter for organizationId.
   */
  public Long getOrganizationId() {
    return _organizationId;
  }

  /**
   * Setter for organizationId.
   */
  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  /**
   * Getter for custAccountCode.
   */
  public String getCustAccountCode() {
    // The code and the id are stored apart and are not checked against each other.
    return _custAccountCode;
  }

  /**
   * Setter for custAccountCode.
   */
  public void setCustAccountCode(String argCustAccountCode) {
    _custAccountCode = argCustAccountCode;
  }

  /**
   * Getter for custAccountId.
   */
  public String getCustAccountId() {
    return _custAccountId;
  }

  /**
   * Setter for custAccountId.
   */
  public void setCustAccountId(String argCustAccountId) {
    _custAccountId = argCustAccountId;
  }

  /**
   * Getter for properties.
   */
  public List<DeliveryModifierProperty> getProperties() {
    // Returns the live list, so callers that change it change this modifier's properties.
    return _properties;
  }

  /**
   * Setter for properties.
   */
  public void setProperties(List<DeliveryModifierProperty> argProperties) {
    // Replaces the list reference without copying; null replaces the initial empty list.
    _properties = argProperties;
  }

  /**
   * Getter for deliveryType.
   */
  public String getDeliveryType() {
    return _deliveryType;
  }

  /**
   * Setter for deliveryType.
   */
  public void setDeliveryType(String argDeliveryType) {
    _deliveryType = argDeliveryType;
  }

  /**
   * Getter for address1.
   */
  public String getAddress1() {
    return _address1;
  }

  /**
   * Setter for address1.
   */
  public void setAddress1(String argAddress1) {
    // Address lines are stored independently; a later line may be set while an earlier one is
    // null.
    _address1 = argAddress1;
  }

  /**
   * Getter for address2.
   */
  public String getAddress2() {
    return _address2;
  }

  /**
   * Setter for address2.
   */
  public void setAddress2(String argAddress2) {
    _address2 = argAddress2;
  }

  /**
   * Getter for address3.
   */
  public String getAddress3() {
    return _address3;
  }

  /**
   * Setter for address3.
   */
  public void setAddress3(String argAddress3) {
    _address3 = argAddress3;
  }

  /**
   * Getter for address4.
   */
  public String getAddress4() {
    return _address4;
  }

  /**
   * Setter for address4.
   */
  public void setAddress4(String argAddress4) {
    _address4 = argAddress4;
  }

  /**
   * Getter for city.
   */
  public String getCity() {
    return _city;
  }

  /**
   * Setter for city.
   */
  public void setCity(String argCity) {
    _city = argCity;
  }

  /**
   * Getter for state.
   */
  public String getState() {
    return _state;
  }

  /**
   * Setter for state.
   */
  public void setState(String argState) {
    _state = argState;
  }

  /**
   * Getter for postalCode.
   */
  public String getPostalCode() {
    return _postalCode;
  }

  /**
   * Setter for postalCode.
   */
  public void setPostalCode(String argPostalCode) {
    // Kept as text, so leading zeros and letters are preserved.
    _postalCode = argPostalCode;
  }

  /**
   * Getter for country.
   */
  public String getCountry() {
    return _country;
  }

  /**
   * Setter for country.
   */
  public void setCountry(String argCountry) {
    _country = argCountry;
  }

  /**
   * Getter for neighborhood.
   */
  public String getNeighborhood() {
    return _neighborhood;
  }

  /**
   * Setter for neighborhood.
   */
  public void setNeighborhood(String argNeighborhood) {
    _neighborhood = argNeighborhood;
  }

  /**
   * Getter for county.
   */
  public String getCounty() {
    return _county;
  }

  /**
   * Setter for county.
   */
  public void setCounty(String argCounty) {
    _county = argCounty;
  }

  /**
   * Getter for telephone1.
   */
  public String getTelephone1() {
    return _telephone1;
  }

  /**
   * Setter for telephone1.
   */
  public void setTelephone1(String argTelephone1) {
    // Telephone numbers are stored as text with no format check.
    _telephone1 = argTelephone1;
  }

  /**
   * Getter for telephone2.
   */
  public String getTelephone2() {
    return _telephone2;
  }

  /**
   * Setter for telephone2.
   */
  public void setTelephone2(String argTelephone2) {
    _telephone2 = argTelephone2;
  }

  /**
   * Getter for telephone3.
   */
  public String getTelephone3() {
    return _telephone3;
  }

  /**
   * Setter for telephone3.
   */
  public void setTelephone3(String argTelephone3) {
    _telephone3 = argTelephone3;
  }

  /**
   * Getter for telephone4.
   */
  public String getTelephone4() {
    return _telephone4;
  }

  /**
   * Setter for telephone4.
   */
  public void setTelephone4(String argTelephone4) {
    _telephone4 = argTelephone4;
  }

  /**
   * Getter for apartment.
   */
  public String getApartment() {
    return _apartment;
  }

  /**
   * Setter for apartment.
   */
  public void setApartment(String argApartment) {
    _apartment = argApartment;
  }

  /**
   * Getter for firstName.
   */
  public String getFirstName() {
    return _firstName;
  }

  /**
   * Setter for firstName.
   */
  public void setFirstName(String argFirstName) {
    _firstName = argFirstName;
  }

  /**
   * Getter for middleName.
   */
  public String getMiddleName() {
    return _middleName;
  }

  /**
   * Setter for middleName.
   */
  public void setMiddleName(String argMiddleName) {
    _middleName = argMiddleName;
  }

  /**
   * Getter for lastName.
   */
  public String getLastName() {
    return _lastName;
  }

  /**
   * Setter for lastName.
   */
  public void setLastName(String argLastName) {
    _lastName = argLastName;
  }

  /**
   * Getter for shippingMethod.
   */
  public String getShippingMethod() {
    return _shippingMethod;
  }

  /**
   * Setter for shippingMethod.
   */
  public void setShippingMethod(String argShippingMethod) {
    _shippingMethod = argShippingMethod;
  }

  /**
   * Getter for trackingNumber.
   */
  public String getTrackingNumber() {
    return _trackingNumber;
  }

  /**
   * Setter for trackingNumber.
   */
  public void setTrackingNumber(String argTrackingNumber) {
    _trackingNumber = argTrackingNumber;
  }

  /**
   * Getter for extension.
   */
  public String getExtension() {
    return _extension;
  }

  /**
   * Setter for extension.
   */
  public void setExtension(String argExtension) {
    _extension = argExtension;
  }

  /**
   * Getter for endTime.
   */
  public Date getEndTime() {
    // No check that the end time falls after the start time.
    return _endTime;
  }

  /**
   * Setter for endTime.
   */
  public void setEndTime(Date argEndTime) {
    _endTime = argEndTime;
  }

  /**
   * Getter for startTime.
   */
  public Date getStartTime() {
    // Stored apart from the delivery date; nothing combines the two.
    return _startTime;
  }

  /**
   * Setter for startTime.
   */
  public void setStartTime(Date argStartTime) {
    _startTime = argStartTime;
  }

  /**
   * Getter for deliveryDate.
   */
  public Date getDeliveryDate() {
    return _deliveryDate;
  }

  /**
   * Setter for deliveryDate.
   */
  public void setDeliveryDate(Date argDeliveryDate) {
    // Null means no requested date was recorded.
    _deliveryDate = argDeliveryDate;
  }

  /**
   * Getter for instructions.
   */
  public String getInstructions() {
    return _instructions;
  }

  /**
   * Setter for instructions.
   */
  public void setInstructions(String argInstructions) {
    _instructions = argInstructions;
  }

  /**
   * Getter for geoCode.
   */
  public String getGeoCode() {
    return _geoCode;
  }

  /**
   * Setter for geoCode.
   */
  public void setGeoCode(String argGeoCode) {
    // Stored as given, with no format check.
    _geoCode = argGeoCode;
  }
}

package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Shipment Address describes the destination address of a shipment.
 */
public class ShipmentAddress extends AbstractCleanBean {
	/**
	 * Fixed serialization id; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -1035118374L;
	/**
	 * These key fields match the owning shipment's key, one address per shipment.
	 */
	private Long _organizationId;

	private Long _retailLocationId;

	private String _documentTypeCode;

	private String _documentId;

	private Integer _shipmentSequence;

	/**
	 * Starts empty so the getter never returns null unless a caller sets null.
	 */
	private List<ShipmentAddressProperty> _properties = new ArrayList<ShipmentAddressProperty>();

	/**
	 * Four free text lines; which of them are filled is left to the caller, and unused lines stay
	 * null.
	 */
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
	 * Four phone numbers held as plain text, with no format checking.
	 */
	private String _telephone1;

	private String _telephone2;

	private String _telephone3;

	private String _telephone4;

	/**
	 * Returns the value for organizationId.
	 * 
	 * @return The organizationId.
	 */
	public Long getOrganizationId() {
		return _organizationId;
	}

	/**
	 * Sets the value for organizationId.
	 * 
	 * @param argOrganizationId
	 */
	public void setOrganizationId(Long argOrganizationId) {
		_organizationId = argOrganizationId;
	}

	/**
	 * Returns the value for retailLocationId.
	 * 
	 * @return The retailLocationId.
	 */
	public Long getRetailLocationId() {
		return _retailLocationId;
	}

	/**
	 * Sets the value for retailLocationId.
	 * 
	 * @param argRetailLocationId
	 */
	public void setRetailLocationId(Long argRetailLocationId) {
		_retailLocationId = argRetailLocationId;
	}

	/**
	 * Returns the value for documentTypeCode.
	 * 
	 * @return The documentTypeCode.
	 */
	public String getDocumentTypeCode() {
		return _documentTypeCode;
	}

	/**
	 * Sets the value for documentTypeCode.
	 * 
	 * @param argDocumentTypeCode
	 */
	public void setDocumentTypeCode(String argDocumentTypeCode) {
		_documentTypeCode = argDocumentTypeCode;
	}

	/**
	 * Returns the value for documentId.
	 * 
	 * @return The documentId.
	 */
	public String getDocumentId() {
		return _documentId;
	}

	/**
	 * Sets the value for documentId.
	 * 
	 * @param argDocumentId
	 */
	public void setDocumentId(String argDocumentId) {
		_documentId = argDocumentId;
	}

	/**
	 * Returns the value for shipmentSequence.
	 * 
	 * @return The shipmentSequence.
	 */
	public Integer getShipmentSequence() {
		return _shipmentSequence;
	}

	/**
	 * Sets the value for shipmentSequence.
	 * 
	 * @param argShipmentSequence
	 */
	public void setShipmentSequence(Integer argShipmentSequence) {
		_shipmentSequence = argShipmentSequence;
	}

	/**
	 * Returns the properties.
	 * 
	 * @return The properties.
	 */
	public List<ShipmentAddressProperty> getProperties() {
		return _properties;
	}

	/**
	 * Sets the value for properties.
	 * 
	 * @param argProperties
	 */
	public void setProperties(List<ShipmentAddressProperty> argProperties) {
		// Keeps the caller's list reference as given, so later changes to that list show through
		// this bean.
		_properties = argProperties;
	}

	/**
	 * Returns the Address1.
	 * 
	 * @return The address1
	 */
	public String getAddress1() {
		return _address1;
	}

	/**
	 * Sets the Address1.
	 * 
	 * @param argAddress1
	 */
	public void setAddress1(String argAddress1) {
		_address1 = argAddress1;
	}

	/**
	 * Returns the Address2.
	 * 
	 * @return The address2
	 */
	public String getAddress2() {
		return _address2;
	}

	/**
	 * Sets the Address2.
	 * 
	 * @param argAddress2
	 */
	public void setAddress2(String argAddress2) {
		_address2 = argAddress2;
	}

	/**
	 * Returns the Address3.
	 * 
	 * @return The address3
	 */
	public String getAddress3() {
		return _address3;
	}

	/**
	 * Sets the Address3.
	 * 
	 * @param argAddress3
	 */
	public void setAddress3(String argAddress3) {
		_address3 = argAddress3;
	}

	/**
	 * Returns the Address4.
	 * 
	 * @return The address4
	 */
	public String getAddress4() {
		return _address4;
	}

	/**
	 * Sets the Address4.
	 * 
	 * @param argAddress4
	 */
	public void setAddress4(String argAddress4) {
		_address4 = argAddress4;
	}

	/**
	 * Returns the Apartment.
	 * 
	 * @return The apartment
	 */
	public String getApartment() {
		return _apartment;
	}

	/**
	 * Sets the Apartment.
	 * 
	 * @param argApartment
	 */
	public void setApartment(String argApartment) {
		_apartment = argApartment;
	}

	/**
	 * Returns the City.
	 * 
	 * @return The city
	 */
	public String getCity() {
		return _city;
	}

	/**
	 * Sets the City.
	 * 
	 * @param argCity
	 */
	public void setCity(String argCity) {
		_city = argCity;
	}

	/**
	 * Returns the State.
	 * 
	 * @return The state
	 */
	public String getState() {
		return _state;
	}

	/**
	 * Sets the State.
	 * 
	 * @param argState
	 */
	public void setState(String argState) {
		_state = argState;
	}

	/**
	 * Returns the Postal Code.
	 * 
	 * @return The postalCode
	 */
	public String getPostalCode() {
		return _postalCode;
	}

	/**
	 * Sets the Postal Code.
	 * 
	 * @param argPostalCode
	 */
	public void setPostalCode(String argPostalCode) {
		_postalCode = argPostalCode;
	}

	/**
	 * Returns the Country.
	 * 
	 * @return The country
	 */
	public String getCountry() {
		return _country;
	}

	/**
	 * Sets the Country.
	 * 
	 * @param argCountry
	 */
	public void setCountry(String argCountry) {
		_country = argCountry;
	}

	/**
	 * Returns the Neighborhood.
	 * 
	 * @return The neighborhood
	 */
	public String getNeighborhood() {
		return _neighborhood;
	}

	/**
	 * Sets the Neighborhood.
	 * 
	 * @param argNeighborhood
	 */
	public void setNeighborhood(String argNeighborhood) {
		_neighborhood = argNeighborhood;
	}

	/**
	 * Returns the County.
	 * 
	 * @return The county
	 */
	public String getCounty() {
		return _county;
	}

	/**
	 * Sets the County.
	 * 
	 * @param argCounty
	 */
	public void setCounty(String argCounty) {
		_county = argCounty;
	}

	/**
	 * Returns the Telephone 1.
	 * 
	 * @return The telephone1
	 */
	public String getTelephone1() {
		return _telephone1;
	}

	/**
	 * Sets the Telephone 1.
	 * 
	 * @param argTelephone1
	 */
	public void setTelephone1(String argTelephone1) {
		_telephone1 = argTelephone1;
	}

	/**
	 * Returns the Telephone 2.
	 * 
	 * @return The telephone2
	 */
	public String getTelephone2() {
		return _telephone2;
	}

	/**
	 * Sets the Telephone 2.
	 * 
	 * @param argTelephone2
	 */
	public void setTelephone2(String argTelephone2) {
		_telephone2 = argTelephone2;
	}

	/**
	 * Returns the Telephone 3.
	 * 
	 * @return The telephone3
	 */
	public String getTelephone3() {
		return _telephone3;
	}

	/**
	 * Sets the Telephone 3.
	 * 
	 * @param argTelephone3
	 */
	public void setTelephone3(String argTelephone3) {
		_telephone3 = argTelephone3;
	}

	/**
	 * Returns the Telephone 4.
	 * 
	 * @return The telephone4
	 */
	public String getTelephone4() {
		return _telephone4;
	}

	/**
	 * Sets the Telephone 4.
	 * 
	 * @param argTelephone4
	 */
	public void setTelephone4(String argTelephone4) {
		_telephone4 = argTelephone4;
	}
}

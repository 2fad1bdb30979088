package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.crm.Party;
import dtv.xst.cleanbean.loc.RetailLocation;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Shipment describes all details of the shipment dispatch.
 */
public class Shipment extends AbstractCleanBean {
	/**
	 * Fixed serialization id; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -451684934L;
	/**
	 * Organization, location, document type, document id and shipment sequence form the shipment
	 * key, which the address and line items repeat.
	 */
	private Long _organizationId;

	private Long _retailLocationId;

	private String _documentTypeCode;

	private String _documentId;

	/**
	 * Counts shipments within one inventory document, so one document may carry several shipments.
	 */
	private Integer _shipmentSequence;

	/**
	 * The party and retail location objects sit beside the plain id fields further down; nothing
	 * here keeps the objects and ids in step.
	 */
	private Party _destinationParty;

	private RetailLocation _destinationRetailLocation;

	/**
	 * Holds a single address; its key fields should equal this shipment's key.
	 */
	private ShipmentAddress _address;

	/**
	 * Both lists start empty so a new shipment reports no line items or properties instead of
	 * null.
	 */
	private List<ShipmentLineItem> _shipmentLineItems = new ArrayList<ShipmentLineItem>();

	private List<ShipmentProperty> _properties = new ArrayList<ShipmentProperty>();

	/**
	 * Back reference to the owning document; setting it does not register this shipment with the
	 * document.
	 */
	private InventoryDocument _parentDocument;

	/**
	 * Expected and actual dates are independent fields; no ordering between them is enforced here.
	 */
	private Date _expectedDeliveryDate;

	private Date _actualDeliveryDate;

	private Date _expectedShipDate;

	/**
	 * Kept alongside the party object so the destination can be given by id alone without loading
	 * the party.
	 */
	private Long _destinationPartyId;

	private String _shippingCarrier;

	private Date _actualShipDate;

	private String _trackingNumber;

	private String _shipmentStatusCode;

	private String _recordCreationType;

	/**
	 * The id counterpart of the retail location object above, usable without loading that object.
	 */
	private Long _destinationRetailLocationId;

	private String _destinationName;

	private String _shippingMethod;

	private String _shippingLabel;

	/**
	 * The destination type is a code that the setters do not check against the party, retail
	 * location or service location fields.
	 */
	private String _destinationType;

	private String _destinationServiceLocationId;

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
	 * Returns the value for destinationParty.
	 * 
	 * @return The destinationParty.
	 */
	public Party getDestinationParty() {
		return _destinationParty;
	}

	/**
	 * Sets the value for destinationParty.
	 * 
	 * @param argDestinationParty
	 */
	public void setDestinationParty(Party argDestinationParty) {
		_destinationParty = argDestinationParty;
	}

	/**
	 * Returns the value for destinationRetailLocation.
	 * 
	 * @return The destinationRetailLocation.
	 */
	public RetailLocation getDestinationRetailLocation() {
		return _destinationRetailLocation;
	}

	/**
	 * Sets the value for destinationRetailLocation.
	 * 
	 * @param argDestinationRetailLocation
	 */
	public void setDestinationRetailLocation(RetailLocation argDestinationRetailLocation) {
		_destinationRetailLocation = argDestinationRetailLocation;
	}

	/**
	 * Returns the Shipping Address.
	 * 
	 * @return The address
	 */
	public ShipmentAddress getAddress() {
		return _address;
	}

	/**
	 * Sets the Shipping Address.
	 * 
	 * @param argAddress
	 */
	public void setAddress(ShipmentAddress argAddress) {
		_address = argAddress;
	}

	/**
	 * Returns the value for shipmentLineItems.
	 * 
	 * @return The shipmentLineItems.
	 */
	public List<ShipmentLineItem> getShipmentLineItems() {
		return _shipmentLineItems;
	}

	/**
	 * Sets the value for shipmentLineItems.
	 * 
	 * @param argShipmentLineItems
	 */
	public void setShipmentLineItems(List<ShipmentLineItem> argShipmentLineItems) {
		// Keeps the caller's list reference as given; a null argument makes the getter return
		// null.
		_shipmentLineItems = argShipmentLineItems;
	}

	/**
	 * Returns the properties.
	 * 
	 * @return The properties.
	 */
	public List<ShipmentProperty> getProperties() {
		return _properties;
	}

	/**
	 * Sets the value for properties.
	 * 
	 * @param argProperties
	 */
	public void setProperties(List<ShipmentProperty> argProperties) {
		_properties = argProperties;
	}

	/**
	 * Returns the InventoryDocument.
	 * 
	 * @return The parentDocument
	 */
	public InventoryDocument getParentDocument() {
		return _parentDocument;
	}

	/**
	 * Sets the value for parentDocument.
	 * 
	 * @param argParentDocument
	 */
	public void setParentDocument(InventoryDocument argParentDocument) {
		_parentDocument = argParentDocument;
	}

	/**
	 * Returns the expected Delivery Date.
	 * 
	 * @return The expectedDeliveryDate
	 */
	public Date getExpectedDeliveryDate() {
		return _expectedDeliveryDate;
	}

	/**
	 * Sets the expected Delivery Date.
	 * 
	 * @param argExpectedDeliveryDate
	 */
	public void setExpectedDeliveryDate(Date argExpectedDeliveryDate) {
		_expectedDeliveryDate = argExpectedDeliveryDate;
	}

	/**
	 * Returns the actual Delivery Date.
	 * 
	 * @return The actualDeliveryDate
	 */
	public Date getActualDeliveryDate() {
		return _actualDeliveryDate;
	}

	/**
	 * Sets the actual Delivery Date.
	 * 
	 * @param argActualDeliveryDate
	 */
	public void setActualDeliveryDate(Date argActualDeliveryDate) {
		_actualDeliveryDate = argActualDeliveryDate;
	}

	/**
	 * Returns the expected Ship Date.
	 * 
	 * @return The expectedShipDate
	 */
	public Date getExpectedShipDate() {
		return _expectedShipDate;
	}

	/**
	 * Sets the expected Ship Date.
	 * 
	 * @param argExpectedShipDate
	 */
	public void setExpectedShipDate(Date argExpectedShipDate) {
		_expectedShipDate = argExpectedShipDate;
	}

	/**
	 * Returns the destination PartyId.
	 * 
	 * @return The destinationPartyId
	 */
	public Long getDestinationPartyId() {
		return _destinationPartyId;
	}

	/**
	 * Sets the destination PartyId.
	 * 
	 * @param argDestinationPartyId
	 */
	public void setDestinationPartyId(Long argDestinationPartyId) {
		_destinationPartyId = argDestinationPartyId;
	}

	/**
	 * Returns the shipping carrier.
	 * 
	 * @return The shippingCarrier
	 */
	public String getShippingCarrier() {
		return _shippingCarrier;
	}

	/**
	 * Sets the shipping carrier.
	 * 
	 * @param argShippingCarrier
	 */
	public void setShippingCarrier(String argShippingCarrier) {
		_shippingCarrier = argShippingCarrier;
	}

	/**
	 * Returns the actual date the Shipment was shipped.
	 * 
	 * @return The actualShipDate
	 */
	public Date getActualShipDate() {
		return _actualShipDate;
	}

	/**
	 * Sets the date the Shipment was shipped.
	 * 
	 * @param argActualShipDate
	 */
	public void setActualShipDate(Date argActualShipDate) {
		_actualShipDate = argActualShipDate;
	}

	/**
	 * Returns the tracking number.
	 * 
	 * @return The trackingNumber
	 */
	public String getTrackingNumber() {
		return _trackingNumber;
	}

	/**
	 * Sets the tracking number.
	 * 
	 * @param argTrackingNumber
	 */
	public void setTrackingNumber(String argTrackingNumber) {
		_trackingNumber = argTrackingNumber;
	}

	/**
	 * Returns the shipment status Code.
	 * 
	 * @return The shipmentStatusCode
	 */
	public String getShipmentStatusCode() {
		return _shipmentStatusCode;
	}

	/**
	 * Sets the shipment status Code.
	 * 
	 * @param argShipmentStatusCode
	 */
	public void setShipmentStatusCode(String argShipmentStatusCode) {
		_shipmentStatusCode = argShipmentStatusCode;
	}

	/**
	 * Returns the record creation type.
	 * 
	 * @return The recordCreationType
	 */
	public String getRecordCreationType() {
		return _recordCreationType;
	}

	/**
	 * Sets the value for recordCreationType.
	 * 
	 * @param argRecordCreationType
	 */
	public void setRecordCreationType(String argRecordCreationType) {
		_recordCreationType = argRecordCreationType;
	}

	/**
	 * Returns the destination retail location Id.
	 * 
	 * @return The destinationRetailLocationId
	 */
	public Long getDestinationRetailLocationId() {
		return _destinationRetailLocationId;
	}

	/**
	 * Sets the destination retail location Id.
	 * 
	 * @param argDestinationRetailLocationId
	 */
	public void setDestinationRetailLocationId(Long argDestinationRetailLocationId) {
		_destinationRetailLocationId = argDestinationRetailLocationId;
	}

	/**
	 * Returns the destination name.
	 * 
	 * @return The destinationName
	 */
	public String getDestinationName() {
		return _destinationName;
	}

	/**
	 * Sets the destination name.
	 * 
	 * @param argDestinationName
	 */
	public void setDestinationName(String argDestinationName) {
		_destinationName = argDestinationName;
	}

	/**
	 * Returns the shipping method.
	 * 
	 * @return The shippingMethod
	 */
	public String getShippingMethod() {
		return _shippingMethod;
	}

	/**
	 * Sets the shipping method.
	 * 
	 * @param argShippingMethod
	 */
	public void setShippingMethod(String argShippingMethod) {
		_shippingMethod = argShippingMethod;
	}

	/**
	 * Returns the shipping label.
	 * 
	 * @return The shippingLabel
	 */
	public String getShippingLabel() {
		return _shippingLabel;
	}

	/**
	 * Sets the shipping label.
	 * 
	 * @param argShippingLabel
	 */
	public void setShippingLabel(String argShippingLabel) {
		_shippingLabel = argShippingLabel;
	}

	/**
	 * Returns the destination type.
	 * 
	 * @return The destinationType
	 */
	public String getDestinationType() {
		return _destinationType;
	}

	/**
	 * Sets the destination Type.
	 * 
	 * @param argDestinationType
	 */
	public void setDestinationType(String argDestinationType) {
		_destinationType = argDestinationType;
	}

	/**
	 * Returns the service destination Id.
	 * 
	 * @return The destinationServiceLocationId
	 */
	public String getDestinationServiceLocationId() {
		return _destinationServiceLocationId;
	}

	/**
	 * Sets the service destination Id.
	 * 
	 * @param argDestinationServiceLocationId
	 */
	public void setDestinationServiceLocationId(String argDestinationServiceLocationId) {
		_destinationServiceLocationId = argDestinationServiceLocationId;
	}
}

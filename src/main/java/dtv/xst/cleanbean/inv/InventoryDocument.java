/*
 * Carries one inventory document as a mutable data holder. Scalar identity fields (organization,
 * retail location, type code, document id), status and dating fields sit alongside five child
 * collections: line items, shipments, cartons, notes and properties. Each member is reached only
 * through a getter and setter that read or assign the field directly, with no validation, copying
 * or derived values. Child lists start empty, and the getters hand out the stored list itself, so
 * callers add or remove children by editing the returned list in place.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.com.Address;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InventoryDocument extends AbstractCleanBean {

    /**
     * Serialization id kept constant so that previously serialized forms of this class stay
     * readable; change it only when breaking that compatibility is intended.
     */
    private static final long serialVersionUID = 284848759L;

    private Long _organizationId;
    private Long _retailLocationId;
    private String _documentTypeCode;
    private String _documentId;
    /**
     * Each child list starts as an empty ArrayList, so a freshly built document returns non-null
     * lists. A setter can still store null, after which the matching getter returns null.
     */
    private List<InventoryDocumentLineItem> _inventoryDocumentLineItems =
            new ArrayList<InventoryDocumentLineItem>();
    private List<Shipment> _shipments = new ArrayList<Shipment>();
    private List<Carton> _cartons = new ArrayList<Carton>();
    private List<DocumentNote> _notes = new ArrayList<DocumentNote>();
    /**
     * The embedded address object and _originatorAddressId below are independent fields; setting
     * one never updates or clears the other, so callers must keep them consistent.
     */
    private Address _originatorAddress;
    private List<InventoryDocumentProperty> _properties = new ArrayList<InventoryDocumentProperty>();
    /**
     * Each Date field is mutable and its getter returns the stored instance, so calling setTime on
     * a returned date changes the document's value too.
     */
    private Date _createDateTime;
    private Date _completeDateTime;
    private String _statusCode;
    private String _originatorId;
    private String _documentSubtypeCode;
    private String _originatorName;
    private Date _lastActivityDate;
    private String _poReferenceNumber;
    private String _recordCreationType;
    private String _description;
    private String _controlNumber;
    private String _originatorAddressId;
    private Date _submitDate;

    /**
     * Sets no field itself; the five list fields get their empty ArrayLists from their
     * initializers once super() returns.
     */
    public InventoryDocument() {
        super();
    }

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

    public String getDocumentTypeCode() {
        return _documentTypeCode;
    }

    public void setDocumentTypeCode(String argDocumentTypeCode) {
        _documentTypeCode = argDocumentTypeCode;
    }

    public String getDocumentId() {
        return _documentId;
    }

    public void setDocumentId(String argDocumentId) {
        _documentId = argDocumentId;
    }

    /**
     * Returns the live list rather than a copy: adding a line item to the result adds it to this
     * document, and the same holds for every other list getter here.
     */
    public List<InventoryDocumentLineItem> getInventoryDocumentLineItems() {
        return _inventoryDocumentLineItems;
    }

    public void setInventoryDocumentLineItems(
            List<InventoryDocumentLineItem> argInventoryDocumentLineItems) {
        // Stores the caller's list reference as is, so later changes the caller makes to that list
        // show up in this document, and passing null leaves the document with no list at all.
        _inventoryDocumentLineItems = argInventoryDocumentLineItems;
    }

    public List<Shipment> getShipments() {
        return _shipments;
    }

    public void setShipments(List<Shipment> argShipments) {
        _shipments = argShipments;
    }

    public List<Carton> getCartons() {
        return _cartons;
    }

    public void setCartons(List<Carton> argCartons) {
        _cartons = argCartons;
    }

    public List<DocumentNote> getNotes() {
        return _notes;
    }

    public void setNotes(List<DocumentNote> argNotes) {
        _notes = argNotes;
    }

    public Address getOriginatorAddress() {
        return _originatorAddress;
    }

    public void setOriginatorAddress(Address argOriginatorAddress) {
        _originatorAddress = argOriginatorAddress;
    }

    public List<InventoryDocumentProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<InventoryDocumentProperty> argProperties) {
        _properties = argProperties;
    }

    public Date getCreateDateTime() {
        return _createDateTime;
    }

    public void setCreateDateTime(Date argCreateDateTime) {
        _createDateTime = argCreateDateTime;
    }

    public Date getCompleteDateTime() {
        return _completeDateTime;
    }

    public void setCompleteDateTime(Date argCompleteDateTime) {
        _completeDateTime = argCompleteDateTime;
    }

    public String getStatusCode() {
        return _statusCode;
    }

    public void setStatusCode(String argStatusCode) {
        _statusCode = argStatusCode;
    }

    public String getOriginatorId() {
        return _originatorId;
    }

    public void setOriginatorId(String argOriginatorId) {
        _originatorId = argOriginatorId;
    }

    public String getDocumentSubtypeCode() {
        return _documentSubtypeCode;
    }

    public void setDocumentSubtypeCode(String argDocumentSubtypeCode) {
        _documentSubtypeCode = argDocumentSubtypeCode;
    }

    public String getOriginatorName() {
        return _originatorName;
    }

    public void setOriginatorName(String argOriginatorName) {
        _originatorName = argOriginatorName;
    }

    public Date getLastActivityDate() {
        return _lastActivityDate;
    }

    public void setLastActivityDate(Date argLastActivityDate) {
        _lastActivityDate = argLastActivityDate;
    }

    public String getPoReferenceNumber() {
        return _poReferenceNumber;
    }

    public void setPoReferenceNumber(String argPoReferenceNumber) {
        _poReferenceNumber = argPoReferenceNumber;
    }

    public String getRecordCreationType() {
        return _recordCreationType;
    }

    public void setRecordCreationType(String argRecordCreationType) {
        _recordCreationType = argRecordCreationType;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String argDescription) {
        _description = argDescription;
    }

    public String getControlNumber() {
        return _controlNumber;
    }

    public void setControlNumber(String argControlNumber) {
        _controlNumber = argControlNumber;
    }

    public String getOriginatorAddressId() {
        return _originatorAddressId;
    }

    public void setOriginatorAddressId(String argOriginatorAddressId) {
        _originatorAddressId = argOriginatorAddressId;
    }

    public Date getSubmitDate() {
        return _submitDate;
    }

    public void setSubmitDate(Date argSubmitDate) {
        _submitDate = argSubmitDate;
    }
}

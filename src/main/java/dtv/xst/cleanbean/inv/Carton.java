package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean for one carton under an inventory document. Organization id, retail location id, document
 * type code, document id and carton id come first among the fields and are the ones each
 * CartonProperty repeats, so they read as the carton's key; they should stay consistent with the
 * parent document's matching fields.
 */
public class Carton extends AbstractCleanBean {
    /** Serial UUID */
    private static final long serialVersionUID = 2011245855L;

    private Long _organizationId;
    private Long _retailLocationId;
    private String _documentTypeCode;
    private String _documentId;
    private String _cartonId;
    /**
     * Starts as an empty mutable list, so a new carton returns a list, not null. The setter below
     * swaps in the caller's list by reference and accepts null, after which this getter returns
     * null too.
     */
    private List<CartonProperty> _properties     = new ArrayList<CartonProperty>();

    /**
     * Back-reference to the owning document. Nothing here keeps it in step with the key fields
     * above, so whoever builds the graph must set both sides.
     */
    private InventoryDocument _parentDocument;
    private String _cartonStatusCode;
    private String _recordCreationType;
    private String _controlNumber;

    /**
     * Get the organization id value.
     * @return the value
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Set the organization id value.
     * @param argOrganizationId The new value
     */
    public void setOrganizationId(Long argOrganizationId) {
        this._organizationId = argOrganizationId;
    }

    /**
     * Get the retail location id value.
     * @return the value
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Set the retail location id value.
     * @param argRetailLocationId The new value
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        this._retailLocationId = argRetailLocationId;
    }

    /**
     * Get the document type code value.
     * @return the value
     */
    public String getDocumentTypeCode() {
        return _documentTypeCode;
    }

    /**
     * Set the document type code value.
     * @param argDocumentTypeCode The new value
     */
    public void setDocumentTypeCode(String argDocumentTypeCode) {
        this._documentTypeCode = argDocumentTypeCode;
    }

    /**
     * Get the document id value.
     * @return the value
     */
    public String getDocumentId() {
        return _documentId;
    }

    /**
     * Set the document id value.
     * @param argDocumentId The new value
     */
    public void setDocumentId(String argDocumentId) {
        this._documentId = argDocumentId;
    }

    /**
     * Get the carton id value.
     * @return the value
     */
    public String getCartonId() {
        return _cartonId;
    }

    /**
     * Set the carton id value.
     * @param argCartonId The new value
     */
    public void setCartonId(String argCartonId) {
        this._cartonId = argCartonId;
    }

    /**
     * Get the properties value.
     * @return the value
     */
    public List<CartonProperty> getProperties() {
        // Returns the live list, so changes made through it change this carton.
        return _properties;
    }

    /**
     * Set the properties value.
     * @param argProperties The new value
     */
    public void setProperties(List<CartonProperty> argProperties) {
        // Stores the given list itself; later edits by the caller show up here, and null is kept
        // as is.
        this._properties = argProperties;
    }

    /**
     * Get the Parent document value.
     * @return the value
     */
    public InventoryDocument getParentDocument() {
        return _parentDocument;
    }

    /**
     * Set the Parent document value.
     * @param argParentDocument The new value
     */
    public void setParentDocument(InventoryDocument argParentDocument) {
        this._parentDocument = argParentDocument;
    }

    /**
     * Get the carton status code value.
     * @return the value
     */
    public String getCartonStatusCode() {
        return _cartonStatusCode;
    }

    /**
     * Set the carton status code value.
     * @param argCartonStatusCode The new value
     */
    public void setCartonStatusCode(String argCartonStatusCode) {
        this._cartonStatusCode = argCartonStatusCode;
    }

    /**
     * Get the record creation type value.
     * @return the value
     */
    public String getRecordCreationType() {
        return _recordCreationType;
    }

    /**
     * Set the record creation type value.
     * @param argRecordCreationType The new value
     */
    public void setRecordCreationType(String argRecordCreationType) {
        this._recordCreationType = argRecordCreationType;
    }

    /**
     * Get the control number value.
     * @return the value
     */
    public String getControlNumber() {
        return _controlNumber;
    }

    /**
     * Set the control number value.
     * @param argControlNumber The new value
     */
    public void setControlNumber(String argControlNumber) {
        this._controlNumber = argControlNumber;
    }

}

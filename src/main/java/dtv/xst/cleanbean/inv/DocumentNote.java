package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.crm.Party;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Bean for one note on an inventory document as a whole, keyed by document key plus note id. The
 * creator is held both as a Party object and as creatorPartyId, with no syncing between them.
 */
public class DocumentNote extends AbstractCleanBean {
    /** Serial UUID */
    private static final long serialVersionUID = -1309064243L;

    private Long _organizationId;
    private Long _retailLocationId;
    private String _documentTypeCode;
    private String _documentId;
    private Long _noteId;
    /**
     * Set independently of creatorPartyId; changing one leaves the other as it was.
     */
    private Party _creatorParty;
    /**
     * Starts as an empty mutable list; the setter replaces it by reference and accepts null.
     */
    private List<DocumentNoteProperty> _properties = new ArrayList<DocumentNoteProperty>();

    /**
     * Back-reference to the owning document, not tied to the key fields; both should be set
     * together.
     */
    private InventoryDocument _parentDocument;
    /**
     * Stored and returned by reference; Date is mutable.
     */
    private Date _noteDatetimestamp;
    private String _note;
    private Long _creatorPartyId;
    private String _noteType;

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
     * DOCUMENT_TYPE_CODE
     * @return the value
     */
    public String getDocumentTypeCode() {
        return _documentTypeCode;
    }

    /**
     * DOCUMENT_TYPE_CODE
     * @param argDocumentTypeCode The new value
     */
    public void setDocumentTypeCode(String argDocumentTypeCode) {
        this._documentTypeCode = argDocumentTypeCode;
    }

    /**
     * DOCUMENT_ID
     * @return the value
     */
    public String getDocumentId() {
        return _documentId;
    }

    /**
     * DOCUMENT_ID
     * @param argDocumentId The new value
     */
    public void setDocumentId(String argDocumentId) {
        this._documentId = argDocumentId;
    }

    /**
     * Get the note id value.
     * @return the value
     */
    public Long getNoteId() {
        return _noteId;
    }

    /**
     * Set the note id value.
     * @param argNoteId The new value
     */
    public void setNoteId(Long argNoteId) {
        this._noteId = argNoteId;
    }

    /**
     * Get the creator party value.
     * @return the value
     */
    public Party getCreatorParty() {
        return _creatorParty;
    }

    /**
     * Set the creator party value.
     * @param argCreatorParty The new value
     */
    public void setCreatorParty(Party argCreatorParty) {
        this._creatorParty = argCreatorParty;
    }

    /**
     * Get the properties value.
     * @return the value
     */
    public List<DocumentNoteProperty> getProperties() {
        return _properties;
    }

    /**
     * Set the properties value.
     * @param argProperties The new value
     */
    public void setProperties(List<DocumentNoteProperty> argProperties) {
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
     * Get the note datetimestamp value.
     * @return the value
     */
    public Date getNoteDatetimestamp() {
        return _noteDatetimestamp;
    }

    /**
     * Set the note datetimestamp value.
     * @param argNoteDatetimestamp The new value
     */
    public void setNoteDatetimestamp(Date argNoteDatetimestamp) {
        this._noteDatetimestamp = argNoteDatetimestamp;
    }

    /**
     * Get the note value.
     * @return the value
     */
    public String getNote() {
        return _note;
    }

    /**
     * Set the note value.
     * @param argNote The new value
     */
    public void setNote(String argNote) {
        this._note = argNote;
    }

    /**
     * Get the creator party id value.
     * @return the value
     */
    public Long getCreatorPartyId() {
        return _creatorPartyId;
    }

    /**
     * Set the creator party id value.
     * @param argCreatorPartyId The new value
     */
    public void setCreatorPartyId(Long argCreatorPartyId) {
        this._creatorPartyId = argCreatorPartyId;
    }

    /**
     * Get the note type value.
     * @return the value
     */
    public String getNoteType() {
        return _noteType;
    }

    /**
     * Set the note type value.
     * @param argNoteType The new value
     */
    public void setNoteType(String argNoteType) {
        this._noteType = argNoteType;
    }
}

package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Bean for one code/value property of a line item note. The value is in the string, date or
 * decimal field, with type naming which; nothing here checks or clears the others.
 */
public class DocumentLineItemNoteProperty extends AbstractCleanBean {
    /** Serial UUID */
    private static final long serialVersionUID = 83145865L;

    /**
     * Key fields copy the parent note's key plus a property code and must match the note in the
     * back-reference below.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private String _documentTypeCode;
    private String _documentId;
    /**
     * Integer, matching DocumentLineItemNote's line number type.
     */
    private Integer _inventoryDocumentLineNumber;
    private Long _noteId;
    private String _propertyCode;

    /**
     * Back-reference to the owning note, not kept in step with the key fields.
     */
    private DocumentLineItemNote _parentDocumentLineItemNote;
    private String _type;
    private String _stringValue;
    /**
     * Stored and returned by reference; Date is mutable.
     */
    private Date _dateValue;
    private BigDecimal _decimalValue;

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
     * INVENTORY_DOCUMENT_LINE_NUMBER
     * @return the value
     */
    public Integer getInventoryDocumentLineNumber() {
        return _inventoryDocumentLineNumber;
    }

    /**
     * INVENTORY_DOCUMENT_LINE_NUMBER
     * @param argInventoryDocumentLineNumber The new value
     */
    public void setInventoryDocumentLineNumber(Integer argInventoryDocumentLineNumber) {
        this._inventoryDocumentLineNumber = argInventoryDocumentLineNumber;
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
     * Get the property code value.
     * @return the value
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     * Set the property code value.
     * @param argPropertyCode The new value
     */
    public void setPropertyCode(String argPropertyCode) {
        this._propertyCode = argPropertyCode;
    }

    /**
     * Get the Parent document line item note value.
     * @return the value
     */
    public DocumentLineItemNote getParentDocumentLineItemNote() {
        return _parentDocumentLineItemNote;
    }

    /**
     * Set the Parent document line item note value.
     * @param argParentDocumentLineItemNote The new value
     */
    public void setParentDocumentLineItemNote(DocumentLineItemNote argParentDocumentLineItemNote) {
        this._parentDocumentLineItemNote = argParentDocumentLineItemNote;
    }

    /**
     * Get the type value.
     * @return the value
     */
    public String getType() {
        return _type;
    }

    /**
     * Set the type value.
     * @param argType The new value
     */
    public void setType(String argType) {
        this._type = argType;
    }

    /**
     * Get the string value value.
     * @return the value
     */
    public String getStringValue() {
        return _stringValue;
    }

    /**
     * Set the string value value.
     * @param argStringValue The new value
     */
    public void setStringValue(String argStringValue) {
        this._stringValue = argStringValue;
    }

    /**
     * Get the date value value.
     * @return the value
     */
    public Date getDateValue() {
        return _dateValue;
    }

    /**
     * Set the date value value.
     * @param argDateValue The new value
     */
    public void setDateValue(Date argDateValue) {
        this._dateValue = argDateValue;
    }

    /**
     * Get the decimal value value.
     * @return the value
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     * Set the decimal value value.
     * @param argDecimalValue The new value
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        this._decimalValue = argDecimalValue;
    }

}

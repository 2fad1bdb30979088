package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Bean for one code/value property of a location modifier. The value goes in the string, date or
 * decimal field, with type naming which; nothing here keeps type and the filled field in agreement
 * or clears the others.
 */
public class DocumentInventoryLocationModifierProperty extends AbstractCleanBean {
    /** Serial UUID */
    private static final long serialVersionUID = -147038430L;

    /**
     * Key fields copy the parent modifier's full key: organization, location, document type,
     * document id, line number and modifier sequence, plus a property code. They must match the
     * modifier in the back-reference below.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private String _documentTypeCode;
    private String _documentId;
    /**
     * Long, matching DocumentInventoryLocationModifier's line number type.
     */
    private Long _documentLineNumber;
    private Long _modifierSequence;
    private String _propertyCode;

    /**
     * Back-reference set independently of the key fields above.
     */
    private DocumentInventoryLocationModifier _parentDocumentInventoryLocationModifier;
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
     * Get the document line number value.
     * @return the value
     */
    public Long getDocumentLineNumber() {
        return _documentLineNumber;
    }

    /**
     * Set the document line number value.
     * @param argDocumentLineNumber The new value
     */
    public void setDocumentLineNumber(Long argDocumentLineNumber) {
        this._documentLineNumber = argDocumentLineNumber;
    }

    /**
     * Get the modifier sequence value.
     * @return the value
     */
    public Long getModifierSequence() {
        return _modifierSequence;
    }

    /**
     * Set the modifier sequence value.
     * @param argModifierSequence The new value
     */
    public void setModifierSequence(Long argModifierSequence) {
        this._modifierSequence = argModifierSequence;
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
     * Get the Parent document inventory location modifier value.
     * @return the value
     */
    public DocumentInventoryLocationModifier getParentDocumentInventoryLocationModifier() {
        return _parentDocumentInventoryLocationModifier;
    }

    /**
     * Set the Parent document inventory location modifier value.
     * @param argParentDocumentInventoryLocationModifier The new value
     */
    public void setParentDocumentInventoryLocationModifier(DocumentInventoryLocationModifier argParentDocumentInventoryLocationModifier) {
        this._parentDocumentInventoryLocationModifier = argParentDocumentInventoryLocationModifier;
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

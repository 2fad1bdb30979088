/*
 * Holds one coded property attached directly to an inventory document, with no line number in its
 * key. It keeps the document's key fields, a back-reference to the document, a type string and
 * text, date and decimal value slots, all behind plain unchecked getters and setters.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Inventory document property impl class
 * 
 */
public class InventoryDocumentProperty extends AbstractCleanBean {

    /**
     * Serialization version constant for this class.
     */
    private static final long serialVersionUID = -1528803988L;

    /**
     * The key here stops at document type and id, unlike the line-level property beans, which add
     * a line number; values are copied from the document by callers only.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private String _documentTypeCode;
    private String _documentId;
    private String _propertyCode;
    /**
     * Storing a document here does nothing else; the document itself is left as it was.
     */
    private InventoryDocument _parentInventoryDocument;
    /**
     * Free string kept as given; no member ties it to which value field below is populated.
     */
    private String _type;
    private String _stringValue;
    /**
     * The getter hands back the stored Date itself, so the caller shares this mutable object.
     */
    private Date _dateValue;
    private BigDecimal _decimalValue;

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

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public InventoryDocument getParentInventoryDocument() {
        return _parentInventoryDocument;
    }

    public void setParentInventoryDocument(InventoryDocument argParentInventoryDocument) {
        _parentInventoryDocument = argParentInventoryDocument;
    }

    public String getType() {
        return _type;
    }

    public void setType(String argType) {
        _type = argType;
    }

    public String getStringValue() {
        return _stringValue;
    }

    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    public Date getDateValue() {
        return _dateValue;
    }

    public void setDateValue(Date argDateValue) {
        _dateValue = argDateValue;
    }

    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }
}

/*
 * Stores one typed property belonging to an inventory document cross-reference. Its first five
 * fields repeat the owning link's key, the property code names the entry, and the value goes into
 * a string, date or decimal slot tagged by _type. Each field has a plain getter and setter that
 * only read or assign it. Callers fill the key, the parent reference and the chosen value slot
 * themselves, because no method here derives one from another.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class InventoryDocumentCrossReferenceProperty extends AbstractCleanBean {

    private static final long serialVersionUID = -154660553L;

    private Long _organizationId;
    private Long _retailLocationId;
    private String _documentId;
    private String _documentTypeCode;
    /**
     * These key fields duplicate the parent's own key but are never copied from the parent
     * reference, so changing a key on the parent does not change it here.
     */
    private Integer _inventoryDocumentLineNumber;
    private String _propertyCode;
    /**
     * Assigning the parent sets only this back-reference; it neither appends this property to the
     * parent's properties list nor removes it from a previous parent's list.
     */
    private InventoryDocumentCrossReference _parentInventoryDocumentCrossReference;
    /**
     * Nothing here links _type to the value slots: several slots may be set at once, or none, and
     * readers must rely on _type to pick the meaningful one.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;

    public InventoryDocumentCrossReferenceProperty() {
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

    public String getDocumentId() {
        return _documentId;
    }

    public void setDocumentId(String argDocumentId) {
        _documentId = argDocumentId;
    }

    public String getDocumentTypeCode() {
        return _documentTypeCode;
    }

    public void setDocumentTypeCode(String argDocumentTypeCode) {
        _documentTypeCode = argDocumentTypeCode;
    }

    public Integer getInventoryDocumentLineNumber() {
        return _inventoryDocumentLineNumber;
    }

    public void setInventoryDocumentLineNumber(Integer argInventoryDocumentLineNumber) {
        _inventoryDocumentLineNumber = argInventoryDocumentLineNumber;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public InventoryDocumentCrossReference getParentInventoryDocumentCrossReference() {
        return _parentInventoryDocumentCrossReference;
    }

    public void setParentInventoryDocumentCrossReference(
            InventoryDocumentCrossReference argParentInventoryDocumentCrossReference) {
        _parentInventoryDocumentCrossReference = argParentInventoryDocumentCrossReference;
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

/*
 * Holds one coded property of an inventory document line, with the line's key fields, a
 * back-reference to that line, a type string and three value slots for text, date and decimal. All
 * members are plain fields behind unchecked getters and setters, so the keys stay consistent with
 * the parent line only if the caller copies them in.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Inventory document line property impl class
 * 
 */
public class InventoryDocumentLineItemProperty extends AbstractCleanBean {

    /**
     * Fixed serialization version; altering it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -299525965L;

    private Long _organizationId;
    private Long _retailLocationId;
    private String _documentId;
    private String _documentTypeCode;
    private Integer _inventoryDocumentLineNumber;
    /**
     * No uniqueness is enforced, so two properties with the same code can sit in one line's list
     * and a lookup must decide which one wins.
     */
    private String _propertyCode;
    /**
     * Setting this does not add the property to the line's getProperties list; the caller must add
     * it there separately.
     */
    private InventoryDocumentLineItem _parentInventoryDocumentLineItem;
    /**
     * Stored as given and read by no other member, so any mix of the three value fields below can
     * be filled or left null whatever this says, and a reader has to choose the slot.
     */
    private String _type;
    private String _stringValue;
    /**
     * The getter returns this Date object itself rather than a copy.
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

    public InventoryDocumentLineItem getParentInventoryDocumentLineItem() {
        return _parentInventoryDocumentLineItem;
    }

    public void setParentInventoryDocumentLineItem(InventoryDocumentLineItem argParentInventoryDocumentLineItem) {
        _parentInventoryDocumentLineItem = argParentInventoryDocumentLineItem;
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

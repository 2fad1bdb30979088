/*
 * Holds one coded property of a serial-number record. Its key extends the serial record's key with
 * a property code. Like the other property beans, it keeps a type string and separate text, date
 * and decimal value slots, all exposed through setters that store values unchecked and getters
 * that return the stored references.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Inventory document line serial property impl class
 * 
 */
public class InventoryDocumentLineSerialProperty extends AbstractCleanBean {

    /**
     * Serialization version for this class; bytes written under another value cannot be read back.
     */
    private static final long serialVersionUID = -1974686764L;

    private Long _organizationId;
    private Long _retailLocationId;
    private String _documentTypeCode;
    private String _documentId;
    private Integer _inventoryDocumentLineNumber;
    /**
     * The serial line number and the fields above it must match the parent serial record for the
     * key chain to line up, yet nothing copies or compares them, so the caller sets each one.
     */
    private Integer _serialLineNumber;
    private String _propertyCode;
    /**
     * Setting the parent does not register this property in the serial record's properties list.
     */
    private InventoryDocumentLineSerial _parentInventoryDocumentLineSerial;
    /**
     * Not consulted by any accessor, so setting the string slot does not clear the date or decimal
     * slot, and all three may end up non-null together.
     */
    private String _type;
    private String _stringValue;
    /**
     * Returned as the same mutable Date instance that was set, so changes made by a caller through
     * either reference show up here.
     */
    private Date _dateValue;
    /**
     * A decimal stored as given, with no scale or rounding applied.
     */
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

    public Integer getInventoryDocumentLineNumber() {
        return _inventoryDocumentLineNumber;
    }

    public void setInventoryDocumentLineNumber(Integer argInventoryDocumentLineNumber) {
        _inventoryDocumentLineNumber = argInventoryDocumentLineNumber;
    }

    public Integer getSerialLineNumber() {
        return _serialLineNumber;
    }

    public void setSerialLineNumber(Integer argSerialLineNumber) {
        _serialLineNumber = argSerialLineNumber;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public InventoryDocumentLineSerial getParentInventoryDocumentLineSerial() {
        return _parentInventoryDocumentLineSerial;
    }

    public void setParentInventoryDocumentLineSerial(InventoryDocumentLineSerial argParentInventoryDocumentLineSerial) {
        _parentInventoryDocumentLineSerial = argParentInventoryDocumentLineSerial;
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

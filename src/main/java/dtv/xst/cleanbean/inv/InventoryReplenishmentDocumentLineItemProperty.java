/*
 * Holds one typed property of a replenishment document line, carrying the line's five key fields
 * plus a property code. A type string sits beside separate text, date and decimal value slots;
 * each accessor only reads or writes its own field, so no rule ties the type to a filled slot or
 * keeps the keys equal to those of the referenced line.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class InventoryReplenishmentDocumentLineItemProperty extends AbstractCleanBean {
    /**
     * Java serialization rejects a stream with a different stored value, so altering this breaks
     * reading previously serialized instances.
     */
    private static final long serialVersionUID = 61675295L;

    private Long _organizationId;
    private Long _retailLocationId;
    private String _documentId;
    private String _documentTypeCode;
    /**
     * Integer, matching the line item's line number type, so the key copies across without
     * conversion.
     */
    private Integer _inventoryDocumentLineNumber;
    private String _propertyCode;
    /**
     * Setting this does not add the property to the line item's property list, nor does
     * setProperties on the line item set this field; callers must do both.
     */
    private InventoryReplenishmentDocumentLineItem _parentInventoryReplenishmentDocumentLineItem;
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        this._organizationId = argOrganizationId;
    }

    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    public void setRetailLocationId(Long argRetailLocationId) {
        this._retailLocationId = argRetailLocationId;
    }

    public String getDocumentId() {
        return _documentId;
    }

    public void setDocumentId(String argDocumentId) {
        this._documentId = argDocumentId;
    }

    public String getDocumentTypeCode() {
        return _documentTypeCode;
    }

    public void setDocumentTypeCode(String argDocumentTypeCode) {
        this._documentTypeCode = argDocumentTypeCode;
    }

    public Integer getInventoryDocumentLineNumber() {
        return _inventoryDocumentLineNumber;
    }

    public void setInventoryDocumentLineNumber(Integer argInventoryDocumentLineNumber) {
        this._inventoryDocumentLineNumber = argInventoryDocumentLineNumber;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        this._propertyCode = argPropertyCode;
    }

    public InventoryReplenishmentDocumentLineItem getParentInventoryReplenishmentDocumentLineItem() {
        return _parentInventoryReplenishmentDocumentLineItem;
    }

    public void setParentInventoryReplenishmentDocumentLineItem(InventoryReplenishmentDocumentLineItem argParentInventoryReplenishmentDocumentLineItem) {
        this._parentInventoryReplenishmentDocumentLineItem = argParentInventoryReplenishmentDocumentLineItem;
    }

    public String getType() {
        return _type;
    }

    public void setType(String argType) {
        this._type = argType;
    }

    public String getStringValue() {
        return _stringValue;
    }

    public void setStringValue(String argStringValue) {
        this._stringValue = argStringValue;
    }

    public Date getDateValue() {
        return _dateValue;
    }

    public void setDateValue(Date argDateValue) {
        // The Date is stored by reference, so later mutation of the passed object changes this
        // value.
        this._dateValue = argDateValue;
    }

    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    public void setDecimalValue(BigDecimal argDecimalValue) {
        // equals on BigDecimal counts scale, so 3.0 and 3.00 differ; compareTo treats them as
        // equal.
        this._decimalValue = argDecimalValue;
    }

}

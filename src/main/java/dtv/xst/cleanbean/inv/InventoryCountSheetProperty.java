package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A cleanbean for InventoryCountSheetProperty.
 *
 */
public class InventoryCountSheetProperty extends AbstractCleanBean {
    /**
     * Fixed serialization id; keep it in step with the field layout.
     */
    private static final long serialVersionUID = 704691681L;

    private Long _organizationId;

    private Long _retailLocationId;

    private String _inventoryCountId;

    private Integer _countSheetNumber;

    private String _propertyCode;

    /**
     * Back reference to the owning sheet; the key fields are stored separately and are not checked
     * against it.
     */
    private InventoryCountSheet _parentInventoryCountSheet;

    private String _type;

    private String _stringValue;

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

    public String getInventoryCountId() {
        return _inventoryCountId;
    }

    public void setInventoryCountId(String argInventoryCountId) {
        _inventoryCountId = argInventoryCountId;
    }

    public Integer getCountSheetNumber() {
        return _countSheetNumber;
    }

    public void setCountSheetNumber(Integer argCountSheetNumber) {
        _countSheetNumber = argCountSheetNumber;
    }

    /**
     * The code that identifies the property.
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     * The code that identifies the property.
     */
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public InventoryCountSheet getParentInventoryCountSheet() {
        return _parentInventoryCountSheet;
    }

    /**
     * Sets only this side; the sheet's property list must be updated separately.
     */
    public void setParentInventoryCountSheet(InventoryCountSheet argParentInventoryCountSheet) {
        _parentInventoryCountSheet = argParentInventoryCountSheet;
    }

    /**
     * The type of property.
     */
    public String getType() {
        return _type;
    }

    /**
     * The type of property.
     */
    public void setType(String argType) {
        _type = argType;
    }

    /**
     * The string value when the property type is "string".
     */
    public String getStringValue() {
        return _stringValue;
    }

    /**
     * The string value when the property type is "string".
     */
    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    /**
     * The date value when the property type is "date".
     */
    public Date getDateValue() {
        return _dateValue;
    }

    /**
     * The date value when the property type is "date".
     */
    public void setDateValue(Date argDateValue) {
        _dateValue = argDateValue;
    }

    /**
     * The number value when the property type is "number".
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     * The number value when the property type is "number".
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }

}

/*
 * Holds one typed property value attached to a count sheet line item. Its keys repeat the line
 * item's organization, retail location, count id, sheet number and line number, and propertyCode
 * names the property within that line. Each accessor reads or writes a single field directly, with
 * no validation, defaults or copying.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A cleanbean for InventoryCountSheetLineItemProperty.
 *
 */
public class InventoryCountSheetLineItemProperty extends AbstractCleanBean {
    /**
     * If instances are serialized, this value acts as the class version; changing it makes earlier
     * serialized forms fail to read back.
     */
    private static final long serialVersionUID = 119325736L;

    private Long _organizationId;

    private Long _retailLocationId;

    private String _inventoryCountId;

    private Integer _countSheetNumber;

    private Integer _lineItemNumber;

    private String _propertyCode;

    /**
     * Holds the owning line item, but setting it neither adds this object to that line item's
     * property list nor fills the key fields from it.
     */
    private InventoryCountSheetLineItem _parentInventoryCountSheetLineItem;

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

    public Integer getLineItemNumber() {
        return _lineItemNumber;
    }

    public void setLineItemNumber(Integer argLineItemNumber) {
        _lineItemNumber = argLineItemNumber;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public InventoryCountSheetLineItem getParentInventoryCountSheetLineItem() {
        return _parentInventoryCountSheetLineItem;
    }

    public void setParentInventoryCountSheetLineItem(InventoryCountSheetLineItem argParentInventoryCountSheetLineItem) {
        _parentInventoryCountSheetLineItem = argParentInventoryCountSheetLineItem;
    }

    /**
     * Only a plain string. Nothing here enforces which of stringValue, dateValue or decimalValue
     * is filled, so all three may be set or all left null.
     */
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

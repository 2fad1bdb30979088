/*
 * Holds one typed attribute of an ItemDealProperty as a mutable bean. It has the key values, a
 * link back to the parent, a type string and three value slots for string, date and decimal data.
 * Each accessor reads or writes its own field directly, with no checks and no copying, so callers
 * must keep the key fields and the parent link consistent themselves.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Table used to store attributes of an ItemDealProperty.
 */
public class ItemDealPropertyProperty extends AbstractCleanBean {
    
    /**
     * If instances are written with Java serialization, changing this value makes instances
     * serialized earlier fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = -940445911L;
    
    private Long _organizationId;
    private String _itemId;
    private String _itemDealPropertyCode;
    private Date _effectiveDate;
    private String _propertyCode;
    /**
     * Setting the parent does not copy its key values into this object, and it does not add this
     * object to any collection the parent holds.
     */
    private ItemDealProperty _parentItemDealProperty;
    /**
     * The type string is not tied to which value slot is filled: all three slots can hold values
     * at once, and setting one leaves the others unchanged.
     */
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

    public String getItemId() {
        return _itemId;
    }

    public void setItemId(String argItemId) {
        this._itemId = argItemId;
    }

    public String getItemDealPropertyCode() {
        return _itemDealPropertyCode;
    }

    public void setItemDealPropertyCode(String argItemDealPropertyCode) {
        this._itemDealPropertyCode = argItemDealPropertyCode;
    }

    public Date getEffectiveDate() {
        return _effectiveDate;
    }

    public void setEffectiveDate(Date argEffectiveDate) {
        this._effectiveDate = argEffectiveDate;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        this._propertyCode = argPropertyCode;
    }

    public ItemDealProperty getParentItemDealProperty() {
        return _parentItemDealProperty;
    }

    public void setParentItemDealProperty(ItemDealProperty argParentItemDealProperty) {
        this._parentItemDealProperty = argParentItemDealProperty;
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

    /**
     * The same Date reference is stored and returned, so a caller that changes it later also
     * changes this property.
     */
    public void setDateValue(Date argDateValue) {
        this._dateValue = argDateValue;
    }

    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    public void setDecimalValue(BigDecimal argDecimalValue) {
        this._decimalValue = argDecimalValue;
    }
}

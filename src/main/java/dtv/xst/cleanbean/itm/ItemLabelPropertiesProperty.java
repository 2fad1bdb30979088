/*
 * Holds one typed attribute of an ItemLabelProperties. It stores the organization, item and
 * property code keys, a link to the parent, a type string and string, date and decimal value
 * slots. The accessors only read or assign their fields, so callers keep the keys, the parent link
 * and the used slot consistent.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Stores Properties attributes of a print label.
 */
public class ItemLabelPropertiesProperty extends AbstractCleanBean {
    
    /**
     * If instances are written with Java serialization, changing this value breaks reading
     * instances serialized earlier.
     */
    private static final long serialVersionUID = -1208200823L;
    
    private Long _organizationId;
    private String _itemId;
    private String _propertyCode;
    /**
     * Setting this link does not copy the parent's itemId here, and it does not add this object to
     * the parent's properties list.
     */
    private ItemLabelProperties _parentItemLabelProperties;
    /**
     * The type string is not checked against the slots. Any of the three may be set together, and
     * setting one does not clear the others.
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

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        this._propertyCode = argPropertyCode;
    }

    public ItemLabelProperties getParentItemLabelProperties() {
        return _parentItemLabelProperties;
    }

    public void setParentItemLabelProperties(ItemLabelProperties argParentItemLabelProperties) {
        this._parentItemLabelProperties = argParentItemLabelProperties;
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
     * The same Date reference is stored and later returned, so changes made to it afterwards also
     * change this property.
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

/*
 * Holds one typed attribute of an ItemImage. It stores the organization, item, feature and
 * property code keys, a link back to the image and a value in one of three slots for string, date
 * or decimal data. The accessors assign or return fields directly, so callers keep the keys, the
 * parent and the filled slot consistent.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Stores attributes of an ItemImage.
 */
public class ItemImageProperty extends AbstractCleanBean {
    
    /**
     * If instances are written with Java serialization, changing this value breaks reading
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 459615197L;
    
    private Long _organizationId;
    private String _itemId;
    private String _featureId;
    private String _propertyCode;
    /**
     * Setting the parent does not copy its itemId or featureId here, and it does not add this
     * object to the parent's properties list.
     */
    private ItemImage _parentItemImage;
    /**
     * This string is not checked against the slots. All three can be set together, and setting one
     * leaves the others as they were.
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

    public String getFeatureId() {
        return _featureId;
    }

    public void setFeatureId(String argFeatureId) {
        this._featureId = argFeatureId;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        this._propertyCode = argPropertyCode;
    }

    public ItemImage getParentItemImage() {
        return _parentItemImage;
    }

    public void setParentItemImage(ItemImage argParentItemImage) {
        this._parentItemImage = argParentItemImage;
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
     * The same Date reference is stored and returned, so a later change to it also changes this
     * property.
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

/*
 * Holds one typed attribute of an ItemDimensionValue. It stores the organization, dimension
 * system, dimension and dimension value keys with a property code, a link to its parent value, a
 * type string and string, date and decimal value slots. Its accessors only read or assign fields,
 * with no checks between the keys, the parent and the slots.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Table for item dimension value properties.
 */
public class ItemDimensionValueProperty extends AbstractCleanBean {
    
    /**
     * If instances are written with Java serialization, changing this value breaks reading
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 507768243L;
    
    private Long _organizationId;
    private String _dimensionSystem;
    private String _dimension;
    private String _dimensionValue;
    private String _propertyCode;
    /**
     * Setting this link does not copy the parent's keys into this object's own key fields, and it
     * does not add this object to the parent's properties list.
     */
    private ItemDimensionValue _parentItemDimensionValue;
    /**
     * Any mix of the three value slots may be filled no matter what this string holds. Setting one
     * slot does not clear the others.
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

    public String getDimensionSystem() {
        return _dimensionSystem;
    }

    public void setDimensionSystem(String argDimensionSystem) {
        this._dimensionSystem = argDimensionSystem;
    }

    public String getDimension() {
        return _dimension;
    }

    public void setDimension(String argDimension) {
        this._dimension = argDimension;
    }

    public String getDimensionValue() {
        return _dimensionValue;
    }

    public void setDimensionValue(String argDimensionValue) {
        this._dimensionValue = argDimensionValue;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        this._propertyCode = argPropertyCode;
    }

    public ItemDimensionValue getParentItemDimensionValue() {
        return _parentItemDimensionValue;
    }

    public void setParentItemDimensionValue(ItemDimensionValue argParentItemDimensionValue) {
        this._parentItemDimensionValue = argParentItemDimensionValue;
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
     * The Date reference is stored as given, so changing that Date afterwards also changes this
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

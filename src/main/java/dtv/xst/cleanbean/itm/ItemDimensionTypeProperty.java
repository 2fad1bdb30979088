/*
 * Holds one typed attribute of an ItemDimensionType. It stores the dimension key values, a link
 * back to the type and a value kept in one of three slots chosen by the type string. All accessors
 * read or assign their field with no validation, so callers keep the keys and the parent
 * consistent.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Table for item dimension properties.
 */
public class ItemDimensionTypeProperty extends AbstractCleanBean {
    
    /**
     * If instances are written with Java serialization, changing this value breaks reading
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 977190466L;
    
    private Long _organizationId;
    private String _dimensionSystem;
    private String _dimension;
    private String _propertyCode;
    /**
     * Assigning the parent does not copy its dimension keys here and does not add this object to
     * the parent's properties list. Callers must keep both sides in step.
     */
    private ItemDimensionType _parentItemDimensionType;
    /**
     * Nothing links this string to the filled slot. The string, date and decimal values can all be
     * set at once.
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

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        this._propertyCode = argPropertyCode;
    }

    public ItemDimensionType getParentItemDimensionType() {
        return _parentItemDimensionType;
    }

    public void setParentItemDimensionType(ItemDimensionType argParentItemDimensionType) {
        this._parentItemDimensionType = argParentItemDimensionType;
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
     * The Date is kept by reference, not copied, so later changes to it also change this property.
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

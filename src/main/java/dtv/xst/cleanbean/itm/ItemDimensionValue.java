/*
 * Represents one allowed value of an item dimension. It holds the dimension keys and the value
 * itself, org, sort and description fields, a list of typed properties, and two separate parent
 * links: one to the Item and one to the ItemDimensionType. All accessors read or assign a field
 * directly, so callers must build and keep consistent every link between these objects.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Specific values defined for an Item Dimension.
 */
public class ItemDimensionValue extends AbstractCleanBean {
    
    /**
     * If instances are written with Java serialization, changing this value breaks reading
     * instances serialized earlier.
     */
    private static final long serialVersionUID = -1859499586L;
    
    private Long _organizationId;
    private String _dimensionSystem;
    private String _dimension;
    private String _dimensionValue;
    /**
     * The list starts empty, so getProperties returns non-null until setProperties(null) is
     * called. The returned list is the live one, so changes to it change this bean.
     */
    private List<ItemDimensionValueProperty> _properties = new ArrayList<>();
    /**
     * The Item and ItemDimensionType links are set independently. Neither setter checks that the
     * dimension type belongs to the same item, or adds this value to that parent's dimensionValues
     * list.
     */
    private Item _parentItem;
    private ItemDimensionType _parentDimensionType;
    private String _orgCode;
    private String _orgValue;
    /**
     * This is a boxed Integer that is null until set. Unboxing it while it is unset throws
     * NullPointerException.
     */
    private Integer _sortOrder;
    private String _description;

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

    public List<ItemDimensionValueProperty> getProperties() {
        return _properties;
    }

    /**
     * The given list reference is stored without copying, and the parent link of each property in
     * it stays as it was.
     */
    public void setProperties(List<ItemDimensionValueProperty> argProperties) {
        this._properties = argProperties;
    }

    public Item getParentItem() {
        return _parentItem;
    }

    public void setParentItem(Item argParentItem) {
        this._parentItem = argParentItem;
    }

    public ItemDimensionType getParentDimensionType() {
        return _parentDimensionType;
    }

    public void setParentDimensionType(ItemDimensionType argParentDimensionType) {
        this._parentDimensionType = argParentDimensionType;
    }

    public String getOrgCode() {
        return _orgCode;
    }

    public void setOrgCode(String argOrgCode) {
        this._orgCode = argOrgCode;
    }

    public String getOrgValue() {
        return _orgValue;
    }

    public void setOrgValue(String argOrgValue) {
        this._orgValue = argOrgValue;
    }

    public Integer getSortOrder() {
        return _sortOrder;
    }

    public void setSortOrder(Integer argSortOrder) {
        this._sortOrder = argSortOrder;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String argDescription) {
        this._description = argDescription;
    }
}

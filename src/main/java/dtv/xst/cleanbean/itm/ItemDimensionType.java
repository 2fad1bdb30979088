/*
 * Describes one item dimension as a mutable bean. It holds organization and dimension keys,
 * ordering and display text, a link to its parent Item, and two child lists: the values allowed
 * for the dimension and its extra properties. The accessors only read or assign fields, so the
 * links between parent and children are built by callers, which must set both sides.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines Item dimensions.
 */
public class ItemDimensionType extends AbstractCleanBean {
    
    /**
     * If instances are written with Java serialization, changing this value breaks reading
     * instances serialized earlier.
     */
    private static final long serialVersionUID = -198567603L;
    
    private Long _organizationId;
    private String _dimensionSystem;
    private String _dimension;
    /**
     * Both child lists start as empty ArrayLists, so their getters return non-null until a setter
     * is passed null. The getters return the live list, so adding to the result changes this bean.
     */
    private List<ItemDimensionValue> _dimensionValues = new ArrayList<>();
    private List<ItemDimensionTypeProperty> _properties = new ArrayList<>();
    /**
     * This link is independent of the children. Assigning it does not update the parentItem of the
     * entries in dimensionValues.
     */
    private Item _parentItem;
    private String _orgCode;
    private String _orgValue;
    /**
     * These are boxed Integers and stay null until set. Unboxing one to int, for example in a sort
     * comparison, throws NullPointerException when it is unset.
     */
    private Integer _sequence;
    private Integer _sortOrder;
    private String _description;
    private String _promptMessage;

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

    public List<ItemDimensionValue> getDimensionValues() {
        return _dimensionValues;
    }

    /**
     * The caller's list is stored as given, not copied, so later changes to that list show up
     * here. The parent links of the values in it are not touched.
     */
    public void setDimensionValues(List<ItemDimensionValue> argDimensionValues) {
        this._dimensionValues = argDimensionValues;
    }

    public List<ItemDimensionTypeProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<ItemDimensionTypeProperty> argProperties) {
        this._properties = argProperties;
    }

    public Item getParentItem() {
        return _parentItem;
    }

    public void setParentItem(Item argParentItem) {
        this._parentItem = argParentItem;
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

    public Integer getSequence() {
        return _sequence;
    }

    public void setSequence(Integer argSequence) {
        this._sequence = argSequence;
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

    public String getPromptMessage() {
        return _promptMessage;
    }

    public void setPromptMessage(String argPromptMessage) {
        this._promptMessage = argPromptMessage;
    }
}

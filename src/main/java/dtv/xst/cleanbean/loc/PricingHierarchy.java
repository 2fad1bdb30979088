package dtv.xst.cleanbean.loc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Retail locations or entities can be grouped in multiple pricing, organizational, and marketing hierarchies.
 * Enterprises or regions that use transaction across multiple entities require a flexible enterprise hierarchy and 
 * many levels. A hierarchy can include sub-levels.
 * This clean bean class generated for the database entity <em>PricingHierarchy</em>.
 */
public class PricingHierarchy extends AbstractCleanBean {
    /**
     * The serial version ID must change along with the field layout, or serialized instances may
     * load with mismatched fields.
     */
    private static final long serialVersionUID = -1021266641L;

    /**
     * Represents the organization in which the pricing hierarchy resides.
     */
    private Long _organizationId;

    /**
     * Unique identifier for the pricing level code.
     */
    private String _levelCode;

    /**
     * Unique identifier for the pricing hierarchy element.
     */
    private String _levelValue;

    /**
     * Optional parent hierarchy to which this price hierarchy belongs.
     */
    private PricingHierarchy _parentElement;

    /**
     * Set of characteristics, attributes, and that characterize the pricing hierarchy.
     */
    private List<PricingHierarchyProperty> _properties = new ArrayList<PricingHierarchyProperty>();

    /**
     * Unique identifier for the code of the parent pricing hierarchy.
     */
    private String _parentCode;

    /**
     * Value for the parent pricing hierarchy.
     */
    private String _parentValue;

    /**
     * The name or written description of the pricing hierarchy.
     */
    private String _description;

    /**
     * The level in the pricing hierarchy, if it belongs to one. A value of 0 if it is at the highest level of the pricing 
     * hierarchy.
     */
    private Integer _levelOrder;

    /**
     * The sort order of the pricing hierarchy relative to other sibling hierarchies within a parent hierarchy. If there 
     * is no parent hierarchy, the sort order is relative to all other pricing hierarchy levels with the same hierarchy 
     * level. By default, sibling hierarchies are sorted by hierarchy ID. 'Use this sort order' is left empty or set to -1 
     * to use the default.
     */
    private Integer _sortOrder;


    /**
     * Organization ID, level code and level value together identify a pricing hierarchy node.
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public String getLevelCode() {
        return _levelCode;
    }

    public void setLevelCode(String argLevelCode) {
        _levelCode = argLevelCode;
    }

    public String getLevelValue() {
        return _levelValue;
    }

    public void setLevelValue(String argLevelValue) {
        _levelValue = argLevelValue;
    }

    /**
     * The parent object and the parent code and value strings are set independently, so callers
     * must keep them consistent.
     */
    public PricingHierarchy getParentElement() {
        return _parentElement;
    }

    public void setParentElement(PricingHierarchy argParentElement) {
        _parentElement = argParentElement;
    }

    /**
     * Returns the live list; callers' additions and removals change this node, and a null passed
     * to setProperties replaces the empty default.
     */
    public List<PricingHierarchyProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<PricingHierarchyProperty> argProperties) {
        _properties = argProperties;
    }

    public String getParentCode() {
        return _parentCode;
    }

    public void setParentCode(String argParentCode) {
        _parentCode = argParentCode;
    }

    public String getParentValue() {
        return _parentValue;
    }

    public void setParentValue(String argParentValue) {
        _parentValue = argParentValue;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String argDescription) {
        _description = argDescription;
    }

    /**
     * A level order of 0 means the top level; no range check is made on this value.
     */
    public Integer getLevelOrder() {
        return _levelOrder;
    }

    public void setLevelOrder(Integer argLevelOrder) {
        _levelOrder = argLevelOrder;
    }

    /**
     * Null or -1 selects the default sort by hierarchy ID; other values order this node among its
     * siblings.
     */
    public Integer getSortOrder() {
        return _sortOrder;
    }

    public void setSortOrder(Integer argSortOrder) {
        _sortOrder = argSortOrder;
    }
}

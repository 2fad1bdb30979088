package dtv.xst.cleanbean.loc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Retail locations or entities can be grouped in multiple pricing, organizational, and marketing hierarchies.
 * Enterprises or regions that use transaction across multiple entities require a flexible enterprise hierarchy and 
 * many levels. A hierarchy can include sub-levels.
 * This clean bean class generated for the database entity <em>OrgHierarchy</em>.
 */
public class OrgHierarchy extends AbstractCleanBean {
    /**
     * The serial version ID guards serialized compatibility and must change along with the field
     * layout.
     */
    private static final long serialVersionUID = -323299375L;

    /**
     * Represents the organization in which the hierarchy resides.
     */
    private Long _organizationId;

    /**
     * Unique identifier for the level code.
     */
    private String _levelCode;

    /**
     * Unique identifier for the hierarchy element.
     */
    private String _levelValue;

    /**
     * Optional parent hierarchy to which this hierarchy belongs.
     */
    private OrgHierarchy _parentElement;

    /**
     * Set of characteristics, attributes, and that characterize the organizational hierarchy.
     */
    private List<OrgHierarchyProperty> _properties = new ArrayList<OrgHierarchyProperty>();

    /**
     * Unique identifier for the code of the parent hierarchy.
     */
    private String _parentCode;

    /**
     * Value for the parent hierarchy.
     */
    private String _parentValue;

    /**
     * The name or written description of the hierarchy.
     */
    private String _description;

    /**
     * Manager responsible for managing the hierarchy level.
     */
    private String _levelManager;

    /**
     * The level in the hierarchy, if it belongs to one. A value of 0 if it is at the highest level of the hierarchy.
     */
    private Integer _levelOrder;

    /**
     * The sort order of the hierarchy relative to other sibling hierarchies within a parent hierarchy. If there is no 
     * parent hierarchy, the sort order is relative to all other hierarchy levels with the same hierarchy level. By 
     * default, sibling hierarchies are sorted by hierarchy ID. 'Use this sort order' is left empty or set to -1 to use 
     * the default.
     */
    private Integer _sortOrder;

    /**
     * Indicates if the relationship is inactive, the default value is False. The relationship is inactive when this is 
     * set to True and active when this is set to False.
     */
    private Boolean _inactive = Boolean.FALSE;


    /**
     * Organization ID, level code and level value together identify a hierarchy node.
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
     * The parent element object and the parent code and value strings are kept separately; setting
     * one does not update the other.
     */
    public OrgHierarchy getParentElement() {
        return _parentElement;
    }

    public void setParentElement(OrgHierarchy argParentElement) {
        _parentElement = argParentElement;
    }

    /**
     * Returns the live list, so changes made by callers affect this node directly; a null passed
     * to setProperties replaces the empty default.
     */
    public List<OrgHierarchyProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<OrgHierarchyProperty> argProperties) {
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

    public String getLevelManager() {
        return _levelManager;
    }

    public void setLevelManager(String argLevelManager) {
        _levelManager = argLevelManager;
    }

    /**
     * A level order of 0 marks the top of the hierarchy; the value is stored unchecked, so
     * negative numbers or null are accepted.
     */
    public Integer getLevelOrder() {
        return _levelOrder;
    }

    public void setLevelOrder(Integer argLevelOrder) {
        _levelOrder = argLevelOrder;
    }

    /**
     * Null or -1 means the default sort by hierarchy ID is used; any other value orders this node
     * among its siblings.
     */
    public Integer getSortOrder() {
        return _sortOrder;
    }

    public void setSortOrder(Integer argSortOrder) {
        _sortOrder = argSortOrder;
    }

    /**
     * Defaults to FALSE, meaning active, but setInactive(null) is accepted, so readers should be
     * ready for a null value.
     */
    public Boolean getInactive() {
        return _inactive;
    }

    public void setInactive(Boolean argInactive) {
        _inactive = argInactive;
    }
}

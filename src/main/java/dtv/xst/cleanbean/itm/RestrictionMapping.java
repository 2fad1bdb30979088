package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * As restrictions are applied primarily to items, whether the item is enterable like a single selection or abstract in nature like a category, the Restriction Mapping allows for such, allowing any type of merchandise data to have restrictions applied.
 * Note that inheritance can work here, allowing for general rules to be applied at high merchandise levels, while further “controlled” restriction are applied to merchandise that is lower in the hierarchy.
 */
public class RestrictionMapping
        extends AbstractCleanBean
{
    /**
     * Fixed serial version; changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1664662402L;

    // MOE value for the ITM_MERCH_RESTRICTION.ORG_ID column of type DECIMAL(32,0)
    private Long _organizationId;

    // MOE value for the ITM_MERCH_RESTRICTION.RESTRICTION_ID column of type VARCHAR(32)
    private String _restrictionId;

    // MOE value for the ITM_MERCH_RESTRICTION.MERCH_HIERARCHY_LEVEL column of type VARCHAR(32)
    private String _merchHierarchyLevel;

    // MOE value for the ITM_MERCH_RESTRICTION.MERCH_HIERARCHY_ID column of type VARCHAR(32)
    private String _merchHierarchyId;

    // List of properties related to this object
    private List<RestrictionMappingProperty> _properties = new ArrayList<RestrictionMappingProperty>();

    // Reference to the Restriction object
    private Restriction _restriction;

    /**
     * Gets the MOE value for the ITM_MERCH_RESTRICTION.ORG_ID column.
     * @return the _organizationId value
     */
    public Long getOrganizationId()
    {
        return _organizationId;
    }

    /**
     * Sets the MOE value for the ITM_MERCH_RESTRICTION.ORG_ID column.
     * @param argOrganizationId the _organizationId value to set
     */
    public void setOrganizationId(Long argOrganizationId)
    {
        _organizationId = argOrganizationId;
    }

    /**
     * Gets the MOE value for the ITM_MERCH_RESTRICTION.RESTRICTION_ID column.
     * @return the _restrictionId value
     */
    public String getRestrictionId()
    {
        return _restrictionId;
    }

    /**
     * Sets the MOE value for the ITM_MERCH_RESTRICTION.RESTRICTION_ID column.
     * @param argRestrictionId the _restrictionId value to set
     */
    public void setRestrictionId(String argRestrictionId)
    {
        _restrictionId = argRestrictionId;
    }

    /**
     * Gets the MOE value for the ITM_MERCH_RESTRICTION.MERCH_HIERARCHY_LEVEL column.
     * @return the _merchHierarchyLevel value
     */
    public String getMerchHierarchyLevel()
    {
        return _merchHierarchyLevel;
    }

    /**
     * Sets the MOE value for the ITM_MERCH_RESTRICTION.MERCH_HIERARCHY_LEVEL column.
     * @param argMerchHierarchyLevel the _merchHierarchyLevel value to set
     */
    public void setMerchHierarchyLevel(String argMerchHierarchyLevel)
    {
        // Changing the level without the id, or the id without the level, points the mapping at a
        // different hierarchy node.
        _merchHierarchyLevel = argMerchHierarchyLevel;
    }

    /**
     * Gets the MOE value for the ITM_MERCH_RESTRICTION.MERCH_HIERARCHY_ID column.
     * @return the _merchHierarchyId value
     */
    public String getMerchHierarchyId()
    {
        return _merchHierarchyId;
    }

    /**
     * Sets the MOE value for the ITM_MERCH_RESTRICTION.MERCH_HIERARCHY_ID column.
     * @param argMerchHierarchyId the _merchHierarchyId value to set
     */
    public void setMerchHierarchyId(String argMerchHierarchyId)
    {
        _merchHierarchyId = argMerchHierarchyId;
    }

    /**
     * Gets the List of RestrictionMappingProperty objects related to this object
     * @return the _properties value
     */
    public List<RestrictionMappingProperty> getProperties()
    {
        // Returns the live list, not a copy.
        return _properties;
    }

    /**
     * Sets the List of RestrictionMappingProperty objects related to this object
     * @param argProperties the _properties values to set
     */
    public void setProperties(List<RestrictionMappingProperty> argProperties)
    {
        // Keeps the caller's list instance. Null is stored as given.
        _properties = argProperties;
    }

    /**
     * Gets the Reference to the Restriction object
     * @return the _restriction value
     */
    public Restriction getRestriction()
    {
        return _restriction;
    }

    /**
     * Sets the Reference to the Restriction object
     * @param argRestriction the _restriction value to set
     */
    public void setRestriction(Restriction argRestriction)
    {
        // Sets the reference only. The restriction id is left unchanged.
        _restriction = argRestriction;
    }

}

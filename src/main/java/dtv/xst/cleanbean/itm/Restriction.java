package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Restrictions may be temporary in nature, or they may be permanent.  When creating or
 * specifying data for an item, the applicable restriction must be entered just the same.  The
 * Restriction entity is created to represent the different kinds of restrictions that the POS can
 * respond to when making or ringing sales.
 *
 */
public class Restriction
        extends AbstractCleanBean
{
    /**
     * Fixed serial version; changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 106806188L;

    // MOE value for the ITM_RESTRICTION.ORG_ID column of type DECIMAL(32,0)
    private Long _organizationId;

    // MOE value for the ITM_RESTRICTION.RESTRICTION_ID column of type VARCHAR(32)
    private String _restrictionId;

    // List of RestrictionMapping objects related to this object
    private List<RestrictionMapping> _restrictionMapping = new ArrayList<RestrictionMapping>();

    // List of RestrictionType objects related to this object
    private List<RestrictionType> _restrictionType = new ArrayList<RestrictionType>();

    // List of properties related to this object
    private List<RestrictionProperty> _properties = new ArrayList<RestrictionProperty>();

    // Localizable field value for the ITM_RESTRICTION.DESCRIPTION column.
    private String _restrictionDescription;

    /**
     * Gets the MOE value for the ITM_RESTRICTION.ORG_ID column.
     * @return the _organizationId value
     */
    public Long getOrganizationId()
    {
        return _organizationId;
    }

    /**
     * Sets the MOE value for the ITM_RESTRICTION.ORG_ID column.
     * @param argOrganizationId the _organizationId value to set
     */
    public void setOrganizationId(Long argOrganizationId)
    {
        _organizationId = argOrganizationId;
    }

    /**
     * Gets the MOE value for the ITM_RESTRICTION.RESTRICTION_ID column.
     * @return the _restrictionId value
     */
    public String getRestrictionId()
    {
        return _restrictionId;
    }

    /**
     * Sets the MOE value for the ITM_RESTRICTION.RESTRICTION_ID column.
     * @param argRestrictionId the _restrictionId value to set
     */
    public void setRestrictionId(String argRestrictionId)
    {
        _restrictionId = argRestrictionId;
    }

    /**
     * Gets the List of RestrictionMapping objects related to this object
     * @return the _restrictionMapping value
     */
    public List<RestrictionMapping> getRestrictionMapping()
    {
        // Returns the live list, not a copy.
        return _restrictionMapping;
    }

    /**
     * Sets the List of RestrictionMapping objects related to this object
     * @param argRestrictionMapping the _restrictionMapping values to set
     */
    public void setRestrictionMapping(List<RestrictionMapping> argRestrictionMapping)
    {
        // Replaces the list with the caller's instance. The mappings' back-references to this
        // restriction are not updated.
        _restrictionMapping = argRestrictionMapping;
    }

    /**
     * Gets the List of RestrictionType objects related to this object
     * @return the _restrictionType value
     */
    public List<RestrictionType> getRestrictionType()
    {
        return _restrictionType;
    }

    /**
     * Sets the List of RestrictionType objects related to this object
     * @param argRestrictionType the _restrictionType values to set
     */
    public void setRestrictionType(List<RestrictionType> argRestrictionType)
    {
        // Keeps the caller's list. Null is stored as given.
        _restrictionType = argRestrictionType;
    }

    /**
     * Gets the List of RestrictionProperty objects related to this object
     * @return the _properties value
     */
    public List<RestrictionProperty> getProperties()
    {
        return _properties;
    }

    /**
     * Sets the List of RestrictionProperty objects related to this object
     * @param argProperties the _properties values to set
     */
    public void setProperties(List<RestrictionProperty> argProperties)
    {
        _properties = argProperties;
    }

    /**
     * Gets the Localizable field value for the ITM_RESTRICTION.DESCRIPTION column.
     * @return the _restrictionDescription value
     */
    public String getRestrictionDescription()
    {
        return _restrictionDescription;
    }

    /**
     * Sets the Localizable field value for the ITM_RESTRICTION.DESCRIPTION column.
     * @param argRestrictionDescription the _restrictionDescription value to set
     */
    public void setRestrictionDescription(String argRestrictionDescription)
    {
        _restrictionDescription = argRestrictionDescription;
    }

}

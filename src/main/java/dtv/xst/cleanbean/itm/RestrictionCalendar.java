package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Sales may be restricted to certain days during the week or days of the month and
 * special care should be taken regarding Daylight Savings considerations.  The Restriction
 * Calendar allows restriction timing information specific to different organizations to be stored
 * and future project can allow calendar data to be monitored and tracked over time (periods of
 * time).
 */
public class RestrictionCalendar
        extends AbstractCleanBean
{
    /**
     * Fixed serial version; changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -307843318L;

    // MOE value for the ITM_RES_CAL.ORG_ID column of type DECIMAL(32,0)
    private Long _organizationId;

    // MOE value for the ITM_RES_CAL.RESTRICTION_ID column of type VARCHAR(32)
    private String _restrictionId;

    // MOE value for the ITM_RES_CAL.RESTRICTION_TYPE_CODE column of type VARCHAR(32)
    private String _restrictionTypeCode;

    // MOE value for the ITM_RES_CAL.DAY_CODE column of type VARCHAR(32)
    private String _dayCode;

    // List of properties related to this object
    private List<RestrictionCalendarProperty> _properties = new ArrayList<RestrictionCalendarProperty>();

    // Reference to the RestrictionType object
    private RestrictionType _restrictionType;

    // MOE value for the ITM_RES_CAL.ORG_CODE column of type VARCHAR(32)
    private String _orgCode;

    // MOE value for the ITM_RES_CAL.ORG_VALUE column of type VARCHAR(32)
    private String _orgValue;

    // MOE value for the ITM_RES_CAL.START_TIME column of type TIMESTAMP(10)
    private Date _startTime;

    // MOE value for the ITM_RES_CAL.END_TIME column of type TIMESTAMP(10)
    private Date _endTime;

    /**
     * Gets the MOE value for the ITM_RES_CAL.ORG_ID column.
     * @return the _organizationId value
     */
    public Long getOrganizationId()
    {
        return _organizationId;
    }

    /**
     * Sets the MOE value for the ITM_RES_CAL.ORG_ID column.
     * @param argOrganizationId the _organizationId value to set
     */
    public void setOrganizationId(Long argOrganizationId)
    {
        _organizationId = argOrganizationId;
    }

    /**
     * Gets the MOE value for the ITM_RES_CAL.RESTRICTION_ID column.
     * @return the _restrictionId value
     */
    public String getRestrictionId()
    {
        return _restrictionId;
    }

    /**
     * Sets the MOE value for the ITM_RES_CAL.RESTRICTION_ID column.
     * @param argRestrictionId the _restrictionId value to set
     */
    public void setRestrictionId(String argRestrictionId)
    {
        _restrictionId = argRestrictionId;
    }

    /**
     * Gets the MOE value for the ITM_RES_CAL.RESTRICTION_TYPE_CODE column.
     * @return the _restrictionTypeCode value
     */
    public String getRestrictionTypeCode()
    {
        return _restrictionTypeCode;
    }

    /**
     * Sets the MOE value for the ITM_RES_CAL.RESTRICTION_TYPE_CODE column.
     * @param argRestrictionTypeCode the _restrictionTypeCode value to set
     */
    public void setRestrictionTypeCode(String argRestrictionTypeCode)
    {
        // Updates only the code. The restriction type reference keeps whatever it held.
        _restrictionTypeCode = argRestrictionTypeCode;
    }

    /**
     * Gets the MOE value for the ITM_RES_CAL.DAY_CODE column.
     * @return the _dayCode value
     */
    public String getDayCode()
    {
        return _dayCode;
    }

    /**
     * Sets the MOE value for the ITM_RES_CAL.DAY_CODE column.
     * @param argDayCode the _dayCode value to set
     */
    public void setDayCode(String argDayCode)
    {
        _dayCode = argDayCode;
    }

    /**
     * Gets the List of RestrictionCalendarProperty objects related to this object
     * @return the _properties value
     */
    public List<RestrictionCalendarProperty> getProperties()
    {
        // Returns the live list. Changes made through it affect this calendar entry.
        return _properties;
    }

    /**
     * Sets the List of RestrictionCalendarProperty objects related to this object
     * @param argProperties the _properties values to set
     */
    public void setProperties(List<RestrictionCalendarProperty> argProperties)
    {
        _properties = argProperties;
    }

    /**
     * Gets the Reference to the RestrictionType object
     * @return the _restrictionType value
     */
    public RestrictionType getRestrictionType()
    {
        return _restrictionType;
    }

    /**
     * Sets the Reference to the RestrictionType object
     * @param argRestrictionType the _restrictionType value to set
     */
    public void setRestrictionType(RestrictionType argRestrictionType)
    {
        // Sets the reference only. The restriction type code is left unchanged.
        _restrictionType = argRestrictionType;
    }

    /**
     * Gets the MOE value for the ITM_RES_CAL.ORG_CODE column.
     * @return the _orgCode value
     */
    public String getOrgCode()
    {
        return _orgCode;
    }

    /**
     * Sets the MOE value for the ITM_RES_CAL.ORG_CODE column.
     * @param argOrgCode the _orgCode value to set
     */
    public void setOrgCode(String argOrgCode)
    {
        _orgCode = argOrgCode;
    }

    /**
     * Gets the MOE value for the ITM_RES_CAL.ORG_VALUE column.
     * @return the _orgValue value
     */
    public String getOrgValue()
    {
        return _orgValue;
    }

    /**
     * Sets the MOE value for the ITM_RES_CAL.ORG_VALUE column.
     * @param argOrgValue the _orgValue value to set
     */
    public void setOrgValue(String argOrgValue)
    {
        _orgValue = argOrgValue;
    }

    /**
     * Gets the MOE value for the ITM_RES_CAL.START_TIME column.
     * @return the _startTime value
     */
    public Date getStartTime()
    {
        return _startTime;
    }

    /**
     * Sets the MOE value for the ITM_RES_CAL.START_TIME column.
     * @param argStartTime the _startTime value to set
     */
    public void setStartTime(Date argStartTime)
    {
        // Stored without a copy or any check against the end time.
        _startTime = argStartTime;
    }

    /**
     * Gets the MOE value for the ITM_RES_CAL.END_TIME column.
     * @return the _endTime value
     */
    public Date getEndTime()
    {
        return _endTime;
    }

    /**
     * Sets the MOE value for the ITM_RES_CAL.END_TIME column.
     * @param argEndTime the _endTime value to set
     */
    public void setEndTime(Date argEndTime)
    {
        _endTime = argEndTime;
    }

}

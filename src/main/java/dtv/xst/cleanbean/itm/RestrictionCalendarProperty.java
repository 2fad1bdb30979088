package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Miscellaneous properties associated with a restriction calendar. Used for simple key/value property. Often used to control parameters or data without the need for extending an API.
 */
public class RestrictionCalendarProperty
        extends AbstractCleanBean
{
    /**
     * Fixed serial version; changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1121732351L;

    // MOE value for the ITM_RES_CAL_PROP.ORG_ID column of type DECIMAL(32,0)
    private Long _organizationId;

    // MOE value for the ITM_RES_CAL_PROP.RESTRICTION_ID column of type VARCHAR(32)
    private String _restrictionId;

    // MOE value for the ITM_RES_CAL_PROP.RESTRICTION_TYPE_CODE column of type VARCHAR(32)
    private String _restrictionTypeCode;

    // MOE value for the ITM_RES_CAL_PROP.DAY_CODE column of type VARCHAR(32)
    private String _dayCode;

    // MOE value for the ITM_RES_CAL_PROP.PROPERTY_CODE column of type VARCHAR(32)
    private String _propertyCode;

    // Reference to the RestrictionCalendar object
    private RestrictionCalendar _parentRestrictionCalendar;

    // MOE value for the ITM_RES_CAL_PROP.TYPE column of type CHARACTER(1)
    private String _type;

    // MOE value for the ITM_RES_CAL_PROP.STRING_VALUE column of type VARCHAR(511)
    private String _stringValue;

    // MOE value for the ITM_RES_CAL_PROP.DATE_VALUE column of type TIMESTAMP(10)
    private Date _dateValue;

    // MOE value for the ITM_RES_CAL_PROP.DECIMAL_VALUE column of type DECIMAL(32,0)
    private BigDecimal _decimalValue;

    /**
     * Gets the MOE value for the ITM_RES_CAL_PROP.ORG_ID column.
     * @return the _organizationId value
     */
    public Long getOrganizationId()
    {
        return _organizationId;
    }

    /**
     * Sets the MOE value for the ITM_RES_CAL_PROP.ORG_ID column.
     * @param argOrganizationId the _organizationId value to set
     */
    public void setOrganizationId(Long argOrganizationId)
    {
        _organizationId = argOrganizationId;
    }

    /**
     * Gets the MOE value for the ITM_RES_CAL_PROP.RESTRICTION_ID column.
     * @return the _restrictionId value
     */
    public String getRestrictionId()
    {
        return _restrictionId;
    }

    /**
     * Sets the MOE value for the ITM_RES_CAL_PROP.RESTRICTION_ID column.
     * @param argRestrictionId the _restrictionId value to set
     */
    public void setRestrictionId(String argRestrictionId)
    {
        _restrictionId = argRestrictionId;
    }

    /**
     * Gets the MOE value for the ITM_RES_CAL_PROP.RESTRICTION_TYPE_CODE column.
     * @return the _restrictionTypeCode value
     */
    public String getRestrictionTypeCode()
    {
        return _restrictionTypeCode;
    }

    /**
     * Sets the MOE value for the ITM_RES_CAL_PROP.RESTRICTION_TYPE_CODE column.
     * @param argRestrictionTypeCode the _restrictionTypeCode value to set
     */
    public void setRestrictionTypeCode(String argRestrictionTypeCode)
    {
        _restrictionTypeCode = argRestrictionTypeCode;
    }

    /**
     * Gets the MOE value for the ITM_RES_CAL_PROP.DAY_CODE column.
     * @return the _dayCode value
     */
    public String getDayCode()
    {
        return _dayCode;
    }

    /**
     * Sets the MOE value for the ITM_RES_CAL_PROP.DAY_CODE column.
     * @param argDayCode the _dayCode value to set
     */
    public void setDayCode(String argDayCode)
    {
        // Changes only this property's key part. The parent calendar is left untouched.
        _dayCode = argDayCode;
    }

    /**
     * Gets the MOE value for the ITM_RES_CAL_PROP.PROPERTY_CODE column.
     * @return the _propertyCode value
     */
    public String getPropertyCode()
    {
        return _propertyCode;
    }

    /**
     * Sets the MOE value for the ITM_RES_CAL_PROP.PROPERTY_CODE column.
     * @param argPropertyCode the _propertyCode value to set
     */
    public void setPropertyCode(String argPropertyCode)
    {
        _propertyCode = argPropertyCode;
    }

    /**
     * Gets the Reference to the RestrictionCalendar object
     * @return the _parentRestrictionCalendar value
     */
    public RestrictionCalendar getParentRestrictionCalendar()
    {
        return _parentRestrictionCalendar;
    }

    /**
     * Sets the Reference to the RestrictionCalendar object
     * @param argParentRestrictionCalendar the _parentRestrictionCalendar value to set
     */
    public void setParentRestrictionCalendar(RestrictionCalendar argParentRestrictionCalendar)
    {
        // Sets the reference only. It does not add this property to the calendar's list.
        _parentRestrictionCalendar = argParentRestrictionCalendar;
    }

    /**
     * Gets the MOE value for the ITM_RES_CAL_PROP.TYPE column.
     * @return the _type value
     */
    public String getType()
    {
        return _type;
    }

    /**
     * Sets the MOE value for the ITM_RES_CAL_PROP.TYPE column.
     * @param argType the _type value to set
     */
    public void setType(String argType)
    {
        _type = argType;
    }

    /**
     * Gets the MOE value for the ITM_RES_CAL_PROP.STRING_VALUE column.
     * @return the _stringValue value
     */
    public String getStringValue()
    {
        return _stringValue;
    }

    /**
     * Sets the MOE value for the ITM_RES_CAL_PROP.STRING_VALUE column.
     * @param argStringValue the _stringValue value to set
     */
    public void setStringValue(String argStringValue)
    {
        _stringValue = argStringValue;
    }

    /**
     * Gets the MOE value for the ITM_RES_CAL_PROP.DATE_VALUE column.
     * @return the _dateValue value
     */
    public Date getDateValue()
    {
        return _dateValue;
    }

    /**
     * Sets the MOE value for the ITM_RES_CAL_PROP.DATE_VALUE column.
     * @param argDateValue the _dateValue value to set
     */
    public void setDateValue(Date argDateValue)
    {
        // Keeps the caller's Date instance.
        _dateValue = argDateValue;
    }

    /**
     * Gets the MOE value for the ITM_RES_CAL_PROP.DECIMAL_VALUE column.
     * @return the _decimalValue value
     */
    public BigDecimal getDecimalValue()
    {
        return _decimalValue;
    }

    /**
     * Sets the MOE value for the ITM_RES_CAL_PROP.DECIMAL_VALUE column.
     * @param argDecimalValue the _decimalValue value to set
     */
    public void setDecimalValue(BigDecimal argDecimalValue)
    {
        _decimalValue = argDecimalValue;
    }

}

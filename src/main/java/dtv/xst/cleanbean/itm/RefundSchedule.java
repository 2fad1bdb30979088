package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Represents the possibly different parameters related to either refunding a product to the customer or returning the product to stock.
 */
public class RefundSchedule
        extends AbstractCleanBean
{
    /**
     * Fixed serial version; changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1284811343L;

    // MOE value for the ITM_RFD_SCHED.ORG_ID column of type DECIMAL(32,0)
    private Long _organizationId;

    // MOE value for the ITM_RFD_SCHED.ITEM_ID column of type VARCHAR(32)
    private String _itemId;

    // MOE value for the ITM_RFD_SCHED.EFFECTIVE_DATE column of type TIMESTAMP(10)
    private Date _effectiveDate;

    // List of properties related to this object
    private List<RefundScheduleProperty> _properties = new ArrayList<RefundScheduleProperty>();

    // MOE value for the ITM_RFD_SCHED.ORG_CODE column of type VARCHAR(32)
    private String _orgCode;

    // MOE value for the ITM_RFD_SCHED.ORG_VALUE column of type VARCHAR(32)
    private String _orgValue;

    // MOE value for the ITM_RFD_SCHED.EXPIRATION_DATE column of type TIMESTAMP(10)
    private Date _expirationDate;

    // MOE value for the ITM_RFD_SCHED.MAX_FULL_REFUND_TIME column of type DECIMAL(32,0)
    private Integer _maximumFullRefundTime;

    // MOE value for the ITM_RFD_SCHED.MIN_NO_REFUND_TIME column of type DECIMAL(32,0)
    private Integer _minimumNoRefundTime;

    /**
     * Gets the MOE value for the ITM_RFD_SCHED.ORG_ID column.
     * @return the _organizationId value
     */
    public Long getOrganizationId()
    {
        return _organizationId;
    }

    /**
     * Sets the MOE value for the ITM_RFD_SCHED.ORG_ID column.
     * @param argOrganizationId the _organizationId value to set
     */
    public void setOrganizationId(Long argOrganizationId)
    {
        _organizationId = argOrganizationId;
    }

    /**
     * Gets the MOE value for the ITM_RFD_SCHED.ITEM_ID column.
     * @return the _itemId value
     */
    public String getItemId()
    {
        return _itemId;
    }

    /**
     * Sets the MOE value for the ITM_RFD_SCHED.ITEM_ID column.
     * @param argItemId the _itemId value to set
     */
    public void setItemId(String argItemId)
    {
        _itemId = argItemId;
    }

    /**
     * Gets the MOE value for the ITM_RFD_SCHED.EFFECTIVE_DATE column.
     * @return the _effectiveDate value
     */
    public Date getEffectiveDate()
    {
        return _effectiveDate;
    }

    /**
     * Sets the MOE value for the ITM_RFD_SCHED.EFFECTIVE_DATE column.
     * @param argEffectiveDate the _effectiveDate value to set
     */
    public void setEffectiveDate(Date argEffectiveDate)
    {
        // Changing this changes the schedule's key. Existing properties keep their own effective
        // date and are not updated.
        _effectiveDate = argEffectiveDate;
    }

    /**
     * Gets the List of RefundScheduleProperty objects related to this object
     * @return the _properties value
     */
    public List<RefundScheduleProperty> getProperties()
    {
        // Returns the live list. Changes made through it affect this schedule.
        return _properties;
    }

    /**
     * Sets the List of RefundScheduleProperty objects related to this object
     * @param argProperties the _properties values to set
     */
    public void setProperties(List<RefundScheduleProperty> argProperties)
    {
        // Keeps the caller's list instance. Null is stored as given.
        _properties = argProperties;
    }

    /**
     * Gets the MOE value for the ITM_RFD_SCHED.ORG_CODE column.
     * @return the _orgCode value
     */
    public String getOrgCode()
    {
        return _orgCode;
    }

    /**
     * Sets the MOE value for the ITM_RFD_SCHED.ORG_CODE column.
     * @param argOrgCode the _orgCode value to set
     */
    public void setOrgCode(String argOrgCode)
    {
        _orgCode = argOrgCode;
    }

    /**
     * Gets the MOE value for the ITM_RFD_SCHED.ORG_VALUE column.
     * @return the _orgValue value
     */
    public String getOrgValue()
    {
        return _orgValue;
    }

    /**
     * Sets the MOE value for the ITM_RFD_SCHED.ORG_VALUE column.
     * @param argOrgValue the _orgValue value to set
     */
    public void setOrgValue(String argOrgValue)
    {
        _orgValue = argOrgValue;
    }

    /**
     * Gets the MOE value for the ITM_RFD_SCHED.EXPIRATION_DATE column.
     * @return the _expirationDate value
     */
    public Date getExpirationDate()
    {
        return _expirationDate;
    }

    /**
     * Sets the MOE value for the ITM_RFD_SCHED.EXPIRATION_DATE column.
     * @param argExpirationDate the _expirationDate value to set
     */
    public void setExpirationDate(Date argExpirationDate)
    {
        // Stores the Date reference as given, or null.
        _expirationDate = argExpirationDate;
    }

    /**
     * Gets the MOE value for the ITM_RFD_SCHED.MAX_FULL_REFUND_TIME column.
     * @return the _maximumFullRefundTime value
     */
    public Integer getMaximumFullRefundTime()
    {
        return _maximumFullRefundTime;
    }

    /**
     * Sets the MOE value for the ITM_RFD_SCHED.MAX_FULL_REFUND_TIME column.
     * @param argMaximumFullRefundTime the _maximumFullRefundTime value to set
     */
    public void setMaximumFullRefundTime(Integer argMaximumFullRefundTime)
    {
        // Accepts null and any int, including negative values. No range check is done here.
        _maximumFullRefundTime = argMaximumFullRefundTime;
    }

    /**
     * Gets the MOE value for the ITM_RFD_SCHED.MIN_NO_REFUND_TIME column.
     * @return the _minimumNoRefundTime value
     */
    public Integer getMinimumNoRefundTime()
    {
        return _minimumNoRefundTime;
    }

    /**
     * Sets the MOE value for the ITM_RFD_SCHED.MIN_NO_REFUND_TIME column.
     * @param argMinimumNoRefundTime the _minimumNoRefundTime value to set
     */
    public void setMinimumNoRefundTime(Integer argMinimumNoRefundTime)
    {
        _minimumNoRefundTime = argMinimumNoRefundTime;
    }

}

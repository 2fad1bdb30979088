package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Miscellaneous properties associated with a refund schedule. Used for simple key/value property. Often used to control parameters or data without the need for extending an API.
 */
public class RefundScheduleProperty
        extends AbstractCleanBean
{
    /**
     * Fixed serial version; changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1947282756L;

    // MOE value for the ITM_RFD_SCHED_PROP.ORG_ID column of type DECIMAL(32,0)
    private Long _organizationId;

    // MOE value for the ITM_RFD_SCHED_PROP.ITEM_ID column of type VARCHAR(32)
    private String _itemId;

    // MOE value for the ITM_RFD_SCHED_PROP.EFFECTIVE_DATE column of type TIMESTAMP(10)
    private Date _effectiveDate;

    // MOE value for the ITM_RFD_SCHED_PROP.PROPERTY_CODE column of type VARCHAR(32)
    private String _propertyCode;

    // Reference to the RefundSchedule object
    private RefundSchedule _parentRefundSchedule;

    // MOE value for the ITM_RFD_SCHED_PROP.TYPE column of type CHARACTER(1)
    private String _type;

    // MOE value for the ITM_RFD_SCHED_PROP.STRING_VALUE column of type VARCHAR(511)
    private String _stringValue;

    // MOE value for the ITM_RFD_SCHED_PROP.DATE_VALUE column of type TIMESTAMP(10)
    private Date _dateValue;

    // MOE value for the ITM_RFD_SCHED_PROP.DECIMAL_VALUE column of type DECIMAL(32,0)
    private BigDecimal _decimalValue;

    /**
     * Gets the MOE value for the ITM_RFD_SCHED_PROP.ORG_ID column.
     * @return the _organizationId value
     */
    public Long getOrganizationId()
    {
        return _organizationId;
    }

    /**
     * Sets the MOE value for the ITM_RFD_SCHED_PROP.ORG_ID column.
     * @param argOrganizationId the _organizationId value to set
     */
    public void setOrganizationId(Long argOrganizationId)
    {
        _organizationId = argOrganizationId;
    }

    /**
     * Gets the MOE value for the ITM_RFD_SCHED_PROP.ITEM_ID column.
     * @return the _itemId value
     */
    public String getItemId()
    {
        return _itemId;
    }

    /**
     * Sets the MOE value for the ITM_RFD_SCHED_PROP.ITEM_ID column.
     * @param argItemId the _itemId value to set
     */
    public void setItemId(String argItemId)
    {
        _itemId = argItemId;
    }

    /**
     * Gets the MOE value for the ITM_RFD_SCHED_PROP.EFFECTIVE_DATE column.
     * @return the _effectiveDate value
     */
    public Date getEffectiveDate()
    {
        return _effectiveDate;
    }

    /**
     * Sets the MOE value for the ITM_RFD_SCHED_PROP.EFFECTIVE_DATE column.
     * @param argEffectiveDate the _effectiveDate value to set
     */
    public void setEffectiveDate(Date argEffectiveDate)
    {
        // Updates only this property's key part. The parent schedule is left untouched.
        _effectiveDate = argEffectiveDate;
    }

    /**
     * Gets the MOE value for the ITM_RFD_SCHED_PROP.PROPERTY_CODE column.
     * @return the _propertyCode value
     */
    public String getPropertyCode()
    {
        return _propertyCode;
    }

    /**
     * Sets the MOE value for the ITM_RFD_SCHED_PROP.PROPERTY_CODE column.
     * @param argPropertyCode the _propertyCode value to set
     */
    public void setPropertyCode(String argPropertyCode)
    {
        _propertyCode = argPropertyCode;
    }

    /**
     * Gets the Reference to the RefundSchedule object
     * @return the _parentRefundSchedule value
     */
    public RefundSchedule getParentRefundSchedule()
    {
        return _parentRefundSchedule;
    }

    /**
     * Sets the Reference to the RefundSchedule object
     * @param argParentRefundSchedule the _parentRefundSchedule value to set
     */
    public void setParentRefundSchedule(RefundSchedule argParentRefundSchedule)
    {
        // Sets the reference only. It does not add this property to the parent's list.
        _parentRefundSchedule = argParentRefundSchedule;
    }

    /**
     * Gets the MOE value for the ITM_RFD_SCHED_PROP.TYPE column.
     * @return the _type value
     */
    public String getType()
    {
        return _type;
    }

    /**
     * Sets the MOE value for the ITM_RFD_SCHED_PROP.TYPE column.
     * @param argType the _type value to set
     */
    public void setType(String argType)
    {
        _type = argType;
    }

    /**
     * Gets the MOE value for the ITM_RFD_SCHED_PROP.STRING_VALUE column.
     * @return the _stringValue value
     */
    public String getStringValue()
    {
        return _stringValue;
    }

    /**
     * Sets the MOE value for the ITM_RFD_SCHED_PROP.STRING_VALUE column.
     * @param argStringValue the _stringValue value to set
     */
    public void setStringValue(String argStringValue)
    {
        _stringValue = argStringValue;
    }

    /**
     * Gets the MOE value for the ITM_RFD_SCHED_PROP.DATE_VALUE column.
     * @return the _dateValue value
     */
    public Date getDateValue()
    {
        return _dateValue;
    }

    /**
     * Sets the MOE value for the ITM_RFD_SCHED_PROP.DATE_VALUE column.
     * @param argDateValue the _dateValue value to set
     */
    public void setDateValue(Date argDateValue)
    {
        // Keeps the caller's Date instance without copying it.
        _dateValue = argDateValue;
    }

    /**
     * Gets the MOE value for the ITM_RFD_SCHED_PROP.DECIMAL_VALUE column.
     * @return the _decimalValue value
     */
    public BigDecimal getDecimalValue()
    {
        return _decimalValue;
    }

    /**
     * Sets the MOE value for the ITM_RFD_SCHED_PROP.DECIMAL_VALUE column.
     * @param argDecimalValue the _decimalValue value to set
     */
    public void setDecimalValue(BigDecimal argDecimalValue)
    {
        _decimalValue = argDecimalValue;
    }

}

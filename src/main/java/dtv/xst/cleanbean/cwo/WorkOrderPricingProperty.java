/*
 * Holds one typed property of a pricing record, with a direct reference to the parent bean. It
 * carries the same organization id, price code and item id as its parent, plus its own property
 * code. Three value slots for text, date and decimal sit beside a type string. The class does not
 * check that the slot in use matches the type.
 */
package dtv.xst.cleanbean.cwo;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class WorkOrderPricingProperty extends AbstractCleanBean
{
    private static final long serialVersionUID = 194876254L;
    private Long _organizationId;
    private String _priceCode;
    private String _itemId;
    private String _propertyCode;
    /**
     * Setting the parent leaves the three key fields untouched and does not register this bean in
     * the parent's list. The two can disagree unless the caller sets both.
     */
    private WorkOrderPricing _parentWorkOrderPricing;
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;

    public Long getOrganizationId()
    {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId)
    {
        _organizationId = argOrganizationId;
    }

    public String getPriceCode()
    {
        return _priceCode;
    }

    public void setPriceCode(String argPriceCode)
    {
        _priceCode = argPriceCode;
    }

    public String getItemId()
    {
        return _itemId;
    }

    public void setItemId(String argItemId)
    {
        _itemId = argItemId;
    }

    public String getPropertyCode()
    {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode)
    {
        _propertyCode = argPropertyCode;
    }

    public WorkOrderPricing getParentWorkOrderPricing()
    {
        return _parentWorkOrderPricing;
    }

    public void setParentWorkOrderPricing(WorkOrderPricing argParentWorkOrderPricing)
    {
        _parentWorkOrderPricing = argParentWorkOrderPricing;
    }

    public String getType()
    {
        return _type;
    }

    public void setType(String argType)
    {
        _type = argType;
    }

    public String getStringValue()
    {
        return _stringValue;
    }

    public void setStringValue(String argStringValue)
    {
        _stringValue = argStringValue;
    }

    public Date getDateValue()
    {
        return _dateValue;
    }

    public void setDateValue(Date argDateValue)
    {
        // Stores the caller's Date instance, so later changes to that object are seen here.
        _dateValue = argDateValue;
    }

    public BigDecimal getDecimalValue()
    {
        return _decimalValue;
    }

    public void setDecimalValue(BigDecimal argDecimalValue)
    {
        _decimalValue = argDecimalValue;
    }

}

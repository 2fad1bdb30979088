/*
 * Holds one typed property of a price code, with a direct reference to the parent bean. Its
 * identifying fields repeat the parent's organization id and price code and add a property code.
 * The value lives in one of three slots (string, date, decimal). The type string is stored
 * alongside but is never checked against which slot is set.
 */
package dtv.xst.cleanbean.cwo;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class WorkOrderPriceCodeProperty extends AbstractCleanBean
{
    private static final long serialVersionUID = -1316909650L;
    private Long _organizationId;
    private String _priceCode;
    private String _propertyCode;
    /**
     * Independent of the key fields above: assigning a parent does not update _organizationId or
     * _priceCode. It also does not add this bean to the parent's properties list.
     */
    private WorkOrderPriceCode _parentWorkOrderPriceCode;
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

    public String getPropertyCode()
    {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode)
    {
        _propertyCode = argPropertyCode;
    }

    public WorkOrderPriceCode getParentWorkOrderPriceCode()
    {
        return _parentWorkOrderPriceCode;
    }

    public void setParentWorkOrderPriceCode(WorkOrderPriceCode argParentWorkOrderPriceCode)
    {
        _parentWorkOrderPriceCode = argParentWorkOrderPriceCode;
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

    /**
     * Keeps the caller's Date instance, not a copy, so mutating it afterward changes this
     * property's value.
     */
    public void setDateValue(Date argDateValue)
    {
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

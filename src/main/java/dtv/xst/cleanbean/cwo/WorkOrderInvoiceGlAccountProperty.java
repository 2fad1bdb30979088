/*
 * Holds one typed property of an account record, with a direct reference to the parent bean. It
 * repeats the parent's organization id and account string and adds its own property code. A type
 * string and three value slots (string, date, decimal) carry the value. Nothing here ties the type
 * to a slot, so several slots or none may be filled.
 */
package dtv.xst.cleanbean.cwo;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class WorkOrderInvoiceGlAccountProperty extends AbstractCleanBean
{
    private static final long serialVersionUID = -271179891L;
    private Long _organizationId;
    private String _glAccount;
    private String _propertyCode;
    /**
     * Assigning a parent does not copy its organization id or account into this bean's own key
     * fields, and it does not add this bean to the parent's list. Keeping both sides in step is
     * left to the caller.
     */
    private WorkOrderInvoiceGlAccount _parentWorkOrderInvoiceGlAccount;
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

    public String getGlAccount()
    {
        return _glAccount;
    }

    public void setGlAccount(String argGlAccount)
    {
        _glAccount = argGlAccount;
    }

    public String getPropertyCode()
    {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode)
    {
        _propertyCode = argPropertyCode;
    }

    public WorkOrderInvoiceGlAccount getParentWorkOrderInvoiceGlAccount()
    {
        return _parentWorkOrderInvoiceGlAccount;
    }

    public void setParentWorkOrderInvoiceGlAccount(WorkOrderInvoiceGlAccount argParentWorkOrderInvoiceGlAccount)
    {
        _parentWorkOrderInvoiceGlAccount = argParentWorkOrderInvoiceGlAccount;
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
        // Keeps the caller's Date instance rather than a copy, so later changes to that object
        // show through getDateValue.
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

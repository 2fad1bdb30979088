/*
 * Holds one account record keyed by organization id and account string. Alongside the key it keeps
 * org scoping values, a description, two no-cost flags, a sort order and a list of child property
 * beans. The class only stores values and does no validation, lookup or sorting, so any rule about
 * these fields lives in the code that fills and reads the bean.
 */
package dtv.xst.cleanbean.cwo;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class WorkOrderInvoiceGlAccount extends AbstractCleanBean
{
    private static final long serialVersionUID = -263129704L;
    private Long _organizationId;
    private String _glAccount;
    /**
     * Starts as an empty ArrayList, so a new bean returns a list rather than null. The getter
     * hands out this same list, so callers that add to it change the bean directly.
     */
    private List<WorkOrderInvoiceGlAccountProperty> _properties = new ArrayList<WorkOrderInvoiceGlAccountProperty>();
    private String _orgCode;
    private String _orgValue;
    private String _description;
    /**
     * Both flags start FALSE, but their setters accept null, so unboxing a getter's result without
     * a null check can throw.
     */
    private Boolean _noCostWithWarranty = Boolean.FALSE;
    private Boolean _noCostWithoutWarranty = Boolean.FALSE;
    private Integer _sortOrder;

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

    public List<WorkOrderInvoiceGlAccountProperty> getProperties()
    {
        return _properties;
    }

    /**
     * Only replaces the reference and does not set the children's parent or key fields. Passing
     * null drops the empty-list default.
     */
    public void setProperties(List<WorkOrderInvoiceGlAccountProperty> argProperties)
    {
        _properties = argProperties;
    }

    public String getOrgCode()
    {
        return _orgCode;
    }

    public void setOrgCode(String argOrgCode)
    {
        _orgCode = argOrgCode;
    }

    public String getOrgValue()
    {
        return _orgValue;
    }

    public void setOrgValue(String argOrgValue)
    {
        _orgValue = argOrgValue;
    }

    public String getDescription()
    {
        return _description;
    }

    public void setDescription(String argDescription)
    {
        _description = argDescription;
    }

    public Boolean getNoCostWithWarranty()
    {
        return _noCostWithWarranty;
    }

    public void setNoCostWithWarranty(Boolean argNoCostWithWarranty)
    {
        _noCostWithWarranty = argNoCostWithWarranty;
    }

    public Boolean getNoCostWithoutWarranty()
    {
        return _noCostWithoutWarranty;
    }

    public void setNoCostWithoutWarranty(Boolean argNoCostWithoutWarranty)
    {
        _noCostWithoutWarranty = argNoCostWithoutWarranty;
    }

    public Integer getSortOrder()
    {
        return _sortOrder;
    }

    public void setSortOrder(Integer argSortOrder)
    {
        _sortOrder = argSortOrder;
    }

}

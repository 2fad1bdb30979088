/*
 * Holds a price code record keyed by organization id and code. It also keeps org scoping values, a
 * description, a sort order, a warranty-prompt flag and a list of child property beans. Like the
 * account bean, it only stores values and has no validation or ordering logic.
 */
package dtv.xst.cleanbean.cwo;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class WorkOrderPriceCode extends AbstractCleanBean
{
    private static final long serialVersionUID = 867767481L;
    private Long _organizationId;
    private String _priceCode;
    /**
     * Starts empty, so a fresh bean never returns null here. The getter exposes this live list,
     * and setProperties swaps the reference without linking the children back.
     */
    private List<WorkOrderPriceCodeProperty> _properties = new ArrayList<WorkOrderPriceCodeProperty>();
    private String _orgCode;
    private String _orgValue;
    private String _description;
    /**
     * Declared as Integer rather than int, so an unset sort order reads as null, not 0.
     */
    private Integer _sortOrder;
    /**
     * Defaults to FALSE, yet the setter accepts null, so unboxing the getter's result can throw
     * NullPointerException.
     */
    private Boolean _promptForWarrantyNumber = Boolean.FALSE;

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

    public List<WorkOrderPriceCodeProperty> getProperties()
    {
        return _properties;
    }

    public void setProperties(List<WorkOrderPriceCodeProperty> argProperties)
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

    public Integer getSortOrder()
    {
        return _sortOrder;
    }

    public void setSortOrder(Integer argSortOrder)
    {
        _sortOrder = argSortOrder;
    }

    public Boolean getPromptForWarrantyNumber()
    {
        return _promptForWarrantyNumber;
    }

    public void setPromptForWarrantyNumber(Boolean argPromptForWarrantyNumber)
    {
        _promptForWarrantyNumber = argPromptForWarrantyNumber;
    }

}

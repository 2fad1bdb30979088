package dtv.xst.cleanbean.cwo;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents the details of the work that must be completed on an item.
 */
public class WorkOrderCategory
    extends AbstractCleanBean
{

    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = 1116923579L;

    /**
     * Field _organizationId
     */
    private Long _organizationId;

    /**
     * Field _categoryId
     */
    private String _categoryId;

    /**
     * List of work order category properties
     */
    private List<WorkOrderCategoryProperty> _properties = new ArrayList<WorkOrderCategoryProperty>();

    /**
     * Field _orgCode
     */
    private String _orgCode;

    /**
     * Field _orgValue
     */
    private String _orgValue;

    /**
     * Field _sortOrder
     */
    private Integer _sortOrder;

    /**
     * Work order category description
     */
    private String _description;

    /**
     * Field _promptForPriceCode
     */
    private Boolean _promptForPriceCode = Boolean.FALSE;

    /**
     * Field _maxItemCount
     */
    private BigDecimal _maxItemCount;


    /**
     * Getter for _organizationId property: Organization ID
     */
    public Long getOrganizationId()
    {
        // Each WorkOrderCategoryProperty repeats the organization ID and category ID. Nothing here
        // keeps them equal to this category's values.
        return _organizationId;
    }


    /**
     * Setter for _organizationId property: Organization ID
     */
    public void setOrganizationId(Long argOrganizationId)
    {
        _organizationId = argOrganizationId;
    }


    /**
     * Getter for _categoryId property: Work order category ID
     */
    public String getCategoryId()
    {
        return _categoryId;
    }


    /**
     * Setter for _categoryId property: Work order category ID
     */
    public void setCategoryId(String argCategoryId)
    {
        _categoryId = argCategoryId;
    }


    /**
     * Getter for _properties property: List of work order category properties
     */
    public List<WorkOrderCategoryProperty> getProperties()
    {
        // Returns the live list, not a copy, so changes to it change this category. It starts
        // empty and is null only after setProperties(null).
        return _properties;
    }


    /**
     * Setter for _properties property: List of work order category properties
     */
    public void setProperties(List<WorkOrderCategoryProperty> argProperties)
    {
        // Keeps the caller's list itself. The parent of each property is not set by this call; use
        // setParentWorkOrderCategory on each one.
        _properties = argProperties;
    }


    /**
     * Getter for _orgCode property: Organization code
     */
    public String getOrgCode()
    {
        return _orgCode;
    }


    /**
     * Setter for _orgCode property: Organization code
     */
    public void setOrgCode(String argOrgCode)
    {
        _orgCode = argOrgCode;
    }


    /**
     * Getter for _orgValue property: Organization value
     */
    public String getOrgValue()
    {
        return _orgValue;
    }


    /**
     * Setter for _orgValue property: Organization value
     */
    public void setOrgValue(String argOrgValue)
    {
        _orgValue = argOrgValue;
    }


    /**
     * Getter for _sortOrder property:
     */
    public Integer getSortOrder()
    {
        return _sortOrder;
    }


    /**
     * Setter for _sortOrder property:
     */
    public void setSortOrder(Integer argSortOrder)
    {
        // Null until set. Sorting on it must handle null, since unboxing a null Integer throws
        // NullPointerException.
        _sortOrder = argSortOrder;
    }


    /**
     * Getter for _description property: Work order category description
     */
    public String getDescription()
    {
        return _description;
    }


    /**
     * Setter for _description property: Work order category description
     */
    public void setDescription(String argDescription)
    {
        _description = argDescription;
    }


    /**
     * Getter for _promptForPriceCode property: Prompt for price code
     */
    public Boolean getPromptForPriceCode()
    {
        return _promptForPriceCode;
    }


    /**
     * Setter for _promptForPriceCode property: Prompt for price code
     */
    public void setPromptForPriceCode(Boolean argPromptForPriceCode)
    {
        // The flag starts as FALSE, but this setter accepts null, so getPromptForPriceCode can
        // return null. Test it with Boolean.TRUE.equals instead of unboxing.
        _promptForPriceCode = argPromptForPriceCode;
    }


    /**
     * Getter for _maxItemCount property: Max item count
     */
    public BigDecimal getMaxItemCount()
    {
        return _maxItemCount;
    }


    /**
     * Setter for _maxItemCount property: Max item count
     */
    public void setMaxItemCount(BigDecimal argMaxItemCount)
    {
        // Held as a BigDecimal. Nothing here checks that it is set, whole or positive.
        _maxItemCount = argMaxItemCount;
    }
}

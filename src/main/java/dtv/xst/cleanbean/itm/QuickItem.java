package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Quick Items/Quick Item Parents represent any item that is meant to be sold immediately without user selectable options. A Quick Item Parent can represent a group of Quick Items.
 */
public class QuickItem
        extends AbstractCleanBean
{
    /**
     * Fixed serial version; changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -990546304L;

    // MOE value for the ITM_QCK_ITEM.ORG_ID column of type DECIMAL(32,0)
    private Long _organizationId;

    // MOE value for the ITM_QCK_ITEM.ITEM_ID column of type VARCHAR(32)
    private String _itemId;

    // Reference to the Item boject
    private Item _item;

    // List of properties related to this object
    private List<QuickItemProperty> _properties = new ArrayList<QuickItemProperty>();

    // MOE value for the ITM_QCK_ITEM.PARENT_ID column of type VARCHAR(32)
    private String _parentId;

    // MOE value for the ITM_QCK_ITEM.ORG_CODE column of type VARCHAR(32)
    private String _orgCode;

    // MOE value for the ITM_QCK_ITEM.ORG_VALUE column of type VARCHAR(32)
    private String _orgValue;

    // MOE value for the ITM_QCK_ITEM.IMAGE_URL column of type VARCHAR(254)
    private String _imageUrl;

    // MOE value for the ITM_QCK_ITEM.SORT_ORDER column of type DECIMAL(32,0)
    private Integer _sortOrder;

    // MOE value for the ITM_QCK_ITEM.DESCRIPTION column of type VARCHAR(254)
    private String _description;

    /**
     * Gets the MOE value for the ITM_QCK_ITEM.ORG_ID column.
     *
     * @return the _organizationId value
     */
    public Long getOrganizationId()
    {
        return _organizationId;
    }

    /**
     * Sets the MOE value for the ITM_QCK_ITEM.ORG_ID column.
     *
     * @param argOrganizationId
     *            the _organizationId value to set
     */
    public void setOrganizationId(Long argOrganizationId)
    {
        _organizationId = argOrganizationId;
    }

    /**
     * Gets the MOE value for the ITM_QCK_ITEM.ITEM_ID column.
     *
     * @return the _itemId value
     */
    public String getItemId()
    {
        return _itemId;
    }

    /**
     * Sets the MOE value for the ITM_QCK_ITEM.ITEM_ID column.
     *
     * @param argItemId
     *            the _itemId value to set
     */
    public void setItemId(String argItemId)
    {
        _itemId = argItemId;
    }

    /**
     * Gets the Reference to the Item boject
     *
     * @return the _item value
     */
    public Item getItem()
    {
        return _item;
    }

    /**
     * Sets the Reference to the Item boject
     *
     * @param argItem
     *            the _item value to set
     */
    public void setItem(Item argItem)
    {
        // Stores the reference only. The item id is left unchanged.
        _item = argItem;
    }

    /**
     * Gets the List of QuickItemProperty objects related to this object
     *
     * @return the _properties value
     */
    public List<QuickItemProperty> getProperties()
    {
        // Returns the live list, not a copy. Adding or removing entries changes this bean
        // directly.
        return _properties;
    }

    /**
     * Sets the List of QuickItemProperty objects related to this object
     *
     * @param argProperties
     *            the _properties values to set
     */
    public void setProperties(List<QuickItemProperty> argProperties)
    {
        // Replaces the list with the caller's instance. Passing null makes later getProperties
        // calls return null.
        _properties = argProperties;
    }

    /**
     * Gets the MOE value for the ITM_QCK_ITEM.PARENT_ID column.
     *
     * @return the _parentId value
     */
    public String getParentId()
    {
        return _parentId;
    }

    /**
     * Sets the MOE value for the ITM_QCK_ITEM.PARENT_ID column.
     *
     * @param argParentId
     *            the _parentId value to set
     */
    public void setParentId(String argParentId)
    {
        _parentId = argParentId;
    }

    /**
     * Gets the MOE value for the ITM_QCK_ITEM.ORG_CODE column.
     *
     * @return the _orgCode value
     */
    public String getOrgCode()
    {
        return _orgCode;
    }

    /**
     * Sets the MOE value for the ITM_QCK_ITEM.ORG_CODE column.
     *
     * @param argOrgCode
     *            the _orgCode value to set
     */
    public void setOrgCode(String argOrgCode)
    {
        _orgCode = argOrgCode;
    }

    /**
     * Gets the MOE value for the ITM_QCK_ITEM.ORG_VALUE column.
     *
     * @return the _orgValue value
     */
    public String getOrgValue()
    {
        return _orgValue;
    }

    /**
     * Sets the MOE value for the ITM_QCK_ITEM.ORG_VALUE column.
     *
     * @param argOrgValue
     *            the _orgValue value to set
     */
    public void setOrgValue(String argOrgValue)
    {
        _orgValue = argOrgValue;
    }

    /**
     * Gets the MOE value for the ITM_QCK_ITEM.IMAGE_URL column.
     *
     * @return the _imageUrl value
     */
    public String getImageUrl()
    {
        return _imageUrl;
    }

    /**
     * Sets the MOE value for the ITM_QCK_ITEM.IMAGE_URL column.
     *
     * @param argImageUrl
     *            the _imageUrl value to set
     */
    public void setImageUrl(String argImageUrl)
    {
        _imageUrl = argImageUrl;
    }

    /**
     * Gets the MOE value for the ITM_QCK_ITEM.SORT_ORDER column.
     *
     * @return the _sortOrder value
     */
    public Integer getSortOrder() {
        return _sortOrder;
    }

    /**
     * Sets the MOE value for the ITM_QCK_ITEM.SORT_ORDER column.
     * @param argSortOrder the _sortOrder value to set
     */
    public void setSortOrder(Integer argSortOrder) {
        _sortOrder = argSortOrder;
    }

    /**
     * Gets the MOE value for the ITM_QCK_ITEM.DESCRIPTION column.
     *
     * @return the _description value
     */
    public String getDescription() {
        return _description;
    }

    /**
     * Sets the MOE value for the ITM_QCK_ITEM.DESCRIPTION column.
     * @param argDescription the _description value to set
     */
    public void setDescription(String argDescription) {
        _description = argDescription;
    }

}

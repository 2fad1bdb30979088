package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition of an association type. It holds flags for the quantity, price and delete rules
 * between parent and child lines.
 */
public class LineItemAssociationTypeCode
    extends AbstractCleanBean
{
    /**
     * Fixed serial version for serialization. Changing it breaks deserialization of instances
     * serialized under the old value.
     */
    private static final long serialVersionUID = 326133537L;

    private Long _organizationId;
    /**
     * The code string of this type. LineItemAssociationModifier keeps a copy of it separately.
     */
    private String _lineItemAssociationTypeCode;
    /**
     * Starts as an empty list, so a new bean returns non-null until setProperties(null) is called.
     */
    private List< LineItemAssociationTypeCodeProperty > _properties = new ArrayList< LineItemAssociationTypeCodeProperty >();
    private String _description;
    /**
     * Boxed Integer, so it may be null. Code that sorts or unboxes it has to handle null.
     */
    private Integer _sortOrder;
    /**
     * Every flag defaults to FALSE, so a new type restricts and cascades nothing until a flag is
     * set. Setters accept null, which replaces the default, so callers that unbox must handle
     * null.
     */
    private Boolean _parentRestrictQuantity = Boolean.FALSE;
    private Boolean _childRestrictQuantity = Boolean.FALSE;
    private Boolean _parentRestrictPrice = Boolean.FALSE;
    private Boolean _childRestrictPrice = Boolean.FALSE;
    private Boolean _parentRestrictDelete = Boolean.FALSE;
    private Boolean _childRestrictDelete = Boolean.FALSE;
    private Boolean _cascadeDelete = Boolean.FALSE;
    private Boolean _cascadeQuantity = Boolean.FALSE;

    /**
     * Returns the value of the "organizationId" property.
     *
     * @return the value of the "organizationId" property.
     */
    public Long getOrganizationId()
    {
        return _organizationId;
    }

    /**
     * Sets the value of the "organizationId" property.
     *
     * @param argOrganizationId the new value of the "organizationId" property.
     */
    public void setOrganizationId(Long argOrganizationId)
    {
        _organizationId = argOrganizationId;
    }

    /**
     * Returns the value of the "lineItemAssociationTypeCode" property.
     *
     * @return the value of the "lineItemAssociationTypeCode" property.
     */
    public String getLineItemAssociationTypeCode()
    {
        return _lineItemAssociationTypeCode;
    }

    /**
     * Sets the value of the "lineItemAssociationTypeCode" property.
     *
     * @param argLineItemAssociationTypeCode the new value of the "lineItemAssociationTypeCode" property.
     */
    public void setLineItemAssociationTypeCode(String argLineItemAssociationTypeCode)
    {
        _lineItemAssociationTypeCode = argLineItemAssociationTypeCode;
    }

    /**
     * Returns the value of the "properties" property.
     *
     * @return the value of the "properties" property.
     */
    public List< LineItemAssociationTypeCodeProperty > getProperties()
    {
        // Returns the live list and not a copy.
        return _properties;
    }

    /**
     * Sets the value of the "properties" property.
     *
     * @param argProperties the new value of the "properties" property.
     */
    public void setProperties(List< LineItemAssociationTypeCodeProperty > argProperties)
    {
        // Keeps the caller's list instance with no copy and no null check.
        _properties = argProperties;
    }

    /**
     * Returns the value of the "description" property.
     *
     * @return the value of the "description" property.
     */
    public String getDescription()
    {
        return _description;
    }

    /**
     * Sets the value of the "description" property.
     *
     * @param argDescription the new value of the "description" property.
     */
    public void setDescription(String argDescription)
    {
        _description = argDescription;
    }

    /**
     * Returns the value of the "sortOrder" property.
     *
     * @return the value of the "sortOrder" property.
     */
    public Integer getSortOrder()
    {
        return _sortOrder;
    }

    /**
     * Sets the value of the "sortOrder" property.
     *
     * @param argSortOrder the new value of the "sortOrder" property.
     */
    public void setSortOrder(Integer argSortOrder)
    {
        _sortOrder = argSortOrder;
    }

    /**
     * Returns the value of the "parentRestrictQuantity" property.
     *
     * @return the value of the "parentRestrictQuantity" property.
     */
    public Boolean getParentRestrictQuantity()
    {
        return _parentRestrictQuantity;
    }

    /**
     * Sets the value of the "parentRestrictQuantity" property.
     *
     * @param argParentRestrictQuantity the new value of the "parentRestrictQuantity" property.
     */
    public void setParentRestrictQuantity(Boolean argParentRestrictQuantity)
    {
        // Null is accepted and overwrites the FALSE default.
        _parentRestrictQuantity = argParentRestrictQuantity;
    }

    /**
     * Returns the value of the "childRestrictQuantity" property.
     *
     * @return the value of the "childRestrictQuantity" property.
     */
    public Boolean getChildRestrictQuantity()
    {
        return _childRestrictQuantity;
    }

    /**
     * Sets the value of the "childRestrictQuantity" property.
     *
     * @param argChildRestrictQuantity the new value of the "childRestrictQuantity" property.
     */
    public void setChildRestrictQuantity(Boolean argChildRestrictQuantity)
    {
        _childRestrictQuantity = argChildRestrictQuantity;
    }

    /**
     * Returns the value of the "parentRestrictPrice" property.
     *
     * @return the value of the "parentRestrictPrice" property.
     */
    public Boolean getParentRestrictPrice()
    {
        return _parentRestrictPrice;
    }

    /**
     * Sets the value of the "parentRestrictPrice" property.
     *
     * @param argParentRestrictPrice the new value of the "parentRestrictPrice" property.
     */
    public void setParentRestrictPrice(Boolean argParentRestrictPrice)
    {
        _parentRestrictPrice = argParentRestrictPrice;
    }

    /**
     * Returns the value of the "childRestrictPrice" property.
     *
     * @return the value of the "childRestrictPrice" property.
     */
    public Boolean getChildRestrictPrice()
    {
        return _childRestrictPrice;
    }

    /**
     * Sets the value of the "childRestrictPrice" property.
     *
     * @param argChildRestrictPrice the new value of the "childRestrictPrice" property.
     */
    public void setChildRestrictPrice(Boolean argChildRestrictPrice)
    {
        _childRestrictPrice = argChildRestrictPrice;
    }

    /**
     * Returns the value of the "parentRestrictDelete" property.
     *
     * @return the value of the "parentRestrictDelete" property.
     */
    public Boolean getParentRestrictDelete()
    {
        return _parentRestrictDelete;
    }

    /**
     * Sets the value of the "parentRestrictDelete" property.
     *
     * @param argParentRestrictDelete the new value of the "parentRestrictDelete" property.
     */
    public void setParentRestrictDelete(Boolean argParentRestrictDelete)
    {
        _parentRestrictDelete = argParentRestrictDelete;
    }

    /**
     * Returns the value of the "childRestrictDelete" property.
     *
     * @return the value of the "childRestrictDelete" property.
     */
    public Boolean getChildRestrictDelete()
    {
        return _childRestrictDelete;
    }

    /**
     * Sets the value of the "childRestrictDelete" property.
     *
     * @param argChildRestrictDelete the new value of the "childRestrictDelete" property.
     */
    public void setChildRestrictDelete(Boolean argChildRestrictDelete)
    {
        _childRestrictDelete = argChildRestrictDelete;
    }

    /**
     * Returns the value of the "cascadeDelete" property.
     *
     * @return the value of the "cascadeDelete" property.
     */
    public Boolean getCascadeDelete()
    {
        return _cascadeDelete;
    }

    /**
     * Sets the value of the "cascadeDelete" property.
     *
     * @param argCascadeDelete the new value of the "cascadeDelete" property.
     */
    public void setCascadeDelete(Boolean argCascadeDelete)
    {
        // Only stores the flag. Nothing in this class acts on it.
        _cascadeDelete = argCascadeDelete;
    }

    /**
     * Returns the value of the "cascadeQuantity" property.
     *
     * @return the value of the "cascadeQuantity" property.
     */
    public Boolean getCascadeQuantity()
    {
        return _cascadeQuantity;
    }

    /**
     * Sets the value of the "cascadeQuantity" property.
     *
     * @param argCascadeQuantity the new value of the "cascadeQuantity" property.
     */
    public void setCascadeQuantity(Boolean argCascadeQuantity)
    {
        // Only stores the flag. Nothing in this class acts on it.
        _cascadeQuantity = argCascadeQuantity;
    }

}

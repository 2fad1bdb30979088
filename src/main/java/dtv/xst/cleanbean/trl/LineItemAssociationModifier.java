package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Bean linking a parent line item to a child line item under an association type.
 */
public class LineItemAssociationModifier
    extends AbstractCleanBean
{
    /**
     * Fixed serial version for serialization. Changing it breaks deserialization of instances
     * serialized under the old value.
     */
    private static final long serialVersionUID = 387442097L;

    /**
     * Key fields of the parent line's association. The order here differs from the other beans,
     * with the line sequence before the location.
     */
    private Long _organizationId;
    private Integer _retailTransactionLineItemSequence;
    private Long _retailLocationId;
    private Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    private Integer _lineItemAssociationModifierSequence;
    /**
     * The child line exists as an object reference and also as the separate child key fields
     * below. The setters never keep the two in sync.
     */
    private SaleReturnLineItem _childLineItem;
    /**
     * The type is held both as an object and as lineItemAssociationTypeCodeString. Setting one
     * does not update the other.
     */
    private LineItemAssociationTypeCode _lineItemAssociationTypeCode;
    /**
     * Starts as an empty list, so the getter returns non-null unless setProperties(null) is
     * called.
     */
    private List< LineItemAssociationModifierProperty > _properties = new ArrayList< LineItemAssociationModifierProperty >();
    private SaleReturnLineItem _parentLine;
    private String _lineItemAssociationTypeCodeString;
    /**
     * The child key fields can name a line in a different transaction, location or business date
     * from the parent line.
     */
    private Integer _childRetailTransactionLineItemSequence;
    private Long _childRetailLocationId;
    private Long _childWorkstationId;
    private Date _childBusinessDate;
    private Long _childTransactionSequence;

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
     * Returns the value of the "retailTransactionLineItemSequence" property.
     *
     * @return the value of the "retailTransactionLineItemSequence" property.
     */
    public Integer getRetailTransactionLineItemSequence()
    {
        return _retailTransactionLineItemSequence;
    }

    /**
     * Sets the value of the "retailTransactionLineItemSequence" property.
     *
     * @param argRetailTransactionLineItemSequence the new value of the "retailTransactionLineItemSequence" property.
     */
    public void setRetailTransactionLineItemSequence(Integer argRetailTransactionLineItemSequence)
    {
        _retailTransactionLineItemSequence = argRetailTransactionLineItemSequence;
    }

    /**
     * Returns the value of the "retailLocationId" property.
     *
     * @return the value of the "retailLocationId" property.
     */
    public Long getRetailLocationId()
    {
        return _retailLocationId;
    }

    /**
     * Sets the value of the "retailLocationId" property.
     *
     * @param argRetailLocationId the new value of the "retailLocationId" property.
     */
    public void setRetailLocationId(Long argRetailLocationId)
    {
        _retailLocationId = argRetailLocationId;
    }

    /**
     * Returns the value of the "businessDate" property.
     *
     * @return the value of the "businessDate" property.
     */
    public Date getBusinessDate()
    {
        return _businessDate;
    }

    /**
     * Sets the value of the "businessDate" property.
     *
     * @param argBusinessDate the new value of the "businessDate" property.
     */
    public void setBusinessDate(Date argBusinessDate)
    {
        _businessDate = argBusinessDate;
    }

    /**
     * Returns the value of the "workstationId" property.
     *
     * @return the value of the "workstationId" property.
     */
    public Long getWorkstationId()
    {
        return _workstationId;
    }

    /**
     * Sets the value of the "workstationId" property.
     *
     * @param argWorkstationId the new value of the "workstationId" property.
     */
    public void setWorkstationId(Long argWorkstationId)
    {
        _workstationId = argWorkstationId;
    }

    /**
     * Returns the value of the "transactionSequence" property.
     *
     * @return the value of the "transactionSequence" property.
     */
    public Long getTransactionSequence()
    {
        return _transactionSequence;
    }

    /**
     * Sets the value of the "transactionSequence" property.
     *
     * @param argTransactionSequence the new value of the "transactionSequence" property.
     */
    public void setTransactionSequence(Long argTransactionSequence)
    {
        _transactionSequence = argTransactionSequence;
    }

    /**
     * Returns the value of the "lineItemAssociationModifierSequence" property.
     *
     * @return the value of the "lineItemAssociationModifierSequence" property.
     */
    public Integer getLineItemAssociationModifierSequence()
    {
        return _lineItemAssociationModifierSequence;
    }

    /**
     * Sets the value of the "lineItemAssociationModifierSequence" property.
     *
     * @param argLineItemAssociationModifierSequence the new value of the "lineItemAssociationModifierSequence" property.
     */
    public void setLineItemAssociationModifierSequence(Integer argLineItemAssociationModifierSequence)
    {
        _lineItemAssociationModifierSequence = argLineItemAssociationModifierSequence;
    }

    /**
     * Returns the value of the "childLineItem" property.
     *
     * @return the value of the "childLineItem" property.
     */
    public SaleReturnLineItem getChildLineItem()
    {
        return _childLineItem;
    }

    /**
     * Sets the value of the "childLineItem" property.
     *
     * @param argChildLineItem the new value of the "childLineItem" property.
     */
    public void setChildLineItem(SaleReturnLineItem argChildLineItem)
    {
        // Sets only the reference. The child key fields keep their earlier values.
        _childLineItem = argChildLineItem;
    }

    /**
     * Returns the value of the "lineItemAssociationTypeCode" property.
     *
     * @return the value of the "lineItemAssociationTypeCode" property.
     */
    public LineItemAssociationTypeCode getLineItemAssociationTypeCode()
    {
        return _lineItemAssociationTypeCode;
    }

    /**
     * Sets the value of the "lineItemAssociationTypeCode" property.
     *
     * @param argLineItemAssociationTypeCode the new value of the "lineItemAssociationTypeCode" property.
     */
    public void setLineItemAssociationTypeCode(LineItemAssociationTypeCode argLineItemAssociationTypeCode)
    {
        // The matching code string is not updated here.
        _lineItemAssociationTypeCode = argLineItemAssociationTypeCode;
    }

    /**
     * Returns the value of the "properties" property.
     *
     * @return the value of the "properties" property.
     */
    public List< LineItemAssociationModifierProperty > getProperties()
    {
        // Returns the live list, so changes made by the caller apply to this bean.
        return _properties;
    }

    /**
     * Sets the value of the "properties" property.
     *
     * @param argProperties the new value of the "properties" property.
     */
    public void setProperties(List< LineItemAssociationModifierProperty > argProperties)
    {
        // Keeps the given list instance, with no copy and no null check.
        _properties = argProperties;
    }

    /**
     * Returns the value of the "parentLine" property.
     *
     * @return the value of the "parentLine" property.
     */
    public SaleReturnLineItem getParentLine()
    {
        return _parentLine;
    }

    /**
     * Sets the value of the "parentLine" property.
     *
     * @param argParentLine the new value of the "parentLine" property.
     */
    public void setParentLine(SaleReturnLineItem argParentLine)
    {
        _parentLine = argParentLine;
    }

    /**
     * Returns the value of the "lineItemAssociationTypeCodeString" property.
     *
     * @return the value of the "lineItemAssociationTypeCodeString" property.
     */
    public String getLineItemAssociationTypeCodeString()
    {
        return _lineItemAssociationTypeCodeString;
    }

    /**
     * Sets the value of the "lineItemAssociationTypeCodeString" property.
     *
     * @param argLineItemAssociationTypeCodeString the new value of the "lineItemAssociationTypeCodeString" property.
     */
    public void setLineItemAssociationTypeCodeString(String argLineItemAssociationTypeCodeString)
    {
        // Does not change the type code object held in lineItemAssociationTypeCode.
        _lineItemAssociationTypeCodeString = argLineItemAssociationTypeCodeString;
    }

    /**
     * Returns the value of the "childRetailTransactionLineItemSequence" property.
     *
     * @return the value of the "childRetailTransactionLineItemSequence" property.
     */
    public Integer getChildRetailTransactionLineItemSequence()
    {
        return _childRetailTransactionLineItemSequence;
    }

    /**
     * Sets the value of the "childRetailTransactionLineItemSequence" property.
     *
     * @param argChildRetailTransactionLineItemSequence the new value of the "childRetailTransactionLineItemSequence" property.
     */
    public void setChildRetailTransactionLineItemSequence(Integer argChildRetailTransactionLineItemSequence)
    {
        _childRetailTransactionLineItemSequence = argChildRetailTransactionLineItemSequence;
    }

    /**
     * Returns the value of the "childRetailLocationId" property.
     *
     * @return the value of the "childRetailLocationId" property.
     */
    public Long getChildRetailLocationId()
    {
        return _childRetailLocationId;
    }

    /**
     * Sets the value of the "childRetailLocationId" property.
     *
     * @param argChildRetailLocationId the new value of the "childRetailLocationId" property.
     */
    public void setChildRetailLocationId(Long argChildRetailLocationId)
    {
        _childRetailLocationId = argChildRetailLocationId;
    }

    /**
     * Returns the value of the "childWorkstationId" property.
     *
     * @return the value of the "childWorkstationId" property.
     */
    public Long getChildWorkstationId()
    {
        return _childWorkstationId;
    }

    /**
     * Sets the value of the "childWorkstationId" property.
     *
     * @param argChildWorkstationId the new value of the "childWorkstationId" property.
     */
    public void setChildWorkstationId(Long argChildWorkstationId)
    {
        _childWorkstationId = argChildWorkstationId;
    }

    /**
     * Returns the value of the "childBusinessDate" property.
     *
     * @return the value of the "childBusinessDate" property.
     */
    public Date getChildBusinessDate()
    {
        return _childBusinessDate;
    }

    /**
     * Sets the value of the "childBusinessDate" property.
     *
     * @param argChildBusinessDate the new value of the "childBusinessDate" property.
     */
    public void setChildBusinessDate(Date argChildBusinessDate)
    {
        _childBusinessDate = argChildBusinessDate;
    }

    /**
     * Returns the value of the "childTransactionSequence" property.
     *
     * @return the value of the "childTransactionSequence" property.
     */
    public Long getChildTransactionSequence()
    {
        return _childTransactionSequence;
    }

    /**
     * Sets the value of the "childTransactionSequence" property.
     *
     * @param argChildTransactionSequence the new value of the "childTransactionSequence" property.
     */
    public void setChildTransactionSequence(Long argChildTransactionSequence)
    {
        _childTransactionSequence = argChildTransactionSequence;
    }

}

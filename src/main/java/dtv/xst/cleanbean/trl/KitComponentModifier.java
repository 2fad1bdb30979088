package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.itm.KitComponent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The modifiers for a kit component associated with a transaction line item
 */
public class KitComponentModifier
    extends AbstractCleanBean
{
    /**
     * Fixed serial version for serialization. Changing it breaks deserialization of instances
     * serialized under the old value.
     */
    private static final long serialVersionUID = -995503394L;

    /**
     * The fields up to the sequence number form this modifier's identity within a line item. Child
     * properties copy them, but nothing here copies them for you.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    private Integer _retailTransactionLineItemSequence;
    private String _componentItemId;
    private Long _sequenceNumber;
    /**
     * Reference to the kit component from the item package. It is held apart from componentItemId
     * and kitItemId, and the setters never check that they match.
     */
    private KitComponent _kitComponent;
    /**
     * Starts as an empty list, so a new bean returns an empty list and not null.
     * setProperties(null) removes that guarantee.
     */
    private List< KitComponentModifierProperty > _properties = new ArrayList< KitComponentModifierProperty >();
    /**
     * Back reference to the owning line, which makes a cycle in the bean graph.
     */
    private SaleReturnLineItem _parentLine;
    private String _componentItemDesc;
    private Integer _displayOrder;
    /**
     * Stored as a boxed Integer, so it can be null and no range is enforced. Callers that unbox it
     * must handle null.
     */
    private Integer _quantity;
    private String _kitItemId;
    private String _serialNumber;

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
     * Returns the value of the "componentItemId" property.
     *
     * @return the value of the "componentItemId" property.
     */
    public String getComponentItemId()
    {
        return _componentItemId;
    }

    /**
     * Sets the value of the "componentItemId" property.
     *
     * @param argComponentItemId the new value of the "componentItemId" property.
     */
    public void setComponentItemId(String argComponentItemId)
    {
        _componentItemId = argComponentItemId;
    }

    /**
     * Returns the value of the "sequenceNumber" property.
     *
     * @return the value of the "sequenceNumber" property.
     */
    public Long getSequenceNumber()
    {
        return _sequenceNumber;
    }

    /**
     * Sets the value of the "sequenceNumber" property.
     *
     * @param argSequenceNumber the new value of the "sequenceNumber" property.
     */
    public void setSequenceNumber(Long argSequenceNumber)
    {
        _sequenceNumber = argSequenceNumber;
    }

    /**
     * Returns the value of the "kitComponent" property.
     *
     * @return the value of the "kitComponent" property.
     */
    public KitComponent getKitComponent()
    {
        return _kitComponent;
    }

    /**
     * Sets the value of the "kitComponent" property.
     *
     * @param argKitComponent the new value of the "kitComponent" property.
     */
    public void setKitComponent(KitComponent argKitComponent)
    {
        _kitComponent = argKitComponent;
    }

    /**
     * Returns the value of the "properties" property.
     *
     * @return the value of the "properties" property.
     */
    public List< KitComponentModifierProperty > getProperties()
    {
        // Returns the live list and not a copy, so adding or removing entries here changes this
        // bean directly.
        return _properties;
    }

    /**
     * Sets the value of the "properties" property.
     *
     * @param argProperties the new value of the "properties" property.
     */
    public void setProperties(List< KitComponentModifierProperty > argProperties)
    {
        // Keeps the caller's list instance, so later changes through either reference affect both.
        // A null argument is stored as null.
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
        // Sets only this reference and does not add this modifier to the line.
        _parentLine = argParentLine;
    }

    /**
     * Returns the value of the "componentItemDesc" property.
     *
     * @return the value of the "componentItemDesc" property.
     */
    public String getComponentItemDesc()
    {
        return _componentItemDesc;
    }

    /**
     * Sets the value of the "componentItemDesc" property.
     *
     * @param argComponentItemDesc the new value of the "componentItemDesc" property.
     */
    public void setComponentItemDesc(String argComponentItemDesc)
    {
        _componentItemDesc = argComponentItemDesc;
    }

    /**
     * Returns the value of the "displayOrder" property.
     *
     * @return the value of the "displayOrder" property.
     */
    public Integer getDisplayOrder()
    {
        return _displayOrder;
    }

    /**
     * Sets the value of the "displayOrder" property.
     *
     * @param argDisplayOrder the new value of the "displayOrder" property.
     */
    public void setDisplayOrder(Integer argDisplayOrder)
    {
        _displayOrder = argDisplayOrder;
    }

    /**
     * Returns the value of the "quantity" property.
     *
     * @return the value of the "quantity" property.
     */
    public Integer getQuantity()
    {
        return _quantity;
    }

    /**
     * Sets the value of the "quantity" property.
     *
     * @param argQuantity the new value of the "quantity" property.
     */
    public void setQuantity(Integer argQuantity)
    {
        _quantity = argQuantity;
    }

    /**
     * Returns the value of the "kitItemId" property.
     *
     * @return the value of the "kitItemId" property.
     */
    public String getKitItemId()
    {
        return _kitItemId;
    }

    /**
     * Sets the value of the "kitItemId" property.
     *
     * @param argKitItemId the new value of the "kitItemId" property.
     */
    public void setKitItemId(String argKitItemId)
    {
        _kitItemId = argKitItemId;
    }

    /**
     * Returns the value of the "serialNumber" property.
     *
     * @return the value of the "serialNumber" property.
     */
    public String getSerialNumber()
    {
        return _serialNumber;
    }

    /**
     * Sets the value of the "serialNumber" property.
     *
     * @param argSerialNumber the new value of the "serialNumber" property.
     */
    public void setSerialNumber(String argSerialNumber)
    {
        _serialNumber = argSerialNumber;
    }

}

package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The properties for a kit component modifier
 */
public class KitComponentModifierProperty
    extends AbstractCleanBean
{
    /**
     * Fixed serial version for serialization. Changing it breaks deserialization of instances
     * serialized under the old value.
     */
    private static final long serialVersionUID = -1967630637L;

    /**
     * The key fields repeat those of the parent kit component modifier, with propertyCode added.
     * This class never derives them from the parent reference.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    private Integer _retailTransactionLineItemSequence;
    private String _componentItemId;
    private Long _sequenceNumber;
    private String _propertyCode;
    /**
     * Back reference to the owning modifier, which makes a cycle with that modifier's properties
     * list.
     */
    private KitComponentModifier _parentKitComponentModifier;
    /**
     * Free-form string. No setter ties it to which of the value fields below is set.
     */
    private String _type;
    /**
     * The three value fields are independent. Setting one never clears the others, and all may be
     * null.
     */
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;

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
     * Returns the value of the "propertyCode" property.
     *
     * @return the value of the "propertyCode" property.
     */
    public String getPropertyCode()
    {
        return _propertyCode;
    }

    /**
     * Sets the value of the "propertyCode" property.
     *
     * @param argPropertyCode the new value of the "propertyCode" property.
     */
    public void setPropertyCode(String argPropertyCode)
    {
        _propertyCode = argPropertyCode;
    }

    /**
     * Returns the value of the "parentKitComponentModifier" property.
     *
     * @return the value of the "parentKitComponentModifier" property.
     */
    public KitComponentModifier getParentKitComponentModifier()
    {
        return _parentKitComponentModifier;
    }

    /**
     * Sets the value of the "parentKitComponentModifier" property.
     *
     * @param argParentKitComponentModifier the new value of the "parentKitComponentModifier" property.
     */
    public void setParentKitComponentModifier(KitComponentModifier argParentKitComponentModifier)
    {
        // Updates only this side. The parent's properties list is not changed here.
        _parentKitComponentModifier = argParentKitComponentModifier;
    }

    /**
     * Returns the value of the "type" property.
     *
     * @return the value of the "type" property.
     */
    public String getType()
    {
        return _type;
    }

    /**
     * Sets the value of the "type" property.
     *
     * @param argType the new value of the "type" property.
     */
    public void setType(String argType)
    {
        _type = argType;
    }

    /**
     * Returns the value of the "stringValue" property.
     *
     * @return the value of the "stringValue" property.
     */
    public String getStringValue()
    {
        return _stringValue;
    }

    /**
     * Sets the value of the "stringValue" property.
     *
     * @param argStringValue the new value of the "stringValue" property.
     */
    public void setStringValue(String argStringValue)
    {
        _stringValue = argStringValue;
    }

    /**
     * Returns the value of the "dateValue" property.
     *
     * @return the value of the "dateValue" property.
     */
    public Date getDateValue()
    {
        return _dateValue;
    }

    /**
     * Sets the value of the "dateValue" property.
     *
     * @param argDateValue the new value of the "dateValue" property.
     */
    public void setDateValue(Date argDateValue)
    {
        _dateValue = argDateValue;
    }

    /**
     * Returns the value of the "decimalValue" property.
     *
     * @return the value of the "decimalValue" property.
     */
    public BigDecimal getDecimalValue()
    {
        return _decimalValue;
    }

    /**
     * Sets the value of the "decimalValue" property.
     *
     * @param argDecimalValue the new value of the "decimalValue" property.
     */
    public void setDecimalValue(BigDecimal argDecimalValue)
    {
        _decimalValue = argDecimalValue;
    }

}

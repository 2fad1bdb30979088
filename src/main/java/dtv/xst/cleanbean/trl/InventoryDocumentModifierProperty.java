package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Property bean attached to an inventory document modifier. The value sits in one of three typed
 * fields, and the type string sits beside them as data; nothing here checks that the two agree.
 */
public class InventoryDocumentModifierProperty
    extends AbstractCleanBean
{
    /**
     * Fixed serial version for serialization. Changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 820012643L;

    /**
     * The first seven fields repeat the parent modifier's keys plus a property code. They are set
     * independently of the parent reference, so this class does not keep them in step with the
     * parent.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    private Integer _documentModifierSequence;
    private String _propertyCode;
    /**
     * Back reference to the owning modifier. The bean graph then holds a cycle, so any code that
     * walks or serializes it field by field has to cope with the loop.
     */
    private InventoryDocumentModifier _parentInventoryDocumentModifier;
    /**
     * Plain string. No setter here limits it to certain values or clears the value fields that it
     * does not name.
     */
    private String _type;
    /**
     * Any mix of the three value fields may be set or null at once; none of the setters clears the
     * others.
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
     * Returns the value of the "documentModifierSequence" property.
     *
     * @return the value of the "documentModifierSequence" property.
     */
    public Integer getDocumentModifierSequence()
    {
        return _documentModifierSequence;
    }

    /**
     * Sets the value of the "documentModifierSequence" property.
     *
     * @param argDocumentModifierSequence the new value of the "documentModifierSequence" property.
     */
    public void setDocumentModifierSequence(Integer argDocumentModifierSequence)
    {
        _documentModifierSequence = argDocumentModifierSequence;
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
     * Returns the value of the "parentInventoryDocumentModifier" property.
     *
     * @return the value of the "parentInventoryDocumentModifier" property.
     */
    public InventoryDocumentModifier getParentInventoryDocumentModifier()
    {
        return _parentInventoryDocumentModifier;
    }

    /**
     * Sets the value of the "parentInventoryDocumentModifier" property.
     *
     * @param argParentInventoryDocumentModifier the new value of the "parentInventoryDocumentModifier" property.
     */
    public void setParentInventoryDocumentModifier(InventoryDocumentModifier argParentInventoryDocumentModifier)
    {
        // Sets only this side of the link. The parent's own collections, if it has any, are not
        // updated here.
        _parentInventoryDocumentModifier = argParentInventoryDocumentModifier;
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
        // Stored as given, including null or an empty string.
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

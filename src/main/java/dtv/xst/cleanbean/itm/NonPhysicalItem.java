package dtv.xst.cleanbean.itm;

/**
 * Used as a base for any item that is not a physical item meant to be sold by
 * itself in the Simphony product configuration.
 */
public class NonPhysicalItem
        extends Item
{
    /**
     * Fixed serial version for this subclass. It is independent of the one declared in Item.
     */
    private static final long serialVersionUID = 2117171159L;

    /**
     * Null when no display order has been set. Callers that sort by it must handle null.
     */
    private Integer _displayOrder;

    /**
     * Free-form code. No validation is done here, so any string, including null, is accepted.
     */
    private String _nonPhysicalItemTypeCode;

    /**
     * Narrows the type code above. It is stored independently, so a subtype can be set without a
     * type code.
     */
    private String _nonPhysicalItemSubtype;

    /**
     * Gets the value property associated with the field 'displayOrder'
     *
     * @return the 'displayOrder' field value
     */
    public Integer getDisplayOrder()
    {
        return _displayOrder;
    }

    /**
     * Sets the value for the property associated with the field 'displayOrder'
     *
     * @param argDisplayOrder
     */
    public void setDisplayOrder(Integer argDisplayOrder)
    {
        // Accepts null, which clears any previous order.
        _displayOrder = argDisplayOrder;
    }

    /**
     * Gets the value property associated with the field 'nonPhysicalItemTypeCode'
     *
     * @return the 'nonPhysicalItemTypeCode' field value
     */
    public String getNonPhysicalItemTypeCode()
    {
        return _nonPhysicalItemTypeCode;
    }

    /**
     * Sets the value for the property associated with the field 'nonPhysicalItemTypeCode'
     *
     * @param argNonPhysicalItemTypeCode
     */
    public void setNonPhysicalItemTypeCode(String argNonPhysicalItemTypeCode)
    {
        _nonPhysicalItemTypeCode = argNonPhysicalItemTypeCode;
    }

    /**
     * Gets the value property associated with the field 'nonPhysicalItemSubtype'
     *
     * @return the 'nonPhysicalItemSubtype' field value
     */
    public String getNonPhysicalItemSubtype()
    {
        return _nonPhysicalItemSubtype;
    }

    /**
     * Sets the value for the property associated with the field 'nonPhysicalItemSubtype'
     *
     * @param argNonPhysicalItemSubtype
     */
    public void setNonPhysicalItemSubtype(String argNonPhysicalItemSubtype)
    {
        _nonPhysicalItemSubtype = argNonPhysicalItemSubtype;
    }
}

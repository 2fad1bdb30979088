/*
 * Extends the sale/return line item with a price status string and free-text instructions, adding
 * plain storage only.
 */
package dtv.xst.cleanbean.cwo;

import dtv.xst.cleanbean.trl.SaleReturnLineItem;

public class WorkOrderLineItem extends SaleReturnLineItem
{
    private static final long serialVersionUID = -2040221980L;
    /**
     * Both fields start null and accept any string, including null.
     */
    private String _priceStatus;
    private String _instructions;

    public String getPriceStatus()
    {
        return _priceStatus;
    }

    public void setPriceStatus(String argPriceStatus)
    {
        _priceStatus = argPriceStatus;
    }

    public String getInstructions()
    {
        return _instructions;
    }

    public void setInstructions(String argInstructions)
    {
        _instructions = argInstructions;
    }

}

package dtv.xst.cleanbean.cwo;

import dtv.xst.cleanbean.itm.NonPhysicalItem;

/**
 * Represents a service work task.
 * 
 * @see NonPhysicalItem
 */
public class Task
    extends NonPhysicalItem
{

    /**
     * SerialVersionUID
     * 
     * @see java.io.Serializable#serialVersionUID
     */
    private static final long serialVersionUID = 2599333L;

    /**
     * Category ID
     */
    private String _categoryId;

    /**
     * The price type.
     */
    private String _priceType;


    /**
     * Getter for _categoryId property: The task category ID.
     */
    public String getCategoryId()
    {
        // Only the category ID is held. No WorkOrderCategory object is linked from a task, and
        // nothing here checks that the ID exists.
        return _categoryId;
    }


    /**
     * Setter for _categoryId property: The task category ID.
     */
    public void setCategoryId(String argCategoryId)
    {
        _categoryId = argCategoryId;
    }


    /**
     * Getter for _priceType property: Price type of the task.
     */
    public String getPriceType()
    {
        // Free string; no allowed set of price types is checked here.
        return _priceType;
    }


    /**
     * Setter for _priceType property: Price type of the task.
     */
    public void setPriceType(String argPriceType)
    {
        _priceType = argPriceType;
    }
}

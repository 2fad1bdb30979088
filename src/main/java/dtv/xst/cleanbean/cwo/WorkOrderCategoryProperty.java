package dtv.xst.cleanbean.cwo;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The key value pairs associated with an order category.
 */
public class WorkOrderCategoryProperty
    extends AbstractCleanBean
{

    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = 586300848L;

    /**
     * Field _organizationId
     */
    private Long _organizationId;

    /**
     * Field _categoryId
     */
    private String _categoryId;

    /**
     * Field _propertyCode
     */
    private String _propertyCode;

    /**
     * Field _parentWorkOrderCategory
     */
    private WorkOrderCategory _parentWorkOrderCategory;

    /**
     * Field _type
     */
    private String _type;

    /**
     * Field _stringValue
     */
    private String _stringValue;

    /**
     * Field _dateValue
     */
    private Date _dateValue;

    /**
     * Field _decimalValue
     */
    private BigDecimal _decimalValue;


    /**
     * Getter for _organizationId property:
     */
    public Long getOrganizationId()
    {
        return _organizationId;
    }


    /**
     * Setter for _organizationId property:
     */
    public void setOrganizationId(Long argOrganizationId)
    {
        // The organization ID and category ID repeat the parent's key. setParentWorkOrderCategory
        // does not copy them, so set them to match.
        _organizationId = argOrganizationId;
    }


    /**
     * Getter for _categoryId property:
     */
    public String getCategoryId()
    {
        return _categoryId;
    }


    /**
     * Setter for _categoryId property:
     */
    public void setCategoryId(String argCategoryId)
    {
        _categoryId = argCategoryId;
    }


    /**
     * Getter for _propertyCode property: The property&#039;s organization code.
     */
    public String getPropertyCode()
    {
        return _propertyCode;
    }


    /**
     * Setter for _propertyCode property: The property&#039;s organization code.
     */
    public void setPropertyCode(String argPropertyCode)
    {
        _propertyCode = argPropertyCode;
    }


    /**
     * Getter for _parentWorkOrderCategory property:
     */
    public WorkOrderCategory getParentWorkOrderCategory()
    {
        return _parentWorkOrderCategory;
    }


    /**
     * Setter for _parentWorkOrderCategory property:
     */
    public void setParentWorkOrderCategory(WorkOrderCategory argParentWorkOrderCategory)
    {
        // Only this side of the link is set. The parent's property list is not updated, so the
        // property must also be added there.
        _parentWorkOrderCategory = argParentWorkOrderCategory;
    }


    /**
     * Getter for _type property: The property&#039;s type.
     */
    public String getType()
    {
        return _type;
    }


    /**
     * Setter for _type property: The property&#039;s type.
     */
    public void setType(String argType)
    {
        // Nothing ties the type to which value is filled. The string, date and decimal setters
        // accept a value whatever the type, and more than one may be set.
        _type = argType;
    }


    /**
     * Getter for _stringValue property: The els used with string properties
     */
    public String getStringValue()
    {
        return _stringValue;
    }


    /**
     * Setter for _stringValue property: The els used with string properties
     */
    public void setStringValue(String argStringValue)
    {
        _stringValue = argStringValue;
    }


    /**
     * Getter for _dateValue property: The value element used with date properties.
     */
    public Date getDateValue()
    {
        return _dateValue;
    }


    /**
     * Setter for _dateValue property: The value element used with date properties.
     */
    public void setDateValue(Date argDateValue)
    {
        // The Date is stored as given, not copied. Changing that Date object later changes this
        // property's value.
        _dateValue = argDateValue;
    }


    /**
     * Getter for _decimalValue property: The value used with decimal properties.
     */
    public BigDecimal getDecimalValue()
    {
        return _decimalValue;
    }


    /**
     * Setter for _decimalValue property: The value used with decimal properties.
     */
    public void setDecimalValue(BigDecimal argDecimalValue)
    {
        _decimalValue = argDecimalValue;
    }
}

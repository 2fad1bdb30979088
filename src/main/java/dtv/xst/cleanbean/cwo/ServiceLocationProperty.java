package dtv.xst.cleanbean.cwo;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The set of key value pairs associated with a service location
 */
public class ServiceLocationProperty
    extends AbstractCleanBean
{

    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = 1374565727L;

    /**
     * Field _organizationId
     */
    private Long _organizationId;

    /**
     * Field _serviceLocationId
     */
    private String _serviceLocationId;

    /**
     * Field _propertyCode
     */
    private String _propertyCode;

    /**
     * Field _parentServiceLocation
     */
    private ServiceLocation _parentServiceLocation;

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
        // The owning location is held both as these key fields and as _parentServiceLocation.
        // Setting the parent does not fill in the key fields, so set both.
        _organizationId = argOrganizationId;
    }


    /**
     * Getter for _serviceLocationId property:
     */
    public String getServiceLocationId()
    {
        return _serviceLocationId;
    }


    /**
     * Setter for _serviceLocationId property:
     */
    public void setServiceLocationId(String argServiceLocationId)
    {
        _serviceLocationId = argServiceLocationId;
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
     * Getter for _parentServiceLocation property:
     */
    public ServiceLocation getParentServiceLocation()
    {
        return _parentServiceLocation;
    }


    /**
     * Setter for _parentServiceLocation property:
     */
    public void setParentServiceLocation(ServiceLocation argParentServiceLocation)
    {
        // Only this side of the link is set. The parent's property list is not touched, so the
        // property must also be added there.
        _parentServiceLocation = argParentServiceLocation;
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
        // each accept a value whatever the type, and a property may hold more than one.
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
     * Getter for _dateValue property: The value element used for date properties.
     */
    public Date getDateValue()
    {
        return _dateValue;
    }


    /**
     * Setter for _dateValue property: The value element used for date properties.
     */
    public void setDateValue(Date argDateValue)
    {
        // The Date is stored as given, not copied. Changing that Date object later, or the one
        // returned by getDateValue, changes this property's value.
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

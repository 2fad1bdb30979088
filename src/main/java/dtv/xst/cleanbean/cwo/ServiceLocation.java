package dtv.xst.cleanbean.cwo;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.com.Address;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a location where a service order will be serviced.
 */
public class ServiceLocation
    extends AbstractCleanBean
{

    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = 2134703466L;

    /**
     * Field _organizationId
     */
    private Long _organizationId;

    /**
     * Field _serviceLocationId
     */
    private String _serviceLocationId;

    /**
     * Field _address
     */
    private Address _address;

    /**
     * List of properties.
     */
    private List<ServiceLocationProperty> _properties = new ArrayList<ServiceLocationProperty>();

    /**
     * Field _orgCode
     */
    private String _orgCode;

    /**
     * Field _orgValue
     */
    private String _orgValue;

    /**
     * Service location description
     */
    private String _serviceLocDescription;

    /**
     * Field _partyId
     */
    private Long _partyId;

    /**
     * Field _addressId
     */
    private String _addressId;


    /**
     * Getter for _organizationId property: Organization ID
     */
    public Long getOrganizationId()
    {
        // Each ServiceLocationProperty carries its own organization ID and service location ID.
        // Nothing here keeps those equal to the values on this location, so set them on every
        // property as well.
        return _organizationId;
    }


    /**
     * Setter for _organizationId property: Organization ID
     */
    public void setOrganizationId(Long argOrganizationId)
    {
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
     * Getter for _address property:
     */
    public Address getAddress()
    {
        return _address;
    }


    /**
     * Setter for _address property:
     */
    public void setAddress(Address argAddress)
    {
        // Only the address object is replaced. _addressId is set separately and is not derived
        // from the address, so the two can disagree until both are set.
        _address = argAddress;
    }


    /**
     * Getter for _properties property: List of properties.
     */
    public List<ServiceLocationProperty> getProperties()
    {
        // Returns the live list, not a copy, so adding or removing entries changes this location.
        // It starts empty and is null only after setProperties(null).
        return _properties;
    }


    /**
     * Setter for _properties property: List of properties.
     */
    public void setProperties(List<ServiceLocationProperty> argProperties)
    {
        // Keeps the caller's list itself, so later changes the caller makes to that list show up
        // here. The parent of each property is not set by this call; use setParentServiceLocation
        // on each one.
        _properties = argProperties;
    }


    /**
     * Getter for _orgCode property: The organization code.
     */
    public String getOrgCode()
    {
        return _orgCode;
    }


    /**
     * Setter for _orgCode property: The organization code.
     */
    public void setOrgCode(String argOrgCode)
    {
        _orgCode = argOrgCode;
    }


    /**
     * Getter for _orgValue property: The organization value.
     */
    public String getOrgValue()
    {
        return _orgValue;
    }


    /**
     * Setter for _orgValue property: The organization value.
     */
    public void setOrgValue(String argOrgValue)
    {
        _orgValue = argOrgValue;
    }


    /**
     * Getter for _serviceLocDescription property: = Service location description
     */
    public String getServiceLocDescription()
    {
        return _serviceLocDescription;
    }


    /**
     * Setter for _serviceLocDescription property: = Service location description
     */
    public void setServiceLocDescription(String argServiceLocDescription)
    {
        _serviceLocDescription = argServiceLocDescription;
    }


    /**
     * Getter for _partyId property:
     */
    public Long getPartyId()
    {
        return _partyId;
    }


    /**
     * Setter for _partyId property:
     */
    public void setPartyId(Long argPartyId)
    {
        _partyId = argPartyId;
    }


    /**
     * Getter for _addressId property:
     */
    public String getAddressId()
    {
        return _addressId;
    }


    /**
     * Setter for _addressId property:
     */
    public void setAddressId(String argAddressId)
    {
        _addressId = argAddressId;
    }
}

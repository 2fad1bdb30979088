package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder whose only preset value is the empty properties list.
 */
public class AddressState extends AbstractCleanBean {
  /**
   * Fixed stream version id; changing it makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = 417522973L;
	private Long _organizationId;
	private String _countryId;
	private String _stateId;
	private String _addressMode;
	/**
	 * Empty rather than null, so callers can iterate or add without a check.
	 */
	private List<AddressStateProperty> _properties = 
	    new ArrayList<AddressStateProperty>();
	private String _stateName;

  /**
  * Get the OrganizationId property.
  *
  * @return OrganizationId
  */
  public Long getOrganizationId() {
    return _organizationId;
  }
  /**
  * Set the OrganizationId property.
  *
  * @param argOrganizationId
  */
  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }


  /**
  * Get the CountryId property.
  *
  * @return CountryId
  */
  public String getCountryId() {
    return _countryId;
  }
  /**
  * Set the CountryId property.
  *
  * @param argCountryId
  */
  public void setCountryId(String argCountryId) {
    _countryId = argCountryId;
  }


  /**
  * Get the StateId property.
  *
  * @return StateId
  */
  public String getStateId() {
    return _stateId;
  }
  /**
  * Set the StateId property.
  *
  * @param argStateId
  */
  public void setStateId(String argStateId) {
    _stateId = argStateId;
  }


  /**
  * Get the AddressMode property.
  *
  * @return AddressMode
  */
  public String getAddressMode() {
    return _addressMode;
  }
  /**
  * Set the AddressMode property.
  *
  * @param argAddressMode
  */
  public void setAddressMode(String argAddressMode) {
    _addressMode = argAddressMode;
  }


  /**
  * Get the Properties property.
  *
  * @return Properties
  */
  public List<AddressStateProperty> getProperties() {
    return _properties;
  }
  /**
  * Set the Properties property.
  *
  * @param argProperties
  */
  public void setProperties(List<AddressStateProperty> argProperties) {
    // Keeps the given list itself rather than a copy; null is stored as is.
    _properties = argProperties;
  }


  /**
  * Get the StateName property.
  *
  * @return StateName
  */
  public String getStateName() {
    return _stateName;
  }
  /**
  * Set the StateName property.
  *
  * @param argStateName
  */
  public void setStateName(String argStateName) {
    _stateName = argStateName;
  }


}

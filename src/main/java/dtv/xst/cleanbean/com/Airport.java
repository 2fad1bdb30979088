package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder whose only preset value is the empty properties list.
 */
public class Airport extends AbstractCleanBean {
  /**
   * Fixed stream version id; changing it makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = 672986283L;
	private Long _organizationId;
	private String _airportCode;
	/**
	 * Empty rather than null, so callers can iterate or add without a check.
	 */
	private List<AirportProperty> _properties = 
	    new ArrayList<AirportProperty>();
	private String _airportName;
	private String _countryCode;
	private String _zoneId;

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
  * Get the AirportCode property.
  *
  * @return AirportCode
  */
  public String getAirportCode() {
    return _airportCode;
  }
  /**
  * Set the AirportCode property.
  *
  * @param argAirportCode
  */
  public void setAirportCode(String argAirportCode) {
    _airportCode = argAirportCode;
  }


  /**
  * Get the Properties property.
  *
  * @return Properties
  */
  public List<AirportProperty> getProperties() {
    return _properties;
  }
  /**
  * Set the Properties property.
  *
  * @param argProperties
  */
  public void setProperties(List<AirportProperty> argProperties) {
    // Keeps the given list itself rather than a copy; null is stored as is.
    _properties = argProperties;
  }


  /**
  * Get the AirportName property.
  *
  * @return AirportName
  */
  public String getAirportName() {
    return _airportName;
  }
  /**
  * Set the AirportName property.
  *
  * @param argAirportName
  */
  public void setAirportName(String argAirportName) {
    _airportName = argAirportName;
  }


  /**
  * Get the CountryCode property.
  *
  * @return CountryCode
  */
  public String getCountryCode() {
    return _countryCode;
  }
  /**
  * Set the CountryCode property.
  *
  * @param argCountryCode
  */
  public void setCountryCode(String argCountryCode) {
    _countryCode = argCountryCode;
  }


  /**
  * Get the ZoneId property.
  *
  * @return ZoneId
  */
  public String getZoneId() {
    return _zoneId;
  }
  /**
  * Set the ZoneId property.
  *
  * @param argZoneId
  */
  public void setZoneId(String argZoneId) {
    _zoneId = argZoneId;
  }


}

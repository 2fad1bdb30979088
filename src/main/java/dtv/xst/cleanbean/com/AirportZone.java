package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder whose only preset value is the empty properties list.
 */
public class AirportZone extends AbstractCleanBean {
  /**
   * Fixed stream version id; changing it makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = 840384247L;
	private Long _organizationId;
	private String _zoneId;
	/**
	 * Empty rather than null; setProperties can still replace it with null.
	 */
	private List<AirportZoneProperty> _properties = 
	    new ArrayList<AirportZoneProperty>();
	private String _description;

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


  /**
  * Get the Properties property.
  *
  * @return Properties
  */
  public List<AirportZoneProperty> getProperties() {
    return _properties;
  }
  /**
  * Set the Properties property.
  *
  * @param argProperties
  */
  public void setProperties(List<AirportZoneProperty> argProperties) {
    _properties = argProperties;
  }


  /**
  * Get the Description property.
  *
  * @return Description
  */
  public String getDescription() {
    return _description;
  }
  /**
  * Set the Description property.
  *
  * @param argDescription
  */
  public void setDescription(String argDescription) {
    _description = argDescription;
  }


}

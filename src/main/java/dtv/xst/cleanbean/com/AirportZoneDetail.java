package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Pairs a zone with a destination zone; both ids plus organization appear in each detail property
 * row.
 */
public class AirportZoneDetail extends AbstractCleanBean {
  /**
   * Fixed stream version id; changing it makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = 1260580392L;
	private Long _organizationId;
	private String _zoneId;
	private String _destinationZoneId;
	/**
	 * Empty rather than null, so callers can iterate or add without a check.
	 */
	private List<AirportZoneDetailProperty> _properties = 
	    new ArrayList<AirportZoneDetailProperty>();
	private String _taxCalculationMode;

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
  * Get the DestinationZoneId property.
  *
  * @return DestinationZoneId
  */
  public String getDestinationZoneId() {
    return _destinationZoneId;
  }
  /**
  * Set the DestinationZoneId property.
  *
  * @param argDestinationZoneId
  */
  public void setDestinationZoneId(String argDestinationZoneId) {
    _destinationZoneId = argDestinationZoneId;
  }


  /**
  * Get the Properties property.
  *
  * @return Properties
  */
  public List<AirportZoneDetailProperty> getProperties() {
    return _properties;
  }
  /**
  * Set the Properties property.
  *
  * @param argProperties
  */
  public void setProperties(List<AirportZoneDetailProperty> argProperties) {
    // Keeps the given list itself rather than a copy; null is stored as is.
    _properties = argProperties;
  }


  /**
  * Get the TaxCalculationMode property.
  *
  * @return TaxCalculationMode
  */
  public String getTaxCalculationMode() {
    return _taxCalculationMode;
  }
  /**
  * Set the TaxCalculationMode property.
  *
  * @param argTaxCalculationMode
  */
  public void setTaxCalculationMode(String argTaxCalculationMode) {
    _taxCalculationMode = argTaxCalculationMode;
  }


}

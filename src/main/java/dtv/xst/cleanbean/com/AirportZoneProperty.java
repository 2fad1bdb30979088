/*
 * Holds one property attached to an airport zone: key fields for organization, zone and property
 * code, a link to the parent AirportZone object, a type string and three value slots for text,
 * date and decimal. Each accessor reads or writes its field directly with no checks, defaults or
 * conversion, so every field is null until set.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class AirportZoneProperty extends AbstractCleanBean {

  /**
   * serialVersionUID type: long
   */
  private static final long serialVersionUID = -1800889876L;

  // Attributes

  private Long _organizationId;
  private String _zoneId;
  private String _propertyCode;
  /**
   * Object link to the owning zone; setting it does not change the zone or check that _zoneId
   * matches it.
   */
  private AirportZone _parentAirportZone;
  /**
   * Nothing here ties this type string to which of the three value fields below is filled; any mix
   * of them may be set or null.
   */
  private String _type;
  private String _stringValue;
  private Date _dateValue;
  private BigDecimal _decimalValue;

  // Accessors

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    this._organizationId = argOrganizationId;
  }

  public String getZoneId() {
    return _zoneId;
  }

  public void setZoneId(String argZoneId) {
    this._zoneId = argZoneId;
  }

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    this._propertyCode = argPropertyCode;
  }

  public AirportZone getParentAirportZone() {
    return _parentAirportZone;
  }

  public void setParentAirportZone(AirportZone argParentAirportZone) {
    this._parentAirportZone = argParentAirportZone;
  }

  public String getType() {
    return _type;
  }

  public void setType(String argType) {
    this._type = argType;
  }

  public String getStringValue() {
    return _stringValue;
  }

  public void setStringValue(String argStringValue) {
    this._stringValue = argStringValue;
  }

  public Date getDateValue() {
    return _dateValue;
  }

  public void setDateValue(Date argDateValue) {
    this._dateValue = argDateValue;
  }

  public BigDecimal getDecimalValue() {
    return _decimalValue;
  }

  public void setDecimalValue(BigDecimal argDecimalValue) {
    this._decimalValue = argDecimalValue;
  }




}

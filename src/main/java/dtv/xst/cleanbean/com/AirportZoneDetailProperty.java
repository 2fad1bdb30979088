package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One property row for an AirportZoneDetail, keyed by organization, zone, destination zone and
 * property code.
 */
public class AirportZoneDetailProperty extends AbstractCleanBean {
  /**
   * Fixed stream version id; negative values are valid for this field.
   */
  private static final long serialVersionUID = -1683060707L;
	private Long _organizationId;
	private String _zoneId;
	private String _destinationZoneId;
	private String _propertyCode;
	/**
	 * Nothing here keeps this reference consistent with the copied key fields or the parent's
	 * list.
	 */
	private AirportZoneDetail _parentAirportZoneDetail;
	/**
	 * The value fields are independent; none is cleared when another is set.
	 */
	private String _type;
	private String _stringValue;
	private Date _dateValue;
	private BigDecimal _decimalValue;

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
  * Get the PropertyCode property.
  *
  * @return PropertyCode
  */
  public String getPropertyCode() {
    return _propertyCode;
  }
  /**
  * Set the PropertyCode property.
  *
  * @param argPropertyCode
  */
  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }


  /**
  * Get the ParentAirportZoneDetail property.
  *
  * @return ParentAirportZoneDetail
  */
  public AirportZoneDetail getParentAirportZoneDetail() {
    return _parentAirportZoneDetail;
  }
  /**
  * Set the ParentAirportZoneDetail property.
  *
  * @param argParentAirportZoneDetail
  */
  public void setParentAirportZoneDetail(
				AirportZoneDetail argParentAirportZoneDetail) {
    // Does not add this row to the parent detail's properties list.
    _parentAirportZoneDetail = argParentAirportZoneDetail;
  }


  /**
  * Get the Type property.
  *
  * @return Type
  */
  public String getType() {
    return _type;
  }
  /**
  * Set the Type property.
  *
  * @param argType
  */
  public void setType(String argType) {
    _type = argType;
  }


  /**
  * Get the StringValue property.
  *
  * @return StringValue
  */
  public String getStringValue() {
    return _stringValue;
  }
  /**
  * Set the StringValue property.
  *
  * @param argStringValue
  */
  public void setStringValue(String argStringValue) {
    _stringValue = argStringValue;
  }


  /**
  * Get the DateValue property.
  *
  * @return DateValue
  */
  public Date getDateValue() {
    return _dateValue;
  }
  /**
  * Set the DateValue property.
  *
  * @param argDateValue
  */
  public void setDateValue(Date argDateValue) {
    _dateValue = argDateValue;
  }


  /**
  * Get the DecimalValue property.
  *
  * @return DecimalValue
  */
  public BigDecimal getDecimalValue() {
    return _decimalValue;
  }
  /**
  * Set the DecimalValue property.
  *
  * @param argDecimalValue
  */
  public void setDecimalValue(BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }


}

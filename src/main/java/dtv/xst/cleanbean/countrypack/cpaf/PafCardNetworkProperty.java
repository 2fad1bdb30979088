package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Bean for one card network property, keyed by organization, networkName and propertyCode.
 */
public class PafCardNetworkProperty
  extends AbstractCleanBean {

  /**
   * Changing this value makes previously serialized instances of this class fail to deserialize.
   */
  private static final long serialVersionUID = -1356410306L;

  /**
   * These key fields repeat the parent network's; nothing here ties them to _parentPafCardNetwork,
   * so callers set both.
   */
  private Long        _organizationId;
  private String     _networkName;
  private String     _propertyCode;
  private PafCardNetwork  _parentPafCardNetwork;
  /**
   * The value is spread over three typed fields; which one holds it is left to _type and the code
   * that reads it.
   */
  private String     _type;
  private String     _stringValue;
  private Date      _dateValue;
  private BigDecimal _decimalValue;

  /**
   * Get the organizationId value.
   *
   * @return the organizationId
   */
  public Long getOrganizationId() {
    return _organizationId;
  }

  /**
   * Set the organizationId value.
   *
   * @param argOrganizationId the organizationId to set
   */
  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  /**
   * Get the networkName value.
   *
   * @return the networkName
   */
  public String getNetworkName() {
    return _networkName;
  }

  /**
   * Set the networkName value.
   *
   * @param argNetworkName the networkName to set
   */
  public void setNetworkName(String argNetworkName) {
    _networkName = argNetworkName;
  }

  /**
   * Get the propertyCode value.
   *
   * @return the propertyCode
   */
  public String getPropertyCode() {
    return _propertyCode;
  }

  /**
   * Set the propertyCode value.
   *
   * @param argPropertyCode the propertyCode to set
   */
  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  /**
   * Get the parentPafCardNetwork value.
   *
   * @return the parentPafCardNetwork
   */
  public PafCardNetwork getParentPafCardNetwork() {
    return _parentPafCardNetwork;
  }

  /**
   * Set the parentPafCardNetwork value.
   *
   * @param argParentPafCardNetwork the parentPafCardNetwork to set
   */
  public void setParentPafCardNetwork(PafCardNetwork argParentPafCardNetwork) {
    // Only this side of the link is set; the parent's properties list is not updated.
    _parentPafCardNetwork = argParentPafCardNetwork;
  }

  /**
   * Get the type value.
   *
   * @return the type
   */
  public String getType() {
    return _type;
  }

  /**
   * Set the type value.
   *
   * @param argType the type to set
   */
  public void setType(String argType) {
    _type = argType;
  }

  /**
   * Get the stringValue value.
   *
   * @return the stringValue
   */
  public String getStringValue() {
    return _stringValue;
  }

  /**
   * Set the stringValue value.
   *
   * @param argStringValue the stringValue to set
   */
  public void setStringValue(String argStringValue) {
    _stringValue = argStringValue;
  }

  /**
   * Get the dateValue value.
   *
   * @return the dateValue
   */
  public Date getDateValue() {
    return _dateValue;
  }

  /**
   * Set the dateValue value.
   *
   * @param argDateValue the dateValue to set
   */
  public void setDateValue(Date argDateValue) {
    _dateValue = argDateValue;
  }

  /**
   * Get the decimalValue value.
   *
   * @return the decimalValue
   */
  public BigDecimal getDecimalValue() {
    return _decimalValue;
  }

  /**
   * Set the decimalValue value.
   *
   * @param argDecimalValue the decimalValue to set
   */
  public void setDecimalValue(BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }

}

package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean for one card network keyed by organization and networkName, with its child properties in a
 * list.
 */
public class PafCardNetwork
  extends AbstractCleanBean {

  /**
   * Changing this value makes previously serialized instances of this class fail to deserialize.
   */
  private static final long serialVersionUID = -118232759L;

  private Long                                _organizationId;
  private String                              _networkName;
  /**
   * Starts empty so properties can be added at once; the getter returns this live list and
   * setProperties replaces it, possibly with null.
   */
  private List<PafCardNetworkProperty>          _properties = new ArrayList<PafCardNetworkProperty>();
  private String                                _networkId;
  private String                                _taxId;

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
   * Get the properties value.
   *
   * @return the properties
   */
  public List<PafCardNetworkProperty> getProperties() {
    return _properties;
  }

  /**
   * Set the properties value.
   *
   * @param argProperties the properties to set
   */
  public void setProperties(List<PafCardNetworkProperty> argProperties) {
    // Stores the given reference as is, so the caller's list is shared.
    _properties = argProperties;
  }

  /**
   * Get the networkId value.
   *
   * @return the networkId
   */
  public String getNetworkId() {
    return _networkId;
  }

  /**
   * Set the networkId value.
   *
   * @param argNetworkId the networkId to set
   */
  public void setNetworkId(String argNetworkId) {
    _networkId = argNetworkId;
  }

  /**
   * Get the taxId value.
   *
   * @return the taxId
   */
  public String getTaxId() {
    return _taxId;
  }

  /**
   * Set the taxId value.
   *
   * @param argTaxId the taxId to set
   */
  public void setTaxId(String argTaxId) {
    _taxId = argTaxId;
  }

}

/*
 * Holds the access record for one client device. It carries organization, retail location and
 * workstation ids, a token, a status text, a hash and expiry date for a secret, and a list of
 * property beans. Every field is a plain reference that its accessor pair sets and reads without
 * checks, so null is accepted anywhere.
 */
package dtv.xst.cleanbean.ctl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Contains information related to a client device accessing the server, held as a clean bean.
 */
public class CheetahClientDeviceAccess extends AbstractCleanBean {

  private static final long serialVersionUID = -1641526533L;

  /**
   * Starts the property list as an empty ArrayList, so getProperties on a new bean returns an
   * empty list rather than null. The other fields stay null.
   */
  public CheetahClientDeviceAccess(){
    _properties = new ArrayList<CheetahClientDeviceAccessProperty>();
  }

  private Long _organizationId;

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  private Long _retailLocationId;

  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  public void setRetailLocationId(Long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }

  private String _token;

  /**
   * Token identifying the client.
   */
  public String getToken() {
    return _token;
  }

  public void setToken(String argToken) {
    _token = argToken;
  }

  private List<CheetahClientDeviceAccessProperty> _properties;

  /**
   * Returns the stored list itself, so adding to it changes this bean. Items added here do not get
   * their parent reference set by this class.
   */
  public List<CheetahClientDeviceAccessProperty> getProperties() {
    return _properties;
  }

  public void setProperties(List<CheetahClientDeviceAccessProperty> argProperties) {
    _properties = argProperties;
  }

  private Long _workstationId;

  public Long getWorkstationId() {
    return _workstationId;
  }

  public void setWorkstationId(Long argWorkstationId) {
    _workstationId = argWorkstationId;
  }

  private String _status;

  public String getStatus() {
    return _status;
  }

  public void setStatus(String argStatus) {
    _status = argStatus;
  }

  private String _secretHash;

  public String getSecretHash() {
    return _secretHash;
  }

  public void setSecretHash(String argSecretHash) {
    _secretHash = argSecretHash;
  }

  private Date _secretExpirationDate;

  public Date getSecretExpirationDate() {
    return _secretExpirationDate;
  }

  public void setSecretExpirationDate(Date argSecretExpirationDate) {
    _secretExpirationDate = argSecretExpirationDate;
  }

}

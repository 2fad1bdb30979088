package dtv.xst.cleanbean.loc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/** A bean used to read the Temporary Store Requests entry. */
public class TemporaryStoreRequest extends AbstractCleanBean {

  /**
   * Keep fixed so previously serialized requests still deserialize.
   */
  private static final long serialVersionUID = 1757623103L;
  private Long _organizationId;
  private Long _retailLocationId;
  private Long _requestId;
  /**
   * Initialized empty so a fresh request never yields a null list; the getter returns it live, and
   * the setter stores the given reference, including null.
   */
  private List<TemporaryStoreRequestProperty> _properties =
    new ArrayList<TemporaryStoreRequestProperty>();
  private String _requestType;
  /**
   * Starts false rather than null; setStoreCreated can still store null.
   */
  private Boolean _storeCreated = Boolean.valueOf(false);
  private String _description;
  /**
   * Dates are held as text with no parsing or validation here, so format and ordering (start
   * before end) are left to callers.
   */
  private String _startDateStr;
  private String _endDateStr;
  private String _activeDateStr;
  private String _assignedServerHost;
  /**
   * An Integer that can be null; no port range is enforced here.
   */
  private Integer _assignedServerPort;
  /**
   * Free text with no fixed set of values checked here.
   */
  private String _status;
  private String _approveRejectNotes;
  /**
   * Starts false rather than null, like _storeCreated.
   */
  private Boolean _useStoreTaxLocation = Boolean.valueOf(false);

  /**
   * @return _organizationId
   */
  public Long getOrganizationId() {
    return this._organizationId;
  }

  /**
   * @param argOrganizationId
   *          The organizationId to set
   */
  public void setOrganizationId(Long argOrganizationId) {
    this._organizationId = argOrganizationId;
  }

  /**
   * @return _retailLocationId
   */
  public Long getRetailLocationId() {
    return this._retailLocationId;
  }

  /**
   * @param argRetailLocationId
   *          The retailLocationId to set
   */
  public void setRetailLocationId(Long argRetailLocationId) {
    this._retailLocationId = argRetailLocationId;
  }

  /**
   * @return _requestId
   */
  public Long getRequestId() {
    return this._requestId;
  }

  /**
   * @param argRequestId
   *          The requestId to set
   */
  public void setRequestId(Long argRequestId) {
    this._requestId = argRequestId;
  }

  /**
   * @return _properties
   */
  public List<TemporaryStoreRequestProperty> getProperties() {
    return this._properties;
  }

  /**
   * @param argProperties
   *          The properties to set
   */
  public void setProperties(List<TemporaryStoreRequestProperty> argProperties) {
    this._properties = argProperties;
  }

  /**
   * @return _requestType
   */
  public String getRequestType() {
    return this._requestType;
  }

  /**
   * @param argRequestType
   *          The requestType to set
   */
  public void setRequestType(String argRequestType) {
    this._requestType = argRequestType;
  }

  /**
   * @return _storeCreated
   */
  public Boolean getStoreCreated() {
    return this._storeCreated;
  }

  /**
   * @param argStoreCreated
   *          The storeCreated to set
   */
  public void setStoreCreated(Boolean argStoreCreated) {
    // Null is accepted and replaces the false default.
    this._storeCreated = argStoreCreated;
  }

  /**
   * @return _description
   */
  public String getDescription() {
    return this._description;
  }

  /**
   * @param argDescription
   *          The description to set
   */
  public void setDescription(String argDescription) {
    this._description = argDescription;
  }

  /**
   * @return _startDateStr
   */
  public String getStartDateStr() {
    return this._startDateStr;
  }

  /**
   * @param argStartDateStr
   *          The startDateStr to set
   */
  public void setStartDateStr(String argStartDateStr) {
    this._startDateStr = argStartDateStr;
  }

  /**
   * @return _endDateStr
   */
  public String getEndDateStr() {
    return this._endDateStr;
  }

  /**
   * @param argEndDateStr
   *          The endDateStr to set
   */
  public void setEndDateStr(String argEndDateStr) {
    this._endDateStr = argEndDateStr;
  }

  /**
   * @return _activeDateStr
   */
  public String getActiveDateStr() {
    return this._activeDateStr;
  }

  /**
   * @param argActiveDateStr
   *          The activeDateStr to set
   */
  public void setActiveDateStr(String argActiveDateStr) {
    this._activeDateStr = argActiveDateStr;
  }

  /**
   * @return _assignedServerHost
   */
  public String getAssignedServerHost() {
    return this._assignedServerHost;
  }

  /**
   * @param argAssignedServerHost
   *          The assignedServerHost to set
   */
  public void setAssignedServerHost(String argAssignedServerHost) {
    this._assignedServerHost = argAssignedServerHost;
  }

  /**
   * @return _assignedServerPort
   */
  public Integer getAssignedServerPort() {
    return this._assignedServerPort;
  }

  /**
   * @param argAssignedServerPort
   *          The assignedServerPort to set
   */
  public void setAssignedServerPort(Integer argAssignedServerPort) {
    this._assignedServerPort = argAssignedServerPort;
  }

  /**
   * @return _status
   */
  public String getStatus() {
    return this._status;
  }

  /**
   * @param argStatus
   *          The status to set
   */
  public void setStatus(String argStatus) {
    this._status = argStatus;
  }

  /**
   * @return _approveRejectNotes
   */
  public String getApproveRejectNotes() {
    return this._approveRejectNotes;
  }

  /**
   * @param argApproveRejectNotes
   *          The approveRejectNotes to set
   */
  public void setApproveRejectNotes(String argApproveRejectNotes) {
    this._approveRejectNotes = argApproveRejectNotes;
  }

  /**
   * @return _useStoreTaxLocation
   */
  public Boolean getUseStoreTaxLocation() {
    return this._useStoreTaxLocation;
  }

  /**
   * @param argUseStoreTaxLocation
   *          The useStoreTaxLocation to set
   */
  public void setUseStoreTaxLocation(Boolean argUseStoreTaxLocation) {
    this._useStoreTaxLocation = argUseStoreTaxLocation;
  }

}

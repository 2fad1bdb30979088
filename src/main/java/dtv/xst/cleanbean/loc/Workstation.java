package dtv.xst.cleanbean.loc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/** A bean used to read the workstation entry. */
public class Workstation extends AbstractCleanBean {

  /**
   * Keep fixed so serialized workstation beans still deserialize.
   */
  private static final long serialVersionUID = -2045510429L;
  private Long _organizationId;
  private Long _retailLocationId;
  private Long _workstationId;
  /**
   * Starts empty so a new bean returns a non-null list; the getter exposes the live list, and
   * setProperties stores the given reference, including null.
   */
  private List<WorkstationProperty> _properties = new ArrayList<WorkstationProperty>();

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
   * @return _workstationId
   */
  public Long getWorkstationId() {
    return this._workstationId;
  }

  /**
   * @param argWorkstationId
   *          The workstationId to set
   */
  public void setWorkstationId(Long argWorkstationId) {
    this._workstationId = argWorkstationId;
  }

  /**
   * @return _properties
   */
  public List<WorkstationProperty> getProperties() {
    return this._properties;
  }

  /**
   * @param argProperties
   *          The properties to set
   */
  public void setProperties(List<WorkstationProperty> argProperties) {
    this._properties = argProperties;
  }

}

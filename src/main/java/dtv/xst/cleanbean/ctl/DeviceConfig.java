/*
 * Holds a device configuration carrying organization, retail location and workstation ids, a
 * hardware family type, a hardware use, a description and a list of property beans. Fields are
 * plain references with no checks.
 */
package dtv.xst.cleanbean.ctl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Device configuration, held as a clean bean.
 */
public class DeviceConfig extends AbstractCleanBean {

  private static final long serialVersionUID = -1226553000L;

  /**
   * Gives the property list an empty ArrayList, so a new configuration has no properties. The list
   * is never null unless setProperties is passed null.
   */
  public DeviceConfig(){
    _properties = new ArrayList<DeviceConfigProperty>();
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

  private Long _workstationId;

  public Long getWorkstationId() {
    return _workstationId;
  }

  public void setWorkstationId(Long argWorkstationId) {
    _workstationId = argWorkstationId;
  }

  private String _hardwareFamilyType;

  public String getHardwareFamilyType() {
    return _hardwareFamilyType;
  }

  public void setHardwareFamilyType(String argHardwareFamilyType) {
    _hardwareFamilyType = argHardwareFamilyType;
  }

  private String _hardwareUse;

  public String getHardwareUse() {
    return _hardwareUse;
  }

  public void setHardwareUse(String argHardwareUse) {
    _hardwareUse = argHardwareUse;
  }

  private List<DeviceConfigProperty> _properties;

  /**
   * Hands out the stored list itself, so changes through it change this configuration. Added items
   * keep whatever parent reference they already had.
   */
  public List<DeviceConfigProperty> getProperties() {
    return _properties;
  }

  public void setProperties(List<DeviceConfigProperty> argProperties) {
    _properties = argProperties;
  }

  private String _description;

  public String getDescription() {
    return _description;
  }

  public void setDescription(String argDescription) {
    _description = argDescription;
  }
}

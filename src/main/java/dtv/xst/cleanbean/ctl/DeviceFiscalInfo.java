/*
 * Holds fiscal information for a device. It carries organization, retail location and workstation
 * ids, a hardware family type and use, a device id, a status, a fiscal session number and a list
 * of property beans. The device id and fiscal session number are held as strings, so leading zeros
 * or letters are kept as given. Each setter stores its argument unchanged.
 */
package dtv.xst.cleanbean.ctl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Fiscal information of a device, held as a clean bean.
 */
public class DeviceFiscalInfo extends AbstractCleanBean {

  private static final long serialVersionUID = 1831292578L;

  /**
   * Starts with an empty property list, so getProperties does not return null on a new bean. The
   * other fields begin null.
   */
  public DeviceFiscalInfo(){
    _properties = new ArrayList<DeviceFiscalInfoProperty>();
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

  private List<DeviceFiscalInfoProperty> _properties;


  public List<DeviceFiscalInfoProperty> getProperties() {
    return _properties;
  }

  public void setProperties(List<DeviceFiscalInfoProperty> argProperties) {
    _properties = argProperties;
  }

  private String _deviceId;

  public String getDeviceId() {
    return _deviceId;
  }

  public void setDeviceId(String argDeviceId) {
    _deviceId = argDeviceId;
  }

  private String _status;

  public String getStatus() {
    return _status;
  }

  public void setStatus(String argStatus) {
    _status = argStatus;
  }

  /**
   * Kept as text, so sorting session numbers as Strings would place "10" before "9".
   */
  private String _fiscalSessionNumber;

  public String getFiscalSessionNumber() {
    return _fiscalSessionNumber;
  }

  public void setFiscalSessionNumber(String argFiscalSessionNumber) {
    _fiscalSessionNumber = argFiscalSessionNumber;
  }
}

/*
 * Holds one typed property of a device's fiscal information. It repeats the owner's organization,
 * retail location and workstation ids and its hardware family type and use. It adds a property
 * code and a back reference to the owning fiscal info bean, and keeps a type string with text,
 * date and decimal value slots.
 */
package dtv.xst.cleanbean.ctl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Property of a device fiscal info bean, held as a clean bean.
 */
public class DeviceFiscalInfoProperty extends AbstractCleanBean {

  private static final long serialVersionUID = -873476457L;


  /**
   * The ids and hardware fields below are stored on this bean alone. Calling
   * setParentDeviceFiscalInfo does not fill them from the parent.
   */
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

  private String _propertyCode;

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  /**
   * One-way link: setting it does not add this property to the parent's list, and adding the
   * property to that list does not set it.
   */
  private DeviceFiscalInfo _parentDeviceFiscalInfo;

  /**
   * Parent bean.
   */
  public DeviceFiscalInfo getParentDeviceFiscalInfo() {
    return _parentDeviceFiscalInfo;
  }

  public void setParentDeviceFiscalInfo(DeviceFiscalInfo argParentDeviceFiscalInfo) {
    _parentDeviceFiscalInfo = argParentDeviceFiscalInfo;
  }

  private String _type;

  public String getType() {
    return _type;
  }

  public void setType(String argType) {
    _type = argType;
  }

  private String _stringValue;

  public String getStringValue() {
    return _stringValue;
  }

  public void setStringValue(String argStringValue) {
    _stringValue = argStringValue;
  }

  /**
   * Returns the same Date object it holds, so a caller that changes it changes this property.
   */
  private Date _dateValue;

  public Date getDateValue() {
    return _dateValue;
  }

  public void setDateValue(Date argDateValue) {
    _dateValue = argDateValue;
  }

  private BigDecimal _decimalValue;

  public BigDecimal getDecimalValue() {
    return _decimalValue;
  }

  public void setDecimalValue(BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }
}

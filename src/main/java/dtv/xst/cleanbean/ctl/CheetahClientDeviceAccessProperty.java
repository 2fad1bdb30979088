/*
 * Describes one typed property of a client device access record. It repeats the organization id,
 * retail location id and token of its owner, names itself with a property code and points back to
 * the owning bean. A type string sits beside three value slots for text, date and decimal.
 */
package dtv.xst.cleanbean.ctl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Property of a client device access bean, held as a clean bean.
 */
public class CheetahClientDeviceAccessProperty extends AbstractCleanBean {

  private static final long serialVersionUID = -436248080L;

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
   * Token identifying the device.
   */
  public String getToken() {
    return _token;
  }

  public void setToken(String argToken) {
    _token = argToken;
  }

  private String _propertyCode;

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  /**
   * Back reference to the owning bean. Only its setter sets it, and neither class keeps it in step
   * with the owner's property list.
   */
  private CheetahClientDeviceAccess _parentCheetahClientDeviceAccess;

  /**
   * Parent bean.
   */
  public CheetahClientDeviceAccess getParentCheetahClientDeviceAccess() {
    return _parentCheetahClientDeviceAccess;
  }

  public void setParentCheetahClientDeviceAccess(
      CheetahClientDeviceAccess argParentCheetahClientDeviceAccess) {
    _parentCheetahClientDeviceAccess = argParentCheetahClientDeviceAccess;
  }

  /**
   * The class does not check the type string against the value slots, and all three slots may be
   * set or left null at once. Unset slots read as null.
   */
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

/*
 * Holds one shift definition in an organization, keyed by organization id and shift id. It carries
 * an org code and value, a name, a description, a work code string, start and end times, a break
 * duration, a void flag and a list of ShiftProperty children. The constructor creates the empty
 * child list, and other fields change only through plain setters that keep values and references
 * as passed.
 */
package dtv.xst.cleanbean.sch;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Shift
    extends AbstractCleanBean {
  
  /** Version ID for Serialization */
  private static final long serialVersionUID = 79854690L;

  private Long _organizationId;

  private Long _shiftId;

  /**
   * getProperties returns this same list, so callers who add to it change the shift.
   * setProperties(null) leaves it null.
   */
  private List<ShiftProperty> _properties;

  private String _orgCode;

  private String _orgValue;

  private String _name;

  private String _description;

  /**
   * Held only as a String here, unlike Schedule, which keeps a WorkCodes field next to its string
   * form.
   */
  private String _workCode;

  private Date _startTime;

  private Date _endTime;

  /**
   * Starts as FALSE, but setVoid(null) makes getVoid() return null, which throws when unboxed.
   */
  private Boolean _void = Boolean.FALSE;

  private Long _breakDuration;

  public Shift() {
    super();
    _properties = new ArrayList<ShiftProperty>();
  }

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  public Long getShiftId() {
    return _shiftId;
  }

  public void setShiftId(Long argShiftId) {
    _shiftId = argShiftId;
  }

  public List<ShiftProperty> getProperties() {
    return _properties;
  }

  public void setProperties(List<ShiftProperty> argProperties) {
    _properties = argProperties;
  }

  public String getOrgCode() {
    return _orgCode;
  }

  public void setOrgCode(String argOrgCode) {
    _orgCode = argOrgCode;
  }

  public String getOrgValue() {
    return _orgValue;
  }

  public void setOrgValue(String argOrgValue) {
    _orgValue = argOrgValue;
  }

  public String getName() {
    return _name;
  }

  public void setName(String argName) {
    _name = argName;
  }

  public String getDescription() {
    return _description;
  }

  public void setDescription(String argDescription) {
    _description = argDescription;
  }

  public String getWorkCode() {
    return _workCode;
  }

  public void setWorkCode(String argWorkCode) {
    _workCode = argWorkCode;
  }

  public Date getStartTime() {
    return _startTime;
  }

  public void setStartTime(Date argStartTime) {
    _startTime = argStartTime;
  }

  public Date getEndTime() {
    return _endTime;
  }

  public void setEndTime(Date argEndTime) {
    _endTime = argEndTime;
  }

  public Boolean getVoid() {
    return _void;
  }

  public void setVoid(Boolean argVoid) {
    _void = argVoid;
  }

  public Long getBreakDuration() {
    return _breakDuration;
  }

  public void setBreakDuration(Long argBreakDuration) {
    _breakDuration = argBreakDuration;
  }
}

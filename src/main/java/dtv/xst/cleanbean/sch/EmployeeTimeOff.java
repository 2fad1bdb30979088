/*
 * Holds one time-off entry for an employee in an organization. It is keyed by organization id,
 * employee id and a sequence number, and carries start and end times, reason and type codes, a
 * void flag and a list of EmployeeTimeOffProperty children. The constructor creates the empty
 * child list, and every other field changes only through its plain setter.
 */
package dtv.xst.cleanbean.sch;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EmployeeTimeOff
    extends AbstractCleanBean {
  
  /** Version ID for Serialization */
  private static final long serialVersionUID = -1854604108L;

  private Long _organizationId;

  private String _employeeId;

  private Long _timeOffSeq;

  private List<EmployeeTimeOffProperty> _properties;

  private Date _startTime;

  /**
   * Start and end are stored separately, with no check that the end comes after the start. The
   * Date objects are kept as passed, so later changes to them show here.
   */
  private Date _endTime;

  private String _reasonCode;

  /**
   * Starts as FALSE, but setVoid accepts null. After that, unboxing getVoid() in a condition
   * throws NullPointerException.
   */
  private Boolean _void = Boolean.FALSE;

  private String _typeCode;

  public EmployeeTimeOff() {
    super();
    _properties = new ArrayList<EmployeeTimeOffProperty>();
  }

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  public String getEmployeeId() {
    return _employeeId;
  }

  public void setEmployeeId(String argEmployeeId) {
    _employeeId = argEmployeeId;
  }

  public Long getTimeOffSeq() {
    return _timeOffSeq;
  }

  public void setTimeOffSeq(Long argTimeOffSeq) {
    _timeOffSeq = argTimeOffSeq;
  }

  public List<EmployeeTimeOffProperty> getProperties() {
    return _properties;
  }

  public void setProperties(List<EmployeeTimeOffProperty> argProperties) {
    _properties = argProperties;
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

  public String getReasonCode() {
    return _reasonCode;
  }

  public void setReasonCode(String argReasonCode) {
    _reasonCode = argReasonCode;
  }

  public Boolean getVoid() {
    return _void;
  }

  public void setVoid(Boolean argVoid) {
    _void = argVoid;
  }

  public String getTypeCode() {
    return _typeCode;
  }

  public void setTypeCode(String argTypeCode) {
    _typeCode = argTypeCode;
  }
}

/*
 * Holds one scheduled work entry for an employee on a business date, keyed by organization id,
 * employee id, business date and a sequence number. It carries a work code in two forms, start and
 * end times, break and schedule durations, a void flag, and a list of ScheduleProperty children
 * that the constructor creates empty. The accessors store and return fields as given, with no
 * checks or copies.
 */
package dtv.xst.cleanbean.sch;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.hrs.WorkCodes;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Schedule
    extends AbstractCleanBean {
  
  /** Version ID for Serialization */
  private static final long serialVersionUID = -633276745L;

  private Long _organizationId;

  private String _employeeId;

  private Date _businessDate;

  private Long _scheduleSeq;

  /**
   * _workCode and _workCodeString are independent fields, and setting one does not update the
   * other. Code that reads one must make sure that is the one that was filled.
   */
  private WorkCodes _workCode;

  private List<ScheduleProperty> _properties;

  private String _workCodeString;

  private Date _startTime;

  private Date _endTime;

  /**
   * Defaults to FALSE, but setVoid(null) stores null, which then fails when unboxed.
   */
  private Boolean _void = Boolean.FALSE;

  private Long _breakDuration;

  /**
   * Both durations are plain stored values. Nothing here computes _scheduleDuration from the
   * start, end or break fields.
   */
  private Long _scheduleDuration;

  public Schedule() {
    super();
    _properties = new ArrayList<ScheduleProperty>();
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

  public Date getBusinessDate() {
    return _businessDate;
  }

  public void setBusinessDate(Date argBusinessDate) {
    _businessDate = argBusinessDate;
  }

  public Long getScheduleSeq() {
    return _scheduleSeq;
  }

  public void setScheduleSeq(Long argScheduleSeq) {
    _scheduleSeq = argScheduleSeq;
  }

  public WorkCodes getWorkCode() {
    return _workCode;
  }

  public void setWorkCode(WorkCodes argWorkCode) {
    _workCode = argWorkCode;
  }

  public List<ScheduleProperty> getProperties() {
    return _properties;
  }

  public void setProperties(List<ScheduleProperty> argProperties) {
    _properties = argProperties;
  }

  public String getWorkCodeString() {
    return _workCodeString;
  }

  public void setWorkCodeString(String argWorkCodeString) {
    _workCodeString = argWorkCodeString;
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

  public Long getScheduleDuration() {
    return _scheduleDuration;
  }

  public void setScheduleDuration(Long argScheduleDuration) {
    _scheduleDuration = argScheduleDuration;
  }
}

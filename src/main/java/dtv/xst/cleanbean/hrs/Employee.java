/*
 * Holds an employee record: organization id and employee id as keys, links to a Party, a primary
 * Group and a WorkCodes object, four child lists (stores, notes, challenge answers, properties),
 * and many personal, pay, leave, status and lock-out fields. Every method besides the constructor
 * is a plain getter or setter that stores or returns the field as is. The constructor sets the
 * five Boolean flags to FALSE and the four lists to empty ArrayLists, so a fresh bean has no null
 * flags or lists, though setters may later put null back.
 */
package dtv.xst.cleanbean.hrs;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.crm.Party;
import dtv.xst.cleanbean.sec.Group;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Employee cleanbean class.
 */
public class Employee extends AbstractCleanBean
{
  /**
   * If instances go through Java serialization, this value must match between writer and reader;
   * changing it makes older streams fail to load.
   */
  private static final long serialVersionUID = 1258113742L;

  private Long _organizationId; //NOPMD

  private String _employeeId; //NOPMD

  /**
   * Object link to the party; _partyId below holds an id separately, and neither setter updates
   * the other.
   */
  private Party _party; //NOPMD

  /**
   * Linked Group object; _primaryGroupId is a separate string and is not derived from this object.
   */
  private Group _primaryGroup; //NOPMD

  /**
   * WorkCodes object; _workCodeString is kept apart, and no code here converts between them.
   */
  private WorkCodes _workCode; //NOPMD

  /**
   * Child list of store assignments; the getter hands out this list itself, so adding to it
   * changes the employee directly.
   */
  private List<EmployeeStore> _employeeStores; //NOPMD

  private List<EmployeeNote> _employeeNotes; //NOPMD

  /**
   * EmployeeAnswers children each carry their own parent reference; adding one here does not set
   * it, and setting it there does not add it here.
   */
  private List<EmployeeAnswers> _employeeAnswers; //NOPMD

  private List<EmployeeProperty> _properties; //NOPMD

  private Long _partyId; //NOPMD

  private String _loginId; //NOPMD

  /**
   * Leave amounts are BigDecimal, so fractional days such as 0.5 can be stored; no code here
   * compares used amounts against the totals.
   */
  private BigDecimal _sickDaysUsed; //NOPMD

  /**
   * Date fields keep the caller's Date instance, so mutating that object afterwards changes this
   * bean's value too.
   */
  private Date _hireDate; //NOPMD

  private Date _activeDate; //NOPMD

  private Date _terminatedDate; //NOPMD

  private String _jobTitle; //NOPMD

  /**
   * The pay amount is stored exactly as passed, keeping the BigDecimal's own scale; no rounding
   * happens here.
   */
  private BigDecimal _basePay; //NOPMD

  private Date _addDate; //NOPMD

  private String _maritalStatus; //NOPMD

  private String _spouseName; //NOPMD

  private String _emergencyContactName; //NOPMD

  private String _emergencyContactPhone; //NOPMD

  private Date _lastReviewDate; //NOPMD

  private Date _nextReviewDate; //NOPMD

  private BigDecimal _additionalWithholdings; //NOPMD

  private BigDecimal _vacationDays; //NOPMD

  private BigDecimal _vacationDaysUsed; //NOPMD

  private BigDecimal _sickDays; //NOPMD

  private BigDecimal _personalDays; //NOPMD

  private BigDecimal _personalDaysUsed; //NOPMD

  /**
   * A wrapper Boolean: the constructor starts it at FALSE, but setClockInNotRequired(null) is
   * accepted, so readers that unbox it can hit a NullPointerException.
   */
  private Boolean _clockInNotRequired; //NOPMD

  private String _employeePayStatus; //NOPMD

  private String _employeeRoleCode; //NOPMD

  private String _employeeStatusCode; //NOPMD

  /**
   * Starts FALSE and changes only through setClockedIn.
   */
  private Boolean _clockedIn; //NOPMD

  private String _workCodeString; //NOPMD

  /**
   * Raw string kept as given; this class does not split it into groups or relate it to
   * _primaryGroup.
   */
  private String _groupMembershipRaw; //NOPMD

  private String _primaryGroupId; //NOPMD

  private String _departmentId; //NOPMD

  private String _employeeTypeCode; //NOPMD

  /**
   * Stored as a free String, so any value is accepted, not only a fixed set.
   */
  private String _trainingStatusEnum; //NOPMD

  /**
   * Starts FALSE; this flag and _lockedOutTimestamp are set independently, so one can be set
   * without the other.
   */
  private Boolean _lockedOut; //NOPMD

  private Date _lockedOutTimestamp; //NOPMD

  private Boolean _overtimeEligible; //NOPMD

  private String _employeeGroup; //NOPMD

  private String _employeeWorkStatus; //NOPMD

  /**
   * Last of the five flags defaulted to FALSE in the constructor.
   */
  private Boolean _keyedOfflineFlag; //NOPMD

  /**
   * No-Argument Constructor
   */
  public Employee()
  {
    // Defaulting the flags to FALSE keeps getters from returning null on a new bean, so unboxing
    // them is safe until a setter stores null.
    _clockInNotRequired = Boolean.FALSE;
    _clockedIn = Boolean.FALSE;
    _lockedOut = Boolean.FALSE;
    _overtimeEligible = Boolean.FALSE;
    _keyedOfflineFlag = Boolean.FALSE;
    // Empty lists let callers add children straight away; the list setters later replace the whole
    // list reference rather than copying elements.
    _employeeStores = new ArrayList<EmployeeStore>();
    _employeeNotes = new ArrayList<EmployeeNote>();
    _employeeAnswers = new ArrayList<EmployeeAnswers>();
    _properties = new ArrayList<EmployeeProperty>();
  }

  public Long getOrganizationId()
  {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId)
  {
    _organizationId = argOrganizationId;
  }

  public String getEmployeeId()
  {
    return _employeeId;
  }

  public void setEmployeeId(String argEmployeeId)
  {
    _employeeId = argEmployeeId;
  }

  public Party getParty()
  {
    return _party;
  }

  public void setParty(Party argParty)
  {
    _party = argParty;
  }

  public Group getPrimaryGroup()
  {
    return _primaryGroup;
  }

  public void setPrimaryGroup(Group argPrimaryGroup)
  {
    _primaryGroup = argPrimaryGroup;
  }

  public WorkCodes getWorkCode()
  {
    return _workCode;
  }

  public void setWorkCode(WorkCodes argWorkCode)
  {
    _workCode = argWorkCode;
  }

  public List<EmployeeStore> getEmployeeStores()
  {
    return _employeeStores;
  }

  /**
   * Stores the given list itself: later changes the caller makes to that list show up here, and
   * passing null leaves the employee with no list.
   */
  public void setEmployeeStores(List<EmployeeStore> argEmployeeStores)
  {
    _employeeStores = argEmployeeStores;
  }

  public List<EmployeeNote> getEmployeeNotes()
  {
    return _employeeNotes;
  }

  public void setEmployeeNotes(List<EmployeeNote> argEmployeeNotes)
  {
    _employeeNotes = argEmployeeNotes;
  }

  public List<EmployeeAnswers> getEmployeeAnswers()
  {
    return _employeeAnswers;
  }

  public void setEmployeeAnswers(List<EmployeeAnswers> argEmployeeAnswers)
  {
    _employeeAnswers = argEmployeeAnswers;
  }

  public List<EmployeeProperty> getProperties()
  {
    return _properties;
  }

  public void setProperties(List<EmployeeProperty> argProperties)
  {
    _properties = argProperties;
  }

  public Long getPartyId()
  {
    return _partyId;
  }

  /**
   * Sets only the id and leaves _party untouched, so the two can refer to different parties if set
   * apart.
   */
  public void setPartyId(Long argPartyId)
  {
    _partyId = argPartyId;
  }

  public String getLoginId()
  {
    return _loginId;
  }

  public void setLoginId(String argLoginId)
  {
    _loginId = argLoginId;
  }

  public BigDecimal getSickDaysUsed()
  {
    return _sickDaysUsed;
  }

  public void setSickDaysUsed(BigDecimal argSickDaysUsed)
  {
    _sickDaysUsed = argSickDaysUsed;
  }

  public Date getHireDate()
  {
    return _hireDate;
  }

  public void setHireDate(Date argHireDate)
  {
    _hireDate = argHireDate;
  }

  public Date getActiveDate()
  {
    return _activeDate;
  }

  public void setActiveDate(Date argActiveDate)
  {
    _activeDate = argActiveDate;
  }

  public Date getTerminatedDate()
  {
    return _terminatedDate;
  }

  public void setTerminatedDate(Date argTerminatedDate)
  {
    _terminatedDate = argTerminatedDate;
  }

  public String getJobTitle()
  {
    return _jobTitle;
  }

  public void setJobTitle(String argJobTitle)
  {
    _jobTitle = argJobTitle;
  }

  public BigDecimal getBasePay()
  {
    return _basePay;
  }

  public void setBasePay(BigDecimal argBasePay)
  {
    _basePay = argBasePay;
  }

  public Date getAddDate()
  {
    return _addDate;
  }

  public void setAddDate(Date argAddDate)
  {
    _addDate = argAddDate;
  }

  public String getMaritalStatus()
  {
    return _maritalStatus;
  }

  public void setMaritalStatus(String argMaritalStatus)
  {
    _maritalStatus = argMaritalStatus;
  }

  public String getSpouseName()
  {
    return _spouseName;
  }

  public void setSpouseName(String argSpouseName)
  {
    _spouseName = argSpouseName;
  }

  public String getEmergencyContactName()
  {
    return _emergencyContactName;
  }

  public void setEmergencyContactName(String argEmergencyContactName)
  {
    _emergencyContactName = argEmergencyContactName;
  }

  public String getEmergencyContactPhone()
  {
    return _emergencyContactPhone;
  }

  public void setEmergencyContactPhone(String argEmergencyContactPhone)
  {
    _emergencyContactPhone = argEmergencyContactPhone;
  }

  public Date getLastReviewDate()
  {
    return _lastReviewDate;
  }

  public void setLastReviewDate(Date argLastReviewDate)
  {
    _lastReviewDate = argLastReviewDate;
  }

  public Date getNextReviewDate()
  {
    return _nextReviewDate;
  }

  public void setNextReviewDate(Date argNextReviewDate)
  {
    _nextReviewDate = argNextReviewDate;
  }

  public BigDecimal getAdditionalWithholdings()
  {
    return _additionalWithholdings;
  }

  public void setAdditionalWithholdings(BigDecimal argAdditionalWithholdings)
  {
    _additionalWithholdings = argAdditionalWithholdings;
  }

  public BigDecimal getVacationDays()
  {
    return _vacationDays;
  }

  public void setVacationDays(BigDecimal argVacationDays)
  {
    _vacationDays = argVacationDays;
  }

  public BigDecimal getVacationDaysUsed()
  {
    return _vacationDaysUsed;
  }

  /**
   * Accepts any amount, including a negative one or one larger than the vacation days total.
   */
  public void setVacationDaysUsed(BigDecimal argVacationDaysUsed)
  {
    _vacationDaysUsed = argVacationDaysUsed;
  }

  public BigDecimal getSickDays()
  {
    return _sickDays;
  }

  public void setSickDays(BigDecimal argSickDays)
  {
    _sickDays = argSickDays;
  }

  public BigDecimal getPersonalDays()
  {
    return _personalDays;
  }

  public void setPersonalDays(BigDecimal argPersonalDays)
  {
    _personalDays = argPersonalDays;
  }

  public BigDecimal getPersonalDaysUsed()
  {
    return _personalDaysUsed;
  }

  public void setPersonalDaysUsed(BigDecimal argPersonalDaysUsed)
  {
    _personalDaysUsed = argPersonalDaysUsed;
  }

  public Boolean getClockInNotRequired()
  {
    return _clockInNotRequired;
  }

  public void setClockInNotRequired(Boolean argClockInNotRequired)
  {
    _clockInNotRequired = argClockInNotRequired;
  }

  public String getEmployeePayStatus()
  {
    return _employeePayStatus;
  }

  public void setEmployeePayStatus(String argEmployeePayStatus)
  {
    _employeePayStatus = argEmployeePayStatus;
  }

  public String getEmployeeRoleCode()
  {
    return _employeeRoleCode;
  }

  public void setEmployeeRoleCode(String argEmployeeRoleCode)
  {
    _employeeRoleCode = argEmployeeRoleCode;
  }

  public String getEmployeeStatusCode()
  {
    return _employeeStatusCode;
  }

  public void setEmployeeStatusCode(String argEmployeeStatusCode)
  {
    _employeeStatusCode = argEmployeeStatusCode;
  }

  public Boolean getClockedIn()
  {
    return _clockedIn;
  }

  public void setClockedIn(Boolean argClockedIn)
  {
    _clockedIn = argClockedIn;
  }

  public String getWorkCodeString()
  {
    return _workCodeString;
  }

  /**
   * Does not update the _workCode object.
   */
  public void setWorkCodeString(String argWorkCodeString)
  {
    _workCodeString = argWorkCodeString;
  }

  public String getGroupMembershipRaw()
  {
    return _groupMembershipRaw;
  }

  public void setGroupMembershipRaw(String argGroupMembershipRaw)
  {
    _groupMembershipRaw = argGroupMembershipRaw;
  }

  public String getPrimaryGroupId()
  {
    return _primaryGroupId;
  }

  /**
   * Changes only the id string; the _primaryGroup object keeps its old value.
   */
  public void setPrimaryGroupId(String argPrimaryGroupId)
  {
    _primaryGroupId = argPrimaryGroupId;
  }

  public String getDepartmentId()
  {
    return _departmentId;
  }

  public void setDepartmentId(String argDepartmentId)
  {
    _departmentId = argDepartmentId;
  }

  public String getEmployeeTypeCode()
  {
    return _employeeTypeCode;
  }

  public void setEmployeeTypeCode(String argEmployeeTypeCode)
  {
    _employeeTypeCode = argEmployeeTypeCode;
  }

  public String getTrainingStatusEnum()
  {
    return _trainingStatusEnum;
  }

  public void setTrainingStatusEnum(String argTrainingStatusEnum)
  {
    _trainingStatusEnum = argTrainingStatusEnum;
  }

  public Boolean getLockedOut()
  {
    return _lockedOut;
  }

  /**
   * Does not touch _lockedOutTimestamp; callers set that separately when the flag changes.
   */
  public void setLockedOut(Boolean argLockedOut)
  {
    _lockedOut = argLockedOut;
  }

  public Date getLockedOutTimestamp()
  {
    return _lockedOutTimestamp;
  }

  public void setLockedOutTimestamp(Date argLockedOutTimestamp)
  {
    _lockedOutTimestamp = argLockedOutTimestamp;
  }

  public Boolean getOvertimeEligible()
  {
    return _overtimeEligible;
  }

  public void setOvertimeEligible(Boolean argOvertimeEligible)
  {
    _overtimeEligible = argOvertimeEligible;
  }

  public String getEmployeeGroup()
  {
    return _employeeGroup;
  }

  public void setEmployeeGroup(String argEmployeeGroup)
  {
    _employeeGroup = argEmployeeGroup;
  }

  public String getEmployeeWorkStatus()
  {
    return _employeeWorkStatus;
  }

  public void setEmployeeWorkStatus(String argEmployeeWorkStatus)
  {
    _employeeWorkStatus = argEmployeeWorkStatus;
  }

  public Boolean getKeyedOfflineFlag()
  {
    return _keyedOfflineFlag;
  }

  public void setKeyedOfflineFlag(Boolean argKeyedOfflineFlag)
  {
    _keyedOfflineFlag = argKeyedOfflineFlag;
  }
}

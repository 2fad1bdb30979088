/*
 * Holds one employee task for a retail location: its key, dates, descriptive text, status flags
 * and two child collections, notes and properties. Every method only reads or assigns a field,
 * with no validation or derived values. The constructor gives the collections and the two Boolean
 * flags non-null starting values, which later setters may replace with anything, including null.
 * Children link back through their own parent field, and nothing here sets that link when a child
 * is added to a list.
 */
package dtv.xst.cleanbean.hrs;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.crm.Party;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EmployeeTask extends AbstractCleanBean {
  private static final long serialVersionUID = -1564025485L;
  private Long _organizationId;
  private Long _retailLocationId;
  private Long _taskId;
  /**
   * The customer party object and _partyId further down are stored separately; setting one does
   * not change the other.
   */
  private Party _customerParty;
  private List<EmployeeTaskNote> _employeeTaskNotes;
  private List<EmployeeTaskProperty> _properties;
  private Date _startDate;
  private Date _endDate;
  private Date _completeDate;
  private String _typeCode;
  private String _visibility;
  private String _assignmentId;
  private Boolean _storeCreated;
  private String _title;
  private String _description;
  private String _priority;
  private String _statusCode;
  private Boolean _void;
  private Long _partyId;

  /**
   * Starts both lists empty and both flags false, so a new task can be read or appended to without
   * null checks.
   */
  public EmployeeTask() {
    this._employeeTaskNotes = new ArrayList<>();
    this._properties = new ArrayList<>();
    this._storeCreated = Boolean.FALSE;
    this._void = Boolean.FALSE;
  }

  public Long getOrganizationId() {
    return this._organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    this._organizationId = argOrganizationId;
  }

  public Long getRetailLocationId() {
    return this._retailLocationId;
  }

  public void setRetailLocationId(Long argRetailLocationId) {
    this._retailLocationId = argRetailLocationId;
  }

  public Long getTaskId() {
    return this._taskId;
  }

  public void setTaskId(Long argTaskId) {
    this._taskId = argTaskId;
  }

  public Party getCustomerParty() {
    return this._customerParty;
  }

  public void setCustomerParty(Party argCustomerParty) {
    this._customerParty = argCustomerParty;
  }

  /**
   * Returns the stored list itself, not a copy, so adding a note through it changes this task; the
   * note's own parent field must still be set separately.
   */
  public List<EmployeeTaskNote> getEmployeeTaskNotes() {
    return this._employeeTaskNotes;
  }

  /**
   * Stores the given list as is, so later changes the caller makes to it show through here, and
   * passing null makes the getter return null.
   */
  public void setEmployeeTaskNotes(List<EmployeeTaskNote> argEmployeeTaskNotes) {
    this._employeeTaskNotes = argEmployeeTaskNotes;
  }

  public List<EmployeeTaskProperty> getProperties() {
    return this._properties;
  }

  public void setProperties(List<EmployeeTaskProperty> argProperties) {
    this._properties = argProperties;
  }

  /**
   * Date is mutable and the getter hands back the same instance, so changing the returned object
   * changes this task's date as well.
   */
  public Date getStartDate() {
    return this._startDate;
  }

  public void setStartDate(Date argStartDate) {
    this._startDate = argStartDate;
  }

  public Date getEndDate() {
    return this._endDate;
  }

  public void setEndDate(Date argEndDate) {
    this._endDate = argEndDate;
  }

  public Date getCompleteDate() {
    return this._completeDate;
  }

  public void setCompleteDate(Date argCompleteDate) {
    this._completeDate = argCompleteDate;
  }

  public String getTypeCode() {
    return this._typeCode;
  }

  public void setTypeCode(String argTypeCode) {
    this._typeCode = argTypeCode;
  }

  public String getVisibility() {
    return this._visibility;
  }

  public void setVisibility(String argVisibility) {
    this._visibility = argVisibility;
  }

  public String getAssignmentId() {
    return this._assignmentId;
  }

  public void setAssignmentId(String argAssignmentId) {
    this._assignmentId = argAssignmentId;
  }

  public Boolean getStoreCreated() {
    return this._storeCreated;
  }

  public void setStoreCreated(Boolean argStoreCreated) {
    this._storeCreated = argStoreCreated;
  }

  public String getTitle() {
    return this._title;
  }

  public void setTitle(String argTitle) {
    this._title = argTitle;
  }

  public String getDescription() {
    return this._description;
  }

  public void setDescription(String argDescription) {
    this._description = argDescription;
  }

  public String getPriority() {
    return this._priority;
  }

  public void setPriority(String argPriority) {
    this._priority = argPriority;
  }

  public String getStatusCode() {
    return this._statusCode;
  }

  public void setStatusCode(String argStatusCode) {
    this._statusCode = argStatusCode;
  }

  public Boolean getVoid() {
    return this._void;
  }

  public void setVoid(Boolean argVoid) {
    this._void = argVoid;
  }

  public Long getPartyId() {
    return this._partyId;
  }

  public void setPartyId(Long argPartyId) {
    this._partyId = argPartyId;
  }
}

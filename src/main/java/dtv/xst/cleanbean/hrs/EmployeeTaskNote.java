/*
 * Holds one note on an employee task, keyed by organization, retail location, task id and note
 * sequence, with the note text, its time stamp, its creator and its own list of properties. The
 * fields are read and assigned directly, and the constructor only creates the empty properties
 * list.
 */
package dtv.xst.cleanbean.hrs;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.crm.Party;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EmployeeTaskNote extends AbstractCleanBean {
  private static final long serialVersionUID = 9048069L;
  private Long _organizationId;
  private Long _retailLocationId;
  private Long _taskId;
  private Long _noteSequence;
  /**
   * Kept apart from _creatorPartyId below; the object and the id go through different setters and
   * are not synchronized.
   */
  private Party _creatorParty;
  private List<EmployeeTaskNoteProperty> _properties;
  /**
   * Back-reference to the owning task; setting it neither adds this note to that task's note list
   * nor copies the task's id into _taskId.
   */
  private EmployeeTask _parentEmployeeTask;
  private String _note;
  private Long _creatorPartyId;
  private Date _noteTimeStamp;

  /**
   * Only the properties list gets a starting value; every other field, the parent included, begins
   * as null.
   */
  public EmployeeTaskNote() {
    this._properties = new ArrayList<>();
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

  public Long getNoteSequence() {
    return this._noteSequence;
  }

  public void setNoteSequence(Long argNoteSequence) {
    this._noteSequence = argNoteSequence;
  }

  public Party getCreatorParty() {
    return this._creatorParty;
  }

  public void setCreatorParty(Party argCreatorParty) {
    this._creatorParty = argCreatorParty;
  }

  public List<EmployeeTaskNoteProperty> getProperties() {
    return this._properties;
  }

  public void setProperties(List<EmployeeTaskNoteProperty> argProperties) {
    this._properties = argProperties;
  }

  public EmployeeTask getParentEmployeeTask() {
    return this._parentEmployeeTask;
  }

  public void setParentEmployeeTask(EmployeeTask argParentEmployeeTask) {
    this._parentEmployeeTask = argParentEmployeeTask;
  }

  public String getNote() {
    return this._note;
  }

  public void setNote(String argNote) {
    this._note = argNote;
  }

  public Long getCreatorPartyId() {
    return this._creatorPartyId;
  }

  public void setCreatorPartyId(Long argCreatorPartyId) {
    this._creatorPartyId = argCreatorPartyId;
  }

  public Date getNoteTimeStamp() {
    return this._noteTimeStamp;
  }

  public void setNoteTimeStamp(Date argNoteTimeStamp) {
    this._noteTimeStamp = argNoteTimeStamp;
  }
}

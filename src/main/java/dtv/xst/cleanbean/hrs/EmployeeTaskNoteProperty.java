/*
 * Holds one coded property value attached to an employee task note, keyed by organization, retail
 * location, task id, note sequence and property code. Each accessor reads or assigns one field,
 * and the empty constructor leaves every field null.
 */
package dtv.xst.cleanbean.hrs;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class EmployeeTaskNoteProperty extends AbstractCleanBean {
  private static final long serialVersionUID = -881296134L;
  private Long _organizationId;
  private Long _retailLocationId;
  private Long _taskId;
  private Long _noteSequence;
  private String _propertyCode;
  /**
   * Points at the owning note; the key fields above are not filled from it, so both must be set by
   * the caller to agree.
   */
  private EmployeeTaskNote _parentEmployeeTaskNote;
  /**
   * Nothing here ties the type to one of the string, date or decimal value fields; each is stored
   * independently, and setting one leaves the others unchanged.
   */
  private String _type;
  private String _stringValue;
  private Date _dateValue;
  private BigDecimal _decimalValue;

  public EmployeeTaskNoteProperty() {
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

  public String getPropertyCode() {
    return this._propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    this._propertyCode = argPropertyCode;
  }

  public EmployeeTaskNote getParentEmployeeTaskNote() {
    return this._parentEmployeeTaskNote;
  }

  public void setParentEmployeeTaskNote(EmployeeTaskNote argParentEmployeeTaskNote) {
    this._parentEmployeeTaskNote = argParentEmployeeTaskNote;
  }

  public String getType() {
    return this._type;
  }

  public void setType(String argType) {
    this._type = argType;
  }

  public String getStringValue() {
    return this._stringValue;
  }

  public void setStringValue(String argStringValue) {
    this._stringValue = argStringValue;
  }

  /**
   * Returns the stored Date instance itself, which is mutable, so a caller that changes it changes
   * this property's value too.
   */
  public Date getDateValue() {
    return this._dateValue;
  }

  public void setDateValue(Date argDateValue) {
    this._dateValue = argDateValue;
  }

  public BigDecimal getDecimalValue() {
    return this._decimalValue;
  }

  public void setDecimalValue(BigDecimal argDecimalValue) {
    this._decimalValue = argDecimalValue;
  }
}

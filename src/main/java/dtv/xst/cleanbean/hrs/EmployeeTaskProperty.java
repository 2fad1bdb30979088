/*
 * Holds one coded property value attached directly to an employee task, keyed by organization,
 * retail location, task id and property code, with a type and three separate value fields. Every
 * method reads or assigns a single field, with no checks.
 */
package dtv.xst.cleanbean.hrs;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class EmployeeTaskProperty extends AbstractCleanBean {
  private static final long serialVersionUID = -201327512L;
  private Long _organizationId;
  private Long _retailLocationId;
  private Long _taskId;
  private String _propertyCode;
  /**
   * Back-reference to the owning task; assigning it does not add this property to the task's list
   * or copy the task id into _taskId.
   */
  private EmployeeTask _parentEmployeeTask;
  private String _type;
  private String _stringValue;
  private Date _dateValue;
  private BigDecimal _decimalValue;

  /**
   * Leaves every field null, including the parent reference and all three value fields.
   */
  public EmployeeTaskProperty() {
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

  public String getPropertyCode() {
    return this._propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    this._propertyCode = argPropertyCode;
  }

  public EmployeeTask getParentEmployeeTask() {
    return this._parentEmployeeTask;
  }

  public void setParentEmployeeTask(EmployeeTask argParentEmployeeTask) {
    this._parentEmployeeTask = argParentEmployeeTask;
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

  /**
   * Stores only the string value; the type, date and decimal values keep whatever they held
   * before.
   */
  public void setStringValue(String argStringValue) {
    this._stringValue = argStringValue;
  }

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

/*
 * Holds one coded property of a schedule entry. It repeats the parent's four key values and adds a
 * property code, a back reference to the parent Schedule, a type string, and text, date and
 * decimal value slots. The accessors only store or return fields.
 */
package dtv.xst.cleanbean.sch;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class ScheduleProperty
    extends AbstractCleanBean {
  
  /** Version ID for Serialization */
  private static final long serialVersionUID = 578720172L;

  private Long _organizationId;

  private String _employeeId;

  /**
   * Holds the business date Date object as passed. Because Date is mutable, later changes to that
   * object also change this key value.
   */
  private Date _businessDate;

  private Long _scheduleSeq;

  private String _propertyCode;

  /**
   * Setting the parent stores only the reference. The property is not added to the Schedule's list
   * and the key fields above are not copied from it, so callers must keep them matching.
   */
  private Schedule _parentSchedule;

  /**
   * No code here ties _type to which value slot is set.
   */
  private String _type;

  private String _stringValue;

  private Date _dateValue;

  private BigDecimal _decimalValue;

  public ScheduleProperty() {
    super();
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

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public Schedule getParentSchedule() {
    return _parentSchedule;
  }

  public void setParentSchedule(Schedule argParentSchedule) {
    _parentSchedule = argParentSchedule;
  }

  public String getType() {
    return _type;
  }

  public void setType(String argType) {
    _type = argType;
  }

  public String getStringValue() {
    return _stringValue;
  }

  public void setStringValue(String argStringValue) {
    _stringValue = argStringValue;
  }

  public Date getDateValue() {
    return _dateValue;
  }

  public void setDateValue(Date argDateValue) {
    _dateValue = argDateValue;
  }

  public BigDecimal getDecimalValue() {
    return _decimalValue;
  }

  public void setDecimalValue(BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }
}

/*
 * Holds one coded property of an employee time-off entry. It repeats the parent's three key values
 * and adds a property code, a back reference to the parent EmployeeTimeOff, a type string, and
 * separate text, date and decimal value slots. Each accessor only stores or returns its field.
 */
package dtv.xst.cleanbean.sch;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class EmployeeTimeOffProperty
    extends AbstractCleanBean {
  
  /** Version ID for Serialization */
  private static final long serialVersionUID = 1132415657L;

  private Long _organizationId;

  private String _employeeId;

  private Long _timeOffSeq;

  private String _propertyCode;

  /**
   * This only holds the reference. It does not add this property to the parent's list or fill the
   * key fields above, so callers must set both.
   */
  private EmployeeTimeOff _parentEmployeeTimeOff;

  /**
   * Nothing here checks _type against which slot holds a value.
   */
  private String _type;

  private String _stringValue;

  /**
   * The Date is kept as passed and not copied, so changing that object afterwards changes this
   * property's value.
   */
  private Date _dateValue;

  private BigDecimal _decimalValue;

  public EmployeeTimeOffProperty() {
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

  public Long getTimeOffSeq() {
    return _timeOffSeq;
  }

  public void setTimeOffSeq(Long argTimeOffSeq) {
    _timeOffSeq = argTimeOffSeq;
  }

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public EmployeeTimeOff getParentEmployeeTimeOff() {
    return _parentEmployeeTimeOff;
  }

  public void setParentEmployeeTimeOff(EmployeeTimeOff argParentEmployeeTimeOff) {
    _parentEmployeeTimeOff = argParentEmployeeTimeOff;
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

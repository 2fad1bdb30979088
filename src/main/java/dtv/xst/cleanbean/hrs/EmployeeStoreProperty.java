/*
 * Holds one named property value for an employee's store record, as a plain mutable bean whose
 * getters and setters only read and assign fields. A property is keyed by organization, retail
 * location, employee id, store sequence and property code, and it also points to its parent
 * EmployeeStore object. The class declares no constructor of its own, so every field starts as
 * null and stays null until a setter is called.
 */
package dtv.xst.cleanbean.hrs;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class EmployeeStoreProperty extends AbstractCleanBean {
  private static final long serialVersionUID = -2057097816L;
  private Long _organizationId;
  private Long _retailLocationId;
  private String _employeeId;
  private Integer _employeeStoreSequence;
  private String _propertyCode;
  /**
   * The parent reference and the key fields above are separate; setting the parent copies none of
   * its values into them, so callers must keep both in step themselves.
   */
  private EmployeeStore _parentEmployeeStore;
  /**
   * The type string and the three value fields are independent: no code here reads the type, and
   * setting one value field leaves the other two as they were.
   */
  private String _type;
  private String _stringValue;
  private Date _dateValue;
  private BigDecimal _decimalValue;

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

  public String getEmployeeId() {
    return this._employeeId;
  }

  public void setEmployeeId(String argEmployeeId) {
    this._employeeId = argEmployeeId;
  }

  public Integer getEmployeeStoreSequence() {
    return this._employeeStoreSequence;
  }

  public void setEmployeeStoreSequence(Integer argEmployeeStoreSequence) {
    this._employeeStoreSequence = argEmployeeStoreSequence;
  }

  public String getPropertyCode() {
    return this._propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    this._propertyCode = argPropertyCode;
  }

  public EmployeeStore getParentEmployeeStore() {
    return this._parentEmployeeStore;
  }

  public void setParentEmployeeStore(EmployeeStore argParentEmployeeStore) {
    this._parentEmployeeStore = argParentEmployeeStore;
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

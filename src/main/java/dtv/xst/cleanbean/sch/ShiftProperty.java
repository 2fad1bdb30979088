/*
 * Holds one coded property of a shift. It repeats the parent's organization id and shift id and
 * adds a property code, a back reference to the parent Shift, a type string, and text, date and
 * decimal value slots, each behind a plain getter and setter.
 */
package dtv.xst.cleanbean.sch;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class ShiftProperty
    extends AbstractCleanBean {
  
  /** Version ID for Serialization */
  private static final long serialVersionUID = -748602281L;

  private Long _organizationId;

  private Long _shiftId;

  private String _propertyCode;

  /**
   * This only stores the reference. The property is not added to the Shift's list and the two key
   * fields are not copied, so callers must set them to match.
   */
  private Shift _parentShift;

  /**
   * Callers decide which value slot is used, and setting one leaves the others unchanged.
   */
  private String _type;

  private String _stringValue;

  private Date _dateValue;

  private BigDecimal _decimalValue;

  public ShiftProperty() {
    super();
  }

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  public Long getShiftId() {
    return _shiftId;
  }

  public void setShiftId(Long argShiftId) {
    _shiftId = argShiftId;
  }

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public Shift getParentShift() {
    return _parentShift;
  }

  public void setParentShift(Shift argParentShift) {
    _parentShift = argParentShift;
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

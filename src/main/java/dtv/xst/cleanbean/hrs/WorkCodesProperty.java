/*
 * Holds one coded property value for a work code, keyed by organization, work code and property
 * code, with a type and separate string, date and decimal values. Each accessor reads or assigns
 * one field, and the empty constructor leaves all of them null.
 */
package dtv.xst.cleanbean.hrs;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class WorkCodesProperty extends AbstractCleanBean {
  private static final long serialVersionUID = 1399404650L;
  private Long _organizationId;
  private String _workCode;
  private String _propertyCode;
  /**
   * Points at the owning WorkCodes; its organization id and work code are not copied into the key
   * fields here.
   */
  private WorkCodes _parentWorkCodes;
  private String _type;
  private String _stringValue;
  private Date _dateValue;
  private BigDecimal _decimalValue;

  public WorkCodesProperty() {
  }

  public Long getOrganizationId() {
    return this._organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    this._organizationId = argOrganizationId;
  }

  public String getWorkCode() {
    return this._workCode;
  }

  public void setWorkCode(String argWorkCode) {
    this._workCode = argWorkCode;
  }

  public String getPropertyCode() {
    return this._propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    this._propertyCode = argPropertyCode;
  }

  public WorkCodes getParentWorkCodes() {
    return this._parentWorkCodes;
  }

  public void setParentWorkCodes(WorkCodes argParentWorkCodes) {
    this._parentWorkCodes = argParentWorkCodes;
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
   * Only this field changes; nothing here clears the date or decimal values or checks the type.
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

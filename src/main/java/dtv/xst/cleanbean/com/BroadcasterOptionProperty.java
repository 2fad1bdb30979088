/*
 * Holds one property of a broadcaster option: the organization and option id it belongs to, a
 * property code, a link to the parent BroadcasterOption object, a type string and three value
 * slots for text, date and decimal. All accessors read or write their field directly, so each
 * field is null until set.
 */
package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class BroadcasterOptionProperty extends AbstractCleanBean {

  /**
   * serialVersionUID type: long
   */
  private static final long serialVersionUID = -1074605544L;

  // Attributes

  private Long _organizationId;
  /**
   * Repeats the parent's key as its own value; it is not read from _parentBroadcasterOption, so
   * the two can differ if only one is set.
   */
  private Long _optionId;
  private String _propertyCode;
  private BroadcasterOption _parentBroadcasterOption;
  /**
   * No code here links this type to which value field is filled.
   */
  private String _type;
  private String _stringValue;
  private Date _dateValue;
  private BigDecimal _decimalValue;

  // Accessors

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    this._organizationId = argOrganizationId;
  }

  public Long getOptionId() {
    return _optionId;
  }

  public void setOptionId(Long argOptionId) {
    this._optionId = argOptionId;
  }

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    this._propertyCode = argPropertyCode;
  }

  public BroadcasterOption getParentBroadcasterOption() {
    return _parentBroadcasterOption;
  }

  public void setParentBroadcasterOption(BroadcasterOption argParentBroadcasterOption) {
    this._parentBroadcasterOption = argParentBroadcasterOption;
  }

  public String getType() {
    return _type;
  }

  public void setType(String argType) {
    this._type = argType;
  }

  public String getStringValue() {
    return _stringValue;
  }

  public void setStringValue(String argStringValue) {
    this._stringValue = argStringValue;
  }

  public Date getDateValue() {
    return _dateValue;
  }

  public void setDateValue(Date argDateValue) {
    this._dateValue = argDateValue;
  }

  public BigDecimal getDecimalValue() {
    return _decimalValue;
  }

  public void setDecimalValue(BigDecimal argDecimalValue) {
    this._decimalValue = argDecimalValue;
  }

}

package dtv.xst.cleanbean.loc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/** A bean used to store data for Retail Location properties. */
public class RetailLocationProperty extends AbstractCleanBean {

  /**
   * Changing this breaks deserialization of instances serialized with the current value.
   */
  private static final long serialVersionUID = 933353453L;
  private Long _organizationId;
  private Long _retailLocationId;
  /**
   * Together with _organizationId and _retailLocationId this appears to identify the property, but
   * nothing here checks that those ids match the parent's.
   */
  private String _propertyCode;
  /**
   * Back-reference to the owning location; setting it does not add this property to that
   * location's list, so both sides must be linked by the caller.
   */
  private RetailLocation _parentRetailLocation;
  /**
   * Only one of the three value fields is expected to be meaningful; the bean neither enforces
   * that nor checks _type against which value is set.
   */
  private String _type;
  private String _stringValue;
  private Date _dateValue;
  private BigDecimal _decimalValue;

  /**
   * @return _organizationId
   */
  public Long getOrganizationId() {
    return this._organizationId;
  }

  /**
   * @param argOrganizationId
   *          The organizationId to set
   */
  public void setOrganizationId(Long argOrganizationId) {
    this._organizationId = argOrganizationId;
  }

  /**
   * @return _retailLocationId
   */
  public Long getRetailLocationId() {
    return this._retailLocationId;
  }

  /**
   * @param argRetailLocationId
   *          The retailLocationId to set
   */
  public void setRetailLocationId(Long argRetailLocationId) {
    this._retailLocationId = argRetailLocationId;
  }

  /**
   * @return _propertyCode
   */
  public String getPropertyCode() {
    return this._propertyCode;
  }

  /**
   * @param argPropertyCode
   *          The propertyCode to set
   */
  public void setPropertyCode(String argPropertyCode) {
    this._propertyCode = argPropertyCode;
  }

  /**
   * @return _parentRetailLocation
   */
  public RetailLocation getParentRetailLocation() {
    return this._parentRetailLocation;
  }

  /**
   * @param argParentRetailLocation
   *          The parentRetailLocation to set
   */
  public void setParentRetailLocation(RetailLocation argParentRetailLocation) {
    this._parentRetailLocation = argParentRetailLocation;
  }

  /**
   * @return _type
   */
  public String getType() {
    return this._type;
  }

  /**
   * @param argType
   *          The type to set
   */
  public void setType(String argType) {
    this._type = argType;
  }

  /**
   * @return _stringValue
   */
  public String getStringValue() {
    return this._stringValue;
  }

  /**
   * @param argStringValue
   *          The stringValue to set
   */
  public void setStringValue(String argStringValue) {
    this._stringValue = argStringValue;
  }

  /**
   * @return _dateValue
   */
  public Date getDateValue() {
    return this._dateValue;
  }

  /**
   * @param argDateValue
   *          The dateValue to set
   */
  public void setDateValue(Date argDateValue) {
    this._dateValue = argDateValue;
  }

  /**
   * @return _decimalValue
   */
  public BigDecimal getDecimalValue() {
    return this._decimalValue;
  }

  /**
   * @param argDecimalValue
   *          The decimalValue to set
   */
  public void setDecimalValue(BigDecimal argDecimalValue) {
    this._decimalValue = argDecimalValue;
  }

}

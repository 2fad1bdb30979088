package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * The <code>CustomerItemAccountDetailProperty</code> class is an entity that extends the
 * {@link AbstractCleanBean} class and represents the specific attributes of customer
 * item account detail properties
 * 
 */

public class CustomerItemAccountDetailProperty extends AbstractCleanBean {

  /**
   * Fixed serialization version; changing it breaks deserialization of stored instances.
   */
  private static final long serialVersionUID = -982785758;

  /**
   * Key fields are stored here directly and are not copied from the parent detail.
   */
  private Long _organizationId;
  private String _custAccountCode;
  private String _custAccountId;
  private Long _custAccountDetailNum;
  private String _propertyCode;
  /**
   * Back reference to the owning detail; the detail's property list is not updated when this is
   * set.
   */
  private CustomerItemAccountDetail _parentCustomerItemAccountDetail;
  /**
   * The string, date and decimal value fields are independent; this class does not enforce which
   * one matches the type.
   */
  private String _type;
  private String _stringValue;
  private Date _dateValue;
  private BigDecimal _decimalValue;

  /**
   * Default constructor
   */
  public CustomerItemAccountDetailProperty() {
    super();
  }

  /**
   * Gets the organizationId
   * 
   * @return The organizationId
   */
  public Long getOrganizationId() {
    return _organizationId;
  }

  /**
   * Sets the organizationId to the given value
   * 
   * @param argOrganizationId
   *          The organizationId to set
   */
  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  /**
   * Gets the custAccountCode
   * 
   * @return The custAccountCode
   */
  public String getCustAccountCode() {
    return _custAccountCode;
  }

  /**
   * Sets the custAccountCode to the given value
   * 
   * @param argCustAccountCode
   *          The custAccountCode to set
   */
  public void setCustAccountCode(String argCustAccountCode) {
    _custAccountCode = argCustAccountCode;
  }

  /**
   * Gets the custAccountId
   * 
   * @return The custAccountId
   */
  public String getCustAccountId() {
    return _custAccountId;
  }

  /**
   * Sets the custAccountId to the given value
   * 
   * @param argCustAccountId
   *          The custAccountId to set
   */
  public void setCustAccountId(String argCustAccountId) {
    _custAccountId = argCustAccountId;
  }

  /**
   * Gets the custAccountDetailNum
   * 
   * @return The custAccountDetailNum
   */
  public Long getCustAccountDetailNum() {
    return _custAccountDetailNum;
  }

  /**
   * Sets the custAccountDetailNum to the given value
   * 
   * @param argCustAccountDetailNum
   *          The custAccountDetailNum to set
   */
  public void setCustAccountDetailNum(Long argCustAccountDetailNum) {
    _custAccountDetailNum = argCustAccountDetailNum;
  }

  /**
   * Gets the propertyCode
   * 
   * @return The propertyCode
   */
  public String getPropertyCode() {
    return _propertyCode;
  }

  /**
   * Sets the propertyCode to the given value
   * 
   * @param argPropertyCode
   *          The propertyCode to set
   */
  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  /**
   * Gets the parentCustomerItemAccountDetail
   * 
   * @return The parentCustomerItemAccountDetail
   */
  public CustomerItemAccountDetail getParentCustomerItemAccountDetail() {
    return _parentCustomerItemAccountDetail;
  }

  /**
   * Sets the parentCustomerItemAccountDetail to the given value
   * 
   * @param argParentCustomerItemAccountDetail
   *          The parentCustomerItemAccountDetail to set
   */
  public void setParentCustomerItemAccountDetail(
      CustomerItemAccountDetail argParentCustomerItemAccountDetail) {
    // Changes only this side of the relationship.
    _parentCustomerItemAccountDetail = argParentCustomerItemAccountDetail;
  }

  /**
   * Gets the type
   * 
   * @return The type
   */
  public String getType() {
    return _type;
  }

  /**
   * Sets the type to the given value
   * 
   * @param argType
   *          The type to set
   */
  public void setType(String argType) {
    _type = argType;
  }

  /**
   * Gets the stringValue
   * 
   * @return The stringValue
   */
  public String getStringValue() {
    return _stringValue;
  }

  /**
   * Sets the stringValue to the given value
   * 
   * @param argStringValue
   *          The stringValue to set
   */
  public void setStringValue(String argStringValue) {
    _stringValue = argStringValue;
  }

  /**
   * Gets the dateValue
   * 
   * @return The dateValue
   */
  public Date getDateValue() {
    // Returns the stored Date instance, so caller changes affect this property.
    return _dateValue;
  }

  /**
   * Sets the dateValue to the given value
   * 
   * @param argDateValue
   *          The dateValue to set
   */
  public void setDateValue(Date argDateValue) {
    _dateValue = argDateValue;
  }

  /**
   * Gets the decimalValue
   * 
   * @return The decimalValue
   */
  public BigDecimal getDecimalValue() {
    return _decimalValue;
  }

  /**
   * Sets the decimalValue to the given value
   * 
   * @param argDecimalValue
   *          The decimalValue to set
   */
  public void setDecimalValue(BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }

}

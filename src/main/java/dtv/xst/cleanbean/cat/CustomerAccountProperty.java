/*
 * Holds one coded value attached directly to a CustomerAccount, keyed by organization, account
 * code, account id and property code. It also carries a parent link, a type string and string,
 * date and decimal value slots. Getters return references and setters store them as given, with no
 * validation or copying.
 */
package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class CustomerAccountProperty extends AbstractCleanBean {

  /**
   * Explicit serialization id; changing it makes earlier serialized properties unreadable.
   */
  private static final long serialVersionUID = 1627907908L;

  private Long _organizationId;
  private String _custAccountCode;
  private String _custAccountId;
  private String _propertyCode;
  /**
   * Setting the parent neither checks that its keys match these fields nor adds this property to
   * anything on the parent.
   */
  private CustomerAccount _parentCustomerAccount;
  /**
   * The bean never reads this type when values are set, so a value put in a mismatched slot is
   * stored as is.
   */
  private String _type;
  private String _stringValue;
  private Date _dateValue;
  private BigDecimal _decimalValue;

  /**
   * Default constructor.
   */
  public CustomerAccountProperty() {
    super();
  }

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  public String getCustAccountCode() {
    return _custAccountCode;
  }

  public void setCustAccountCode(String argCustAccountCode) {
    _custAccountCode = argCustAccountCode;
  }

  public String getCustAccountId() {
    return _custAccountId;
  }

  public void setCustAccountId(String argCustAccountId) {
    _custAccountId = argCustAccountId;
  }

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public CustomerAccount getParentCustomerAccount() {
    return _parentCustomerAccount;
  }

  public void setParentCustomerAccount(CustomerAccount argParentCustomerAccount) {
    _parentCustomerAccount = argParentCustomerAccount;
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

  /**
   * Keeps the BigDecimal as given, including its scale, so 2.5 and 2.50 stay distinct under
   * equals.
   */
  public void setDecimalValue(BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }

}

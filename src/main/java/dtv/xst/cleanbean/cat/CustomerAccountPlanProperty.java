/*
 * Holds one coded value attached to a CustomerAccountPlan, repeating the plan's organization,
 * account code and plan id. It adds a property code, a parent link, a type string and string, date
 * and decimal value slots. Each member is a plain field behind a getter and setter, so the caller
 * keeps the keys, the parent link and the chosen slot consistent.
 */
package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class CustomerAccountPlanProperty extends AbstractCleanBean {

  /**
   * Explicit serialization id; a new value makes streams written with the old one unreadable.
   */
  private static final long serialVersionUID = -1337897459L;

  private Long _organizationId;
  private String _custAccountCode;
  private String _planId;
  private String _propertyCode;
  /**
   * Plain reference; setting it does not add this property to the plan's list.
   */
  private CustomerAccountPlan _parentCustomerAccountPlan;
  private String _type;
  private String _stringValue;
  private Date _dateValue;
  private BigDecimal _decimalValue;

  /**
   * Default constructor.
   */
  public CustomerAccountPlanProperty() {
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

  public String getPlanId() {
    return _planId;
  }

  public void setPlanId(String argPlanId) {
    _planId = argPlanId;
  }

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public CustomerAccountPlan getParentCustomerAccountPlan() {
    return _parentCustomerAccountPlan;
  }

  public void setParentCustomerAccountPlan(CustomerAccountPlan argParentCustomerAccountPlan) {
    _parentCustomerAccountPlan = argParentCustomerAccountPlan;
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

  /**
   * Stores the caller's Date object itself, so later mutation of it changes this value.
   */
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

/*
 * Holds a plan offered for a customer account code, keyed by organization, account code and plan
 * id. It also carries an org code and value, a description, effective and expiration dates, a
 * display order and a list of CustomerAccountPlanProperty children. Unlike the journal and note
 * beans, it has no parent link and no account id field.
 */
package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CustomerAccountPlan extends AbstractCleanBean {

  /**
   * Explicit serialization id; changing it makes previously serialized plans unreadable.
   */
  private static final long serialVersionUID = 1544725528L;

  private Long _organizationId;
  private String _custAccountCode;
  private String _planId;
  /**
   * Empty at creation, and getProperties returns this same list, so changes made through it land
   * in the plan.
   */
  private List<CustomerAccountPlanProperty> _properties = new ArrayList<CustomerAccountPlanProperty>();
  private String _orgCode;
  private String _orgValue;
  private String _planDescription;
  private Date _effectiveDate;
  private Date _expirationDate;
  private Integer _displayOrder;

  /**
   * Default constructor.
   */
  public CustomerAccountPlan() {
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

  public List<CustomerAccountPlanProperty> getProperties() {
    return _properties;
  }

  public void setProperties(List<CustomerAccountPlanProperty> argProperties) {
    _properties = argProperties;
  }

  public String getOrgCode() {
    return _orgCode;
  }

  public void setOrgCode(String argOrgCode) {
    _orgCode = argOrgCode;
  }

  public String getOrgValue() {
    return _orgValue;
  }

  public void setOrgValue(String argOrgValue) {
    _orgValue = argOrgValue;
  }

  public String getPlanDescription() {
    return _planDescription;
  }

  public void setPlanDescription(String argPlanDescription) {
    _planDescription = argPlanDescription;
  }

  public Date getEffectiveDate() {
    return _effectiveDate;
  }

  /**
   * No check ties the effective date to the expiration date: either may be null, and the
   * expiration may come before it.
   */
  public void setEffectiveDate(Date argEffectiveDate) {
    _effectiveDate = argEffectiveDate;
  }

  public Date getExpirationDate() {
    return _expirationDate;
  }

  public void setExpirationDate(Date argExpirationDate) {
    _expirationDate = argExpirationDate;
  }

  public Integer getDisplayOrder() {
    return _displayOrder;
  }

  /**
   * Boxed Integer, so null means no display order was set.
   */
  public void setDisplayOrder(Integer argDisplayOrder) {
    _displayOrder = argDisplayOrder;
  }

}

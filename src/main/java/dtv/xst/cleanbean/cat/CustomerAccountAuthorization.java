/*
 * Holds an authorization record keyed by organization, retail location, business date,
 * workstation, transaction sequence and line item sequence. It also carries a status code, the
 * status time, an authorization type and a list of CustomerAccountAuthorizationProperty children.
 * Every member is a plain field behind a getter and setter with no validation, so the caller
 * decides which fields are filled and in what order.
 */
package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CustomerAccountAuthorization extends AbstractCleanBean {

  /**
   * Explicit serialization version id; changing it makes instances serialized under the old value
   * unreadable.
   */
  private static final long serialVersionUID = -1099471766L;

  private Long _organizationId;
  private Long _retailLocationId;
  private Date _businessDate;
  private Long _workstationId;
  private Long _transactionSequence;
  private Integer _retailTransactionLineItemSequence;
  /**
   * Starts as an empty list, so getProperties returns null only after setProperties(null) has been
   * called.
   */
  private List<CustomerAccountAuthorizationProperty> _properties = new ArrayList<CustomerAccountAuthorizationProperty>();
  private String _statusCode;
  private Date _statusDatetime;
  private String _authorizationType;

  /**
   * Default constructor.
   */
  public CustomerAccountAuthorization() {
    super();
  }

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  public void setRetailLocationId(Long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }

  public Date getBusinessDate() {
    return _businessDate;
  }

  public void setBusinessDate(Date argBusinessDate) {
    _businessDate = argBusinessDate;
  }

  public Long getWorkstationId() {
    return _workstationId;
  }

  public void setWorkstationId(Long argWorkstationId) {
    _workstationId = argWorkstationId;
  }

  public Long getTransactionSequence() {
    return _transactionSequence;
  }

  public void setTransactionSequence(Long argTransactionSequence) {
    _transactionSequence = argTransactionSequence;
  }

  public Integer getRetailTransactionLineItemSequence() {
    return _retailTransactionLineItemSequence;
  }

  public void setRetailTransactionLineItemSequence(Integer argRetailTransactionLineItemSequence) {
    _retailTransactionLineItemSequence = argRetailTransactionLineItemSequence;
  }

  /**
   * Returns the held list itself, so adding to it changes this bean directly. Nothing here sets
   * each child's parent link, so that is a separate step for the caller.
   */
  public List<CustomerAccountAuthorizationProperty> getProperties() {
    return _properties;
  }

  /**
   * Stores the given list reference without copying it, so later changes to the caller's list show
   * up here.
   */
  public void setProperties(List<CustomerAccountAuthorizationProperty> argProperties) {
    _properties = argProperties;
  }

  public String getStatusCode() {
    return _statusCode;
  }

  public void setStatusCode(String argStatusCode) {
    _statusCode = argStatusCode;
  }

  /**
   * Returns the stored Date object, not a copy, so mutating it alters this bean's status time.
   */
  public Date getStatusDatetime() {
    return _statusDatetime;
  }

  public void setStatusDatetime(Date argStatusDatetime) {
    _statusDatetime = argStatusDatetime;
  }

  public String getAuthorizationType() {
    return _authorizationType;
  }

  public void setAuthorizationType(String argAuthorizationType) {
    _authorizationType = argAuthorizationType;
  }

}

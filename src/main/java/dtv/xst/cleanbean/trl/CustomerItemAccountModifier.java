/*
 * Records a customer item account for one retail line: its identifying values, account id and
 * code, an extended price, and a list of CustomerItemAccountModifierProperty entries. All state
 * lives in plain fields that are read and written directly, with no validation.
 */
package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CustomerItemAccountModifier extends AbstractCleanBean {
  private static final long serialVersionUID = 1611431859l;

  /**
   * These six identifying fields are set independently; nothing here copies them into the
   * properties or checks that they match.
   */
  private Long _organizationId;

  private Long _retailLocationId;

  private Date _businessDate;

  private Long _workstationId;

  private Long _transactionSequence;

  private Integer _retailTransactionLineItemSequence;

  /**
   * Starts as an empty ArrayList, so getProperties is non-null on a new instance; it becomes null
   * only if setProperties(null) is called.
   */
  private List<CustomerItemAccountModifierProperty> _properties = new ArrayList<>();

  private String _custAccountId;

  private String _custAccountCode;

  /**
   * Kept exactly as passed, with no rounding and no recomputation from any quantity or price.
   */
  private BigDecimal _itemAccountExtendedPrice;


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
   * Returns the live list, not a copy, so adding to the result changes this bean's properties
   * directly.
   */
  public List<CustomerItemAccountModifierProperty> getProperties() {
    return _properties;
  }


  /**
   * Replaces the list reference outright, so later changes to argProperties show up here. Nothing
   * sets each entry's parent back-reference to this modifier.
   */
  public void setProperties(List<CustomerItemAccountModifierProperty> argProperties) {
    _properties = argProperties;
  }


  public String getCustAccountId() {
    return _custAccountId;
  }


  public void setCustAccountId(String argCustAccountId) {
    _custAccountId = argCustAccountId;
  }


  public String getCustAccountCode() {
    return _custAccountCode;
  }


  public void setCustAccountCode(String argCustAccountCode) {
    _custAccountCode = argCustAccountCode;
  }


  public BigDecimal getItemAccountExtendedPrice() {
    return _itemAccountExtendedPrice;
  }


  public void setItemAccountExtendedPrice(BigDecimal argItemAccountExtendedPrice) {
    _itemAccountExtendedPrice = argItemAccountExtendedPrice;
  }

}

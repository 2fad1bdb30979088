/*
 * Holds one coded value attached to a CustomerAccountAuthorization. It repeats the parent's six
 * key fields and adds a property code, a back-reference to the parent, a type string and three
 * value slots for text, date and decimal. The bean does not link itself into the parent's
 * properties list or copy key fields from the parent, so whoever builds it sets both sides and
 * keeps the keys equal.
 */
package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class CustomerAccountAuthorizationProperty extends AbstractCleanBean {

  /**
   * Explicit serialization id; a new value makes streams written with the old one unreadable.
   */
  private static final long serialVersionUID = 1070701663L;

  private Long _organizationId;
  private Long _retailLocationId;
  private Date _businessDate;
  private Long _workstationId;
  private Long _transactionSequence;
  private Integer _retailTransactionLineItemSequence;
  private String _propertyCode;
  /**
   * Plain reference to the parent. Setting it neither adds this object to the parent's list nor
   * checks that the key fields match.
   */
  private CustomerAccountAuthorization _parentCustomerAccountAuthorization;
  /**
   * Nothing in the bean ties this type to which value slot is filled, so all three slots can hold
   * values at once or none at all.
   */
  private String _type;
  private String _stringValue;
  private Date _dateValue;
  private BigDecimal _decimalValue;

  /**
   * Default constructor.
   */
  public CustomerAccountAuthorizationProperty() {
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

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public CustomerAccountAuthorization getParentCustomerAccountAuthorization() {
    return _parentCustomerAccountAuthorization;
  }

  public void setParentCustomerAccountAuthorization(CustomerAccountAuthorization argParentCustomerAccountAuthorization) {
    _parentCustomerAccountAuthorization = argParentCustomerAccountAuthorization;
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
   * Stores the BigDecimal as given, keeping its scale, so BigDecimal.equals treats 1.0 and 1.00 as
   * different while compareTo finds them equal.
   */
  public void setDecimalValue(BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }

}

package dtv.xst.cleanbean.ttr;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Identity Verification Properties<br/>
 */
public class IdentityVerificationProperty extends AbstractCleanBean {
  /**
   * The serialization version is fixed, so adding or removing fields without changing this number
   * can break deserializing instances written by the other side of the wire.
   */
  private static final long serialVersionUID = 497728270L;
  /**
   * The first seven fields together identify this property; organization, location, business date,
   * workstation and transaction sequence locate the transaction, and the line item and
   * verification sequences narrow it to one verification.
   */
  private Long _organizationId;
  private Long _retailLocationId;
  private Date _businessDate;
  private Long _workstationId;
  private Long _transactionSequence;
  private Integer _retailTransactionLineItemSequence;
  private Integer _identityVerificationSequence;
  /**
   * The property code distinguishes properties under the same verification, so two properties with
   * the same key fields and code would collide.
   */
  private String _propertyCode;
  /**
   * This back reference is not kept in sync with the parent's list; setting one side does not
   * update the other, so callers must set both.
   */
  private IdentityVerification _parentIdentityVerification;
  /**
   * Only one of the three value fields is expected to carry data; the type string is the only
   * record of which one, and nothing here checks that they agree.
   */
  private String _type;
  private String _stringValue;
  private Date _dateValue;
  private BigDecimal _decimalValue;

  /**
   * @return the OrganizationId
   */
  public Long getOrganizationId() {
    return _organizationId;
  }

  /**
   * @param argOrganizationId the OrganizationId to set
   */
  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  /**
   * @return the RetailLocationId
   */
  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  /**
   * @param argRetailLocationId the RetailLocationId to set
   */
  public void setRetailLocationId(Long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }

  /**
   * @return the BusinessDate
   */
  public Date getBusinessDate() {
    return _businessDate;
  }

  /**
   * @param argBusinessDate the BusinessDate to set
   */
  public void setBusinessDate(Date argBusinessDate) {
    _businessDate = argBusinessDate;
  }

  /**
   * @return the WorkstationId
   */
  public Long getWorkstationId() {
    return _workstationId;
  }

  /**
   * @param argWorkstationId the WorkstationId to set
   */
  public void setWorkstationId(Long argWorkstationId) {
    _workstationId = argWorkstationId;
  }

  /**
   * @return the TransactionSequence
   */
  public Long getTransactionSequence() {
    return _transactionSequence;
  }

  /**
   * @param argTransactionSequence the TransactionSequence to set
   */
  public void setTransactionSequence(Long argTransactionSequence) {
    _transactionSequence = argTransactionSequence;
  }

  /**
   * @return the RetailTransactionLineItemSequence
   */
  public Integer getRetailTransactionLineItemSequence() {
    return _retailTransactionLineItemSequence;
  }

  /**
   * @param argRetailTransactionLineItemSequence the RetailTransactionLineItemSequence to set
   */
  public void setRetailTransactionLineItemSequence(Integer argRetailTransactionLineItemSequence) {
    _retailTransactionLineItemSequence = argRetailTransactionLineItemSequence;
  }

  /**
   * @return the IdentityVerificationSequence
   */
  public Integer getIdentityVerificationSequence() {
    return _identityVerificationSequence;
  }

  /**
   * @param argIdentityVerificationSequence the IdentityVerificationSequence to set
   */
  public void setIdentityVerificationSequence(Integer argIdentityVerificationSequence) {
    _identityVerificationSequence = argIdentityVerificationSequence;
  }

  /**
   * @return the PropertyCode
   */
  public String getPropertyCode() {
    return _propertyCode;
  }

  /**
   * @param argPropertyCode the PropertyCode to set
   */
  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  /**
   * @return the ParentIdentityVerification
   */
  public IdentityVerification getParentIdentityVerification() {
    return _parentIdentityVerification;
  }

  /**
   * @param argParentIdentityVerification the ParentIdentityVerification to set
   */
  public void setParentIdentityVerification(IdentityVerification argParentIdentityVerification) {
    _parentIdentityVerification = argParentIdentityVerification;
  }

  /**
   * @return the Type
   */
  public String getType() {
    return _type;
  }

  /**
   * @param argType the Type to set
   */
  public void setType(String argType) {
    _type = argType;
  }

  /**
   * @return the StringValue
   */
  public String getStringValue() {
    return _stringValue;
  }

  /**
   * @param argStringValue the StringValue to set
   */
  public void setStringValue(String argStringValue) {
    _stringValue = argStringValue;
  }

  /**
   * @return the DateValue
   */
  public Date getDateValue() {
    return _dateValue;
  }

  /**
   * @param argDateValue the DateValue to set
   */
  public void setDateValue(Date argDateValue) {
    _dateValue = argDateValue;
  }

  /**
   * @return the DecimalValue
   */
  public BigDecimal getDecimalValue() {
    return _decimalValue;
  }

  /**
   * @param argDecimalValue the DecimalValue to set
   */
  public void setDecimalValue(BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }

}

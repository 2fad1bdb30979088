package dtv.xst.cleanbean.ttr;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Tender Signature Properties<br/>
 */
public class TenderSignatureProperty extends AbstractCleanBean {
  /**
   * The serialization version is fixed, so changing fields needs a matching change here to keep
   * serialized properties compatible.
   */
  private static final long serialVersionUID = -693417447L;
  /**
   * The first six fields repeat the parent signature's key, so properties can be matched to their
   * signature by value alone.
   */
  private Long _organizationId;
  private Long _retailLocationId;
  private Date _businessDate;
  private Long _workstationId;
  private Long _transactionSequence;
  private Integer _retailTransactionLineItemSequence;
  /**
   * The property code separates properties under one signature; duplicate codes are not rejected
   * here.
   */
  private String _propertyCode;
  /**
   * This back reference is independent of the parent's list; setting it does not add the property
   * to that list.
   */
  private TenderSignature _parentTenderSignature;
  /**
   * Only the type string records which of the string, date or decimal values is meant; nothing
   * stops several being set at once.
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
   * @return the ParentTenderSignature
   */
  public TenderSignature getParentTenderSignature() {
    return _parentTenderSignature;
  }

  /**
   * @param argParentTenderSignature the ParentTenderSignature to set
   */
  public void setParentTenderSignature(TenderSignature argParentTenderSignature) {
    _parentTenderSignature = argParentTenderSignature;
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

package dtv.xst.cleanbean.ttr;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Tender Authorization Log properties<br/>
 */
public class TenderAuthLogProperty extends AbstractCleanBean {
  /**
   * The serialization version is fixed, so field changes need a matching version change for
   * compatibility.
   */
  private static final long serialVersionUID = -1044306723L;
  /**
   * The first seven fields repeat the parent log's key, so a property can be matched to its log by
   * these values even without the parent reference.
   */
  private Long _organizationId;
  private Long _retailLocationId;
  private Date _businessDate;
  private Long _workstationId;
  private Long _transactionSequence;
  private Integer _retailTransactionLineItemSequence;
  private Integer _attemptSequence;
  /**
   * The property code separates properties within one attempt; duplicates under the same key are
   * not prevented here.
   */
  private String _propertyCode;
  /**
   * This back reference is not linked to the parent's list; adding to one does not set the other.
   */
  private TenderAuthLog _parentTenderAuthLog;
  /**
   * The type string is the only indication of which value field holds the data, and nothing here
   * enforces that the others stay null.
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
   * @return the AttemptSequence
   */
  public Integer getAttemptSequence() {
    return _attemptSequence;
  }

  /**
   * @param argAttemptSequence the AttemptSequence to set
   */
  public void setAttemptSequence(Integer argAttemptSequence) {
    _attemptSequence = argAttemptSequence;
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
   * @return the ParentTenderAuthLog
   */
  public TenderAuthLog getParentTenderAuthLog() {
    return _parentTenderAuthLog;
  }

  /**
   * @param argParentTenderAuthLog the ParentTenderAuthLog to set
   */
  public void setParentTenderAuthLog(TenderAuthLog argParentTenderAuthLog) {
    _parentTenderAuthLog = argParentTenderAuthLog;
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

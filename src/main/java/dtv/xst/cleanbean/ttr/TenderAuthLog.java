package dtv.xst.cleanbean.ttr;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Tender Authorization Log<br/>
 */
public class TenderAuthLog extends AbstractCleanBean {
  /**
   * The serialization version is fixed, so field changes must be made in step with this number for
   * serialized logs to stay readable.
   */
  private static final long serialVersionUID = -1325511960L;
  /**
   * The first seven fields together identify one authorization attempt; the attempt sequence
   * separates repeated tries against the same tender line item.
   */
  private Long _organizationId;
  private Long _retailLocationId;
  private Date _businessDate;
  private Long _workstationId;
  private Long _transactionSequence;
  private Integer _retailTransactionLineItemSequence;
  private Integer _attemptSequence;
  /**
   * The list starts empty rather than null, so callers can add properties at once; a later setter
   * call may still replace it with null.
   */
  private List<TenderAuthLogProperty> _properties = new ArrayList<TenderAuthLogProperty>();
  private String _responseCode;
  private String _referenceNumber;
  /**
   * Error code and text sit beside the response and approval codes with no rule tying them; a log
   * may carry both an approval and an error.
   */
  private String _errorCode;
  private String _errorText;
  /**
   * Start and end timestamps are stored separately and never compared here, so an end before the
   * start or a missing end is not rejected.
   */
  private Date _startTimestamp;
  private Date _endTimestamp;
  private String _approvalCode;
  private String _authType;
  private String _customerName;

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
   * @return the Properties
   */
  public List<TenderAuthLogProperty> getProperties() {
    // The live list is returned, not a copy, so changes by the caller alter this log directly.
    return _properties;
  }

  /**
   * @param argProperties the Properties to set
   */
  public void setProperties(List<TenderAuthLogProperty> argProperties) {
    // The given list is stored as is, so later changes to it by the caller show up here, and
    // passing null makes getProperties return null.
    _properties = argProperties;
  }

  /**
   * @return the ResponseCode
   */
  public String getResponseCode() {
    return _responseCode;
  }

  /**
   * @param argResponseCode the ResponseCode to set
   */
  public void setResponseCode(String argResponseCode) {
    _responseCode = argResponseCode;
  }

  /**
   * @return the ReferenceNumber
   */
  public String getReferenceNumber() {
    return _referenceNumber;
  }

  /**
   * @param argReferenceNumber the ReferenceNumber to set
   */
  public void setReferenceNumber(String argReferenceNumber) {
    _referenceNumber = argReferenceNumber;
  }

  /**
   * @return the ErrorCode
   */
  public String getErrorCode() {
    return _errorCode;
  }

  /**
   * @param argErrorCode the ErrorCode to set
   */
  public void setErrorCode(String argErrorCode) {
    _errorCode = argErrorCode;
  }

  /**
   * @return the ErrorText
   */
  public String getErrorText() {
    return _errorText;
  }

  /**
   * @param argErrorText the ErrorText to set
   */
  public void setErrorText(String argErrorText) {
    _errorText = argErrorText;
  }

  /**
   * @return the StartTimestamp
   */
  public Date getStartTimestamp() {
    return _startTimestamp;
  }

  /**
   * @param argStartTimestamp the StartTimestamp to set
   */
  public void setStartTimestamp(Date argStartTimestamp) {
    _startTimestamp = argStartTimestamp;
  }

  /**
   * @return the EndTimestamp
   */
  public Date getEndTimestamp() {
    return _endTimestamp;
  }

  /**
   * @param argEndTimestamp the EndTimestamp to set
   */
  public void setEndTimestamp(Date argEndTimestamp) {
    _endTimestamp = argEndTimestamp;
  }

  /**
   * @return the ApprovalCode
   */
  public String getApprovalCode() {
    return _approvalCode;
  }

  /**
   * @param argApprovalCode the ApprovalCode to set
   */
  public void setApprovalCode(String argApprovalCode) {
    _approvalCode = argApprovalCode;
  }

  /**
   * @return the AuthType
   */
  public String getAuthType() {
    return _authType;
  }

  /**
   * @param argAuthType the AuthType to set
   */
  public void setAuthType(String argAuthType) {
    _authType = argAuthType;
  }

  /**
   * @return the CustomerName
   */
  public String getCustomerName() {
    return _customerName;
  }

  /**
   * @param argCustomerName the CustomerName to set
   */
  public void setCustomerName(String argCustomerName) {
    _customerName = argCustomerName;
  }

}

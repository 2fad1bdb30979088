package dtv.xst.cleanbean.ttr;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Tender Signature<br/>
 */
public class TenderSignature extends AbstractCleanBean {
  /**
   * The serialization version is fixed, so field changes need a matching version change for
   * serialized signatures to stay readable.
   */
  private static final long serialVersionUID = 1418685476L;
  /**
   * These six fields identify the tender line item the signature belongs to, so at most one
   * signature is expected per line item.
   */
  private Long _organizationId;
  private Long _retailLocationId;
  private Date _businessDate;
  private Long _workstationId;
  private Long _transactionSequence;
  private Integer _retailTransactionLineItemSequence;
  /**
   * The list starts empty rather than null; the getter hands out this live list and the setter
   * keeps the caller's list, null included.
   */
  private List<TenderSignatureProperty> _properties = new ArrayList<TenderSignatureProperty>();
  /**
   * The signature is held as a single string with no format check here.
   */
  private String _signature;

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
   * @return the Properties
   */
  public List<TenderSignatureProperty> getProperties() {
    return _properties;
  }

  /**
   * @param argProperties the Properties to set
   */
  public void setProperties(List<TenderSignatureProperty> argProperties) {
    _properties = argProperties;
  }

  /**
   * @return the Signature
   */
  public String getSignature() {
    return _signature;
  }

  /**
   * @param argSignature the Signature to set
   */
  public void setSignature(String argSignature) {
    _signature = argSignature;
  }

}

/*
 * Holds one detail row of a ReprintReceiptTransaction. It is keyed by organization, location,
 * business date, workstation, transaction sequence and its own reprint detail sequence. It also
 * carries child properties, a back-reference to the owning transaction, and document type, series
 * id and gift line item sequence values. Accessors read and write fields directly without checks,
 * and all fields but the list start null.
 */
package dtv.xst.cleanbean.trn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ReprintReceiptTransactionDetail extends AbstractCleanBean {

  private static final long serialVersionUID = -321194031;


  /**
   * Organization ID.
   */
  private Long _organizationId;

  public Long getOrganizationId() {
      return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
      _organizationId = argOrganizationId;
  }


  /**
   * Retail location ID
   */
  private Long _retailLocationId;

  public Long getRetailLocationId() {
      return _retailLocationId;
  }

  public void setRetailLocationId(Long argRetailLocationId) {
      _retailLocationId = argRetailLocationId;
  }


  /**
   * The same Date instance is stored and handed out, so mutating the returned object changes this
   * detail's business date.
   */
  private Date _businessDate;

  public Date getBusinessDate() {
      return _businessDate;
  }

  public void setBusinessDate(Date argBusinessDate) {
      _businessDate = argBusinessDate;
  }


  private Long _workstationId;

  public Long getWorkstationId() {
      return _workstationId;
  }

  public void setWorkstationId(Long argWorkstationId) {
      _workstationId = argWorkstationId;
  }


  private Long _transactionSequence;

  public Long getTransactionSequence() {
      return _transactionSequence;
  }

  public void setTransactionSequence(Long argTransactionSequence) {
      _transactionSequence = argTransactionSequence;
  }


  /**
   * Integer, so an unset sequence reads as null rather than zero.
   * ReprintReceiptTransactionDetailProperty has a field of the same name, and nothing here copies
   * this value into it.
   */
  private Integer _reprintDetailSequence;

  public Integer getReprintDetailSequence() {
      return _reprintDetailSequence;
  }

  public void setReprintDetailSequence(Integer argReprintDetailSequence) {
      _reprintDetailSequence = argReprintDetailSequence;
  }


  /**
   * Starts as an empty ArrayList, and the getter returns the live list, so callers add properties
   * through it. The setter stores the argument as given, including null.
   */
  private List<ReprintReceiptTransactionDetailProperty> _properties = new ArrayList<ReprintReceiptTransactionDetailProperty>();

  public List<ReprintReceiptTransactionDetailProperty> getProperties() {
      return _properties;
  }

  public void setProperties(List<ReprintReceiptTransactionDetailProperty> argProperties) {
      _properties = argProperties;
  }


  /**
   * Kept separately from the parent's detail list, and neither side updates the other. Callers
   * building the tree therefore set this link and add the detail to the parent's list themselves.
   */
  private ReprintReceiptTransaction _parentTransaction;

  public ReprintReceiptTransaction getParentTransaction() {
      return _parentTransaction;
  }

  public void setParentTransaction(ReprintReceiptTransaction argParentTransaction) {
      _parentTransaction = argParentTransaction;
  }


  private Integer _originalGiftLineItemSequence;

  public Integer getOriginalGiftLineItemSequence() {
      return _originalGiftLineItemSequence;
  }

  public void setOriginalGiftLineItemSequence(Integer argOriginalGiftLineItemSequence) {
      _originalGiftLineItemSequence = argOriginalGiftLineItemSequence;
  }


  private String _documentType;

  public String getDocumentType() {
      return _documentType;
  }

  public void setDocumentType(String argDocumentType) {
      _documentType = argDocumentType;
  }


  private String _seriesId;

  public String getSeriesId() {
      return _seriesId;
  }

  public void setSeriesId(String argSeriesId) {
      _seriesId = argSeriesId;
  }


}

/*
 * Holds receipt data keyed by organization, location, business date, workstation, transaction
 * sequence and receipt id, and owns a list of ReceiptDataProperty children. Accessors read and
 * write fields directly without validation.
 */
package dtv.xst.cleanbean.trn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ReceiptData extends AbstractCleanBean {

  private static final long serialVersionUID = -593976862;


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
   * The getter and setter pass this mutable Date by reference, so changing the returned object
   * also changes the value held by the bean.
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
   * Receipt identifier
   */
  private String _receiptId;

  public String getReceiptId() {
      return _receiptId;
  }

  public void setReceiptId(String argReceiptId) {
      _receiptId = argReceiptId;
  }


  /**
   * Starts as an empty ArrayList, so getProperties is non-null on a new bean. The getter returns
   * this live list, so callers add children through it. setProperties replaces it with the
   * argument as given, null included, and sets no parent link on the children.
   */
  private List<ReceiptDataProperty> _properties = new ArrayList<ReceiptDataProperty>();

  public List<ReceiptDataProperty> getProperties() {
      return _properties;
  }

  public void setProperties(List<ReceiptDataProperty> argProperties) {
      _properties = argProperties;
  }


}

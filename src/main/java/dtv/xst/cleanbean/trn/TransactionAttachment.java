/*
 * Holds an attachment of a given type, keyed by organization, location, business date, workstation
 * and transaction sequence, and owns a list of TransactionAttachmentProperty children. Accessors
 * read and write fields directly without checks.
 */
package dtv.xst.cleanbean.trn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TransactionAttachment extends AbstractCleanBean {

  private static final long serialVersionUID = -1623205247;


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


  private Long _retailLocationId;

  public Long getRetailLocationId() {
      return _retailLocationId;
  }

  public void setRetailLocationId(Long argRetailLocationId) {
      _retailLocationId = argRetailLocationId;
  }


  /**
   * The Date is passed by reference both ways, so mutating the returned object changes this
   * attachment's business date.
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
   * Attachment Type Code.  Category of attached data.
   */
  private String _attachmentType;

  public String getAttachmentType() {
      return _attachmentType;
  }

  public void setAttachmentType(String argAttachmentType) {
      _attachmentType = argAttachmentType;
  }


  /**
   * Starts as an empty ArrayList, and the getter returns the live list. The setter stores the
   * argument as given, null included. Each child carries its own copy of the key fields and
   * attachment type, and nothing here fills them in or sets the child's parent link.
   */
  private List<TransactionAttachmentProperty> _properties = new ArrayList<TransactionAttachmentProperty>();

  public List<TransactionAttachmentProperty> getProperties() {
      return _properties;
  }

  public void setProperties(List<TransactionAttachmentProperty> argProperties) {
      _properties = argProperties;
  }


}

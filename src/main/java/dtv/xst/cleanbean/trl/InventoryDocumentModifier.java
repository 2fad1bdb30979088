/*
 * Links a RetailTransaction to an InventoryDocument. It stores the document object together with
 * its id and type code, the transaction's identifying values, a modifier sequence, and a list of
 * InventoryDocumentModifierProperty entries; all fields are set and read directly with no
 * validation.
 */
package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.inv.InventoryDocument;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InventoryDocumentModifier extends AbstractCleanBean {
  private static final long serialVersionUID = -1151176082l;

  private Long _organizationId;

  private Long _retailLocationId;

  private Date _businessDate;

  private Long _workstationId;

  private Long _transactionSequence;

  /**
   * Stands where the line-item sequence sits in the other modifiers. It is stored as given and
   * never generated here.
   */
  private Integer _documentModifierSequence;

  /**
   * The document object and the id and type code fields below are independent: setting the
   * document does not fill them, so callers must keep them in step.
   */
  private InventoryDocument _inventoryDocument;

  /**
   * Starts empty, so getProperties returns a live, non-null list until setProperties replaces it,
   * possibly with null.
   */
  private List<InventoryDocumentModifierProperty> _properties = new ArrayList<>();

  /**
   * Only this direction is stored; setting it changes nothing on the RetailTransaction.
   */
  private RetailTransaction _parentRetailTransaction;

  private String _documentId;

  private String _documentTypeCode;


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


  public Integer getDocumentModifierSequence() {
    return _documentModifierSequence;
  }


  public void setDocumentModifierSequence(Integer argDocumentModifierSequence) {
    _documentModifierSequence = argDocumentModifierSequence;
  }


  public InventoryDocument getInventoryDocument() {
    return _inventoryDocument;
  }


  public void setInventoryDocument(InventoryDocument argInventoryDocument) {
    _inventoryDocument = argInventoryDocument;
  }


  public List<InventoryDocumentModifierProperty> getProperties() {
    return _properties;
  }


  /**
   * The passed list is kept by reference, so later changes the caller makes to it appear here too.
   */
  public void setProperties(List<InventoryDocumentModifierProperty> argProperties) {
    _properties = argProperties;
  }


  public RetailTransaction getParentRetailTransaction() {
    return _parentRetailTransaction;
  }


  public void setParentRetailTransaction(
      RetailTransaction argParentRetailTransaction) {
    _parentRetailTransaction = argParentRetailTransaction;
  }


  public String getDocumentId() {
    return _documentId;
  }


  public void setDocumentId(String argDocumentId) {
    _documentId = argDocumentId;
  }


  public String getDocumentTypeCode() {
    return _documentTypeCode;
  }


  public void setDocumentTypeCode(String argDocumentTypeCode) {
    _documentTypeCode = argDocumentTypeCode;
  }

}

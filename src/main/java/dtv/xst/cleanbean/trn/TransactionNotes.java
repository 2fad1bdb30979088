/*
 * Holds one note on a transaction, keyed by organization, location, business date, workstation,
 * transaction sequence and note sequence. It carries the note text, a timestamp, a posted flag, a
 * list of TransactionNotesProperty children and a back-reference to the owning transaction.
 * Accessors read and write fields directly without validation.
 */
package dtv.xst.cleanbean.trn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TransactionNotes extends AbstractCleanBean {

  private static final long serialVersionUID = -349574493;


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


  private Integer _noteSequence;

  public Integer getNoteSequence() {
      return _noteSequence;
  }

  public void setNoteSequence(Integer argNoteSequence) {
      _noteSequence = argNoteSequence;
  }


  /**
   * Starts as an empty ArrayList, and the getter returns the live list, so callers add children
   * through it. The setter stores the argument as given, including null, and does not set the
   * children's parent link.
   */
  private List<TransactionNotesProperty> _properties = new ArrayList<TransactionNotesProperty>();

  public List<TransactionNotesProperty> getProperties() {
      return _properties;
  }

  public void setProperties(List<TransactionNotesProperty> argProperties) {
      _properties = argProperties;
  }


  /**
   * Typed as the general PosTransaction, so any subclass can own a note. Setting it does not
   * register the note with the transaction or copy that transaction's key fields into this bean.
   */
  private PosTransaction _parentTransaction;

  public PosTransaction getParentTransaction() {
      return _parentTransaction;
  }

  public void setParentTransaction(PosTransaction argParentTransaction) {
      _parentTransaction = argParentTransaction;
  }


  /**
   * The stored Date is returned as is, so mutating the returned object changes the note's
   * timestamp.
   */
  private Date _noteDatetimestamp;

  public Date getNoteDatetimestamp() {
      return _noteDatetimestamp;
  }

  public void setNoteDatetimestamp(Date argNoteDatetimestamp) {
      _noteDatetimestamp = argNoteDatetimestamp;
  }


  /**
   * Starts as Boolean.FALSE, so a new note reads as not posted rather than null. The setter still
   * accepts null, after which getPosted returns null.
   */
  private Boolean _posted = Boolean.FALSE;

  public Boolean getPosted() {
      return _posted;
  }

  public void setPosted(Boolean argPosted) {
      _posted = argPosted;
  }


  private String _note;

  public String getNote() {
      return _note;
  }

  public void setNote(String argNote) {
      _note = argNote;
  }


}

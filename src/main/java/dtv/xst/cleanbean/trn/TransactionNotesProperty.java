/*
 * Holds one coded property of a TransactionNotes. It repeats the note's key fields and note
 * sequence, refers back to its parent note and carries a type with text, date and decimal value
 * slots. All fields start null, and each accessor reads or writes its field directly.
 */
package dtv.xst.cleanbean.trn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class TransactionNotesProperty extends AbstractCleanBean {

  private static final long serialVersionUID = 1876613528;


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
   * The Date is kept by reference, so a caller that mutates the returned object changes this
   * property's business date.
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
   * An independent copy of the parent note's sequence. Nothing here reads it from the parent, so
   * it matches only if set to the same value.
   */
  private Integer _noteSequence;

  public Integer getNoteSequence() {
      return _noteSequence;
  }

  public void setNoteSequence(Integer argNoteSequence) {
      _noteSequence = argNoteSequence;
  }


  private String _propertyCode;

  public String getPropertyCode() {
      return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
      _propertyCode = argPropertyCode;
  }


  /**
   * Setting this link does not add the property to the parent's properties list or copy the
   * parent's key fields. Callers keep both sides in step.
   */
  private TransactionNotes _parentTransactionNotes;

  public TransactionNotes getParentTransactionNotes() {
      return _parentTransactionNotes;
  }

  public void setParentTransactionNotes(TransactionNotes argParentTransactionNotes) {
      _parentTransactionNotes = argParentTransactionNotes;
  }


  /**
   * No code links this type to which value slot holds data. Any of the string, date and decimal
   * values may be set together or left null.
   */
  private String _type;

  public String getType() {
      return _type;
  }

  public void setType(String argType) {
      _type = argType;
  }


  private String _stringValue;

  public String getStringValue() {
      return _stringValue;
  }

  public void setStringValue(String argStringValue) {
      _stringValue = argStringValue;
  }


  private Date _dateValue;

  public Date getDateValue() {
      return _dateValue;
  }

  public void setDateValue(Date argDateValue) {
      _dateValue = argDateValue;
  }


  private BigDecimal _decimalValue;

  public BigDecimal getDecimalValue() {
      return _decimalValue;
  }

  public void setDecimalValue(BigDecimal argDecimalValue) {
      _decimalValue = argDecimalValue;
  }


}

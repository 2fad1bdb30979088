package dtv.xst.cleanbean.crm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/** Generic key/value pairs */
public class GiftRegistryJournalProperty extends AbstractCleanBean {
  /** Identity of related organization */
  private Long _organizationId;
  /** Reference to the parent journal entry */
  private Long _journalSequence;
  /** Unique property code */
  private String _propertyCode;
  /** Parent of this object */
  private GiftRegistryJournal _parentGiftRegistryJournal;
  /** Data type of the property value like string/date etc. */
  private String _type;
  /** Property value */
  private String _stringValue;
  /** Property value as date */
  private Date _dateValue;
  /** Property value as number */
  private BigDecimal _decimalValue;

  /** Serial version identifier */
  private static final long serialVersionUID = -1550634817L;

  /**
   * <p>
   * Accessor method for Organization Id property.
   * </p>
   */
  public Long getOrganizationId() {
    return _organizationId;
  }

  /**
   * <p>
   * Mutator method for Organization Id property.
   * </p>
   */
  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  /**
   * <p>
   * Accessor method for Journal Sequence property.
   * </p>
   */
  public Long getJournalSequence() {
    // The journal sequence is held separately from the parent reference, so the two can disagree
    // if only one is set.
    return _journalSequence;
  }

  /**
   * <p>
   * Mutator method for Journal Sequence property.
   * </p>
   */
  public void setJournalSequence(Long argJournalSequence) {
    _journalSequence = argJournalSequence;
  }

  /**
   * <p>
   * Accessor method for Property Code property.
   * </p>
   */
  public String getPropertyCode() {
    return _propertyCode;
  }

  /**
   * <p>
   * Mutator method for Property Code property.
   * </p>
   */
  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  /**
   * <p>
   * Accessor method for Parent Gift Registry Journal property.
   * </p>
   */
  public GiftRegistryJournal getParentGiftRegistryJournal() {
    // Returns the parent reference as stored; this class does not add the property to the parent's
    // properties list.
    return _parentGiftRegistryJournal;
  }

  /**
   * <p>
   * Mutator method for Parent Gift Registry Journal property.
   * </p>
   */
  public void setParentGiftRegistryJournal(GiftRegistryJournal argParentGiftRegistryJournal) {
    // Setting the parent does not update the parent's list or copy its organization id or journal
    // sequence, so callers must keep these consistent themselves.
    _parentGiftRegistryJournal = argParentGiftRegistryJournal;
  }

  /**
   * <p>
   * Accessor method for Type property.
   * </p>
   */
  public String getType() {
    // The type string is not checked against which of the three value fields is filled.
    return _type;
  }

  /**
   * <p>
   * Mutator method for Type property.
   * </p>
   */
  public void setType(String argType) {
    _type = argType;
  }

  /**
   * <p>
   * Accessor method for String Value property.
   * </p>
   */
  public String getStringValue() {
    // Only one of the string, date and decimal values is expected to be read, according to the
    // type; the class does not enforce this.
    return _stringValue;
  }

  /**
   * <p>
   * Mutator method for String Value property.
   * </p>
   */
  public void setStringValue(String argStringValue) {
    _stringValue = argStringValue;
  }

  /**
   * <p>
   * Accessor method for Date Value property.
   * </p>
   */
  public Date getDateValue() {
    // Returns the stored Date itself, so mutating it changes this property's value.
    return _dateValue;
  }

  /**
   * <p>
   * Mutator method for Date Value property.
   * </p>
   */
  public void setDateValue(Date argDateValue) {
    _dateValue = argDateValue;
  }

  /**
   * <p>
   * Accessor method for Decimal Value property.
   * </p>
   */
  public BigDecimal getDecimalValue() {
    // The decimal value is returned as stored and may be null.
    return _decimalValue;
  }

  /**
   * <p>
   * Mutator method for Decimal Value property.
   * </p>
   */
  public void setDecimalValue(BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }
}

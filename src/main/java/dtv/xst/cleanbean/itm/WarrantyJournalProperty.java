/*
 * Holds one named, typed value attached to a WarrantyJournal: the journal's organization id,
 * warranty type code, warranty number and journal sequence are repeated here, with a property
 * code, a back-reference to the journal, a type string and string, date and decimal value slots.
 * Each accessor passes one field straight through.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class WarrantyJournalProperty extends AbstractCleanBean {

  private static final long serialVersionUID = -1206730384L;

  /**
   * These four repeat the parent journal's fields by value; setParentWarrantyJournal does not fill
   * them, so a property can carry values that differ from its parent's.
   */
  private Long _organizationId;
  private String _warrantyTypeCode;
  private String _warrantyNbr;
  private Long _journalSequence;
  private String _propertyCode;
  private WarrantyJournal _parentWarrantyJournal;
  /**
   * A free-form string; no check ties it to whichever of _stringValue, _dateValue or _decimalValue
   * is set.
   */
  private String _type;
  private String _stringValue;
  private Date _dateValue;
  /**
   * Scale is kept as passed, so 1.5 and 1.50 are distinct under equals.
   */
  private BigDecimal _decimalValue;

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  public String getWarrantyTypeCode() {
    return _warrantyTypeCode;
  }

  public void setWarrantyTypeCode(String argWarrantyTypeCode) {
    _warrantyTypeCode = argWarrantyTypeCode;
  }

  public String getWarrantyNbr() {
    return _warrantyNbr;
  }

  public void setWarrantyNbr(String argWarrantyNbr) {
    _warrantyNbr = argWarrantyNbr;
  }

  public Long getJournalSequence() {
    return _journalSequence;
  }

  public void setJournalSequence(Long argJournalSequence) {
    _journalSequence = argJournalSequence;
  }

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public WarrantyJournal getParentWarrantyJournal() {
    return _parentWarrantyJournal;
  }

  public void setParentWarrantyJournal(WarrantyJournal argParentWarrantyJournal) {
    _parentWarrantyJournal = argParentWarrantyJournal;
  }

  public String getType() {
    return _type;
  }

  public void setType(String argType) {
    _type = argType;
  }

  public String getStringValue() {
    return _stringValue;
  }

  public void setStringValue(String argStringValue) {
    _stringValue = argStringValue;
  }

  public Date getDateValue() {
    return _dateValue;
  }

  public void setDateValue(Date argDateValue) {
    _dateValue = argDateValue;
  }

  public BigDecimal getDecimalValue() {
    return _decimalValue;
  }

  public void setDecimalValue(BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }

}

/*
 * Holds one coded value attached to a CustomerAccountJournal. It repeats the journal's four key
 * fields alongside a property code, a parent link, a type string and separate string, date and
 * decimal value slots. Getters and setters only store and return references. Matching the keys to
 * the parent, setting the parent link and filling the slot that fits the type are left to the code
 * that builds it.
 */
package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class CustomerAccountJournalProperty extends AbstractCleanBean {

  /**
   * Explicit serialization id; a different value makes earlier serialized properties unreadable.
   */
  private static final long serialVersionUID = 1985877469L;

  private Long _organizationId;
  private String _custAccountCode;
  private String _custAccountId;
  private Long _journalSequence;
  private String _propertyCode;
  /**
   * Setting this does not place the property in the journal's properties list, so both sides have
   * to be set by the caller.
   */
  private CustomerAccountJournal _parentCustomerAccountJournal;
  private String _type;
  private String _stringValue;
  private Date _dateValue;
  private BigDecimal _decimalValue;

  /**
   * Default constructor.
   */
  public CustomerAccountJournalProperty() {
    super();
  }

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  public String getCustAccountCode() {
    return _custAccountCode;
  }

  public void setCustAccountCode(String argCustAccountCode) {
    _custAccountCode = argCustAccountCode;
  }

  public String getCustAccountId() {
    return _custAccountId;
  }

  public void setCustAccountId(String argCustAccountId) {
    _custAccountId = argCustAccountId;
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

  public CustomerAccountJournal getParentCustomerAccountJournal() {
    return _parentCustomerAccountJournal;
  }

  public void setParentCustomerAccountJournal(CustomerAccountJournal argParentCustomerAccountJournal) {
    _parentCustomerAccountJournal = argParentCustomerAccountJournal;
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

  /**
   * Returns the held Date itself, not a copy, so changing it changes this property's value.
   */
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

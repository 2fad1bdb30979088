/*
 * Holds a free-text note on a customer account, keyed by organization, account code, account id
 * and note sequence. It also carries the time and party of entry, a link to the owning
 * CustomerAccount and a list of CustomerAccountNoteProperty children. Plain setters store fields
 * as given, without checks or copies.
 */
package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CustomerAccountNote extends AbstractCleanBean {

  /**
   * Explicit serialization id; changing it makes notes serialized under the old value unreadable.
   */
  private static final long serialVersionUID = 1544669409L;

  private Long _organizationId;
  private String _custAccountCode;
  private String _custAccountId;
  private Long _noteSequence;
  /**
   * Starts empty rather than null, so callers can add children to a new note directly.
   */
  private List<CustomerAccountNoteProperty> _properties = new ArrayList<CustomerAccountNoteProperty>();
  private CustomerAccount _parentCustomerAccount;
  private Date _entryTimestamp;
  /**
   * Boxed Long, so null marks an unset party, and unboxing it into a long throws
   * NullPointerException.
   */
  private Long _entryPartyId;
  private String _note;

  /**
   * Default constructor.
   */
  public CustomerAccountNote() {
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

  public Long getNoteSequence() {
    return _noteSequence;
  }

  public void setNoteSequence(Long argNoteSequence) {
    _noteSequence = argNoteSequence;
  }

  public List<CustomerAccountNoteProperty> getProperties() {
    return _properties;
  }

  public void setProperties(List<CustomerAccountNoteProperty> argProperties) {
    _properties = argProperties;
  }

  public CustomerAccount getParentCustomerAccount() {
    return _parentCustomerAccount;
  }

  public void setParentCustomerAccount(CustomerAccount argParentCustomerAccount) {
    _parentCustomerAccount = argParentCustomerAccount;
  }

  public Date getEntryTimestamp() {
    return _entryTimestamp;
  }

  /**
   * Keeps the caller's Date object, so later changes to that object show through this note.
   */
  public void setEntryTimestamp(Date argEntryTimestamp) {
    _entryTimestamp = argEntryTimestamp;
  }

  public Long getEntryPartyId() {
    return _entryPartyId;
  }

  public void setEntryPartyId(Long argEntryPartyId) {
    _entryPartyId = argEntryPartyId;
  }

  public String getNote() {
    return _note;
  }

  public void setNote(String argNote) {
    _note = argNote;
  }

}

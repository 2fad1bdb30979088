package dtv.xst.cleanbean.crm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** Audit trail of Gift Registry activity */
public class GiftRegistryJournal extends AbstractCleanBean {
  /** Identity of related organization */
  private Long _organizationId;
  /** Journal entry identifier. */
  private Long _journalSequence;
  /**
   * The list starts empty rather than null, so callers can add properties to a new journal entry
   * without creating the list first.
   */
  private List<GiftRegistryJournalProperty> _properties =
      new ArrayList<GiftRegistryJournalProperty>();

  /** Identity of related GiftRegistry */
  private Long _registryId;
  /** Code for registry action corresponding to journal entry */
  private String _actionCode;
  /** Registry status */
  private String _registryStatus;
  /** Identity of related retail location */
  private Long _transRetailLocationId;
  /** Identity of related workstation */
  private Long _transWorkstationId;
  /** Business date of transaction corresponding to journal entry */
  private Date _transBusinessDate;
  /** Sequence of transaction corresponding to journal entry */
  private Long _transSequence;

  /** Serial version identifier */
  private static final long serialVersionUID = -909944630L;

  /**
   * <p>
   * Accessor method for Organization Id property.
   * </p>
   */
  public Long getOrganizationId() {
    // The organization id is returned as stored and may be null until a caller sets it.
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
    // The journal sequence has no default and stays null until set.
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
   * Accessor method for Properties property.
   * </p>
   */
  public List<GiftRegistryJournalProperty> getProperties() {
    // Returns the live list, not a copy, so changes made through it change this journal entry's
    // properties directly.
    return _properties;
  }

  /**
   * <p>
   * Mutator method for Properties property.
   * </p>
   */
  public void setProperties(List<GiftRegistryJournalProperty> argProperties) {
    // Replaces the list reference as given; a null argument leaves the properties null, undoing
    // the empty-list default.
    _properties = argProperties;
  }

  /**
   * <p>
   * Accessor method for Registry Id property.
   * </p>
   */
  public Long getRegistryId() {
    return _registryId;
  }

  /**
   * <p>
   * Mutator method for Registry Id property.
   * </p>
   */
  public void setRegistryId(Long argRegistryId) {
    _registryId = argRegistryId;
  }

  /**
   * <p>
   * Accessor method for Action Code property.
   * </p>
   */
  public String getActionCode() {
    // The action code is free text here; no set of allowed codes is checked in this class.
    return _actionCode;
  }

  /**
   * <p>
   * Mutator method for Action Code property.
   * </p>
   */
  public void setActionCode(String argActionCode) {
    _actionCode = argActionCode;
  }

  /**
   * <p>
   * Accessor method for Registry Status property.
   * </p>
   */
  public String getRegistryStatus() {
    // The registry status is stored exactly as given, with no validation in this class.
    return _registryStatus;
  }

  /**
   * <p>
   * Mutator method for Registry Status property.
   * </p>
   */
  public void setRegistryStatus(String argRegistryStatus) {
    _registryStatus = argRegistryStatus;
  }

  /**
   * <p>
   * Accessor method for Trans Retail Location Id property.
   * </p>
   */
  public Long getTransRetailLocationId() {
    return _transRetailLocationId;
  }

  /**
   * <p>
   * Mutator method for Trans Retail Location Id property.
   * </p>
   */
  public void setTransRetailLocationId(Long argTransRetailLocationId) {
    _transRetailLocationId = argTransRetailLocationId;
  }

  /**
   * <p>
   * Accessor method for Trans Workstation Id property.
   * </p>
   */
  public Long getTransWorkstationId() {
    return _transWorkstationId;
  }

  /**
   * <p>
   * Mutator method for Trans Workstation Id property.
   * </p>
   */
  public void setTransWorkstationId(Long argTransWorkstationId) {
    _transWorkstationId = argTransWorkstationId;
  }

  /**
   * <p>
   * Accessor method for Trans Business Date property.
   * </p>
   */
  public Date getTransBusinessDate() {
    // Returns the stored Date itself, so a caller that mutates it changes this entry's business
    // date.
    return _transBusinessDate;
  }

  /**
   * <p>
   * Mutator method for Trans Business Date property.
   * </p>
   */
  public void setTransBusinessDate(Date argTransBusinessDate) {
    // Keeps the caller's Date reference, so later changes to that Date object show up here.
    _transBusinessDate = argTransBusinessDate;
  }

  /**
   * <p>
   * Accessor method for Trans Sequence property.
   * </p>
   */
  public Long getTransSequence() {
    // The transaction sequence has no default and stays null until set.
    return _transSequence;
  }

  /**
   * <p>
   * Mutator method for Trans Sequence property.
   * </p>
   */
  public void setTransSequence(Long argTransSequence) {
    _transSequence = argTransSequence;
  }
}

package dtv.xst.cleanbean.crm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * This entity represents an e-mail account associated with a party
 */
public class PartyEmail extends AbstractCleanBean {
  /** Identity of related organization */
  private Long _organizationId;
  /** Party ID. part of compound primary key. */
  private Long _partyId;
  /** Part of compound primary key */
  private Integer _sequence;
  /**
   * The list starts empty rather than null, so properties can be added without creating the list
   * first.
   */
  private List<PartyEmailProperty> _properties =
      new ArrayList<PartyEmailProperty>();
  /** Account on which the e-mail address is set up */
  private Party _parentParty;
  /** E-mail account address */
  private String _emailAddress;
  /** Type of e-mail account (e.g. College or business). */
  private String _emailType;
  /** The format in which these emails should be sent. */
  private String _emailFormat;
  /** Indicates whether or not the entry is meant to be used for contact. */
  private Boolean _contact = Boolean.FALSE;
  /** Indicates the account's primary e-mail address. */
  private Boolean _primary = Boolean.FALSE;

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
   * Accessor method for Party Id property.
   * </p>
   */
  public Long getPartyId() {
    return _partyId;
  }

  /**
   * <p>
   * Mutator method for Party Id property.
   * </p>
   */
  public void setPartyId(Long argPartyId) {
    _partyId = argPartyId;
  }

  /**
   * <p>
   * Accessor method for Sequence property.
   * </p>
   */
  public Integer getSequence() {
    // The sequence, with the organization id and party id, forms the key; it is an Integer and may
    // be null until set.
    return _sequence;
  }

  /**
   * <p>
   * Mutator method for Sequence property.
   * </p>
   */
  public void setSequence(Integer argSequence) {
    _sequence = argSequence;
  }

  /**
   * <p>
   * Accessor method for Properties property.
   * </p>
   */
  public List<PartyEmailProperty> getProperties() {
    // Returns the live list, not a copy, so changes through it change this email entry directly.
    return _properties;
  }

  /**
   * <p>
   * Mutator method for Properties property.
   * </p>
   */
  public void setProperties(List<PartyEmailProperty> argProperties) {
    // Stores the list as given; a null argument undoes the empty-list default.
    _properties = argProperties;
  }

  /**
   * <p>
   * Accessor method for Parent Party property.
   * </p>
   */
  public Party getParentParty() {
    // Returns the parent as stored; the party id field is separate and not kept in step with it.
    return _parentParty;
  }

  /**
   * <p>
   * Mutator method for Parent Party property.
   * </p>
   */
  public void setParentParty(Party argParentParty) {
    // Setting the parent does not add this entry to the party's email list or copy its ids.
    _parentParty = argParentParty;
  }

  /**
   * <p>
   * Accessor method for Email Address property.
   * </p>
   */
  public String getEmailAddress() {
    return _emailAddress;
  }

  /**
   * <p>
   * Mutator method for Email Address property.
   * </p>
   */
  public void setEmailAddress(String argEmailAddress) {
    // The address is stored as given, with no format check.
    _emailAddress = argEmailAddress;
  }

  /**
   * <p>
   * Accessor method for Email Type property.
   * </p>
   */
  public String getEmailType() {
    return _emailType;
  }

  /**
   * <p>
   * Mutator method for Email Type property.
   * </p>
   */
  public void setEmailType(String argEmailType) {
    _emailType = argEmailType;
  }

  /**
   * <p>
   * Accessor method for Email Format property.
   * </p>
   */
  public String getEmailFormat() {
    return _emailFormat;
  }

  /**
   * <p>
   * Mutator method for Email Format property.
   * </p>
   */
  public void setEmailFormat(String argEmailFormat) {
    _emailFormat = argEmailFormat;
  }

  /**
   * <p>
   * Accessor method for Contact property.
   * </p>
   */
  public Boolean getContact() {
    // Starts as FALSE, but may be null after a setter call.
    return _contact;
  }

  /**
   * <p>
   * Mutator method for Contact property.
   * </p>
   */
  public void setContact(Boolean argContact) {
    _contact = argContact;
  }

  /**
   * <p>
   * Accessor method for Primary property.
   * </p>
   */
  public Boolean getPrimary() {
    // Starts as FALSE; nothing here stops several entries of one party from all being marked
    // primary.
    return _primary;
  }

  /**
   * <p>
   * Mutator method for Primary property.
   * </p>
   */
  public void setPrimary(Boolean argPrimary) {
    _primary = argPrimary;
  }

  /** Serial version identifier */
  private static final long serialVersionUID = -1846281098L;
}

package dtv.xst.cleanbean.crm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * This entity represents a party's registration with other backend systems or promotions.
 */
public class PartyIdCrossReference extends AbstractCleanBean {
  /** Identity of related organization */
  private Long _organizationId;
  private Long _partyId;
  private String _alternateIdOwner;
  /**
   * The list starts empty rather than null, so properties can be added without creating the list
   * first.
   */
  private List<PartyIdCrossReferenceProperty> _properties =
      new ArrayList<PartyIdCrossReferenceProperty>();

  private Party _parentParty;
  private String _alternateId;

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
   * Accessor method for Alternate Id Owner property.
   * </p>
   */
  public String getAlternateIdOwner() {
    // The owner and alternate id strings are stored as given, with no validation in this class.
    return _alternateIdOwner;
  }

  /**
   * <p>
   * Mutator method for Alternate Id Owner property.
   * </p>
   */
  public void setAlternateIdOwner(String argAlternateIdOwner) {
    _alternateIdOwner = argAlternateIdOwner;
  }

  /**
   * <p>
   * Accessor method for Properties property.
   * </p>
   */
  public List<PartyIdCrossReferenceProperty> getProperties() {
    // Returns the live list, not a copy, so changes through it change this cross reference
    // directly.
    return _properties;
  }

  /**
   * <p>
   * Mutator method for Properties property.
   * </p>
   */
  public void setProperties(List<PartyIdCrossReferenceProperty> argProperties) {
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
    // Setting the parent does not add this entry to the party's alternate id list or copy its ids.
    _parentParty = argParentParty;
  }

  /**
   * <p>
   * Accessor method for Alternate Id property.
   * </p>
   */
  public String getAlternateId() {
    return _alternateId;
  }

  /**
   * <p>
   * Mutator method for Alternate Id property.
   * </p>
   */
  public void setAlternateId(String argAlternateId) {
    _alternateId = argAlternateId;
  }

  /** Serial version identifier */
  private static final long serialVersionUID = 1914929100L;
}

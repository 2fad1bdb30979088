package dtv.xst.cleanbean.crm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * This entity provides the ability to associate parties together by some relationship.
 */
public class PartyCrossReference extends AbstractCleanBean {
  /** Identity of related organization */
  private Long _organizationId;
  /** The top (most aggregated) party ID in the relationship. */
  private Long _parentPartyId;
  /** The lower (least aggregated) party ID in the relationship. */
  private Long _childPartyId;
  /** The type of relationship from the view of the parent party */
  private String _partyRelationshipTypeCode;
  /**
   * The list starts empty rather than null, so properties can be added without creating the list
   * first.
   */
  private List<PartyCrossReferenceProperty> _properties =
      new ArrayList<PartyCrossReferenceProperty>();

  /** Serial version identifier */
  private static final long serialVersionUID = -462769327L;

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
   * Accessor method for Parent Party Id property.
   * </p>
   */
  public Long getParentPartyId() {
    // The parent and child party ids are not checked against each other, so both may be equal or
    // null.
    return _parentPartyId;
  }

  /**
   * <p>
   * Mutator method for Parent Party Id property.
   * </p>
   */
  public void setParentPartyId(Long argParentPartyId) {
    _parentPartyId = argParentPartyId;
  }

  /**
   * <p>
   * Accessor method for Child Party Id property.
   * </p>
   */
  public Long getChildPartyId() {
    return _childPartyId;
  }

  /**
   * <p>
   * Mutator method for Child Party Id property.
   * </p>
   */
  public void setChildPartyId(Long argChildPartyId) {
    _childPartyId = argChildPartyId;
  }

  /**
   * <p>
   * Accessor method for Party Relationship Type Code property.
   * </p>
   */
  public String getPartyRelationshipTypeCode() {
    // The relationship type is free text, read from the parent party's side.
    return _partyRelationshipTypeCode;
  }

  /**
   * <p>
   * Mutator method for Party Relationship Type Code property.
   * </p>
   */
  public void setPartyRelationshipTypeCode(String argPartyRelationshipTypeCode) {
    _partyRelationshipTypeCode = argPartyRelationshipTypeCode;
  }

  /**
   * <p>
   * Accessor method for Properties property.
   * </p>
   */
  public List<PartyCrossReferenceProperty> getProperties() {
    // Returns the live list, not a copy, so changes through it change this cross reference
    // directly.
    return _properties;
  }

  /**
   * <p>
   * Mutator method for Properties property.
   * </p>
   */
  public void setProperties(List<PartyCrossReferenceProperty> argProperties) {
    // Stores the list as given; a null argument undoes the empty-list default.
    _properties = argProperties;
  }
}

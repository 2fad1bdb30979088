package dtv.xst.cleanbean.crm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/** This entity provides the ability to assign a generic code value to a party cross reference */
public class PartyCrossReferenceProperty extends AbstractCleanBean {
  /** Identity of related organization */
  private Long _organizationId;
  /** The top (most aggregated) party ID in the relationship. */
  private Long _parentPartyId;
  /** The lower (least aggregated) party ID in the relationship. */
  private Long _childPartyId;
  /** The type of relationship from the view of the parent party */
  private String _partyRelationshipTypeCode;
  /** Property code */
  private String _propertyCode;
  /** Reference to the cross reference entity it maps to. */
  private PartyCrossReference _parentPartyCrossReference;
  /** The type of the cross-reference property like string/date etc. */
  private String _type;
  /** Code value */
  private String _stringValue;
  /** Date associated with the cross reference */
  private Date _dateValue;
  /** A number property */
  private BigDecimal _decimalValue;

  /** Serial version identifier */
  private static final long serialVersionUID = 1716982854L;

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
    // These key fields duplicate those of the parent cross reference and are not kept in step with
    // it automatically.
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
   * Accessor method for Property Code property.
   * </p>
   */
  public String getPropertyCode() {
    // The property code and the copied parent key fields together identify this property; this
    // class does not enforce uniqueness.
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
   * Accessor method for Parent Party Cross Reference property.
   * </p>
   */
  public PartyCrossReference getParentPartyCrossReference() {
    // Returns the parent as stored; this property is not added to the parent's properties list by
    // this class.
    return _parentPartyCrossReference;
  }

  /**
   * <p>
   * Mutator method for Parent Party Cross Reference property.
   * </p>
   */
  public void setParentPartyCrossReference(PartyCrossReference argParentPartyCrossReference) {
    // Setting the parent does not copy its organization id, party ids or relationship type into
    // this property, nor add it to the parent's list.
    _parentPartyCrossReference = argParentPartyCrossReference;
  }

  /**
   * <p>
   * Accessor method for Type property.
   * </p>
   */
  public String getType() {
    // The type string is not checked against which value field is filled.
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
    // Only the value field matching the type is expected to be meaningful; the class does not
    // enforce this.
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
    // Keeps the caller's Date reference rather than a copy.
    _dateValue = argDateValue;
  }

  /**
   * <p>
   * Accessor method for Decimal Value property.
   * </p>
   */
  public BigDecimal getDecimalValue() {
    // The decimal value may be null; no default is set.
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

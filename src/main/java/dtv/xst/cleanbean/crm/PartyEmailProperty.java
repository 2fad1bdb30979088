package dtv.xst.cleanbean.crm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/** This entity provides the ability to name a generic code value to a party e-mail address */
public class PartyEmailProperty extends AbstractCleanBean {
  /** Identity of related organization */
  private Long _organizationId;
  /** Party ID. Part of compound key */
  private Long _partyId;
  /** Composite Primary Key */
  private Integer _sequence;
  /** Part of composite primary key. */
  private String _propertyCode;
  /** Reference to PartyEmail */
  private PartyEmail _parentPartyEmail;
  /** Data type of the value of the property, like date/ time or string etc. */
  private String _type;
  /** Generic string value */
  private String _stringValue;
  /** Property value as date */
  private Date _dateValue;
  /** Property value as number */
  private BigDecimal _decimalValue;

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
    // The sequence must match the parent email entry's sequence for the key to line up; this class
    // does not check it.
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
   * Accessor method for Parent Party Email property.
   * </p>
   */
  public PartyEmail getParentPartyEmail() {
    // Returns the parent as stored; the copied key fields are not kept in step with it.
    return _parentPartyEmail;
  }

  /**
   * <p>
   * Mutator method for Parent Party Email property.
   * </p>
   */
  public void setParentPartyEmail(PartyEmail argParentPartyEmail) {
    // Setting the parent does not copy its organization id, party id or sequence into this
    // property, nor add it to the parent's list.
    _parentPartyEmail = argParentPartyEmail;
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

  /** Serial version identifier */
  private static final long serialVersionUID = 1818978411L;
}

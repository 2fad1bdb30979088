package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One property row for an AddressState, keyed by organization, country, state id, address mode and
 * property code.
 */
public class AddressStateProperty extends AbstractCleanBean {
  /**
   * Fixed stream version id; changing it makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = -493438446L;
	private Long _organizationId;
	private String _countryId;
	private String _stateId;
	private String _addressMode;
	private String _propertyCode;
	/**
	 * Nothing here keeps this reference consistent with the copied key fields or the parent's
	 * list.
	 */
	private AddressState _parentAddressState;
	/**
	 * The value fields are independent; none is cleared when another is set.
	 */
	private String _type;
	private String _stringValue;
	private Date _dateValue;
	private BigDecimal _decimalValue;

  /**
  * Get the OrganizationId property.
  *
  * @return OrganizationId
  */
  public Long getOrganizationId() {
    return _organizationId;
  }
  /**
  * Set the OrganizationId property.
  *
  * @param argOrganizationId
  */
  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }


  /**
  * Get the CountryId property.
  *
  * @return CountryId
  */
  public String getCountryId() {
    return _countryId;
  }
  /**
  * Set the CountryId property.
  *
  * @param argCountryId
  */
  public void setCountryId(String argCountryId) {
    _countryId = argCountryId;
  }


  /**
  * Get the StateId property.
  *
  * @return StateId
  */
  public String getStateId() {
    return _stateId;
  }
  /**
  * Set the StateId property.
  *
  * @param argStateId
  */
  public void setStateId(String argStateId) {
    _stateId = argStateId;
  }


  /**
  * Get the AddressMode property.
  *
  * @return AddressMode
  */
  public String getAddressMode() {
    return _addressMode;
  }
  /**
  * Set the AddressMode property.
  *
  * @param argAddressMode
  */
  public void setAddressMode(String argAddressMode) {
    _addressMode = argAddressMode;
  }


  /**
  * Get the PropertyCode property.
  *
  * @return PropertyCode
  */
  public String getPropertyCode() {
    return _propertyCode;
  }
  /**
  * Set the PropertyCode property.
  *
  * @param argPropertyCode
  */
  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }


  /**
  * Get the ParentAddressState property.
  *
  * @return ParentAddressState
  */
  public AddressState getParentAddressState() {
    return _parentAddressState;
  }
  /**
  * Set the ParentAddressState property.
  *
  * @param argParentAddressState
  */
  public void setParentAddressState(AddressState argParentAddressState) {
    // Does not add this row to the parent state's properties list.
    _parentAddressState = argParentAddressState;
  }


  /**
  * Get the Type property.
  *
  * @return Type
  */
  public String getType() {
    return _type;
  }
  /**
  * Set the Type property.
  *
  * @param argType
  */
  public void setType(String argType) {
    _type = argType;
  }


  /**
  * Get the StringValue property.
  *
  * @return StringValue
  */
  public String getStringValue() {
    return _stringValue;
  }
  /**
  * Set the StringValue property.
  *
  * @param argStringValue
  */
  public void setStringValue(String argStringValue) {
    _stringValue = argStringValue;
  }


  /**
  * Get the DateValue property.
  *
  * @return DateValue
  */
  public Date getDateValue() {
    return _dateValue;
  }
  /**
  * Set the DateValue property.
  *
  * @param argDateValue
  */
  public void setDateValue(Date argDateValue) {
    _dateValue = argDateValue;
  }


  /**
  * Get the DecimalValue property.
  *
  * @return DecimalValue
  */
  public BigDecimal getDecimalValue() {
    return _decimalValue;
  }
  /**
  * Set the DecimalValue property.
  *
  * @param argDecimalValue
  */
  public void setDecimalValue(BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }


}

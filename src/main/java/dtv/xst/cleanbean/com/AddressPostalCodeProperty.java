package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One property row for an AddressPostalCode, keyed by organization, country, postal code id,
 * address mode and property code.
 */
public class AddressPostalCodeProperty extends AbstractCleanBean {
  /**
   * Fixed stream version id; changing it makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = 1004752449L;
	private Long _organizationId;
	private String _countryId;
	private String _postalCodeId;
	private String _addressMode;
	private String _propertyCode;
	/**
	 * Nothing here keeps this reference consistent with the copied key fields or the parent's
	 * list.
	 */
	private AddressPostalCode _parentAddressPostalCode;
	/**
	 * The three value fields are stored independently; setting one never clears another.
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
  * Get the PostalCodeId property.
  *
  * @return PostalCodeId
  */
  public String getPostalCodeId() {
    return _postalCodeId;
  }
  /**
  * Set the PostalCodeId property.
  *
  * @param argPostalCodeId
  */
  public void setPostalCodeId(String argPostalCodeId) {
    _postalCodeId = argPostalCodeId;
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
  * Get the ParentAddressPostalCode property.
  *
  * @return ParentAddressPostalCode
  */
  public AddressPostalCode getParentAddressPostalCode() {
    return _parentAddressPostalCode;
  }
  /**
  * Set the ParentAddressPostalCode property.
  *
  * @param argParentAddressPostalCode
  */
  public void setParentAddressPostalCode(
				AddressPostalCode argParentAddressPostalCode) {
    // Does not add this row to the parent's properties list.
    _parentAddressPostalCode = argParentAddressPostalCode;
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

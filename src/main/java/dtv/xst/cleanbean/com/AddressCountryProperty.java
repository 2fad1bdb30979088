package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One property row for an AddressCountry, keyed by organization, country, address mode and
 * property code.
 */
public class AddressCountryProperty extends AbstractCleanBean {
  /**
   * Fixed stream version id; changing it makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = 609453335L;
	private Long _organizationId;
	private String _countryId;
	private String _addressMode;
	private String _propertyCode;
	/**
	 * Nothing here keeps this reference in step with the key fields above or with the parent's
	 * properties list.
	 */
	private AddressCountry _parentAddressCountry;
	/**
	 * The three value fields are independent; setting one never clears the others.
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
  * Get the ParentAddressCountry property.
  *
  * @return ParentAddressCountry
  */
  public AddressCountry getParentAddressCountry() {
    return _parentAddressCountry;
  }
  /**
  * Set the ParentAddressCountry property.
  *
  * @param argParentAddressCountry
  */
  public void setParentAddressCountry(AddressCountry argParentAddressCountry) {
    // Does not add this row to the parent's properties list; that has to be done separately.
    _parentAddressCountry = argParentAddressCountry;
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

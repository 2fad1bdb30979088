package dtv.xst.cleanbean.com;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One property row for an Address, keyed by organization, address id and property code.
 */
public class AddressProperty extends AbstractCleanBean {
  /**
   * Fixed stream version id; changing it makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = -2109644343L;
	private Long _organizationId;
	private String _addressId;
	private String _propertyCode;
	/**
	 * The parent reference and the copied key fields are set separately and can disagree.
	 */
	private Address _parentAddress;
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
  * Get the AddressId property.
  *
  * @return AddressId
  */
  public String getAddressId() {
    return _addressId;
  }
  /**
  * Set the AddressId property.
  *
  * @param argAddressId
  */
  public void setAddressId(String argAddressId) {
    _addressId = argAddressId;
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
  * Get the ParentAddress property.
  *
  * @return ParentAddress
  */
  public Address getParentAddress() {
    return _parentAddress;
  }
  /**
  * Set the ParentAddress property.
  *
  * @param argParentAddress
  */
  public void setParentAddress(Address argParentAddress) {
    // Does not add this row to the parent address's properties list.
    _parentAddress = argParentAddress;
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

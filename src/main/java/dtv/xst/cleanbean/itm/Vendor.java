/*
 * Carries one vendor's data for an organization as a mutable bean: identity, contact fields, an
 * Address object and a list of extended VendorProperty entries. Every accessor reads or writes its
 * field directly, with no validation and no copying. The only default is the empty property list
 * made in the constructor. The address appears both as an object and as a separate _addressId
 * string, and the two are set independently.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.com.Address;

import java.util.ArrayList;
import java.util.List;

/**
 *  List of vendors available for a given organization.
 */
public class Vendor  extends AbstractCleanBean {

  /**
   * Fixed serialization version id; if this bean is serialized, changing it stops data written
   * under the old value from being read back.
   */
  private static final long serialVersionUID = -1736208024L;

  /**
   * Organization for the vendor
   */
  private Long _organizationId;

  /**
   * Vendor Id
   */
  private String _vendorId;

  /**
   * The address
   */
  private Address _address;

  /**
   * The extended properties
   */
  private List<VendorProperty> _properties;

  /**
   * Organization code:  store, district, region, etc.
   */
  private String _orgCode;

  /**
   * Organization value associated with an organizational code
   */
  private String _orgValue;

  /**
   * Vendor Name
   */
  private String _name;

  /**
   * Buyer
   */
  private String _buyer;

  /**
   * Address Id
   */
  private String _addressId;

  /**
   * Telephone
   */
  private String _telephone;

  /**
   * Contact Telephone
   */
  private String _contactTelephone;

  /**
   * Type
   */
  private String _typeCode;

  /**
   * Contact
   */
  private String _contact;

  /**
   * Fax
   */
  private String _fax;

  /**
   * Status
   */
  private String _status;

  /**
   * Starts the property list empty rather than null, so getProperties can be iterated or appended
   * to straight after construction; every other field begins null.
   */
  public Vendor() {
    _properties = new ArrayList<VendorProperty>();
  }

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
     _organizationId = argOrganizationId;
  }

  public String getVendorId() {
    return _vendorId;
  }

  public void setVendorId(String argVendorId) {
     _vendorId = argVendorId;
  }

  public Address getAddress() {
    return _address;
  }

  public void setAddress(Address argAddress) {
     _address = argAddress;
  }

  /**
   * Returns the live list, not a copy, so adding or removing entries through it changes this
   * vendor directly.
   */
  public List<VendorProperty> getProperties() {
    return _properties;
  }

  /**
   * Replaces the list reference as given; passing null undoes the constructor's empty default, and
   * getProperties then returns null. The parent link of each VendorProperty in the list is not set
   * here.
   */
  public void setProperties(List<VendorProperty> argProperties) {
     _properties = argProperties;
  }

  public String getOrgCode() {
    return _orgCode;
  }

  public void setOrgCode(String argOrgCode) {
     _orgCode = argOrgCode;
  }

  public String getOrgValue() {
    return _orgValue;
  }

  public void setOrgValue(String argOrgValue) {
     _orgValue = argOrgValue;
  }

  public String getName() {
    return _name;
  }

  public void setName(String argName) {
     _name = argName;
  }

  public String getBuyer() {
    return _buyer;
  }

  public void setBuyer(String argBuyer) {
     _buyer = argBuyer;
  }

  /**
   * Kept apart from getAddress, so setting one leaves the other unchanged; callers that use both
   * must keep them consistent themselves.
   */
  public String getAddressId() {
    return _addressId;
  }

  public void setAddressId(String argAddressId) {
     _addressId = argAddressId;
  }

  public String getTelephone() {
    return _telephone;
  }

  public void setTelephone(String argTelephone) {
     _telephone = argTelephone;
  }

  public String getContactTelephone() {
    return _contactTelephone;
  }

  public void setContactTelephone(String argContactTelephone) {
     _contactTelephone = argContactTelephone;
  }

  public String getTypeCode() {
    return _typeCode;
  }

  public void setTypeCode(String argTypeCode) {
     _typeCode = argTypeCode;
  }

  public String getContact() {
    return _contact;
  }

  public void setContact(String argContact) {
     _contact = argContact;
  }

  public String getFax() {
    return _fax;
  }

  public void setFax(String argFax) {
     _fax = argFax;
  }

  public String getStatus() {
    return _status;
  }

  public void setStatus(String argStatus) {
     _status = argStatus;
  }


 }

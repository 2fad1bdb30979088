/*
 * Stores one extended property of a vendor: a property code, a _type string and a value in one of
 * three typed slots, keyed by organization and vendor id and linked back to its Vendor. Accessors
 * assign and return fields directly, so a Date passed in stays shared with the caller, and
 * changing it later changes the stored value.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 *  VendorProperty Data
 */
public class VendorProperty  extends AbstractCleanBean {

  private static final long serialVersionUID = 752347997L;

  /**
   * Organization for the vendor
   */
  private Long _organizationId;

  /**
   * VendorId
   */
  private String _vendorId;

  /**
   * Property Code
   */
  private String _propertyCode;

  /**
   * <p>Reference to parent</p>
   */
  private Vendor _parentVendor;

  /**
   * Property Data Type
   */
  private String _type;

  /**
   * String Value
   */
  private String _stringValue;

  /**
   * Date Value
   */
  private Date _dateValue;

  /**
   * Decimal Value
   */
  private BigDecimal _decimalValue;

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

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
     _propertyCode = argPropertyCode;
  }

  public Vendor getParentVendor() {
    return _parentVendor;
  }

  /**
   * Sets only this direction of the link and leaves the vendor's property list untouched, so the
   * property must also be added to Vendor.getProperties.
   */
  public void setParentVendor(Vendor argParentVendor) {
     _parentVendor = argParentVendor;
  }

  /**
   * Nothing checks that the filled value slot matches this type; all three slots may be set, or
   * none of them.
   */
  public String getType() {
    return _type;
  }

  public void setType(String argType) {
     _type = argType;
  }

  public String getStringValue() {
    return _stringValue;
  }

  public void setStringValue(String argStringValue) {
     _stringValue = argStringValue;
  }

  public Date getDateValue() {
    return _dateValue;
  }

  public void setDateValue(Date argDateValue) {
     _dateValue = argDateValue;
  }

  public BigDecimal getDecimalValue() {
    return _decimalValue;
  }

  public void setDecimalValue(BigDecimal argDecimalValue) {
     _decimalValue = argDecimalValue;
  }


 }

/*
 * Holds one named value attached to a coupon: the organization id and serial number repeat the
 * owning coupon's keys, and a separate field refers back to the Coupon itself. A type string sits
 * beside three value fields of different kinds. No default is set for any of them, and nothing
 * checks which value matches the type, so any mix is stored as given, including all null.
 */
package dtv.xst.cleanbean.dsc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class CouponProperty
    extends AbstractCleanBean {
  private static final long serialVersionUID = -1711120325L;
  
  /**
   * These key fields are independent of _parentCoupon; nothing here copies them from the parent or
   * checks that they match it.
   */
  private Long _organizationId;
  
  private String _couponSerialNumber;
  
  private String _propertyCode;
  
  /**
   * Setting this does not add the property to the parent's list; the caller has to link both
   * directions.
   */
  private Coupon _parentCoupon;
  
  private String _type;
  
  private String _stringValue;
  
  private Date _dateValue;
  
  private BigDecimal _decimalValue;
  
  public CouponProperty() {
  }
  
  public Long getOrganizationId() {
    return _organizationId;
  }
  
  public void setOrganizationId(
      Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }
  
  public String getCouponSerialNumber() {
    return _couponSerialNumber;
  }
  
  public void setCouponSerialNumber(
      String argCouponSerialNumber) {
    _couponSerialNumber = argCouponSerialNumber;
  }
  
  public String getPropertyCode() {
    return _propertyCode;
  }
  
  public void setPropertyCode(
      String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }
  
  public Coupon getParentCoupon() {
    return _parentCoupon;
  }
  
  public void setParentCoupon(
      Coupon argParentCoupon) {
    _parentCoupon = argParentCoupon;
  }
  
  public String getType() {
    return _type;
  }
  
  public void setType(
      String argType) {
    _type = argType;
  }
  
  public String getStringValue() {
    return _stringValue;
  }
  
  public void setStringValue(
      String argStringValue) {
    _stringValue = argStringValue;
  }
  
  /**
   * Returns the stored mutable Date, so changing the returned object changes this property.
   */
  public Date getDateValue() {
    return _dateValue;
  }
  
  public void setDateValue(
      Date argDateValue) {
    _dateValue = argDateValue;
  }
  
  public BigDecimal getDecimalValue() {
    return _decimalValue;
  }
  
  public void setDecimalValue(
      BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }
}

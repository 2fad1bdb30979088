/*
 * Holds one coupon record as plain mutable state: organization and serial number keys, a type, a
 * date window and a serialized flag, plus a linked Discount, a linked Tender and a list of
 * CouponProperty children. Each getter and setter reads or replaces a single field, so nothing is
 * computed, validated or kept in step between fields. A CouponProperty put into the list does not
 * get its parent reference or key fields filled in by this class; callers building the graph must
 * set both sides.
 */
package dtv.xst.cleanbean.dsc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.tnd.Tender;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Coupon
    extends AbstractCleanBean {
  /**
   * Java serialization compares this value with the one recorded in a stream, so changing it makes
   * instances written with the old value unreadable.
   */
  private static final long serialVersionUID = 2024260678L;
  
  private Long _organizationId;
  
  private String _couponSerialNumber;
  
  /**
   * Stored apart from _discountCode, just as _tender is stored apart from _tenderId; no setter
   * updates its partner, so an object and its code can disagree.
   */
  private Discount _couponDiscount;
  
  private Tender _tender;
  
  private List<CouponProperty> _properties;
  
  private String _orgCode;
  
  private String _orgValue;
  
  private String _discountCode;
  
  private String _tenderId;
  
  private String _couponType;
  
  private Boolean _serialized;
  
  /**
   * No check orders the effective and expiration dates; any pair, or null, is kept as given. The
   * getters hand out the stored mutable Date, so changing it changes this coupon.
   */
  private Date _effectiveDate;
  
  private Date _expirationDate;
  
  public Coupon() {
    // The list starts empty and the flag false, so a new coupon returns an empty list and
    // Boolean.FALSE instead of null; every other field stays null until set.
    _properties = new ArrayList<>();
    _serialized = Boolean.FALSE;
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
  
  public Discount getCouponDiscount() {
    return _couponDiscount;
  }
  
  public void setCouponDiscount(
      Discount argCouponDiscount) {
    _couponDiscount = argCouponDiscount;
  }
  
  public Tender getTender() {
    return _tender;
  }
  
  public void setTender(
      Tender argTender) {
    _tender = argTender;
  }
  
  /**
   * Returns the live list, not a copy, so adding or removing through it changes this coupon
   * directly.
   */
  public List<CouponProperty> getProperties() {
    return _properties;
  }
  
  /**
   * Keeps the given reference, so the caller and this bean share one list; passing null makes
   * getProperties return null afterwards.
   */
  public void setProperties(
      List<CouponProperty> argProperties) {
    _properties = argProperties;
  }
  
  public String getOrgCode() {
    return _orgCode;
  }
  
  public void setOrgCode(
      String argOrgCode) {
    _orgCode = argOrgCode;
  }
  
  public String getOrgValue() {
    return _orgValue;
  }
  
  public void setOrgValue(
      String argOrgValue) {
    _orgValue = argOrgValue;
  }
  
  public String getDiscountCode() {
    return _discountCode;
  }
  
  public void setDiscountCode(
      String argDiscountCode) {
    _discountCode = argDiscountCode;
  }
  
  public String getTenderId() {
    return _tenderId;
  }
  
  public void setTenderId(
      String argTenderId) {
    _tenderId = argTenderId;
  }
  
  public String getCouponType() {
    return _couponType;
  }
  
  public void setCouponType(
      String argCouponType) {
    _couponType = argCouponType;
  }
  
  public Boolean getSerialized() {
    return _serialized;
  }
  
  public void setSerialized(
      Boolean argSerialized) {
    _serialized = argSerialized;
  }
  
  public Date getEffectiveDate() {
    return _effectiveDate;
  }
  
  public void setEffectiveDate(
      Date argEffectiveDate) {
    _effectiveDate = argEffectiveDate;
  }
  
  public Date getExpirationDate() {
    return _expirationDate;
  }
  
  public void setExpirationDate(
      Date argExpirationDate) {
    _expirationDate = argExpirationDate;
  }
}

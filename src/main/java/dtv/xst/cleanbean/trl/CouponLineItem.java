/*
 * Extends a retail line item with coupon data, each held in its own field with a plain getter and
 * setter and no checks between fields: identifiers, type and entry codes, manufacturer codes, an
 * entered amount, an expiration date and two Boolean flags.
 */
package dtv.xst.cleanbean.trl;

import java.math.BigDecimal;
import java.util.Date;

public class CouponLineItem extends RetailTransactionLineItem {
  private static final long serialVersionUID = 470353805l;

  private String _couponId;

  private String _couponTypeCode;

  /**
   * The flag starts as FALSE rather than null, but the setter accepts null. After
   * setSerialized(null), code such as if (getSerialized()) unboxes null and throws
   * NullPointerException.
   */
  private Boolean _serialized = Boolean.FALSE;

  /**
   * The Date is kept by reference, so changing the passed object afterwards changes the stored
   * expiration.
   */
  private Date _expirationDate;

  private String _entryMethodCode;

  private String _manufacturerId;

  private String _valueCode;

  private String _manufacturerFamilyCode;

  /**
   * The amount is stored as given with no scale or rounding applied, so 5 and 5.00 remain distinct
   * values under BigDecimal.equals.
   */
  private BigDecimal _amountEntered;

  /**
   * Uses the same default as the serialized flag: FALSE for a new instance, and null only if a
   * caller sets null explicitly.
   */
  private Boolean _authorized = Boolean.FALSE;

  private String _redemptionTransId;


  public String getCouponId() {
    return _couponId;
  }


  public void setCouponId(String argCouponId) {
    _couponId = argCouponId;
  }


  public String getCouponTypeCode() {
    return _couponTypeCode;
  }


  public void setCouponTypeCode(String argCouponTypeCode) {
    _couponTypeCode = argCouponTypeCode;
  }


  public Boolean getSerialized() {
    return _serialized;
  }


  public void setSerialized(Boolean argSerialized) {
    _serialized = argSerialized;
  }


  public Date getExpirationDate() {
    return _expirationDate;
  }


  public void setExpirationDate(Date argExpirationDate) {
    _expirationDate = argExpirationDate;
  }


  public String getEntryMethodCode() {
    return _entryMethodCode;
  }


  public void setEntryMethodCode(String argEntryMethodCode) {
    _entryMethodCode = argEntryMethodCode;
  }


  public String getManufacturerId() {
    return _manufacturerId;
  }


  public void setManufacturerId(String argManufacturerId) {
    _manufacturerId = argManufacturerId;
  }


  public String getValueCode() {
    return _valueCode;
  }


  public void setValueCode(String argValueCode) {
    _valueCode = argValueCode;
  }


  public String getManufacturerFamilyCode() {
    return _manufacturerFamilyCode;
  }


  public void setManufacturerFamilyCode(String argManufacturerFamilyCode) {
    _manufacturerFamilyCode = argManufacturerFamilyCode;
  }


  public BigDecimal getAmountEntered() {
    return _amountEntered;
  }


  public void setAmountEntered(BigDecimal argAmountEntered) {
    _amountEntered = argAmountEntered;
  }


  public Boolean getAuthorized() {
    return _authorized;
  }


  public void setAuthorized(Boolean argAuthorized) {
    _authorized = argAuthorized;
  }


  public String getRedemptionTransId() {
    return _redemptionTransId;
  }


  public void setRedemptionTransId(String argRedemptionTransId) {
    _redemptionTransId = argRedemptionTransId;
  }

}

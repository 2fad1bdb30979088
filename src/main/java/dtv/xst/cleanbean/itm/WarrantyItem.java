/*
 * Holds warranty item attributes as plain mutable fields on top of NonPhysicalItem: pricing
 * values, day counts, a renewable flag and a list of WarrantyItemPrice children. Each accessor
 * reads or replaces one field directly, with no validation, copying or derived value, so the class
 * keeps no rule beyond its field defaults.
 */
package dtv.xst.cleanbean.itm;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class WarrantyItem extends NonPhysicalItem {

  /**
   * Java serialization compares this value with the one recorded in a stream, so changing it makes
   * streams written before the change fail to read back with InvalidClassException.
   */
  private static final long serialVersionUID = -1154324913L;

  /**
   * Starts as an empty ArrayList so a new instance can be added to without a null check; the
   * getter returns this same list, so adding to it changes the bean, and the setter replaces it
   * outright, null included.
   */
  private List<WarrantyItemPrice> _warrantyItemPrices = new ArrayList<WarrantyItemPrice>();
  private String _pricingMethodCode;
  private BigDecimal _warrantyPriceAmt;
  private BigDecimal _warrantyPricePercentage;
  private BigDecimal _warrantyMinPriceAmt;
  private Long _expirationDays;
  private Long _serviceDays;
  /**
   * Defaults to Boolean.FALSE rather than null, but setRenewable accepts null, so code that
   * unboxes the getter must still allow for it.
   */
  private Boolean _renewable = Boolean.FALSE;

  public List<WarrantyItemPrice> getWarrantyItemPrices() {
    return _warrantyItemPrices;
  }

  public void setWarrantyItemPrices(List<WarrantyItemPrice> argWarrantyItemPrices) {
    _warrantyItemPrices = argWarrantyItemPrices;
  }

  public String getPricingMethodCode() {
    return _pricingMethodCode;
  }

  public void setPricingMethodCode(String argPricingMethodCode) {
    _pricingMethodCode = argPricingMethodCode;
  }

  public BigDecimal getWarrantyPriceAmt() {
    return _warrantyPriceAmt;
  }

  public void setWarrantyPriceAmt(BigDecimal argWarrantyPriceAmt) {
    _warrantyPriceAmt = argWarrantyPriceAmt;
  }

  public BigDecimal getWarrantyPricePercentage() {
    return _warrantyPricePercentage;
  }

  public void setWarrantyPricePercentage(BigDecimal argWarrantyPricePercentage) {
    _warrantyPricePercentage = argWarrantyPricePercentage;
  }

  public BigDecimal getWarrantyMinPriceAmt() {
    return _warrantyMinPriceAmt;
  }

  public void setWarrantyMinPriceAmt(BigDecimal argWarrantyMinPriceAmt) {
    _warrantyMinPriceAmt = argWarrantyMinPriceAmt;
  }

  public Long getExpirationDays() {
    return _expirationDays;
  }

  public void setExpirationDays(Long argExpirationDays) {
    _expirationDays = argExpirationDays;
  }

  public Long getServiceDays() {
    return _serviceDays;
  }

  public void setServiceDays(Long argServiceDays) {
    _serviceDays = argServiceDays;
  }

  public Boolean getRenewable() {
    return _renewable;
  }

  public void setRenewable(Boolean argRenewable) {
    _renewable = argRenewable;
  }

}

/*
 * Extends a retail line item with discount data, each kept in a plain field behind a getter and
 * setter. It holds a Discount object alongside its code, percent, amount, new price and quantity,
 * plus a taxability code, a serial number and an award transaction id.
 */
package dtv.xst.cleanbean.trl;

import dtv.xst.cleanbean.dsc.Discount;

import java.math.BigDecimal;

public class DiscountLineItem extends RetailTransactionLineItem {
  private static final long serialVersionUID = 1289146792l;

  /**
   * Held independently of the discount code below; setting one does not update the other, so
   * callers that change the Discount must set a matching code themselves.
   */
  private Discount _lineItemDiscount;

  private String _discountCode;

  /**
   * Percent and amount are separate fields, and neither is derived from the other here, so both
   * can be set or both can be null.
   */
  private BigDecimal _percent;

  private BigDecimal _amount;

  private String _serialNumber;

  /**
   * Stored as given with no link to the new price; no arithmetic is done between the two.
   */
  private BigDecimal _newPriceQuantity;

  private BigDecimal _newPrice;

  private String _taxabilityCode;

  private String _awardTransactionId;


  public Discount getLineItemDiscount() {
    return _lineItemDiscount;
  }


  public void setLineItemDiscount(Discount argLineItemDiscount) {
    _lineItemDiscount = argLineItemDiscount;
  }


  public String getDiscountCode() {
    return _discountCode;
  }


  public void setDiscountCode(String argDiscountCode) {
    _discountCode = argDiscountCode;
  }


  public BigDecimal getPercent() {
    return _percent;
  }


  public void setPercent(BigDecimal argPercent) {
    _percent = argPercent;
  }


  public BigDecimal getAmount() {
    return _amount;
  }


  public void setAmount(BigDecimal argAmount) {
    _amount = argAmount;
  }


  public String getSerialNumber() {
    return _serialNumber;
  }


  public void setSerialNumber(String argSerialNumber) {
    _serialNumber = argSerialNumber;
  }


  public BigDecimal getNewPriceQuantity() {
    return _newPriceQuantity;
  }


  public void setNewPriceQuantity(BigDecimal argNewPriceQuantity) {
    _newPriceQuantity = argNewPriceQuantity;
  }


  public BigDecimal getNewPrice() {
    return _newPrice;
  }


  public void setNewPrice(BigDecimal argNewPrice) {
    _newPrice = argNewPrice;
  }


  public String getTaxabilityCode() {
    return _taxabilityCode;
  }


  public void setTaxabilityCode(String argTaxabilityCode) {
    _taxabilityCode = argTaxabilityCode;
  }


  public String getAwardTransactionId() {
    return _awardTransactionId;
  }


  public void setAwardTransactionId(String argAwardTransactionId) {
    _awardTransactionId = argAwardTransactionId;
  }

}

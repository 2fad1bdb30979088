/*
 * Holds one pricing row of a WarrantyItem: a sequence number alongside the organization and item
 * ids, a pair of min and max item price amounts, a flat amount, a percentage, a minimum amount,
 * org scope, a reference item id and WarrantyItemPriceProperty children. It points back to its
 * owning WarrantyItem, whose price list points down to it, so callers build that cycle by setting
 * both sides. No method computes or checks a price; the fields are raw values for other code to
 * apply.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class WarrantyItemPrice extends AbstractCleanBean {

  private static final long serialVersionUID = 231273530L;

  private Long _organizationId;
  private String _itemId;
  /**
   * Together with _organizationId and _itemId, this number is repeated in each
   * WarrantyItemPriceProperty; changing it here does not update children already built.
   */
  private Long _warrantyPriceSeq;
  private List<WarrantyItemPriceProperty> _properties = new ArrayList<WarrantyItemPriceProperty>();
  /**
   * Setting this does not add the price to the parent's list, and adding to that list does not set
   * this field.
   */
  private WarrantyItem _parentWarrantyItem;
  private String _orgCode;
  private String _orgValue;
  /**
   * Nothing checks that _minItemPriceAmt is at most _maxItemPriceAmt, or that either is non-null;
   * a reversed pair such as 100 and 50 is stored as given.
   */
  private BigDecimal _minItemPriceAmt;
  private BigDecimal _maxItemPriceAmt;
  private BigDecimal _priceAmt;
  private BigDecimal _pricePercentage;
  private BigDecimal _minPriceAmt;
  private String _refItemId;

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  public String getItemId() {
    return _itemId;
  }

  public void setItemId(String argItemId) {
    _itemId = argItemId;
  }

  public Long getWarrantyPriceSeq() {
    return _warrantyPriceSeq;
  }

  public void setWarrantyPriceSeq(Long argWarrantyPriceSeq) {
    _warrantyPriceSeq = argWarrantyPriceSeq;
  }

  public List<WarrantyItemPriceProperty> getProperties() {
    return _properties;
  }

  public void setProperties(List<WarrantyItemPriceProperty> argProperties) {
    _properties = argProperties;
  }

  public WarrantyItem getParentWarrantyItem() {
    return _parentWarrantyItem;
  }

  public void setParentWarrantyItem(WarrantyItem argParentWarrantyItem) {
    _parentWarrantyItem = argParentWarrantyItem;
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

  public BigDecimal getMinItemPriceAmt() {
    return _minItemPriceAmt;
  }

  public void setMinItemPriceAmt(BigDecimal argMinItemPriceAmt) {
    _minItemPriceAmt = argMinItemPriceAmt;
  }

  public BigDecimal getMaxItemPriceAmt() {
    return _maxItemPriceAmt;
  }

  public void setMaxItemPriceAmt(BigDecimal argMaxItemPriceAmt) {
    _maxItemPriceAmt = argMaxItemPriceAmt;
  }

  public BigDecimal getPriceAmt() {
    return _priceAmt;
  }

  public void setPriceAmt(BigDecimal argPriceAmt) {
    _priceAmt = argPriceAmt;
  }

  public BigDecimal getPricePercentage() {
    return _pricePercentage;
  }

  public void setPricePercentage(BigDecimal argPricePercentage) {
    _pricePercentage = argPricePercentage;
  }

  public BigDecimal getMinPriceAmt() {
    return _minPriceAmt;
  }

  public void setMinPriceAmt(BigDecimal argMinPriceAmt) {
    _minPriceAmt = argMinPriceAmt;
  }

  public String getRefItemId() {
    return _refItemId;
  }

  public void setRefItemId(String argRefItemId) {
    _refItemId = argRefItemId;
  }

}

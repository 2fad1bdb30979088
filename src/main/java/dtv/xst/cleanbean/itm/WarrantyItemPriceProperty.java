/*
 * Holds one named, typed value attached to a WarrantyItemPrice: the parent's organization id, item
 * id and warranty price sequence are repeated here, with a property code, a back-reference to the
 * parent, a type string and string, date and decimal value slots. Each accessor reads or replaces
 * one field with no conversion, so only callers keep the type string consistent with the filled
 * slot.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class WarrantyItemPriceProperty extends AbstractCleanBean {

  private static final long serialVersionUID = 1606310959L;

  private Long _organizationId;
  private String _itemId;
  private Long _warrantyPriceSeq;
  private String _propertyCode;
  /**
   * Not maintained from the parent side: adding this object to the parent's getProperties list
   * leaves this field null until it is set here.
   */
  private WarrantyItemPrice _parentWarrantyItemPrice;
  private String _type;
  private String _stringValue;
  /**
   * Stored and returned as the same mutable Date instance, so later changes made through either
   * reference show up here.
   */
  private Date _dateValue;
  private BigDecimal _decimalValue;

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

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public WarrantyItemPrice getParentWarrantyItemPrice() {
    return _parentWarrantyItemPrice;
  }

  public void setParentWarrantyItemPrice(WarrantyItemPrice argParentWarrantyItemPrice) {
    _parentWarrantyItemPrice = argParentWarrantyItemPrice;
  }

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

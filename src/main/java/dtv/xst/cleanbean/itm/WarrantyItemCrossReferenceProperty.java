/*
 * Holds one named, typed value attached to a WarrantyItemCrossReference. The parent's four
 * identifying fields are repeated here, alongside a property code, a back-reference to the parent
 * object, a type string and three value slots for a string, a date and a decimal. Getters and
 * setters pass values straight through.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class WarrantyItemCrossReferenceProperty extends AbstractCleanBean {

  private static final long serialVersionUID = -1139731697L;

  /**
   * These four repeat fields of the parent record; setParentWarrantyItemCrossReference does not
   * copy them, so they are set separately and can disagree with the parent.
   */
  private Long _organizationId;
  private String _itemId;
  private String _warrantyTypeCode;
  private String _warrantyItemId;
  private String _propertyCode;
  private WarrantyItemCrossReference _parentWarrantyItemCrossReference;
  /**
   * Nothing here ties _type to which of the three value fields is filled: any, all or none may be
   * non-null at once, so readers must decide which slot to read.
   */
  private String _type;
  private String _stringValue;
  /**
   * java.util.Date is mutable and is stored and returned by reference, so changing the instance
   * passed to setDateValue, or the one got from getDateValue, changes this bean too.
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

  public String getWarrantyTypeCode() {
    return _warrantyTypeCode;
  }

  public void setWarrantyTypeCode(String argWarrantyTypeCode) {
    _warrantyTypeCode = argWarrantyTypeCode;
  }

  public String getWarrantyItemId() {
    return _warrantyItemId;
  }

  public void setWarrantyItemId(String argWarrantyItemId) {
    _warrantyItemId = argWarrantyItemId;
  }

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public WarrantyItemCrossReference getParentWarrantyItemCrossReference() {
    return _parentWarrantyItemCrossReference;
  }

  public void setParentWarrantyItemCrossReference(
      WarrantyItemCrossReference argParentWarrantyItemCrossReference) {
    _parentWarrantyItemCrossReference = argParentWarrantyItemCrossReference;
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

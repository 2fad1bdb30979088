/*
 * Holds one typed property of a TaxTaxGroupMapping as a plain mutable bean. It repeats the
 * mapping's organization, rtlLocId, tax group and customer group keys, and adds a property code, a
 * type and string, date and decimal values. It does not repeat the mapping's priority or
 * newTaxGroupId. Setters store their arguments and getters return them without validation.
 */
package dtv.xst.cleanbean.tax;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

public class TaxTaxGroupMappingProperty extends AbstractCleanBean {
  private static final long serialVersionUID = 1947432068L;

  private java.lang.Long _organizationId;
  private java.lang.Integer _rtlLocId;
  private java.lang.String _taxGroupId;
  private java.lang.String _customerGroup;
  private java.lang.String _propertyCode;
  /**
   * Back-reference to the owning mapping. It is not kept in step with the mapping's properties
   * list, so the caller must set both sides.
   */
  private TaxTaxGroupMapping _parentTaxTaxGroupMapping;
  /**
   * The type string is stored apart from the three value fields, and this bean enforces no match
   * between them.
   */
  private java.lang.String _type;
  private java.lang.String _stringValue;
  /**
   * Held by reference, and Date is mutable, so changes to the passed object appear here.
   */
  private java.util.Date _dateValue;
  private java.math.BigDecimal _decimalValue;
  
  public void setOrganizationId(java.lang.Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  public java.lang.Long getOrganizationId() {
    return _organizationId;
  }


  public void setRtlLocId(java.lang.Integer argRtlLocId) {
    _rtlLocId = argRtlLocId;
  }

  public java.lang.Integer getRtlLocId() {
    return _rtlLocId;
  }


  public void setTaxGroupId(java.lang.String argTaxGroupId) {
    _taxGroupId = argTaxGroupId;
  }

  public java.lang.String getTaxGroupId() {
    return _taxGroupId;
  }


  public void setCustomerGroup(java.lang.String argCustomerGroup) {
    _customerGroup = argCustomerGroup;
  }

  public java.lang.String getCustomerGroup() {
    return _customerGroup;
  }


  public void setPropertyCode(java.lang.String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public java.lang.String getPropertyCode() {
    return _propertyCode;
  }


  public void setParentTaxTaxGroupMapping(TaxTaxGroupMapping argParentTaxTaxGroupMapping) {
    _parentTaxTaxGroupMapping = argParentTaxTaxGroupMapping;
  }

  public TaxTaxGroupMapping getParentTaxTaxGroupMapping() {
    return _parentTaxTaxGroupMapping;
  }


  public void setType(java.lang.String argType) {
    _type = argType;
  }

  public java.lang.String getType() {
    return _type;
  }


  public void setStringValue(java.lang.String argStringValue) {
    _stringValue = argStringValue;
  }

  public java.lang.String getStringValue() {
    return _stringValue;
  }


  public void setDateValue(java.util.Date argDateValue) {
    _dateValue = argDateValue;
  }

  public java.util.Date getDateValue() {
    return _dateValue;
  }


  public void setDecimalValue(java.math.BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }

  public java.math.BigDecimal getDecimalValue() {
    return _decimalValue;
  }

}

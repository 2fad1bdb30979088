/*
 * Holds one coded property of a FrSalesTransTaxTotal: its key fields down to document number and
 * tax rate, a property code, a back reference to the owning tax total, a type string and string,
 * date and decimal value slots. Each accessor only stores or returns the reference it is given, so
 * filling the fields consistently is left to callers.
 */
package dtv.xst.cleanbean.countrypack.cfra;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class FrSalesTransTaxTotalProperty extends AbstractCleanBean {
  private static final long serialVersionUID = -501777802L;
  private Long _organizationId;
  private Long _retailLocationId;
  private Long _workstationId;
  private Long _referenceYear;
  private Long _referenceMonth;
  private Long _referenceDay;
  /**
   * Document number and tax rate repeat the key of the owning FrSalesTransTaxTotal, but they are
   * separate copies that nothing here keeps in step with the parent's values.
   */
  private String _documentNumber;
  private Long _taxRate;
  private String _propertyCode;
  /**
   * Set only through its setter. Adding this bean to the parent's properties list does not set it,
   * and setting it does not add the bean to that list.
   */
  private FrSalesTransTaxTotal _parentFrSalesTransTaxTotal;
  /**
   * Nothing here ties the type string to which value field is filled, so all three values may be
   * set at once, or all left null.
   */
  private String _type;
  private String _stringValue;
  /**
   * Stored and returned by reference, so mutating the Date object elsewhere changes this
   * property's value too.
   */
  private Date _dateValue;
  private BigDecimal _decimalValue;

  /*
   * Getters and Setters
   */
  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  public void setRetailLocationId(Long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }

  public Long getWorkstationId() {
    return _workstationId;
  }

  public void setWorkstationId(Long argWorkstationId) {
    _workstationId = argWorkstationId;
  }

  public Long getReferenceYear() {
    return _referenceYear;
  }

  public void setReferenceYear(Long argReferenceYear) {
    _referenceYear = argReferenceYear;
  }

  public Long getReferenceMonth() {
    return _referenceMonth;
  }

  public void setReferenceMonth(Long argReferenceMonth) {
    _referenceMonth = argReferenceMonth;
  }

  public Long getReferenceDay() {
    return _referenceDay;
  }

  public void setReferenceDay(Long argReferenceDay) {
    _referenceDay = argReferenceDay;
  }

  public String getDocumentNumber() {
    return _documentNumber;
  }

  public void setDocumentNumber(String argDocumentNumber) {
    _documentNumber = argDocumentNumber;
  }

  public Long getTaxRate() {
    return _taxRate;
  }

  public void setTaxRate(Long argTaxRate) {
    _taxRate = argTaxRate;
  }

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public FrSalesTransTaxTotal getParentFrSalesTransTaxTotal() {
    return _parentFrSalesTransTaxTotal;
  }

  public void setParentFrSalesTransTaxTotal(
    FrSalesTransTaxTotal argParentFrSalesTransTaxTotal) {
    _parentFrSalesTransTaxTotal = argParentFrSalesTransTaxTotal;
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

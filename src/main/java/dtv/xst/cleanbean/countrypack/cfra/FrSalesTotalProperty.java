/*
 * Holds one coded property of a FrSalesTotal: the same organization, location, workstation and
 * date key fields, a property code, a back reference to the owning total, a type string and three
 * value slots of string, date and decimal kind. The accessors only store and return references,
 * with no check or conversion.
 */
package dtv.xst.cleanbean.countrypack.cfra;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class FrSalesTotalProperty extends AbstractCleanBean {
  private static final long serialVersionUID = 1099330969L;
  /**
   * These key fields are held on this bean and not read from the parent, so they can differ from
   * the parent's values unless callers keep them equal.
   */
  private Long _organizationId;
  private Long _retailLocationId;
  private Long _workstationId;
  private Long _fiscalYear;
  private Long _referenceYear;
  private Long _referenceMonth;
  private Long _referenceDay;
  private String _propertyCode;
  /**
   * Set only through setParentFrSalesTotal. Adding this bean to the parent's properties list does
   * not set it, and setting it does not add the bean to that list.
   */
  private FrSalesTotal _parentFrSalesTotal;
  /**
   * Nothing here ties the type string to which value field is filled, so all three values may be
   * set at once, or all left null.
   */
  private String _type;
  private String _stringValue;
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

  public Long getFiscalYear() {
    return _fiscalYear;
  }

  public void setFiscalYear(Long argFiscalYear) {
    _fiscalYear = argFiscalYear;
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

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public FrSalesTotal getParentFrSalesTotal() {
    return _parentFrSalesTotal;
  }

  public void setParentFrSalesTotal(FrSalesTotal argParentFrSalesTotal) {
    _parentFrSalesTotal = argParentFrSalesTotal;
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

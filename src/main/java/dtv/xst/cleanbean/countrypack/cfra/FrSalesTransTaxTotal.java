/*
 * Holds sales-only and returns-only figures keyed by organization, location, workstation,
 * reference date, document number and tax rate, as one element of a FrSalesTransTotal's tax-total
 * list. It carries a back reference to that FrSalesTransTotal and a list of
 * FrSalesTransTaxTotalProperty children. Like the other beans in this package, it only stores and
 * returns the values callers give it.
 */
package dtv.xst.cleanbean.countrypack.cfra;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class FrSalesTransTaxTotal extends AbstractCleanBean {
  private static final long serialVersionUID = -347321983L;
  private Long _organizationId;
  private Long _retailLocationId;
  private Long _workstationId;
  private Long _referenceYear;
  private Long _referenceMonth;
  private Long _referenceDay;
  private String _documentNumber;
  /**
   * Held as a Long, so only whole numbers fit and a fractional rate cannot be stored directly.
   */
  private Long _taxRate;
  /**
   * Starts empty and is returned live by getProperties, and elements added to it do not get
   * setParentFrSalesTransTaxTotal called for them.
   */
  private List<FrSalesTransTaxTotalProperty> _properties = new ArrayList<FrSalesTransTaxTotalProperty>();
  /**
   * Not set when this bean is added to the parent's salesTransTaxTotal list, so callers link both
   * sides themselves.
   */
  private FrSalesTransTotal _parentTransSaleTotal;
  /**
   * Both figures start null and are kept apart, and no sum or net of them is stored or computed
   * here.
   */
  private BigDecimal _salesOnlyTotal;
  private BigDecimal _returnsOnlyTotal;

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

  public List<FrSalesTransTaxTotalProperty> getProperties() {
    return _properties;
  }

  public void setProperties(
    List<FrSalesTransTaxTotalProperty> argProperties) {
    _properties = argProperties;
  }

  public FrSalesTransTotal getParentTransSaleTotal() {
    return _parentTransSaleTotal;
  }

  public void setParentTransSaleTotal(
    FrSalesTransTotal argParentTransSaleTotal) {
    _parentTransSaleTotal = argParentTransSaleTotal;
  }

  public BigDecimal getSalesOnlyTotal() {
    return _salesOnlyTotal;
  }

  public void setSalesOnlyTotal(BigDecimal argSalesOnlyTotal) {
    _salesOnlyTotal = argSalesOnlyTotal;
  }

  public BigDecimal getReturnsOnlyTotal() {
    return _returnsOnlyTotal;
  }

  public void setReturnsOnlyTotal(BigDecimal argReturnsOnlyTotal) {
    _returnsOnlyTotal = argReturnsOnlyTotal;
  }

}

/*
 * Holds one set of totals keyed by organization, retail location, workstation, fiscal year and
 * reference day, together with a list of FrSalesTaxTotal children, a list of FrSalesTotalProperty
 * children and signature fields. Each field is reached only through a plain getter and setter pair
 * that stores or returns the reference as given, with no check, copy or calculation. Any rule that
 * links the figures is therefore kept by the code that fills the bean. A FrSalesTotalProperty in
 * the properties list points back here only if callers also set its parent reference.
 */
package dtv.xst.cleanbean.countrypack.cfra;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Adds only fields and accessors to AbstractCleanBean, and no method reads one field to derive
 * another, so grandTotal, salesTotal and the perpetual totals are not recomputed when a part
 * changes.
 */
public class FrSalesTotal extends AbstractCleanBean {
  /**
   * Java serialization compares this value with the one recorded in a serialized stream and
   * rejects the stream if they differ, so changing it makes earlier serialized forms unreadable.
   */
  private static final long serialVersionUID = 1158551460L;
  private Long _organizationId;
  private Long _retailLocationId;
  private Long _workstationId;
  /**
   * The fiscal year, and the fiscal month further down, are stored apart from the reference year,
   * month and day, and nothing here checks that they agree or fall in any range.
   */
  private Long _fiscalYear;
  private Long _referenceYear;
  private Long _referenceMonth;
  private Long _referenceDay;
  /**
   * Starts as an empty ArrayList, so getSalesTaxTotal returns a non-null list until
   * setSalesTaxTotal is called with null.
   */
  private List<FrSalesTaxTotal> _salesTaxTotal = new ArrayList<FrSalesTaxTotal>();
  /**
   * A FrSalesTotalProperty added here does not get its parent reference set by this class, so
   * setParentFrSalesTotal has to be called on it separately.
   */
  private List<FrSalesTotalProperty> _properties = new ArrayList<FrSalesTotalProperty>();
  private Long _fiscalMonth;
  private String _statusCode;
  /**
   * These BigDecimal totals start null rather than zero, so a caller adding to one needs a null
   * check before the first arithmetic step.
   */
  private BigDecimal _salesTotal;
  private BigDecimal _grandTotal;
  private BigDecimal _salesOnlyTotal;
  private BigDecimal _returnsOnlyTotal;
  private BigDecimal _perpetualGrandTotal;
  private BigDecimal _realPerpetualGrandTotal;
  /**
   * Date is mutable and is stored by reference, so changing the object passed in or returned later
   * also changes this bean's timestamp.
   */
  private Date _timeStamp;
  /**
   * Defaults to Boolean.FALSE, but the setter accepts null, and unboxing a null result to boolean
   * throws NullPointerException.
   */
  private Boolean _postponementFlag = Boolean.FALSE;
  private String _signature;
  private String _signatureSource;
  private Long _signatureVersion;
  private String _totalsFile;
  private String _totalsFileSignature;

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

  public List<FrSalesTaxTotal> getSalesTaxTotal() {
    // Returns the list itself, not a copy, so elements added or removed through the result change
    // this bean's contents.
    return _salesTaxTotal;
  }

  public void setSalesTaxTotal(List<FrSalesTaxTotal> argSalesTaxTotal) {
    // Replaces the list reference outright: later changes to the caller's list show up here, and
    // passing null makes getSalesTaxTotal return null.
    _salesTaxTotal = argSalesTaxTotal;
  }

  public List<FrSalesTotalProperty> getProperties() {
    return _properties;
  }

  public void setProperties(List<FrSalesTotalProperty> argProperties) {
    _properties = argProperties;
  }

  public Long getFiscalMonth() {
    return _fiscalMonth;
  }

  public void setFiscalMonth(Long argFiscalMonth) {
    _fiscalMonth = argFiscalMonth;
  }

  public String getStatusCode() {
    return _statusCode;
  }

  public void setStatusCode(String argStatusCode) {
    _statusCode = argStatusCode;
  }

  public BigDecimal getSalesTotal() {
    return _salesTotal;
  }

  public void setSalesTotal(BigDecimal argSalesTotal) {
    _salesTotal = argSalesTotal;
  }

  public BigDecimal getGrandTotal() {
    return _grandTotal;
  }

  public void setGrandTotal(BigDecimal argGrandTotal) {
    _grandTotal = argGrandTotal;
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

  public BigDecimal getPerpetualGrandTotal() {
    return _perpetualGrandTotal;
  }

  public void setPerpetualGrandTotal(BigDecimal argPerpetualGrandTotal) {
    _perpetualGrandTotal = argPerpetualGrandTotal;
  }

  public BigDecimal getRealPerpetualGrandTotal() {
    return _realPerpetualGrandTotal;
  }

  public void setRealPerpetualGrandTotal(BigDecimal argRealPerpetualGrandTotal) {
    _realPerpetualGrandTotal = argRealPerpetualGrandTotal;
  }

  public Date getTimeStamp() {
    return _timeStamp;
  }

  public void setTimeStamp(Date argTimeStamp) {
    _timeStamp = argTimeStamp;
  }

  public Boolean getPostponementFlag() {
    return _postponementFlag;
  }

  public void setPostponementFlag(Boolean argPostponementFlag) {
    _postponementFlag = argPostponementFlag;
  }

  public String getSignature() {
    return _signature;
  }

  public void setSignature(String argSignature) {
    _signature = argSignature;
  }

  public String getSignatureSource() {
    return _signatureSource;
  }

  public void setSignatureSource(String argSignatureSource) {
    _signatureSource = argSignatureSource;
  }

  public Long getSignatureVersion() {
    return _signatureVersion;
  }

  public void setSignatureVersion(Long argSignatureVersion) {
    _signatureVersion = argSignatureVersion;
  }

  public String getTotalsFile() {
    return _totalsFile;
  }

  public void setTotalsFile(String argTotalsFile) {
    _totalsFile = argTotalsFile;
  }

  public String getTotalsFileSignature() {
    return _totalsFileSignature;
  }

  public void setTotalsFileSignature(String argTotalsFileSignature) {
    _totalsFileSignature = argTotalsFileSignature;
  }

}

/*
 * Holds totals keyed by organization, location, workstation, reference date and document number,
 * with a list of FrSalesTransTaxTotal children, a list of FrSalesTransTotalProperty children, a
 * separate set of trans-prefixed location, date, workstation and sequence fields, and signature
 * fields. Every member is a plain getter and setter pair that stores or returns references as
 * given, with no check, copy or calculation. Back references from the children to this bean exist
 * only if callers set them on each child.
 */
package dtv.xst.cleanbean.countrypack.cfra;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * No method reads one field to derive another, so dailySalesTotal and the two perpetual totals are
 * kept exactly as the caller last set them.
 */
public class FrSalesTransTotal extends AbstractCleanBean {
  /**
   * Java serialization compares this value with the one recorded in a serialized stream and
   * rejects the stream if they differ, so changing it makes earlier serialized forms unreadable.
   */
  private static final long serialVersionUID = -762257124L;
  private Long _organizationId;
  private Long _retailLocationId;
  private Long _workstationId;
  private Long _referenceYear;
  private Long _referenceMonth;
  private Long _referenceDay;
  /**
   * The same document number appears on each FrSalesTransTaxTotal child, but as a separate copy
   * that nothing here keeps in step.
   */
  private String _documentNumber;
  /**
   * Starts as an empty ArrayList so the getter is non-null by default, and adding a child here
   * does not call setParentTransSaleTotal on it.
   */
  private List<FrSalesTransTaxTotal> _salesTransTaxTotal = new ArrayList<FrSalesTransTaxTotal>();
  /**
   * Same empty default as the tax list, and elements added here get no parent link from this
   * class.
   */
  private List<FrSalesTransTotalProperty> _properties = new ArrayList<FrSalesTransTotalProperty>();
  private BigDecimal _salesOnlyTotal;
  private BigDecimal _returnsOnlyTotal;
  /**
   * These BigDecimal totals start null rather than zero, so a caller adding to one needs a null
   * check before the first arithmetic step.
   */
  private BigDecimal _dailySalesTotal;
  private BigDecimal _perpetualGrandTotal;
  private BigDecimal _realPerpetualGrandTotal;
  /**
   * The trans-prefixed location and workstation are stored apart from retailLocationId and
   * workstationId, and nothing compares them, so they can hold different values.
   */
  private Long _transRetailLocationId;
  /**
   * Date is mutable and is stored by reference, so changing the passed object later changes this
   * bean's value too.
   */
  private Date _transBusinessDate;
  private Long _transWorkstationId;
  private Long _transTransactionSequence;
  private Date _timeStamp;
  /**
   * Defaults to Boolean.FALSE, but the setter accepts null, and unboxing a null result to boolean
   * throws NullPointerException.
   */
  private Boolean _postponementFlag = Boolean.FALSE;
  private String _signature;
  private String _signatureSource;
  private Long _signatureVersion;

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

  public List<FrSalesTransTaxTotal> getSalesTransTaxTotal() {
    // Returns the list itself, not a copy, so elements added or removed through the result change
    // this bean's contents.
    return _salesTransTaxTotal;
  }

  public void setSalesTransTaxTotal(
    List<FrSalesTransTaxTotal> argSalesTransTaxTotal) {
    // Replaces the list reference outright: later changes to the caller's list show up here, and
    // passing null makes the getter return null.
    _salesTransTaxTotal = argSalesTransTaxTotal;
  }

  public List<FrSalesTransTotalProperty> getProperties() {
    return _properties;
  }

  public void setProperties(List<FrSalesTransTotalProperty> argProperties) {
    _properties = argProperties;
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

  public BigDecimal getDailySalesTotal() {
    return _dailySalesTotal;
  }

  public void setDailySalesTotal(BigDecimal argDailySalesTotal) {
    _dailySalesTotal = argDailySalesTotal;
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

  public Long getTransRetailLocationId() {
    return _transRetailLocationId;
  }

  public void setTransRetailLocationId(Long argTransRetailLocationId) {
    _transRetailLocationId = argTransRetailLocationId;
  }

  public Date getTransBusinessDate() {
    return _transBusinessDate;
  }

  public void setTransBusinessDate(Date argTransBusinessDate) {
    _transBusinessDate = argTransBusinessDate;
  }

  public Long getTransWorkstationId() {
    return _transWorkstationId;
  }

  public void setTransWorkstationId(Long argTransWorkstationId) {
    _transWorkstationId = argTransWorkstationId;
  }

  public Long getTransTransactionSequence() {
    return _transTransactionSequence;
  }

  public void setTransTransactionSequence(Long argTransTransactionSequence) {
    _transTransactionSequence = argTransTransactionSequence;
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

}

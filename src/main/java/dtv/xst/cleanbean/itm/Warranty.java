/*
 * Holds one warranty record as a mutable bean: identifiers, plan, dates, status and price, the
 * customer who holds it, certificate details, and a list of extended WarrantyProperty entries. Two
 * groups of five fields (business date, retail location, workstation, transaction sequence and
 * line item sequence) point at a transaction line, one group for the warranty line and one for the
 * covered item's line. Each group is set field by field, and nothing keeps it complete. The
 * covered item's purchase date, price and location are held separately from that line reference,
 * and every accessor passes values straight through with no checks or copies.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *  Warranty
 */
public class Warranty  extends AbstractCleanBean {

  /**
   * Fixed serialization version id; if this bean is serialized, changing it stops data written
   * under the old value from being read back.
   */
  private static final long serialVersionUID = 566191388L;

  /**
   * Organization
   */
  private Long _organizationId;

  /**
   * Warranty type
   */
  private String _warrantyTypeCode;

  /**
   * Warranty number
   */
  private String _warrantyNbr;

  /**
   * The warranty extended properties
   */
  private List<WarrantyProperty> _properties;

  /**
   * Warranty supplier extended plan identifier
   */
  private String _warrantyPlanId;

  /**
   * Warranty issue date
   */
  private Date _warrantyIssueDate;

  /**
   * Warranty end date
   */
  private Date _warrantyExpirationDate;

  /**
   * Status of the warranty
   */
  private String _statusCode;

  /**
   * Purchase price
   */
  private BigDecimal _purchasePrice;

  /**
   * The ID of the customer who holds this warranty
   */
  private String _customerId;

  /**
   * Numeric id kept alongside the string _customerId; neither is derived from the other, and both,
   * either or neither may be set.
   */
  private Long _partyId;

  /**
   * Certificate number
   */
  private String _certificateNbr;

  /**
   * Certificate company name
   */
  private String _certificateCompanyName;

  /**
   * Warranty item ID
   */
  private String _warrantyItemId;

  /**
   * Warranty line business date
   */
  private Date _warrantyLineBusinessDate;

  /**
   * Warranty line retail location id
   */
  private Long _warrantyLineRtlLocId;

  /**
   * Warranty line workstation id
   */
  private Long _warrantyLineWkstnId;

  /**
   * Warranty line transaction sequence
   */
  private Long _warrantyLineTransSeq;

  /**
   * Warranty line transaction line item sequence
   */
  private Integer _warrantyLineTransLineItemSeq;

  /**
   * Covered item ID
   */
  private String _coveredItemId;

  /**
   * Covered line business date
   */
  private Date _coveredLineBusinessDate;

  /**
   * Covered line retail location id
   */
  private Long _coveredLineRtlLocId;

  /**
   * Covered line workstation id
   */
  private Long _coveredLineWkstnId;

  /**
   * Covered line transaction sequence
   */
  private Long _coveredLineTransSeq;

  /**
   * Covered line transaction line item sequence
   */
  private Integer _coveredLineTransLineItemSeq;

  /**
   * Covered item purchase date
   */
  private Date _coveredItemPurchaseDate;

  /**
   * Covered item purchase price
   */
  private BigDecimal _coveredItemPurchasePrice;

  /**
   * Covered item purchase location
   */
  private String _coveredItemPurchaseLocation;

  /**
   * Only the property list is initialised, to an empty list. Every other field, including the Long
   * and Integer keys, starts null, so unboxing any of them without a null check throws
   * NullPointerException.
   */
  public Warranty() {
    _properties = new ArrayList<WarrantyProperty>();
  }

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
     _organizationId = argOrganizationId;
  }

  public String getWarrantyTypeCode() {
    return _warrantyTypeCode;
  }

  public void setWarrantyTypeCode(String argWarrantyTypeCode) {
     _warrantyTypeCode = argWarrantyTypeCode;
  }

  public String getWarrantyNbr() {
    return _warrantyNbr;
  }

  public void setWarrantyNbr(String argWarrantyNbr) {
     _warrantyNbr = argWarrantyNbr;
  }

  /**
   * Returns the live list, not a copy, so adding or removing entries through it changes this
   * warranty directly.
   */
  public List<WarrantyProperty> getProperties() {
    return _properties;
  }

  /**
   * Replaces the list reference as given; passing null replaces the empty default, and later
   * getProperties calls return null.
   */
  public void setProperties(List<WarrantyProperty> argProperties) {
     _properties = argProperties;
  }

  public String getWarrantyPlanId() {
    return _warrantyPlanId;
  }

  public void setWarrantyPlanId(String argWarrantyPlanId) {
     _warrantyPlanId = argWarrantyPlanId;
  }

  /**
   * The Date object is stored and returned as is, so changing it after a set or get also changes
   * this warranty's issue date; the same holds for every Date field here.
   */
  public Date getWarrantyIssueDate() {
    return _warrantyIssueDate;
  }

  public void setWarrantyIssueDate(Date argWarrantyIssueDate) {
     _warrantyIssueDate = argWarrantyIssueDate;
  }

  /**
   * No check keeps the expiration date after the issue date, and either one may be null.
   */
  public Date getWarrantyExpirationDate() {
    return _warrantyExpirationDate;
  }

  public void setWarrantyExpirationDate(Date argWarrantyExpirationDate) {
     _warrantyExpirationDate = argWarrantyExpirationDate;
  }

  public String getStatusCode() {
    return _statusCode;
  }

  public void setStatusCode(String argStatusCode) {
     _statusCode = argStatusCode;
  }

  public BigDecimal getPurchasePrice() {
    return _purchasePrice;
  }

  /**
   * The amount is stored with whatever scale the caller gives; no rounding or currency handling
   * happens here.
   */
  public void setPurchasePrice(BigDecimal argPurchasePrice) {
     _purchasePrice = argPurchasePrice;
  }

  public String getCustomerId() {
    return _customerId;
  }

  public void setCustomerId(String argCustomerId) {
     _customerId = argCustomerId;
  }

  public Long getPartyId() {
    return _partyId;
  }

  public void setPartyId(Long argPartyId) {
     _partyId = argPartyId;
  }

  public String getCertificateNbr() {
    return _certificateNbr;
  }

  public void setCertificateNbr(String argCertificateNbr) {
     _certificateNbr = argCertificateNbr;
  }

  public String getCertificateCompanyName() {
    return _certificateCompanyName;
  }

  public void setCertificateCompanyName(String argCertificateCompanyName) {
     _certificateCompanyName = argCertificateCompanyName;
  }

  public String getWarrantyItemId() {
    return _warrantyItemId;
  }

  public void setWarrantyItemId(String argWarrantyItemId) {
     _warrantyItemId = argWarrantyItemId;
  }

  public Date getWarrantyLineBusinessDate() {
    return _warrantyLineBusinessDate;
  }

  /**
   * First of the five fields that locate the warranty's own transaction line; each is set on its
   * own, so a partly filled reference is possible.
   */
  public void setWarrantyLineBusinessDate(Date argWarrantyLineBusinessDate) {
     _warrantyLineBusinessDate = argWarrantyLineBusinessDate;
  }

  public Long getWarrantyLineRtlLocId() {
    return _warrantyLineRtlLocId;
  }

  public void setWarrantyLineRtlLocId(Long argWarrantyLineRtlLocId) {
     _warrantyLineRtlLocId = argWarrantyLineRtlLocId;
  }

  public Long getWarrantyLineWkstnId() {
    return _warrantyLineWkstnId;
  }

  public void setWarrantyLineWkstnId(Long argWarrantyLineWkstnId) {
     _warrantyLineWkstnId = argWarrantyLineWkstnId;
  }

  public Long getWarrantyLineTransSeq() {
    return _warrantyLineTransSeq;
  }

  public void setWarrantyLineTransSeq(Long argWarrantyLineTransSeq) {
     _warrantyLineTransSeq = argWarrantyLineTransSeq;
  }

  public Integer getWarrantyLineTransLineItemSeq() {
    return _warrantyLineTransLineItemSeq;
  }

  /**
   * Uses Integer rather than Long, unlike the other ids and sequences in this group; the covered
   * line's item sequence follows the same pattern.
   */
  public void setWarrantyLineTransLineItemSeq(Integer argWarrantyLineTransLineItemSeq) {
     _warrantyLineTransLineItemSeq = argWarrantyLineTransLineItemSeq;
  }

  public String getCoveredItemId() {
    return _coveredItemId;
  }

  public void setCoveredItemId(String argCoveredItemId) {
     _coveredItemId = argCoveredItemId;
  }

  public Date getCoveredLineBusinessDate() {
    return _coveredLineBusinessDate;
  }

  /**
   * Starts the matching five-field reference to the covered item's transaction line, which is set
   * field by field like the warranty line group.
   */
  public void setCoveredLineBusinessDate(Date argCoveredLineBusinessDate) {
     _coveredLineBusinessDate = argCoveredLineBusinessDate;
  }

  public Long getCoveredLineRtlLocId() {
    return _coveredLineRtlLocId;
  }

  public void setCoveredLineRtlLocId(Long argCoveredLineRtlLocId) {
     _coveredLineRtlLocId = argCoveredLineRtlLocId;
  }

  public Long getCoveredLineWkstnId() {
    return _coveredLineWkstnId;
  }

  public void setCoveredLineWkstnId(Long argCoveredLineWkstnId) {
     _coveredLineWkstnId = argCoveredLineWkstnId;
  }

  public Long getCoveredLineTransSeq() {
    return _coveredLineTransSeq;
  }

  public void setCoveredLineTransSeq(Long argCoveredLineTransSeq) {
     _coveredLineTransSeq = argCoveredLineTransSeq;
  }

  public Integer getCoveredLineTransLineItemSeq() {
    return _coveredLineTransLineItemSeq;
  }

  public void setCoveredLineTransLineItemSeq(Integer argCoveredLineTransLineItemSeq) {
     _coveredLineTransLineItemSeq = argCoveredLineTransLineItemSeq;
  }

  public Date getCoveredItemPurchaseDate() {
    return _coveredItemPurchaseDate;
  }

  /**
   * The purchase date, price and location of the covered item are kept independently of the
   * covered line reference above, and nothing fills one from the other.
   */
  public void setCoveredItemPurchaseDate(Date argCoveredItemPurchaseDate) {
     _coveredItemPurchaseDate = argCoveredItemPurchaseDate;
  }

  public BigDecimal getCoveredItemPurchasePrice() {
    return _coveredItemPurchasePrice;
  }

  /**
   * Stored unrounded like the warranty's own purchase price, and nothing here compares the two.
   */
  public void setCoveredItemPurchasePrice(BigDecimal argCoveredItemPurchasePrice) {
     _coveredItemPurchasePrice = argCoveredItemPurchasePrice;
  }

  public String getCoveredItemPurchaseLocation() {
    return _coveredItemPurchaseLocation;
  }

  public void setCoveredItemPurchaseLocation(String argCoveredItemPurchaseLocation) {
     _coveredItemPurchaseLocation = argCoveredItemPurchaseLocation;
  }


 }

/*
 * Holds one warranty journal entry as a flat mutable record. It carries an organization id,
 * warranty type code, warranty number and journal sequence, then org scope, a plan id, issue and
 * expiration dates, a status, a purchase price, customer and party ids, certificate details, three
 * groups of transaction-line references and WarrantyJournalProperty children. Each accessor reads
 * or replaces one field and nothing derives one field from another; the expiration date, for one,
 * is not computed from the issue date. Callers fill each group they need and link each property to
 * this journal themselves.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WarrantyJournal extends AbstractCleanBean {

  private static final long serialVersionUID = 2069047931L;

  private Long _organizationId;
  private String _warrantyTypeCode;
  private String _warrantyNbr;
  /**
   * Each WarrantyJournalProperty repeats this value in its own _journalSequence; these setters do
   * not keep the two in step.
   */
  private Long _journalSequence;
  /**
   * Initialized empty so properties can be added at once; the getter returns this live list, and
   * the setter replaces it with the caller's list, null included.
   */
  private List<WarrantyJournalProperty> _properties = new ArrayList<WarrantyJournalProperty>();
  private String _orgCode;
  private String _orgValue;
  /**
   * _transBusinessDate, _transRtlLocId, _transWkstnId and _transTransSeq form one group of four
   * values; a partial group, such as a date with a null _transTransSeq, is accepted, so code
   * reading them must check all four.
   */
  private Date _transBusinessDate;
  private Long _transRtlLocId;
  private Long _transWkstnId;
  private Long _transTransSeq;
  private String _warrantyPlanId;
  /**
   * Issue and expiration dates are independent Date fields with no ordering check, so an
   * expiration before the issue date is stored as given; both are held by reference.
   */
  private Date _warrantyIssueDate;
  private Date _warrantyExpirationDate;
  private String _statusCode;
  /**
   * BigDecimal keeps whatever scale the caller passes, so 10 and 10.00 both fit here but differ
   * under equals; compareTo treats them as equal.
   */
  private BigDecimal _purchasePrice;
  /**
   * _customerId is a String and _partyId a Long, and nothing here keeps them consistent with each
   * other.
   */
  private String _customerId;
  private Long _partyId;
  private String _certificateNbr;
  private String _certificateCompanyName;
  private String _warrantyItemId;
  /**
   * The warranty-line group repeats the four-value pattern of the trans group and adds
   * _warrantyLineTransLineItemSeq as a fifth value.
   */
  private Date _warrantyLineBusinessDate;
  private Long _warrantyLineRtlLocId;
  private Long _warrantyLineWkstnId;
  private Long _warrantyLineTransSeq;
  /**
   * The line item sequence is an Integer while the other sequence fields are Long, so a value
   * above 2147483647 taken from a Long cannot be stored here without loss.
   */
  private Integer _warrantyLineTransLineItemSeq;
  /**
   * The covered-line group mirrors the warranty-line group field for field, with _coveredItemId in
   * the place of _warrantyItemId; nothing here relates the two groups, so they may hold the same
   * transaction values or different ones.
   */
  private String _coveredItemId;
  private Date _coveredLineBusinessDate;
  private Long _coveredLineRtlLocId;
  private Long _coveredLineWkstnId;
  private Long _coveredLineTransSeq;
  /**
   * An Integer like its warranty-line counterpart; auto-unboxing it while it is null throws
   * NullPointerException.
   */
  private Integer _coveredLineTransLineItemSeq;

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

  public Long getJournalSequence() {
    return _journalSequence;
  }

  public void setJournalSequence(Long argJournalSequence) {
    _journalSequence = argJournalSequence;
  }

  public List<WarrantyJournalProperty> getProperties() {
    return _properties;
  }

  public void setProperties(List<WarrantyJournalProperty> argProperties) {
    _properties = argProperties;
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

  public Date getTransBusinessDate() {
    return _transBusinessDate;
  }

  public void setTransBusinessDate(Date argTransBusinessDate) {
    _transBusinessDate = argTransBusinessDate;
  }

  public Long getTransRtlLocId() {
    return _transRtlLocId;
  }

  public void setTransRtlLocId(Long argTransRtlLocId) {
    _transRtlLocId = argTransRtlLocId;
  }

  public Long getTransWkstnId() {
    return _transWkstnId;
  }

  public void setTransWkstnId(Long argTransWkstnId) {
    _transWkstnId = argTransWkstnId;
  }

  public Long getTransTransSeq() {
    return _transTransSeq;
  }

  public void setTransTransSeq(Long argTransTransSeq) {
    _transTransSeq = argTransTransSeq;
  }

  public String getWarrantyPlanId() {
    return _warrantyPlanId;
  }

  public void setWarrantyPlanId(String argWarrantyPlanId) {
    _warrantyPlanId = argWarrantyPlanId;
  }

  public Date getWarrantyIssueDate() {
    return _warrantyIssueDate;
  }

  public void setWarrantyIssueDate(Date argWarrantyIssueDate) {
    _warrantyIssueDate = argWarrantyIssueDate;
  }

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

}

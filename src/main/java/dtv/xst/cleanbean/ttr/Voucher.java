package dtv.xst.cleanbean.ttr;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Voucher<br/>
 */
public class Voucher extends AbstractCleanBean {
  /**
   * The serialization version is fixed, so it must change with the field set to keep serialized
   * vouchers compatible.
   */
  private static final long serialVersionUID = -1990121842L;
  /**
   * Organization, voucher type code and serial number together identify a voucher; unlike the
   * tender classes it carries no transaction key.
   */
  private Long _organizationId;
  private String _voucherTypeCode;
  private String _serialNumber;
  /**
   * The list starts empty so properties can be added at once; the getter returns the live list and
   * the setter stores the given list, null included.
   */
  private List<VoucherProperty> _properties = new ArrayList<VoucherProperty>();
  private Date _issueDatetimestamp;
  /**
   * Effective and expiration dates are not compared here, so an expiration before the effective
   * date is stored without complaint.
   */
  private Date _effectiveDate;
  private Date _expirationDate;
  /**
   * Face value and unspent balance are set separately and never checked against each other, so a
   * balance above face value or below zero is kept as given.
   */
  private BigDecimal _faceValueAmount;
  private String _voucherStatusCode;
  private String _issueTypeCode;
  private BigDecimal _unspentBalanceAmount;
  /**
   * The currency id applies to both amounts, so changing it alone changes how both should be read.
   */
  private String _currencyId;

  /**
   * @return the OrganizationId
   */
  public Long getOrganizationId() {
    return _organizationId;
  }

  /**
   * @param argOrganizationId the OrganizationId to set
   */
  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  /**
   * @return the VoucherTypeCode
   */
  public String getVoucherTypeCode() {
    return _voucherTypeCode;
  }

  /**
   * @param argVoucherTypeCode the VoucherTypeCode to set
   */
  public void setVoucherTypeCode(String argVoucherTypeCode) {
    _voucherTypeCode = argVoucherTypeCode;
  }

  /**
   * @return the SerialNumber
   */
  public String getSerialNumber() {
    return _serialNumber;
  }

  /**
   * @param argSerialNumber the SerialNumber to set
   */
  public void setSerialNumber(String argSerialNumber) {
    _serialNumber = argSerialNumber;
  }

  /**
   * @return the Properties
   */
  public List<VoucherProperty> getProperties() {
    return _properties;
  }

  /**
   * @param argProperties the Properties to set
   */
  public void setProperties(List<VoucherProperty> argProperties) {
    _properties = argProperties;
  }

  /**
   * @return the IssueDatetimestamp
   */
  public Date getIssueDatetimestamp() {
    return _issueDatetimestamp;
  }

  /**
   * @param argIssueDatetimestamp the IssueDatetimestamp to set
   */
  public void setIssueDatetimestamp(Date argIssueDatetimestamp) {
    _issueDatetimestamp = argIssueDatetimestamp;
  }

  /**
   * @return the EffectiveDate
   */
  public Date getEffectiveDate() {
    return _effectiveDate;
  }

  /**
   * @param argEffectiveDate the EffectiveDate to set
   */
  public void setEffectiveDate(Date argEffectiveDate) {
    _effectiveDate = argEffectiveDate;
  }

  /**
   * @return the ExpirationDate
   */
  public Date getExpirationDate() {
    return _expirationDate;
  }

  /**
   * @param argExpirationDate the ExpirationDate to set
   */
  public void setExpirationDate(Date argExpirationDate) {
    _expirationDate = argExpirationDate;
  }

  /**
   * @return the FaceValueAmount
   */
  public BigDecimal getFaceValueAmount() {
    return _faceValueAmount;
  }

  /**
   * @param argFaceValueAmount the FaceValueAmount to set
   */
  public void setFaceValueAmount(BigDecimal argFaceValueAmount) {
    _faceValueAmount = argFaceValueAmount;
  }

  /**
   * @return the VoucherStatusCode
   */
  public String getVoucherStatusCode() {
    return _voucherStatusCode;
  }

  /**
   * @param argVoucherStatusCode the VoucherStatusCode to set
   */
  public void setVoucherStatusCode(String argVoucherStatusCode) {
    _voucherStatusCode = argVoucherStatusCode;
  }

  /**
   * @return the IssueTypeCode
   */
  public String getIssueTypeCode() {
    return _issueTypeCode;
  }

  /**
   * @param argIssueTypeCode the IssueTypeCode to set
   */
  public void setIssueTypeCode(String argIssueTypeCode) {
    _issueTypeCode = argIssueTypeCode;
  }

  /**
   * @return the UnspentBalanceAmount
   */
  public BigDecimal getUnspentBalanceAmount() {
    return _unspentBalanceAmount;
  }

  /**
   * @param argUnspentBalanceAmount the UnspentBalanceAmount to set
   */
  public void setUnspentBalanceAmount(BigDecimal argUnspentBalanceAmount) {
    _unspentBalanceAmount = argUnspentBalanceAmount;
  }

  /**
   * @return the CurrencyId
   */
  public String getCurrencyId() {
    return _currencyId;
  }

  /**
   * @param argCurrencyId the CurrencyId to set
   */
  public void setCurrencyId(String argCurrencyId) {
    _currencyId = argCurrencyId;
  }

}

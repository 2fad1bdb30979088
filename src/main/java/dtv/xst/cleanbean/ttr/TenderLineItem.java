package dtv.xst.cleanbean.ttr;

import dtv.xst.cleanbean.trl.RetailTransactionLineItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Tender Line Items<br/>
 */
public class TenderLineItem extends RetailTransactionLineItem {
  /**
   * The serialization version is fixed, so it must change along with the field set to keep
   * serialized line items compatible.
   */
  private static final long serialVersionUID = 1615107131L;
  /**
   * Starts as an empty list so callers can add at once; the getter returns this live list and the
   * setter stores the given list as is, null included.
   */
  private List<IdentityVerification> _identityVerifications = new ArrayList<IdentityVerification>();
  private BigDecimal _amount;
  /**
   * Both flags default to false rather than null, so unset instances read as false; a setter can
   * still make them null.
   */
  private Boolean _change = Boolean.FALSE;
  private Boolean _hostValidation = Boolean.FALSE;
  private String _tenderId;
  private String _serialNumber;
  private String _tenderStatusCode;
  /**
   * The foreign amount and exchange rate are stored as given and never checked against the amount,
   * so all three must be kept consistent by the caller.
   */
  private BigDecimal _foreignAmount;
  private BigDecimal _exchangeRate;

  /**
   * @return the IdentityVerifications
   */
  public List<IdentityVerification> getIdentityVerifications() {
    return _identityVerifications;
  }

  /**
   * @param argIdentityVerifications the IdentityVerifications to set
   */
  public void setIdentityVerifications(List<IdentityVerification> argIdentityVerifications) {
    _identityVerifications = argIdentityVerifications;
  }

  /**
   * @return the Amount
   */
  public BigDecimal getAmount() {
    return _amount;
  }

  /**
   * @param argAmount the Amount to set
   */
  public void setAmount(BigDecimal argAmount) {
    _amount = argAmount;
  }

  /**
   * @return the Change
   */
  public Boolean getChange() {
    return _change;
  }

  /**
   * @param argChange the Change to set
   */
  public void setChange(Boolean argChange) {
    _change = argChange;
  }

  /**
   * @return the HostValidation
   */
  public Boolean getHostValidation() {
    return _hostValidation;
  }

  /**
   * @param argHostValidation the HostValidation to set
   */
  public void setHostValidation(Boolean argHostValidation) {
    _hostValidation = argHostValidation;
  }

  /**
   * @return the TenderId
   */
  public String getTenderId() {
    return _tenderId;
  }

  /**
   * @param argTenderId the TenderId to set
   */
  public void setTenderId(String argTenderId) {
    _tenderId = argTenderId;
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
   * @return the TenderStatusCode
   */
  public String getTenderStatusCode() {
    return _tenderStatusCode;
  }

  /**
   * @param argTenderStatusCode the TenderStatusCode to set
   */
  public void setTenderStatusCode(String argTenderStatusCode) {
    _tenderStatusCode = argTenderStatusCode;
  }

  /**
   * @return the ForeignAmount
   */
  public BigDecimal getForeignAmount() {
    return _foreignAmount;
  }

  /**
   * @param argForeignAmount the ForeignAmount to set
   */
  public void setForeignAmount(BigDecimal argForeignAmount) {
    _foreignAmount = argForeignAmount;
  }

  /**
   * @return the ExchangeRate
   */
  public BigDecimal getExchangeRate() {
    return _exchangeRate;
  }

  /**
   * @param argExchangeRate the ExchangeRate to set
   */
  public void setExchangeRate(BigDecimal argExchangeRate) {
    _exchangeRate = argExchangeRate;
  }

}

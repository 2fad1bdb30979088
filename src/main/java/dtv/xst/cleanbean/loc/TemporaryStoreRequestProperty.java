package dtv.xst.cleanbean.loc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/** A bean used to read Temporary Store Requests properties. */
public class TemporaryStoreRequestProperty extends AbstractCleanBean {

  /**
   * Keep fixed so serialized properties still deserialize.
   */
  private static final long serialVersionUID = -580925900L;
  private Long _organizationId;
  private Long _retailLocationId;
  /**
   * The key fields here are not checked against those of the parent request.
   */
  private Long _requestId;
  private String _propertyCode;
  /**
   * Back-reference only; setting it does not register this property in the parent's list.
   */
  private TemporaryStoreRequest _parentTemporaryStoreRequest;
  /**
   * No check ties _type to which typed value is populated.
   */
  private String _type;
  private String _stringValue;
  private Date _dateValue;
  private BigDecimal _decimalValue;

  /**
   * @return _organizationId
   */
  public Long getOrganizationId() {
    return this._organizationId;
  }

  /**
   * @param argOrganizationId
   *          The organizationId to set
   */
  public void setOrganizationId(Long argOrganizationId) {
    this._organizationId = argOrganizationId;
  }

  /**
   * @return _retailLocationId
   */
  public Long getRetailLocationId() {
    return this._retailLocationId;
  }

  /**
   * @param argRetailLocationId
   *          The retailLocationId to set
   */
  public void setRetailLocationId(Long argRetailLocationId) {
    this._retailLocationId = argRetailLocationId;
  }

  /**
   * @return _requestId
   */
  public Long getRequestId() {
    return this._requestId;
  }

  /**
   * @param argRequestId
   *          The requestId to set
   */
  public void setRequestId(Long argRequestId) {
    this._requestId = argRequestId;
  }

  /**
   * @return _propertyCode
   */
  public String getPropertyCode() {
    return this._propertyCode;
  }

  /**
   * @param argPropertyCode
   *          The propertyCode to set
   */
  public void setPropertyCode(String argPropertyCode) {
    this._propertyCode = argPropertyCode;
  }

  /**
   * @return _parentTemporaryStoreRequest
   */
  public TemporaryStoreRequest getParentTemporaryStoreRequest() {
    return this._parentTemporaryStoreRequest;
  }

  /**
   * @param argParentTemporaryStoreRequest
   *          The parentTemporaryStoreRequest to set
   */
  public void setParentTemporaryStoreRequest(TemporaryStoreRequest argParentTemporaryStoreRequest) {
    this._parentTemporaryStoreRequest = argParentTemporaryStoreRequest;
  }

  /**
   * @return _type
   */
  public String getType() {
    return this._type;
  }

  /**
   * @param argType
   *          The type to set
   */
  public void setType(String argType) {
    this._type = argType;
  }

  /**
   * @return _stringValue
   */
  public String getStringValue() {
    return this._stringValue;
  }

  /**
   * @param argStringValue
   *          The stringValue to set
   */
  public void setStringValue(String argStringValue) {
    this._stringValue = argStringValue;
  }

  /**
   * @return _dateValue
   */
  public Date getDateValue() {
    return this._dateValue;
  }

  /**
   * @param argDateValue
   *          The dateValue to set
   */
  public void setDateValue(Date argDateValue) {
    this._dateValue = argDateValue;
  }

  /**
   * @return _decimalValue
   */
  public BigDecimal getDecimalValue() {
    return this._decimalValue;
  }

  /**
   * @param argDecimalValue
   *          The decimalValue to set
   */
  public void setDecimalValue(BigDecimal argDecimalValue) {
    this._decimalValue = argDecimalValue;
  }

}

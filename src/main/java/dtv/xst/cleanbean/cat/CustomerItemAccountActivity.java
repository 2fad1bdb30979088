package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 
 * The <code>CustomerItemAccountActivity</code> class is an entity that extends the
 * {@link AbstractCleanBean} class and represents the specific attributes of customer
 * item account Activities
 * 
 */

public class CustomerItemAccountActivity extends AbstractCleanBean {

  /**
   * Fixed serialization version; altering it breaks deserialization of stored instances.
   */
  private static final long serialVersionUID = 570978283;

  /**
   * The organization, account code, account id, detail number and sequence fields are held as
   * separate values and are not read from the parent detail object, so the two can differ.
   */
  private Long _organizationId;
  private String _custAccountCode;
  private String _custAccountId;
  private Long _custAccountDetailNum;
  private Long _sequenceNumber;
  /**
   * Starts empty so properties can be added straight away; the setter can still replace it with
   * null.
   */
  private List<CustomerItemAccountActivityProperty> _properties = 
      new ArrayList<CustomerItemAccountActivityProperty>();
  /**
   * Back reference to the owning detail; setting it does not add this activity to that detail's
   * activity list.
   */
  private CustomerItemAccountDetail _parentCustItemAccountDetail;
  private Date _activityDateTime;
  private String _activityCode;
  private String _accountLineItemStateCode;
  private Long _retailLocationId;
  private Long _workstationId;
  private Date _businessDate;
  private Long _transSequence;
  private Long _transLineItemSeq;
  /**
   * Unit price, quantity, extended amount and net amount are stored as given; no relation between
   * them is enforced here.
   */
  private BigDecimal _unitPrice;
  private BigDecimal _quantity;
  private String _typeCode;
  private BigDecimal _extendedAmount;
  private BigDecimal _netAmount;
  private Date _scheduledPickupDate;

  /**
   * Default constructor
   */
  public CustomerItemAccountActivity() {
    super();
  }

  /**
   * Gets the organizationId
   * 
   * @return The organizationId
   */
  public Long getOrganizationId() {
    return _organizationId;
  }

  /**
   * Sets the organizationId to the given value
   * 
   * @param argOrganizationId
   *          The organizationId to set
   */
  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  /**
   * Gets the custAccountCode
   * 
   * @return The custAccountCode
   */
  public String getCustAccountCode() {
    return _custAccountCode;
  }

  /**
   * Sets the custAccountCode to the given value
   * 
   * @param argCustAccountCode
   *          The custAccountCode to set
   */
  public void setCustAccountCode(String argCustAccountCode) {
    _custAccountCode = argCustAccountCode;
  }

  /**
   * Gets the custAccountId
   * 
   * @return The custAccountId
   */
  public String getCustAccountId() {
    return _custAccountId;
  }

  /**
   * Sets the custAccountId to the given value
   * 
   * @param argCustAccountId
   *          The custAccountId to set
   */
  public void setCustAccountId(String argCustAccountId) {
    _custAccountId = argCustAccountId;
  }

  /**
   * Gets the custAccountDetailNum
   * 
   * @return The custAccountDetailNum
   */
  public Long getCustAccountDetailNum() {
    return _custAccountDetailNum;
  }

  /**
   * Sets the custAccountDetailNum to the given value
   * 
   * @param argCustAccountDetailNum
   *          The custAccountDetailNum to set
   */
  public void setCustAccountDetailNum(Long argCustAccountDetailNum) {
    _custAccountDetailNum = argCustAccountDetailNum;
  }

  /**
   * Gets the sequenceNumber
   * 
   * @return The sequenceNumber
   */
  public Long getSequenceNumber() {
    return _sequenceNumber;
  }

  /**
   * Sets the sequenceNumber to the given value
   * 
   * @param argSequenceNumber
   *          The sequenceNumber to set
   */
  public void setSequenceNumber(Long argSequenceNumber) {
    _sequenceNumber = argSequenceNumber;
  }

  /**
   * Gets the properties
   * 
   * @return The properties
   */
  public List<CustomerItemAccountActivityProperty> getProperties() {
    // Returns the live list, so caller changes affect this activity.
    return _properties;
  }

  /**
   * Sets the properties to the given value
   * 
   * @param argProperties
   *          The properties to set
   */
  public void setProperties(List<CustomerItemAccountActivityProperty> argProperties) {
    // Stores the caller's list reference directly, null included.
    _properties = argProperties;
  }

  /**
   * Gets the parentCustItemAccountDetail
   * 
   * @return The parentCustItemAccountDetail
   */
  public CustomerItemAccountDetail getParentCustItemAccountDetail() {
    return _parentCustItemAccountDetail;
  }

  /**
   * Sets the parentCustItemAccountDetail to the given value
   * 
   * @param argParentCustItemAccountDetail
   *          The parentCustItemAccountDetail to set
   */
  public void setParentCustItemAccountDetail(
      CustomerItemAccountDetail argParentCustItemAccountDetail) {
    // Only this side of the link is updated; the parent's list of activities must be maintained
    // separately.
    _parentCustItemAccountDetail = argParentCustItemAccountDetail;
  }

  /**
   * Gets the activityDateTime
   * 
   * @return The activityDateTime
   */
  public Date getActivityDateTime() {
    // Returns the stored Date itself; mutating it through the caller changes this object's value.
    return _activityDateTime;
  }

  /**
   * Sets the activityDateTime to the given value
   * 
   * @param argActivityDateTime
   *          The activityDateTime to set
   */
  public void setActivityDateTime(Date argActivityDateTime) {
    // Keeps the caller's Date instance, so later changes to it are visible here.
    _activityDateTime = argActivityDateTime;
  }

  /**
   * Gets the activityCode
   * 
   * @return The activityCode
   */
  public String getActivityCode() {
    return _activityCode;
  }

  /**
   * Sets the activityCode to the given value
   * 
   * @param argActivityCode
   *          The activityCode to set
   */
  public void setActivityCode(String argActivityCode) {
    _activityCode = argActivityCode;
  }

  /**
   * Gets the accountLineItemStateCode
   * 
   * @return The accountLineItemStateCode
   */
  public String getAccountLineItemStateCode() {
    return _accountLineItemStateCode;
  }

  /**
   * Sets the accountLineItemStateCode to the given value
   * 
   * @param argAccountLineItemStateCode
   *          The accountLineItemStateCode to set
   */
  public void setAccountLineItemStateCode(String argAccountLineItemStateCode) {
    _accountLineItemStateCode = argAccountLineItemStateCode;
  }

  /**
   * Gets the retailLocationId
   * 
   * @return The retailLocationId
   */
  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  /**
   * Sets the retailLocationId to the given value
   * 
   * @param argRetailLocationId
   *          The retailLocationId to set
   */
  public void setRetailLocationId(Long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }

  /**
   * Gets the workstationId
   * 
   * @return The workstationId
   */
  public Long getWorkstationId() {
    return _workstationId;
  }

  /**
   * Sets the workstationId to the given value
   * 
   * @param argWorkstationId
   *          The workstationId to set
   */
  public void setWorkstationId(Long argWorkstationId) {
    _workstationId = argWorkstationId;
  }

  /**
   * Gets the businessDate
   * 
   * @return The businessDate
   */
  public Date getBusinessDate() {
    return _businessDate;
  }

  /**
   * Sets the businessDate to the given value
   * 
   * @param argBusinessDate
   *          The businessDate to set
   */
  public void setBusinessDate(Date argBusinessDate) {
    _businessDate = argBusinessDate;
  }

  /**
   * Gets the transSequence
   * 
   * @return The transSequence
   */
  public Long getTransSequence() {
    return _transSequence;
  }

  /**
   * Sets the transSequence to the given value
   * 
   * @param argTransSequence
   *          The transSequence to set
   */
  public void setTransSequence(Long argTransSequence) {
    _transSequence = argTransSequence;
  }

  /**
   * Gets the transLineItemSeq
   * 
   * @return The transLineItemSeq
   */
  public Long getTransLineItemSeq() {
    return _transLineItemSeq;
  }

  /**
   * Sets the transLineItemSeq to the given value
   * 
   * @param argTransLineItemSeq
   *          The transLineItemSeq to set
   */
  public void setTransLineItemSeq(Long argTransLineItemSeq) {
    _transLineItemSeq = argTransLineItemSeq;
  }

  /**
   * Gets the unitPrice
   * 
   * @return The unitPrice
   */
  public BigDecimal getUnitPrice() {
    return _unitPrice;
  }

  /**
   * Sets the unitPrice to the given value
   * 
   * @param argUnitPrice
   *          The unitPrice to set
   */
  public void setUnitPrice(BigDecimal argUnitPrice) {
    _unitPrice = argUnitPrice;
  }

  /**
   * Gets the quantity
   * 
   * @return The quantity
   */
  public BigDecimal getQuantity() {
    return _quantity;
  }

  /**
   * Sets the quantity to the given value
   * 
   * @param argQuantity
   *          The quantity to set
   */
  public void setQuantity(BigDecimal argQuantity) {
    _quantity = argQuantity;
  }

  /**
   * Gets the typeCode
   * 
   * @return The typeCode
   */
  public String getTypeCode() {
    return _typeCode;
  }

  /**
   * Sets the typeCode to the given value
   * 
   * @param argTypeCode
   *          The typeCode to set
   */
  public void setTypeCode(String argTypeCode) {
    _typeCode = argTypeCode;
  }

  /**
   * Gets the extendedAmount
   * 
   * @return The extendedAmount
   */
  public BigDecimal getExtendedAmount() {
    return _extendedAmount;
  }

  /**
   * Sets the extendedAmount to the given value
   * 
   * @param argExtendedAmount
   *          The extendedAmount to set
   */
  public void setExtendedAmount(BigDecimal argExtendedAmount) {
    _extendedAmount = argExtendedAmount;
  }

  /**
   * Gets the netAmount
   * 
   * @return The netAmount
   */
  public BigDecimal getNetAmount() {
    return _netAmount;
  }

  /**
   * Sets the netAmount to the given value
   * 
   * @param argNetAmount
   *          The netAmount to set
   */
  public void setNetAmount(BigDecimal argNetAmount) {
    _netAmount = argNetAmount;
  }

  /**
   * Gets the scheduledPickupDate
   * 
   * @return The scheduledPickupDate
   */
  public Date getScheduledPickupDate() {
    return _scheduledPickupDate;
  }

  /**
   * Sets the scheduledPickupDate to the given value
   * 
   * @param argScheduledPickupDate
   *          The scheduledPickupDate to set
   */
  public void setScheduledPickupDate(Date argScheduledPickupDate) {
    _scheduledPickupDate = argScheduledPickupDate;
  }

}

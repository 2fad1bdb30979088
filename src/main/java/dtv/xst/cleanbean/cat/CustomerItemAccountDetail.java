package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.loc.RetailLocation;
import dtv.xst.cleanbean.trl.RetailTransactionLineItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 
 * The <code>CustomerItemAccountDetail</code> class is an entity that extends the
 * {@link AbstractCleanBean} class and represents the specific attributes of customer
 * item account details
 * 
 */

public class CustomerItemAccountDetail extends AbstractCleanBean {

  /**
   * Fixed serialization version; must stay stable for stored instances to deserialize.
   */
  private static final long serialVersionUID = -2003297235;

  /**
   * Key fields are kept apart from the parent account and the line item and are never derived from
   * them.
   */
  private Long _organizationId;
  private String _custAccountCode;
  private String _custAccountId;
  private Long _custAccountDetailNum;
  /**
   * The line item is held as an object alongside the separate location, workstation, date and
   * sequence id fields; no code here keeps the two forms in step.
   */
  private RetailTransactionLineItem _retailLineItem;
  /**
   * Both child lists start empty rather than null; setters may still replace them with null.
   */
  private List<CustomerItemAccountActivity> _custItemAccountActivities = 
      new ArrayList<CustomerItemAccountActivity>();
  /**
   * Location objects sit next to the separate source and fulfillment location id fields; setting
   * one does not update the other.
   */
  private RetailLocation _sourceLocation;
  private RetailLocation _fullfillmentLocation;
  private List<CustomerItemAccountDetailProperty> _properties = 
      new ArrayList<CustomerItemAccountDetailProperty>();
  /**
   * Back reference to the owning account; setting it does not add this detail to the account's
   * detail list.
   */
  private CustomerItemAccount _parentCustItemAccount;
  private String _stateCode;
  private Date _origItemAddDate;
  private Long _retailLocationId;
  private Long _workstationId;
  private Date _businessDate;
  private Long _transactionSequence;
  /**
   * Uses Integer, unlike the Long sequence fields in the activity class; converting between them
   * needs care.
   */
  private Integer _retailTransactionLineItemSequence;
  private String _typeCode;
  private BigDecimal _extendedAmount;
  private BigDecimal _netAmount;
  private BigDecimal _unitPrice;
  private BigDecimal _quantity;
  private Date _scheduledPickupDate;
  private Long _sourceLocationId;
  private Long _fullfillmentLocationId;
  private String _deliveryType;
  private Date _receivedByCustDate;

  /**
   * Default constructor
   */
  public CustomerItemAccountDetail() {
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
   * Gets the retailLineItem
   * 
   * @return The retailLineItem
   */
  public RetailTransactionLineItem getRetailLineItem() {
    return _retailLineItem;
  }

  /**
   * Sets the retailLineItem to the given value
   * 
   * @param argRetailLineItem
   *          The retailLineItem to set
   */
  public void setRetailLineItem(RetailTransactionLineItem argRetailLineItem) {
    _retailLineItem = argRetailLineItem;
  }

  /**
   * Gets the custItemAccountActivities
   * 
   * @return The custItemAccountActivities
   */
  public List<CustomerItemAccountActivity> getCustItemAccountActivities() {
    // Returns the live activity list; caller edits change this detail.
    return _custItemAccountActivities;
  }

  /**
   * Sets the custItemAccountActivities to the given value
   * 
   * @param argCustItemAccountActivities
   *          The custItemAccountActivities to set
   */
  public void setCustItemAccountActivities(
      List<CustomerItemAccountActivity> argCustItemAccountActivities) {
    // Stores the given list reference directly, null included.
    _custItemAccountActivities = argCustItemAccountActivities;
  }

  /**
   * Gets the sourceLocation
   * 
   * @return The sourceLocation
   */
  public RetailLocation getSourceLocation() {
    return _sourceLocation;
  }

  /**
   * Sets the sourceLocation to the given value
   * 
   * @param argSourceLocation
   *          The sourceLocation to set
   */
  public void setSourceLocation(RetailLocation argSourceLocation) {
    _sourceLocation = argSourceLocation;
  }

  /**
   * Gets the fullfillmentLocation
   * 
   * @return The fullfillmentLocation
   */
  public RetailLocation getFullfillmentLocation() {
    return _fullfillmentLocation;
  }

  /**
   * Sets the fullfillmentLocation to the given value
   * 
   * @param argFullfillmentLocation
   *          The fullfillmentLocation to set
   */
  public void setFullfillmentLocation(RetailLocation argFullfillmentLocation) {
    _fullfillmentLocation = argFullfillmentLocation;
  }

  /**
   * Gets the properties
   * 
   * @return The properties
   */
  public List<CustomerItemAccountDetailProperty> getProperties() {
    return _properties;
  }

  /**
   * Sets the properties to the given value
   * 
   * @param argProperties
   *          The properties to set
   */
  public void setProperties(List<CustomerItemAccountDetailProperty> argProperties) {
    _properties = argProperties;
  }

  /**
   * Gets the parentCustItemAccount
   * 
   * @return The parentCustItemAccount
   */
  public CustomerItemAccount getParentCustItemAccount() {
    return _parentCustItemAccount;
  }

  /**
   * Sets the parentCustItemAccount to the given value
   * 
   * @param argParentCustItemAccount
   *          The parentCustItemAccount to set
   */
  public void setParentCustItemAccount(CustomerItemAccount argParentCustItemAccount) {
    // Only updates this side of the link with the parent account.
    _parentCustItemAccount = argParentCustItemAccount;
  }

  /**
   * Gets the stateCode
   * 
   * @return The stateCode
   */
  public String getStateCode() {
    return _stateCode;
  }

  /**
   * Sets the stateCode to the given value
   * 
   * @param argStateCode
   *          The stateCode to set
   */
  public void setStateCode(String argStateCode) {
    _stateCode = argStateCode;
  }

  /**
   * Gets the origItemAddDate
   * 
   * @return The origItemAddDate
   */
  public Date getOrigItemAddDate() {
    return _origItemAddDate;
  }

  /**
   * Sets the origItemAddDate to the given value
   * 
   * @param argOrigItemAddDate
   *          The origItemAddDate to set
   */
  public void setOrigItemAddDate(Date argOrigItemAddDate) {
    _origItemAddDate = argOrigItemAddDate;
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
   * Gets the transactionSequence
   * 
   * @return The transactionSequence
   */
  public Long getTransactionSequence() {
    return _transactionSequence;
  }

  /**
   * Sets the transactionSequence to the given value
   * 
   * @param argTransactionSequence
   *          The transactionSequence to set
   */
  public void setTransactionSequence(Long argTransactionSequence) {
    _transactionSequence = argTransactionSequence;
  }

  /**
   * Gets the retailTransactionLineItemSequence
   * 
   * @return The retailTransactionLineItemSequence
   */
  public Integer getRetailTransactionLineItemSequence() {
    return _retailTransactionLineItemSequence;
  }

  /**
   * Sets the retailTransactionLineItemSequence to the given value
   * 
   * @param argRetailTransactionLineItemSequence
   *          The retailTransactionLineItemSequence to set
   */
  public void setRetailTransactionLineItemSequence(Integer argRetailTransactionLineItemSequence) {
    _retailTransactionLineItemSequence = argRetailTransactionLineItemSequence;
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

  /**
   * Gets the sourceLocationId
   * 
   * @return The sourceLocationId
   */
  public Long getSourceLocationId() {
    return _sourceLocationId;
  }

  /**
   * Sets the sourceLocationId to the given value
   * 
   * @param argSourceLocationId
   *          The sourceLocationId to set
   */
  public void setSourceLocationId(Long argSourceLocationId) {
    // Setting this id leaves the source location object unchanged.
    _sourceLocationId = argSourceLocationId;
  }

  /**
   * Gets the fullfillmentLocationId
   * 
   * @return The fullfillmentLocationId
   */
  public Long getFullfillmentLocationId() {
    return _fullfillmentLocationId;
  }

  /**
   * Sets the fullfillmentLocationId to the given value
   * 
   * @param argFullfillmentLocationId
   *          The fullfillmentLocationId to set
   */
  public void setFullfillmentLocationId(Long argFullfillmentLocationId) {
    // Setting this id leaves the fulfillment location object unchanged.
    _fullfillmentLocationId = argFullfillmentLocationId;
  }

  /**
   * Gets the deliveryType
   * 
   * @return The deliveryType
   */
  public String getDeliveryType() {
    return _deliveryType;
  }

  /**
   * Sets the deliveryType to the given value
   * 
   * @param argDeliveryType
   *          The deliveryType to set
   */
  public void setDeliveryType(String argDeliveryType) {
    _deliveryType = argDeliveryType;
  }

  /**
   * Gets the receivedByCustDate
   * 
   * @return The receivedByCustDate
   */
  public Date getReceivedByCustDate() {
    return _receivedByCustDate;
  }

  /**
   * Sets the receivedByCustDate to the given value
   * 
   * @param argReceivedByCustDate
   *          The receivedByCustDate to set
   */
  public void setReceivedByCustDate(Date argReceivedByCustDate) {
    _receivedByCustDate = argReceivedByCustDate;
  }

}

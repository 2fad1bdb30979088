package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * CleanBean(GWT) Class for PAF_NFE_QUEUE_TRNEP table
 */
public class PafNfeQueueTransProperty extends AbstractCleanBean  {

  /**
   * This fixed version number must stay unchanged for earlier serialized instances to remain
   * readable.
   */
  private static final long serialVersionUID = 1840561700L;

  // primary key columns
  /** organization id - primary key column */
  private Long _organizationId;
  /** retail location id - primary key column */
  private Long _retailLocationId;
  /** workstation id - primary key column */
  private Long _workstationId;
  /** business date - part of primary key */
  private Date _businessDate;
  /** transaction sequence - part of primary key */
  private Long _transactionSequence;
  /** transaction workstation id - primary key column */
  private Long _transactionWorkstationId;
  /** queue sequence - part of primary key */
  private Long _queueSequence;
  /** property code - primary key column */
  private String _propertyCode;

  // reference columns
  /** the parent reference */
  private PafNfeQueueTrans _parentPafNfeQueueTrans;

  /** type - types:  string, date, and decimal */
  private String _type;
  /** string value */
  private String _stringValue;
  /** date value */
  private Date _dateValue;
  /** decimal value */
  private BigDecimal _decimalValue;

  /**
   * Gets the value of <i>organizationId</i> (organization id - primary key column)
   * 
   * @return the organizationId
   */  
  public Long getOrganizationId() {
    return _organizationId;
  }

  /**
   * Sets the value of <i>organizationId</i> (organization id - primary key column)
   * 
   * @param argOrganizationId
   *          the organizationId to set
   */
  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }
 /**
   * Gets the value of <i>retailLocationId</i> (retail location id - primary key column)
   * 
   * @return the retailLocationId
   */  
  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  /**
   * Sets the value of <i>retailLocationId</i> (retail location id - primary key column)
   * 
   * @param argRetailLocationId
   *          the retailLocationId to set
   */
  public void setRetailLocationId(Long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }
 /**
   * Gets the value of <i>workstationId</i> (workstation id - primary key column)
   * 
   * @return the workstationId
   */  
  public Long getWorkstationId() {
    return _workstationId;
  }

  /**
   * Sets the value of <i>workstationId</i> (workstation id - primary key column)
   * 
   * @param argWorkstationId
   *          the workstationId to set
   */
  public void setWorkstationId(Long argWorkstationId) {
    _workstationId = argWorkstationId;
  }
 /**
   * Gets the value of <i>businessDate</i> (business date - part of primary key)
   * 
   * @return the businessDate
   */  
  public Date getBusinessDate() {
    // The business date is a key part and returns the shared mutable Date. In-place changes alter
    // the key.
    return _businessDate;
  }

  /**
   * Sets the value of <i>businessDate</i> (business date - part of primary key)
   * 
   * @param argBusinessDate
   *          the businessDate to set
   */
  public void setBusinessDate(Date argBusinessDate) {
    // The Date is stored by reference, not copied. The caller's later changes affect this key and
    // its match with the parent transaction.
    _businessDate = argBusinessDate;
  }
 /**
   * Gets the value of <i>transactionSequence</i> (transaction sequence - part of primary key)
   * 
   * @return the transactionSequence
   */  
  public Long getTransactionSequence() {
    return _transactionSequence;
  }

  /**
   * Sets the value of <i>transactionSequence</i> (transaction sequence - part of primary key)
   * 
   * @param argTransactionSequence
   *          the transactionSequence to set
   */
  public void setTransactionSequence(Long argTransactionSequence) {
    _transactionSequence = argTransactionSequence;
  }
 /**
   * Gets the value of <i>transactionWorkstationId</i> (transaction workstation id - primary key column)
   * 
   * @return the transactionWorkstationId
   */  
  public Long getTransactionWorkstationId() {
    return _transactionWorkstationId;
  }

  /**
   * Sets the value of <i>transactionWorkstationId</i> (transaction workstation id - primary key column)
   * 
   * @param argTransactionWorkstationId
   *          the transactionWorkstationId to set
   */
  public void setTransactionWorkstationId(Long argTransactionWorkstationId) {
    _transactionWorkstationId = argTransactionWorkstationId;
  }
 /**
   * Gets the value of <i>queueSequence</i> (queue sequence - part of primary key)
   * 
   * @return the queueSequence
   */  
  public Long getQueueSequence() {
    return _queueSequence;
  }

  /**
   * Sets the value of <i>queueSequence</i> (queue sequence - part of primary key)
   * 
   * @param argQueueSequence
   *          the queueSequence to set
   */
  public void setQueueSequence(Long argQueueSequence) {
    _queueSequence = argQueueSequence;
  }
 /**
   * Gets the value of <i>propertyCode</i> (property code - primary key column)
   * 
   * @return the propertyCode
   */  
  public String getPropertyCode() {
    return _propertyCode;
  }

  /**
   * Sets the value of <i>propertyCode</i> (property code - primary key column)
   * 
   * @param argPropertyCode
   *          the propertyCode to set
   */
  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }
 /**
   * Gets the value of <i>parentPafNfeQueueTrans</i> (the parent reference)
   * 
   * @return the parentPafNfeQueueTrans
   */  
  public PafNfeQueueTrans getParentPafNfeQueueTrans() {
    // Setting the parent here does not add this property to the parent's properties list.
    return _parentPafNfeQueueTrans;
  }

  /**
   * Sets the value of <i>parentPafNfeQueueTrans</i> (the parent reference)
   * 
   * @param argParentPafNfeQueueTrans
   *          the parentPafNfeQueueTrans to set
   */
  public void setParentPafNfeQueueTrans(PafNfeQueueTrans argParentPafNfeQueueTrans) {
    _parentPafNfeQueueTrans = argParentPafNfeQueueTrans;
  }
 /**
   * Gets the value of <i>type</i> (type - types:  string, date, and decimal)
   * 
   * @return the type
   */  
  public String getType() {
    // The type string is never checked against the populated value field. Consumers choose the
    // value field from it.
    return _type;
  }

  /**
   * Sets the value of <i>type</i> (type - types:  string, date, and decimal)
   * 
   * @param argType
   *          the type to set
   */
  public void setType(String argType) {
    _type = argType;
  }
 /**
   * Gets the value of <i>stringValue</i> (string value)
   * 
   * @return the stringValue
   */  
  public String getStringValue() {
    return _stringValue;
  }

  /**
   * Sets the value of <i>stringValue</i> (string value)
   * 
   * @param argStringValue
   *          the stringValue to set
   */
  public void setStringValue(String argStringValue) {
    _stringValue = argStringValue;
  }
 /**
   * Gets the value of <i>dateValue</i> (date value)
   * 
   * @return the dateValue
   */  
  public Date getDateValue() {
    // This returns the stored Date instance, not a copy.
    return _dateValue;
  }

  /**
   * Sets the value of <i>dateValue</i> (date value)
   * 
   * @param argDateValue
   *          the dateValue to set
   */
  public void setDateValue(Date argDateValue) {
    // The Date is kept by reference. Mutating the argument later changes this value.
    _dateValue = argDateValue;
  }
 /**
   * Gets the value of <i>decimalValue</i> (decimal value)
   * 
   * @return the decimalValue
   */  
  public BigDecimal getDecimalValue() {
    return _decimalValue;
  }

  /**
   * Sets the value of <i>decimalValue</i> (decimal value)
   * 
   * @param argDecimalValue
   *          the decimalValue to set
   */
  public void setDecimalValue(BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }
 
}

package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * CleanBean(GWT) Class for PAF_NFE_QUEUE_PROP table
 */
public class PafNfeQueueProperty extends AbstractCleanBean  {

  /**
   * This fixed version number is checked when a serialized form is read back. Changing it makes
   * previously written instances unreadable, so keep it as is unless the field layout change is
   * meant to break compatibility.
   */
  private static final long serialVersionUID = 799740910L;

  // primary key columns
  /** organization id - primary key column */
  private Long _organizationId;
  /** retail location id - primary key column */
  private Long _retailLocationId;
  /** workstation id - primary key column */
  private Long _workstationId;
  /** queue sequence - primary key column */
  private Long _queueSequence;
  /** property code - primary key column */
  private String _propertyCode;

  // reference columns
  /** the parent reference */
  private PafNfeQueue _parentPafNfeQueue;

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
    // Every key column is a nullable wrapper. An unset key reads back as null, not zero, so
    // callers comparing keys must handle null.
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
   * Gets the value of <i>queueSequence</i> (queue sequence - primary key column)
   * 
   * @return the queueSequence
   */  
  public Long getQueueSequence() {
    return _queueSequence;
  }

  /**
   * Sets the value of <i>queueSequence</i> (queue sequence - primary key column)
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
   * Gets the value of <i>parentPafNfeQueue</i> (the parent reference)
   * 
   * @return the parentPafNfeQueue
   */  
  public PafNfeQueue getParentPafNfeQueue() {
    // Only this field is stored. Setting a parent here does not add this property to any list held
    // by the parent, so both sides must be linked by the caller.
    return _parentPafNfeQueue;
  }

  /**
   * Sets the value of <i>parentPafNfeQueue</i> (the parent reference)
   * 
   * @param argParentPafNfeQueue
   *          the parentPafNfeQueue to set
   */
  public void setParentPafNfeQueue(PafNfeQueue argParentPafNfeQueue) {
    _parentPafNfeQueue = argParentPafNfeQueue;
  }
 /**
   * Gets the value of <i>type</i> (type - types:  string, date, and decimal)
   * 
   * @return the type
   */  
  public String getType() {
    // Type is a free string and is never checked against the value fields. Nothing here stops
    // several value fields being set at once, or none of them.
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
    // The Date returned is the stored instance itself. Mutating it changes this bean's value.
    return _dateValue;
  }

  /**
   * Sets the value of <i>dateValue</i> (date value)
   * 
   * @param argDateValue
   *          the dateValue to set
   */
  public void setDateValue(Date argDateValue) {
    // The caller's Date is kept by reference, not copied. Later changes to that Date object show
    // through this bean.
    _dateValue = argDateValue;
  }
 /**
   * Gets the value of <i>decimalValue</i> (decimal value)
   * 
   * @return the decimalValue
   */  
  public BigDecimal getDecimalValue() {
    // BigDecimal is immutable, so sharing the stored instance needs no copy, unlike the Date
    // value.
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

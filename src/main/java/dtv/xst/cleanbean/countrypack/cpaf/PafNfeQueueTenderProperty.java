package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * CleanBean(GWT) Class for PAF_NFE_QUEUE_TNDREP table
 */
public class PafNfeQueueTenderProperty extends AbstractCleanBean  {

  /**
   * This fixed version number guards serialized compatibility. Altering it breaks reading of
   * previously serialized instances.
   */
  private static final long serialVersionUID = -435183582L;

  // primary key columns
  /** organization id - primary key column */
  private Long _organizationId;
  /** retail location id - primary key column */
  private Long _retailLocationId;
  /** workstation id - primary key column */
  private Long _workstationId;
  /** queue sequence - part of the primary key */
  private Long _queueSequence;
  /** sequence - part of the primary key */
  private Integer _sequence;
  /** tender id - primary key column */
  private String _tenderId;
  /** property code - primary key column */
  private String _propertyCode;

  // reference columns
  /** the parent reference */
  private PafNfeQueueTender _parentPafNfeQueueTender;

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
   * Gets the value of <i>queueSequence</i> (queue sequence - part of the primary key)
   * 
   * @return the queueSequence
   */  
  public Long getQueueSequence() {
    // The queue sequence and sequence here must match those of the owning tender row to form its
    // key. This bean does not copy them from the parent; the caller sets each one.
    return _queueSequence;
  }

  /**
   * Sets the value of <i>queueSequence</i> (queue sequence - part of the primary key)
   * 
   * @param argQueueSequence
   *          the queueSequence to set
   */
  public void setQueueSequence(Long argQueueSequence) {
    _queueSequence = argQueueSequence;
  }
 /**
   * Gets the value of <i>sequence</i> (sequence - part of the primary key)
   * 
   * @return the sequence
   */  
  public Integer getSequence() {
    return _sequence;
  }

  /**
   * Sets the value of <i>sequence</i> (sequence - part of the primary key)
   * 
   * @param argSequence
   *          the sequence to set
   */
  public void setSequence(Integer argSequence) {
    _sequence = argSequence;
  }
 /**
   * Gets the value of <i>tenderId</i> (tender id - primary key column)
   * 
   * @return the tenderId
   */  
  public String getTenderId() {
    return _tenderId;
  }

  /**
   * Sets the value of <i>tenderId</i> (tender id - primary key column)
   * 
   * @param argTenderId
   *          the tenderId to set
   */
  public void setTenderId(String argTenderId) {
    _tenderId = argTenderId;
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
   * Gets the value of <i>parentPafNfeQueueTender</i> (the parent reference)
   * 
   * @return the parentPafNfeQueueTender
   */  
  public PafNfeQueueTender getParentPafNfeQueueTender() {
    // Setting the parent does not add this property to the parent's properties list. Keeping both
    // directions consistent is left to the caller.
    return _parentPafNfeQueueTender;
  }

  /**
   * Sets the value of <i>parentPafNfeQueueTender</i> (the parent reference)
   * 
   * @param argParentPafNfeQueueTender
   *          the parentPafNfeQueueTender to set
   */
  public void setParentPafNfeQueueTender(PafNfeQueueTender argParentPafNfeQueueTender) {
    _parentPafNfeQueueTender = argParentPafNfeQueueTender;
  }
 /**
   * Gets the value of <i>type</i> (type - types:  string, date, and decimal)
   * 
   * @return the type
   */  
  public String getType() {
    // The type string is not validated against which value field is filled. Readers must decide
    // from it which of the string, date or decimal values to use.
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
    // This returns the stored Date instance itself, not a copy. Modifying it alters this bean.
    return _dateValue;
  }

  /**
   * Sets the value of <i>dateValue</i> (date value)
   * 
   * @param argDateValue
   *          the dateValue to set
   */
  public void setDateValue(Date argDateValue) {
    // The caller's Date is kept by reference. Mutating it afterwards changes this property's
    // value.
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

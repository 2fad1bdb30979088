package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * CleanBean(GWT) Class for PAF_NFE_QUEUE_TRN table
 */
public class PafNfeQueueTrans extends AbstractCleanBean  {

  /**
   * Serialized instances carry this fixed version number. A change makes older serialized data
   * fail to deserialize.
   */
  private static final long serialVersionUID = -339272913L;

  // primary key columns
  /** organization id - primary key column */
  private Long _organizationId;
  /** retail location id - primary key column */
  private Long _retailLocationId;
  /** workstation id - primary key column */
  private Long _workstationId;
  /** business date - primary key column */
  private Date _businessDate;
  /** transaction sequence - primary key column */
  private Long _transactionSequence;
  /** transaction workstation id - primary key column */
  private Long _transactionWorkstationId;
  /** queue sequence - part of primary key */
  private Long _queueSequence;

  // collection reference columns
  /** properties associated with this parent */
  private List<PafNfeQueueTransProperty> _properties = new ArrayList<PafNfeQueueTransProperty>();
  /** the parent reference */
  private PafNfeQueue _parentPafNfeQueue;

  /** is this transaction inactive? (FK to TRN).  Enumerates 0/F or 1/T */
  private Boolean _inactive = Boolean.FALSE;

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
   * Gets the value of <i>businessDate</i> (business date - primary key column)
   * 
   * @return the businessDate
   */  
  public Date getBusinessDate() {
    // The business date is part of the key and is returned as the same mutable Date instance.
    // Changing it in place changes this row's identity.
    return _businessDate;
  }

  /**
   * Sets the value of <i>businessDate</i> (business date - primary key column)
   * 
   * @param argBusinessDate
   *          the businessDate to set
   */
  public void setBusinessDate(Date argBusinessDate) {
    // The Date is stored by reference. A caller reusing the same Date object for another row would
    // alter this key too.
    _businessDate = argBusinessDate;
  }
 /**
   * Gets the value of <i>transactionSequence</i> (transaction sequence - primary key column)
   * 
   * @return the transactionSequence
   */  
  public Long getTransactionSequence() {
    return _transactionSequence;
  }

  /**
   * Sets the value of <i>transactionSequence</i> (transaction sequence - primary key column)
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
   * Gets the value of <i>properties</i> (properties associated with this parent)
   * 
   * @return the properties
   */  
  public List<PafNfeQueueTransProperty> getProperties() {
    // The live, initially empty list is returned. Edits through it change this transaction
    // directly.
    return _properties;
  }

  /**
   * Sets the value of <i>properties</i> (properties associated with this parent)
   * 
   * @param argProperties
   *          the properties to set
   */
  public void setProperties(List<PafNfeQueueTransProperty> argProperties) {
    // The new list replaces the default by reference. Null is accepted, after which getProperties
    // returns null.
    _properties = argProperties;
  }
 /**
   * Gets the value of <i>parentPafNfeQueue</i> (the parent reference)
   * 
   * @return the parentPafNfeQueue
   */  
  public PafNfeQueue getParentPafNfeQueue() {
    // This stores the parent only. The parent's own collections are not updated here.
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
   * Gets the value of <i>inactive</i> (is this transaction inactive? (FK to TRN).  Enumerates 0/F or 1/T)
   * 
   * @return the inactive
   */  
  public Boolean getInactive() {
    // The value starts as Boolean.FALSE, but it can be null after setInactive(null). Unboxing it
    // without a null check would then throw.
    return _inactive;
  }

  /**
   * Sets the value of <i>inactive</i> (is this transaction inactive? (FK to TRN).  Enumerates 0/F or 1/T)
   * 
   * @param argInactive
   *          the inactive to set
   */
  public void setInactive(Boolean argInactive) {
    // Null is stored as given, which drops the FALSE default.
    _inactive = argInactive;
  }

}

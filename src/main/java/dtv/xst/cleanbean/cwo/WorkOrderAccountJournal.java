package dtv.xst.cleanbean.cwo;

import dtv.xst.cleanbean.cat.CustomerItemAccountJournal;

import java.math.BigDecimal;

/**
 * A work order account is used to track pending service work for a customer. Existing service requests may be converted to a suspended work order. Or a new work order may be created in order to accept transactions from the customer, holding them in a state of hold (pending further processing at a later time). Account records are added, in a pending status, to work order accounts.

 * <br/><b>Columns:</b> 
 * <ul>
 * <li><b>organization_id</b>: Tenant ID</li>
 * <li><b>work_order_account_id</b>: Customer account code. This code is unique within a tenant.</li>
 * </ul>
 * 
 */
public class WorkOrderAccountJournal extends CustomerItemAccountJournal
{

  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = 389449799L;

  /**
   * Work order account journal price code.
   */
  private WorkOrderPriceCode _workOrderAccountJournalPriceCode;

  /**
   * Work order account journal category.
   */
  private WorkOrderCategory _workOrderAccountJournalCategory;

  /**
   * Work order account journal service location.
   */
  private ServiceLocation _workOrderAccountJournalServiceLocation;

  /**
   * Total work order amount in document currency.
   */
  private BigDecimal _totalValue;

  /**
   * The work order estimated completion date.
   */
  private java.util.Date _estimatedCompletionDate;

  /**
   * The amount approved for work order.
   */
  private BigDecimal _approvedWorkAmount;

  /**
   * Date that work was approved.
   */
  private java.util.Date _approvedWorkDate;

  /**
   * Work order priority code.
   */
  private java.lang.String _priorityCode;

  /**
   * Work order price code.
   */
  private java.lang.String _priceCodeString;

  /**
   * Work order category id.
   */
  private java.lang.String _categoryId;

  /**
   * Contact method code.
   */
  private java.lang.String _contactMethod;

  /**
   * Date of last customer notice.
   */
  private java.util.Date _lastCustomerNoticeDate;

  /**
   * Associated service location id.
   */
  private java.lang.String _serviceLocationId;

  /**
   * Constructor
   */
  public WorkOrderAccountJournal()
  {
    // No field here has a default; every field declared in this class starts null until set.
    super();

  }

  /**
   * Getter for _workOrderAccountJournalPriceCode property: Work order account journal price code.
   */
  public WorkOrderPriceCode getWorkOrderAccountJournalPriceCode()
  {
    return _workOrderAccountJournalPriceCode;
  }

  /**
   * Setter for _workOrderAccountJournalPriceCode property: Work order account journal price code.
   */
  public void setWorkOrderAccountJournalPriceCode(WorkOrderPriceCode argWorkOrderAccountJournalPriceCode)
  {
    // The price code object and _priceCodeString are independent. Setting one does not update the
    // other.
    _workOrderAccountJournalPriceCode = argWorkOrderAccountJournalPriceCode;
  }

  /**
   * Getter for _workOrderAccountJournalCategory property: Work order account journal category.
   */
  public WorkOrderCategory getWorkOrderAccountJournalCategory()
  {
    return _workOrderAccountJournalCategory;
  }

  /**
   * Setter for _workOrderAccountJournalCategory property: Work order account journal category.
   */
  public void setWorkOrderAccountJournalCategory(WorkOrderCategory argWorkOrderAccountJournalCategory)
  {
    // The category object and _categoryId are independent. Setting one does not update the other.
    _workOrderAccountJournalCategory = argWorkOrderAccountJournalCategory;
  }

  /**
   * Getter for _workOrderAccountJournalServiceLocation property: Work order account journal service location.
   */
  public ServiceLocation getWorkOrderAccountJournalServiceLocation()
  {
    return _workOrderAccountJournalServiceLocation;
  }

  /**
   * Setter for _workOrderAccountJournalServiceLocation property: Work order account journal service location.
   */
  public void setWorkOrderAccountJournalServiceLocation(ServiceLocation argWorkOrderAccountJournalServiceLocation)
  {
    // The location object and _serviceLocationId are independent. Setting one does not update the
    // other.
    _workOrderAccountJournalServiceLocation = argWorkOrderAccountJournalServiceLocation;
  }

  /**
   * Getter for _totalValue property: Total work order amount in document currency.
   */
  public BigDecimal getTotalValue()
  {
    // WorkOrderAccount names this value getTotalValueDao. The journal also has no cost or invoice
    // number fields, so those account values are not kept here.
    return _totalValue;
  }

  /**
   * Setter for _totalValue property: Total work order amount in document currency.
   */
  public void setTotalValue(BigDecimal argTotalValue)
  {
    _totalValue = argTotalValue;
  }

  /**
   * Getter for _estimatedCompletionDate property: The work order estimated completion date.
   */
  public java.util.Date getEstimatedCompletionDate()
  {
    return _estimatedCompletionDate;
  }

  /**
   * Setter for _estimatedCompletionDate property: The work order estimated completion date.
   */
  public void setEstimatedCompletionDate(java.util.Date argEstimatedCompletionDate)
  {
    // The Date is stored as given, not copied. Changing that Date object later changes this
    // journal's value; the same holds for the other date fields here.
    _estimatedCompletionDate = argEstimatedCompletionDate;
  }

  /**
   * Getter for _approvedWorkAmount property: The amount approved for work order.
   */
  public BigDecimal getApprovedWorkAmount()
  {
    return _approvedWorkAmount;
  }

  /**
   * Setter for _approvedWorkAmount property: The amount approved for work order.
   */
  public void setApprovedWorkAmount(BigDecimal argApprovedWorkAmount)
  {
    // Nothing here compares the approved amount with the total, and either may be null.
    _approvedWorkAmount = argApprovedWorkAmount;
  }

  /**
   * Getter for _approvedWorkDate property: Date that work was approved.
   */
  public java.util.Date getApprovedWorkDate()
  {
    return _approvedWorkDate;
  }

  /**
   * Setter for _approvedWorkDate property: Date that work was approved.
   */
  public void setApprovedWorkDate(java.util.Date argApprovedWorkDate)
  {
    _approvedWorkDate = argApprovedWorkDate;
  }

  /**
   * Getter for _priorityCode property: Work order priority code.
   */
  public java.lang.String getPriorityCode()
  {
    return _priorityCode;
  }

  /**
   * Setter for _priorityCode property: Work order priority code.
   */
  public void setPriorityCode(java.lang.String argPriorityCode)
  {
    _priorityCode = argPriorityCode;
  }

  /**
   * Getter for _priceCodeString property: Work order price code.
   */
  public java.lang.String getPriceCodeString()
  {
    return _priceCodeString;
  }

  /**
   * Setter for _priceCodeString property: Work order price code.
   */
  public void setPriceCodeString(java.lang.String argPriceCodeString)
  {
    _priceCodeString = argPriceCodeString;
  }

  /**
   * Getter for _categoryId property: Work order category id.
   */
  public java.lang.String getCategoryId()
  {
    return _categoryId;
  }

  /**
   * Setter for _categoryId property: Work order category id.
   */
  public void setCategoryId(java.lang.String argCategoryId)
  {
    _categoryId = argCategoryId;
  }

  /**
   * Getter for _contactMethod property: Contact method code.
   */
  public java.lang.String getContactMethod()
  {
    // WorkOrderAccount names this value getContactMethodCode. Name-based copying will not pair
    // these two.
    return _contactMethod;
  }

  /**
   * Setter for _contactMethod property: Contact method code.
   */
  public void setContactMethod(java.lang.String argContactMethod)
  {
    _contactMethod = argContactMethod;
  }

  /**
   * Getter for _lastCustomerNoticeDate property: Date of last customer notice.
   */
  public java.util.Date getLastCustomerNoticeDate()
  {
    return _lastCustomerNoticeDate;
  }

  /**
   * Setter for _lastCustomerNoticeDate property: Date of last customer notice.
   */
  public void setLastCustomerNoticeDate(java.util.Date argLastCustomerNoticeDate)
  {
    _lastCustomerNoticeDate = argLastCustomerNoticeDate;
  }

  /**
   * Getter for _serviceLocationId property: Associated service location id.
   */
  public java.lang.String getServiceLocationId()
  {
    return _serviceLocationId;
  }

  /**
   * Setter for _serviceLocationId property: Associated service location id.
   */
  public void setServiceLocationId(java.lang.String argServiceLocationId)
  {
    _serviceLocationId = argServiceLocationId;
  }
}

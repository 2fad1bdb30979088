package dtv.xst.cleanbean.cwo;

import dtv.xst.cleanbean.cat.CustomerItemAccount;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * A work order account is used to track pending service work for a customer. Existing service requests may be converted to a suspended work order. Or a new work order may be created in order to accept transactions from the customer, holding them in a state of hold (pending further processing at a later time). Account records are added, in a pending status, to work order accounts.

 * <br/><b>Columns:</b> 
 * <ul>
 * <li><b>organization_id</b>: Tenant ID</li>
 * <li><b>work_order_account_id</b>: Customer account code. This code is unique within a tenant.</li>
 * </ul>
 * 
 */
public class WorkOrderAccount extends CustomerItemAccount
{

  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = -588729136L;

  /**
   * Work item relationship to work orders.
   */
  private java.util.List<WorkItem> _workItemsRelationship = new ArrayList<WorkItem>();

  /**
   * Service location where this work order account is serviced.
   */
  private ServiceLocation _workOrderAccountServiceLocation;

  /**
   * Category associated with this work order.
   */
  private WorkOrderCategory _workOrderAccountCategory;

  /**
   * Price code associated with this work order.
   */
  private WorkOrderPriceCode _workOrderAccountPriceCode;

  /**
   * Service location ID.
   */
  private java.lang.String _serviceLocationId;

  /**
   * Category ID.
   */
  private java.lang.String _categoryId;

  /**
   * Total work order amount in document currency.
   */
  private BigDecimal _totalValueDao;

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
   * priority code.
   */
  private java.lang.String _priorityCode;

  /**
   * Work order price code.
   */
  private java.lang.String _priceCodeString;

  /**
   * Contact method code.
   */
  private java.lang.String _contactMethodCode;

  /**
   * Date of last customer notice.
   */
  private java.util.Date _lastCustomerNoticeDate;

  /**
   * Cost for completing the work order.
   */
  private BigDecimal _cost;

  /**
   * Invoice number associated with the work order.
   */
  private java.lang.String _invoiceNumber;

  /**
   * Constructor
   */
  public WorkOrderAccount()
  {
    // The work item list is created by a field initializer, which runs only after super() returns.
    // Code in the superclass constructor still sees it as null.
    super();

  }

  /**
   * Getter for _workItemsRelationship property: Work item relationship to work orders.
   */
  public java.util.List<WorkItem> getWorkItemsRelationship()
  {
    // Returns the live list, not a copy, so changes to it change this account. It starts empty and
    // is null only after setWorkItemsRelationship(null).
    return _workItemsRelationship;
  }

  /**
   * Setter for _workItemsRelationship property: Work item relationship to work orders.
   */
  public void setWorkItemsRelationship(java.util.List<WorkItem> argWorkItemsRelationship)
  {
    // Keeps the caller's list itself. setWorkOrderAccount is not called on the items, so each
    // item's link back to this account must be set separately.
    _workItemsRelationship = argWorkItemsRelationship;
  }

  /**
   * Getter for _workOrderAccountServiceLocation property: Service location where this work order account is serviced.
   */
  public ServiceLocation getWorkOrderAccountServiceLocation()
  {
    return _workOrderAccountServiceLocation;
  }

  /**
   * Setter for _workOrderAccountServiceLocation property: Service location where this work order account is serviced.
   */
  public void setWorkOrderAccountServiceLocation(ServiceLocation argWorkOrderAccountServiceLocation)
  {
    // The location object and _serviceLocationId are independent. Setting one does not update the
    // other, so they can point at different locations until both are set.
    _workOrderAccountServiceLocation = argWorkOrderAccountServiceLocation;
  }

  /**
   * Getter for _workOrderAccountCategory property: Category associated with this work order.
   */
  public WorkOrderCategory getWorkOrderAccountCategory()
  {
    return _workOrderAccountCategory;
  }

  /**
   * Setter for _workOrderAccountCategory property: Category associated with this work order.
   */
  public void setWorkOrderAccountCategory(WorkOrderCategory argWorkOrderAccountCategory)
  {
    // The category object and _categoryId are independent. Setting one does not update the other.
    _workOrderAccountCategory = argWorkOrderAccountCategory;
  }

  /**
   * Getter for _workOrderAccountPriceCode property: Price code associated with this work order.
   */
  public WorkOrderPriceCode getWorkOrderAccountPriceCode()
  {
    return _workOrderAccountPriceCode;
  }

  /**
   * Setter for _workOrderAccountPriceCode property: Price code associated with this work order.
   */
  public void setWorkOrderAccountPriceCode(WorkOrderPriceCode argWorkOrderAccountPriceCode)
  {
    // The price code object and _priceCodeString are independent. Setting one does not update the
    // other.
    _workOrderAccountPriceCode = argWorkOrderAccountPriceCode;
  }

  /**
   * Getter for _serviceLocationId property: Service location ID.
   */
  public java.lang.String getServiceLocationId()
  {
    return _serviceLocationId;
  }

  /**
   * Setter for _serviceLocationId property: Service location ID.
   */
  public void setServiceLocationId(java.lang.String argServiceLocationId)
  {
    _serviceLocationId = argServiceLocationId;
  }

  /**
   * Getter for _categoryId property: Category ID.
   */
  public java.lang.String getCategoryId()
  {
    return _categoryId;
  }

  /**
   * Setter for _categoryId property: Category ID.
   */
  public void setCategoryId(java.lang.String argCategoryId)
  {
    _categoryId = argCategoryId;
  }

  /**
   * Getter for _totalValueDao property: Total work order amount in document currency.
   */
  public BigDecimal getTotalValueDao()
  {
    // WorkOrderAccountJournal names this value getTotalValue. Any copying between account and
    // journal that matches by property name will not pair these two.
    return _totalValueDao;
  }

  /**
   * Setter for _totalValueDao property: Total work order amount in document currency.
   */
  public void setTotalValueDao(BigDecimal argTotalValueDao)
  {
    _totalValueDao = argTotalValueDao;
  }

  /**
   * Getter for _estimatedCompletionDate property: The work order estimated completion date.
   */
  public java.util.Date getEstimatedCompletionDate()
  {
    // The Date is stored as given, not copied. Changing that Date object later changes this
    // account's value; the same holds for the other date fields here.
    return _estimatedCompletionDate;
  }

  /**
   * Setter for _estimatedCompletionDate property: The work order estimated completion date.
   */
  public void setEstimatedCompletionDate(java.util.Date argEstimatedCompletionDate)
  {
    _estimatedCompletionDate = argEstimatedCompletionDate;
  }

  /**
   * Getter for _approvedWorkAmount property: The amount approved for work order.
   */
  public BigDecimal getApprovedWorkAmount()
  {
    // Nothing here compares the approved amount with the total or the cost, and any of them may be
    // null.
    return _approvedWorkAmount;
  }

  /**
   * Setter for _approvedWorkAmount property: The amount approved for work order.
   */
  public void setApprovedWorkAmount(BigDecimal argApprovedWorkAmount)
  {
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
   * Getter for _priorityCode property: priority code.
   */
  public java.lang.String getPriorityCode()
  {
    return _priorityCode;
  }

  /**
   * Setter for _priorityCode property: priority code.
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
   * Getter for _contactMethodCode property: Contact method code.
   */
  public java.lang.String getContactMethodCode()
  {
    // WorkOrderAccountJournal names this value getContactMethod. Name-based copying will not pair
    // these two.
    return _contactMethodCode;
  }

  /**
   * Setter for _contactMethodCode property: Contact method code.
   */
  public void setContactMethodCode(java.lang.String argContactMethodCode)
  {
    _contactMethodCode = argContactMethodCode;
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
   * Getter for _cost property: Cost for completing the work order.
   */
  public BigDecimal getCost()
  {
    return _cost;
  }

  /**
   * Setter for _cost property: Cost for completing the work order.
   */
  public void setCost(BigDecimal argCost)
  {
    _cost = argCost;
  }

  /**
   * Getter for _invoiceNumber property: Invoice number associated with the work order.
   */
  public java.lang.String getInvoiceNumber()
  {
    return _invoiceNumber;
  }

  /**
   * Setter for _invoiceNumber property: Invoice number associated with the work order.
   */
  public void setInvoiceNumber(java.lang.String argInvoiceNumber)
  {
    _invoiceNumber = argInvoiceNumber;
  }
}

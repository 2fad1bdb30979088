package dtv.xst.cleanbean.cwo;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Customer work item

 * <br/><b>Columns:</b> 
 * <ul>
 * <li><b>organization_id</b>: Tenant ID</li>
 * <li><b>work_order_account_id</b>: Customer account code. This code is unique within a tenant.</li>
 * <li><b>work_item_sequence</b>: Sequence number for the work item within this account. A value of 1 indicates the first of potentially many work items defined here.</li>
 * </ul>
 * 
 */
public class WorkItem extends AbstractCleanBean
{

  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = 99166692L;

  /**
   * Organization ID
   */
  private Long _organizationId;

  /**
   * Customer account code. This code is unique within a tenant.
   */
  private java.lang.String _custAccountCode;

  /**
   * Customer account ID.
   */
  private java.lang.String _custAccountId;

  /**
   * Work item sequence
   */
  private java.lang.Integer _workItemSequence;

  /**
   * List of work item properties
   */
  private java.util.List<WorkItemProperty> _properties = new ArrayList<WorkItemProperty>();

  /**
   * Work order account customer references
   */
  private WorkOrderAccount _workOrderAccount;

  /**
   * Item ID
   */
  private java.lang.String _itemId;

  /**
   * Work item description.
   */
  private java.lang.String _description;

  /**
   * This is the value amount associated with work item
   */
  private BigDecimal _valueAmount;

  /**
   * Work item warranty number.
   */
  private java.lang.String _warrantyNumber;

  /**
   * Work item serial number.
   */
  private java.lang.String _workItemSerialNumber;

  /**
   * Flag to indicate if the work item has been voided
   */
  private Boolean _void = Boolean.FALSE;

  /**
   * Constructor
   */
  public WorkItem()
  {
    // The field initializers (empty property list, void flag FALSE) run only after super()
    // returns. Code in the superclass constructor still sees those fields as null.
    super();

  }

  /**
   * Getter for _organizationId property: Organization ID
   */
  public Long getOrganizationId()
  {
    return _organizationId;
  }

  /**
   * Setter for _organizationId property: Organization ID
   */
  public void setOrganizationId(Long argOrganizationId)
  {
    _organizationId = argOrganizationId;
  }

  /**
   * Getter for _custAccountCode property: Customer account code. This code is unique within a tenant.
   */
  public java.lang.String getCustAccountCode()
  {
    return _custAccountCode;
  }

  /**
   * Setter for _custAccountCode property: Customer account code. This code is unique within a tenant.
   */
  public void setCustAccountCode(java.lang.String argCustAccountCode)
  {
    _custAccountCode = argCustAccountCode;
  }

  /**
   * Getter for _custAccountId property: Customer account ID.
   */
  public java.lang.String getCustAccountId()
  {
    return _custAccountId;
  }

  /**
   * Setter for _custAccountId property: Customer account ID.
   */
  public void setCustAccountId(java.lang.String argCustAccountId)
  {
    _custAccountId = argCustAccountId;
  }

  /**
   * Getter for _workItemSequence property: Work item sequence
   */
  public java.lang.Integer getWorkItemSequence()
  {
    // Together with the organization ID and customer account code, this identifies the item within
    // its account, with 1 as the first item. Nothing here assigns, checks or renumbers it.
    return _workItemSequence;
  }

  /**
   * Setter for _workItemSequence property: Work item sequence
   */
  public void setWorkItemSequence(java.lang.Integer argWorkItemSequence)
  {
    _workItemSequence = argWorkItemSequence;
  }

  /**
   * Getter for _properties property: List of work item properties
   */
  public java.util.List<WorkItemProperty> getProperties()
  {
    // Returns the live list, not a copy, so changes to it change this item. It starts empty and is
    // null only after setProperties(null).
    return _properties;
  }

  /**
   * Setter for _properties property: List of work item properties
   */
  public void setProperties(java.util.List<WorkItemProperty> argProperties)
  {
    // Keeps the caller's list itself. The parent of each property is not set by this call, and
    // neither are their copied key fields.
    _properties = argProperties;
  }

  /**
   * Getter for _workOrderAccount property: Work order account customer references
   */
  public WorkOrderAccount getWorkOrderAccount()
  {
    return _workOrderAccount;
  }

  /**
   * Setter for _workOrderAccount property: Work order account customer references
   */
  public void setWorkOrderAccount(WorkOrderAccount argWorkOrderAccount)
  {
    // Only this side of the link is set. The account's work item list is not updated, and the
    // account code and ID fields here are not copied from the account.
    _workOrderAccount = argWorkOrderAccount;
  }

  /**
   * Getter for _itemId property: Item ID
   */
  public java.lang.String getItemId()
  {
    return _itemId;
  }

  /**
   * Setter for _itemId property: Item ID
   */
  public void setItemId(java.lang.String argItemId)
  {
    _itemId = argItemId;
  }

  /**
   * Getter for _description property: Work item description.
   */
  public java.lang.String getDescription()
  {
    return _description;
  }

  /**
   * Setter for _description property: Work item description.
   */
  public void setDescription(java.lang.String argDescription)
  {
    _description = argDescription;
  }

  /**
   * Getter for _valueAmount property: This is the value amount associated with work item
   */
  public BigDecimal getValueAmount()
  {
    return _valueAmount;
  }

  /**
   * Setter for _valueAmount property: This is the value amount associated with work item
   */
  public void setValueAmount(BigDecimal argValueAmount)
  {
    _valueAmount = argValueAmount;
  }

  /**
   * Getter for _warrantyNumber property: Work item warranty number.
   */
  public java.lang.String getWarrantyNumber()
  {
    return _warrantyNumber;
  }

  /**
   * Setter for _warrantyNumber property: Work item warranty number.
   */
  public void setWarrantyNumber(java.lang.String argWarrantyNumber)
  {
    _warrantyNumber = argWarrantyNumber;
  }

  /**
   * Getter for _workItemSerialNumber property: Work item serial number.
   */
  public java.lang.String getWorkItemSerialNumber()
  {
    return _workItemSerialNumber;
  }

  /**
   * Setter for _workItemSerialNumber property: Work item serial number.
   */
  public void setWorkItemSerialNumber(java.lang.String argWorkItemSerialNumber)
  {
    _workItemSerialNumber = argWorkItemSerialNumber;
  }

  /**
   * Getter for _void property: Flag to indicate if the work item has been voided
   */
  public Boolean getVoid()
  {
    return _void;
  }

  /**
   * Setter for _void property: Flag to indicate if the work item has been voided
   */
  public void setVoid(Boolean argVoid)
  {
    // The flag starts as FALSE, but this setter accepts null, so getVoid can return null. Unboxing
    // it directly would then throw NullPointerException; Boolean.TRUE.equals(getVoid()) avoids
    // that.
    _void = argVoid;
  }
}

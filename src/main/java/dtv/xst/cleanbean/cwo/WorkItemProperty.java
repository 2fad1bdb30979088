package dtv.xst.cleanbean.cwo;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;

/**
 * List of work item properties

 * <br/><b>Columns:</b> 
 * <ul>
 * <li><b>organization_id</b>: Tenant ID</li>
 * </ul>
 * 
 */
public class WorkItemProperty extends AbstractCleanBean
{

  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = -666155047L;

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
   * This is the property code that is associated with the work item property.
   */
  private java.lang.String _propertyCode;

  /**
   * Parent work item reference
   */
  private WorkItem _parentWorkItem;

  /**
   * Type
   */
  private java.lang.String _type;

  /**
   * String value
   */
  private java.lang.String _stringValue;

  /**
   * Date value
   */
  private java.util.Date _dateValue;

  /**
   * Decimal value
   */
  private BigDecimal _decimalValue;

  /**
   * Constructor
   */
  public WorkItemProperty()
  {
    // No field here has a default; every field starts null until set.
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
    // Organization ID, customer account code, account ID and work item sequence repeat the parent
    // item's key. setParentWorkItem does not copy them, so set them to match the parent.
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
   * Getter for _propertyCode property: This is the property code that is associated with the work item property.
   */
  public java.lang.String getPropertyCode()
  {
    return _propertyCode;
  }

  /**
   * Setter for _propertyCode property: This is the property code that is associated with the work item property.
   */
  public void setPropertyCode(java.lang.String argPropertyCode)
  {
    _propertyCode = argPropertyCode;
  }

  /**
   * Getter for _parentWorkItem property: Parent work item reference
   */
  public WorkItem getParentWorkItem()
  {
    return _parentWorkItem;
  }

  /**
   * Setter for _parentWorkItem property: Parent work item reference
   */
  public void setParentWorkItem(WorkItem argParentWorkItem)
  {
    // Only this side of the link is set. The parent's property list is not updated, so the
    // property must also be added there.
    _parentWorkItem = argParentWorkItem;
  }

  /**
   * Getter for _type property: Type
   */
  public java.lang.String getType()
  {
    return _type;
  }

  /**
   * Setter for _type property: Type
   */
  public void setType(java.lang.String argType)
  {
    // Nothing ties the type to which value is filled. The string, date and decimal setters accept
    // a value whatever the type, and more than one may be set.
    _type = argType;
  }

  /**
   * Getter for _stringValue property: String value
   */
  public java.lang.String getStringValue()
  {
    return _stringValue;
  }

  /**
   * Setter for _stringValue property: String value
   */
  public void setStringValue(java.lang.String argStringValue)
  {
    _stringValue = argStringValue;
  }

  /**
   * Getter for _dateValue property: Date value
   */
  public java.util.Date getDateValue()
  {
    return _dateValue;
  }

  /**
   * Setter for _dateValue property: Date value
   */
  public void setDateValue(java.util.Date argDateValue)
  {
    // The Date is stored as given, not copied. Changing that Date object later changes this
    // property's value.
    _dateValue = argDateValue;
  }

  /**
   * Getter for _decimalValue property: Decimal value
   */
  public BigDecimal getDecimalValue()
  {
    return _decimalValue;
  }

  /**
   * Setter for _decimalValue property: Decimal value
   */
  public void setDecimalValue(BigDecimal argDecimalValue)
  {
    _decimalValue = argDecimalValue;
  }
}

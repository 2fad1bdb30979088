/*
 * Holds one link between a sold item and an attached item, scoped by organization and a level code
 * and value, as a mutable bean with a getter and setter per field. It carries the identifier
 * strings and the resolved Item objects for both sides. It also holds a list of
 * AttachedItemsProperty records, an optional begin and end date window, two prompt flags with
 * message keys, and a quantity. Each setter stores its argument as given and each getter returns
 * the stored reference, so callers must keep ids, objects and the property list consistent.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.trl.LineItemAssociationTypeCode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/*
 * Attached Items
 *
 */
public class AttachedItems extends AbstractCleanBean {
    /**
     * Leaves every field at its declared default: null for most, an empty property list, and FALSE
     * for both prompt flags.
     */
    public AttachedItems() {
    }

    /**
     * Fixed serialization id; if instances are serialized, changing it makes forms written earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 719229020L;
	private Long _organizationId;
	private String _soldItemId;
	private String _attachedItemId;
	private String _levelCode;
	private String _levelValue;
	/**
	 * The Item references are stored separately from _soldItemId and _attachedItemId; setting one
	 * never updates the other.
	 */
	private Item _attachedItem;
	private Item _soldItem;
	/**
	 * Both this typed association type and the plain _lineItemAssociationTypeCode string are kept,
	 * and neither setter touches the other.
	 */
	private LineItemAssociationTypeCode _associationType;
	/**
	 * Starts as an empty ArrayList, so getProperties returns a non-null list until setProperties
	 * is given null.
	 */
	private List<AttachedItemsProperty> _properties = new ArrayList<>();
	private Date _beginDatetime;
	private Date _endDatetime;
	/**
	 * The Boolean wrappers default to FALSE, but their setters accept null, so code that reads
	 * them should allow for null.
	 */
	private Boolean _promptToAdd = Boolean.FALSE;
	private String _promptToAddMsgKey;
	private BigDecimal _quantityToAdd;
	private String _lineItemAssociationTypeCode;
	private Boolean _promptForReturn = Boolean.FALSE;
	private String _promptForReturnMsgKey;
	private String _externalId;
	private String _externalSystem;

	public Long getOrganizationId() { return _organizationId;}
	public void setOrganizationId(Long argOrganizationId) { _organizationId = argOrganizationId;}
	public String getSoldItemId() { return _soldItemId;}
	public void setSoldItemId(String argSoldItemId) { _soldItemId = argSoldItemId;}
	public String getAttachedItemId() { return _attachedItemId;}
	public void setAttachedItemId(String argAttachedItemId) { _attachedItemId = argAttachedItemId;}
	public String getLevelCode() { return _levelCode;}
	public void setLevelCode(String argLevelCode) { _levelCode = argLevelCode;}
	public String getLevelValue() { return _levelValue;}
	public void setLevelValue(String argLevelValue) { _levelValue = argLevelValue;}
	public Item getAttachedItem() { return _attachedItem;}
	public void setAttachedItem(Item argAttachedItem) { _attachedItem = argAttachedItem;}
	public Item getSoldItem() { return _soldItem;}
	public void setSoldItem(Item argSoldItem) { _soldItem = argSoldItem;}
	public LineItemAssociationTypeCode getAssociationType() { return _associationType;}
	public void setAssociationType(LineItemAssociationTypeCode argAssociationType) { _associationType = argAssociationType;}
	/**
	 * Returns the live list, not a copy, so adding to it changes this bean; properties added this
	 * way do not get their parent reference set.
	 */
	public List<AttachedItemsProperty> getProperties() { return _properties;}
	/**
	 * Keeps the caller's list reference, so later changes to that list show through this bean.
	 */
	public void setProperties(List<AttachedItemsProperty> argProperties) { _properties = argProperties;}
	public Date getBeginDatetime() { return _beginDatetime;}
	public void setBeginDatetime(Date argBeginDatetime) { _beginDatetime = argBeginDatetime;}
	public Date getEndDatetime() { return _endDatetime;}
	public void setEndDatetime(Date argEndDatetime) { _endDatetime = argEndDatetime;}
	public Boolean getPromptToAdd() { return _promptToAdd;}
	public void setPromptToAdd(Boolean argPromptToAdd) { _promptToAdd = argPromptToAdd;}
	public String getPromptToAddMsgKey() { return _promptToAddMsgKey;}
	public void setPromptToAddMsgKey(String argPromptToAddMsgKey) { _promptToAddMsgKey = argPromptToAddMsgKey;}
	public BigDecimal getQuantityToAdd() { return _quantityToAdd;}
	public void setQuantityToAdd(BigDecimal argQuantityToAdd) { _quantityToAdd = argQuantityToAdd;}
	public String getLineItemAssociationTypeCode() { return _lineItemAssociationTypeCode;}
	public void setLineItemAssociationTypeCode(String argLineItemAssociationTypeCode) { _lineItemAssociationTypeCode = argLineItemAssociationTypeCode;}
	public Boolean getPromptForReturn() { return _promptForReturn;}
	public void setPromptForReturn(Boolean argPromptForReturn) { _promptForReturn = argPromptForReturn;}
	public String getPromptForReturnMsgKey() { return _promptForReturnMsgKey;}
	public void setPromptForReturnMsgKey(String argPromptForReturnMsgKey) { _promptForReturnMsgKey = argPromptForReturnMsgKey;}
	public String getExternalId() { return _externalId;}
	public void setExternalId(String argExternalId) { _externalId = argExternalId;}
	public String getExternalSystem() { return _externalSystem;}
	public void setExternalSystem(String argExternalSystem) { _externalSystem = argExternalSystem;}
}

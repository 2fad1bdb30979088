/*
 * Holds one property of an attached-item link, keyed by the same organization, sold item, attached
 * item, level code and level value as its parent, plus a property code. It also keeps a back
 * reference to the parent AttachedItems. The value sits in one of three typed slots (string, date,
 * decimal) beside a type string. Each setter stores its argument unchanged, so nothing here makes
 * the key fields match the parent or picks the slot from the type.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/*
 * Attached Items Properties
 *
 */
public class AttachedItemsProperty extends AbstractCleanBean {
    public AttachedItemsProperty() {
    }

    private static final long serialVersionUID = -57756079L;
	private Long _organizationId;
	private String _soldItemId;
	private String _attachedItemId;
	private String _levelCode;
	private String _levelValue;
	private String _propertyCode;
	/**
	 * Setting the parent neither adds this property to the parent's list nor copies the parent's
	 * key fields into this one.
	 */
	private AttachedItems _parentAttachedItems;
	private String _type;
	/**
	 * The three value slots are independent, and nothing here ties the slot a caller reads to
	 * _type.
	 */
	private String _stringValue;
	private Date _dateValue;
	private BigDecimal _decimalValue;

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
	public String getPropertyCode() { return _propertyCode;}
	public void setPropertyCode(String argPropertyCode) { _propertyCode = argPropertyCode;}
	public AttachedItems getParentAttachedItems() { return _parentAttachedItems;}
	public void setParentAttachedItems(AttachedItems argParentAttachedItems) { _parentAttachedItems = argParentAttachedItems;}
	public String getType() { return _type;}
	public void setType(String argType) { _type = argType;}
	public String getStringValue() { return _stringValue;}
	public void setStringValue(String argStringValue) { _stringValue = argStringValue;}
	public Date getDateValue() { return _dateValue;}
	public void setDateValue(Date argDateValue) { _dateValue = argDateValue;}
	public BigDecimal getDecimalValue() { return _decimalValue;}
	public void setDecimalValue(BigDecimal argDecimalValue) { _decimalValue = argDecimalValue;}
}

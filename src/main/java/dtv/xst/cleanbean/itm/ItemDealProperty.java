/*
 * Holds one deal property for an item in an organization, keyed by item id, property code and
 * effective date. It also holds an expiration date, a back reference to the parent Item, and its
 * own list of ItemDealPropertyProperty records. The value sits in a string, date or decimal slot
 * beside a _type string. Every accessor only stores or returns its field, so date order, the
 * chosen value slot and agreement between _itemId and _parentItem are not checked here.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/*
 * Item Deal Property
 *
 */
public class ItemDealProperty extends AbstractCleanBean {
    public ItemDealProperty() {
    }

    private static final long serialVersionUID = 1662263604L;
	private Long _organizationId;
	private String _itemId;
	private String _itemDealPropertyCode;
	/**
	 * The effective and expiration dates are mutable java.util.Date objects stored and returned by
	 * reference, so changing a returned Date changes this bean.
	 */
	private Date _effectiveDate;
	/**
	 * Starts empty, and is returned and replaced by reference rather than copied.
	 */
	private List<ItemDealPropertyProperty> _properties = new ArrayList<>();
	/**
	 * Setting this does not add the deal property to the item's getItemDealProperties list.
	 */
	private Item _parentItem;
	private String _orgCode;
	private String _orgValue;
	private Date _expirationDate;
	private String _type;
	private String _stringValue;
	private Date _dateValue;
	private BigDecimal _decimalValue;

	public Long getOrganizationId() { return _organizationId;}
	public void setOrganizationId(Long argOrganizationId) { _organizationId = argOrganizationId;}
	public String getItemId() { return _itemId;}
	public void setItemId(String argItemId) { _itemId = argItemId;}
	public String getItemDealPropertyCode() { return _itemDealPropertyCode;}
	public void setItemDealPropertyCode(String argItemDealPropertyCode) { _itemDealPropertyCode = argItemDealPropertyCode;}
	public Date getEffectiveDate() { return _effectiveDate;}
	public void setEffectiveDate(Date argEffectiveDate) { _effectiveDate = argEffectiveDate;}
	public List<ItemDealPropertyProperty> getProperties() { return _properties;}
	public void setProperties(List<ItemDealPropertyProperty> argProperties) { _properties = argProperties;}
	public Item getParentItem() { return _parentItem;}
	public void setParentItem(Item argParentItem) { _parentItem = argParentItem;}
	public String getOrgCode() { return _orgCode;}
	public void setOrgCode(String argOrgCode) { _orgCode = argOrgCode;}
	public String getOrgValue() { return _orgValue;}
	public void setOrgValue(String argOrgValue) { _orgValue = argOrgValue;}
	public Date getExpirationDate() { return _expirationDate;}
	public void setExpirationDate(Date argExpirationDate) { _expirationDate = argExpirationDate;}
	public String getType() { return _type;}
	public void setType(String argType) { _type = argType;}
	public String getStringValue() { return _stringValue;}
	public void setStringValue(String argStringValue) { _stringValue = argStringValue;}
	public Date getDateValue() { return _dateValue;}
	public void setDateValue(Date argDateValue) { _dateValue = argDateValue;}
	public BigDecimal getDecimalValue() { return _decimalValue;}
	public void setDecimalValue(BigDecimal argDecimalValue) { _decimalValue = argDecimalValue;}
}

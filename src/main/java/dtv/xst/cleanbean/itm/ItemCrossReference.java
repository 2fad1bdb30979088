/*
 * Links one manufacturer UPC string to an item within an organization. It holds both the Item
 * reference and its _itemId, the manufacturer, a primary flag, and a list of
 * ItemCrossReferenceProperty records. Each accessor only stores or returns its field, so nothing
 * here keeps _item and _itemId in step or stops two references for one item from both being marked
 * primary.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/*
 * Item Cross Reference
 *
 */
public class ItemCrossReference extends AbstractCleanBean {
    public ItemCrossReference() {
    }

    private static final long serialVersionUID = 1694348542L;
	private Long _organizationId;
	private String _manufacturerUpc;
	private Item _item;
	/**
	 * Starts empty and is returned and replaced by reference, not copied.
	 */
	private List<ItemCrossReferenceProperty> _properties = new ArrayList<>();
	private String _orgCode;
	private String _orgValue;
	private String _itemId;
	private String _manufacturer;
	/**
	 * Defaults to FALSE, but the setter accepts null.
	 */
	private Boolean _primaryFlag = Boolean.FALSE;

	public Long getOrganizationId() { return _organizationId;}
	public void setOrganizationId(Long argOrganizationId) { _organizationId = argOrganizationId;}
	public String getManufacturerUpc() { return _manufacturerUpc;}
	public void setManufacturerUpc(String argManufacturerUpc) { _manufacturerUpc = argManufacturerUpc;}
	public Item getItem() { return _item;}
	public void setItem(Item argItem) { _item = argItem;}
	public List<ItemCrossReferenceProperty> getProperties() { return _properties;}
	public void setProperties(List<ItemCrossReferenceProperty> argProperties) { _properties = argProperties;}
	public String getOrgCode() { return _orgCode;}
	public void setOrgCode(String argOrgCode) { _orgCode = argOrgCode;}
	public String getOrgValue() { return _orgValue;}
	public void setOrgValue(String argOrgValue) { _orgValue = argOrgValue;}
	public String getItemId() { return _itemId;}
	public void setItemId(String argItemId) { _itemId = argItemId;}
	public String getManufacturer() { return _manufacturer;}
	public void setManufacturer(String argManufacturer) { _manufacturer = argManufacturer;}
	public Boolean getPrimaryFlag() { return _primaryFlag;}
	public void setPrimaryFlag(Boolean argPrimaryFlag) { _primaryFlag = argPrimaryFlag;}
}

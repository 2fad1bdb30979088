/*
 * Holds one item record for an organization as a mutable bean: its id and naming, four merchandise
 * level ids, list price, type and class codes, dimension settings and flags. It also holds nested
 * lists of options, deal properties, prompt properties, images, dimension types and values, and
 * generic properties. An item can point to a parent Item both by object reference and by
 * _parentItemId. Every accessor only stores or returns its field, with no validation, copying or
 * derivation, so rules such as matching ids to references are left to callers.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/*
 * Item Information
 *
 */
public class Item extends AbstractCleanBean {
    /**
     * Leaves each field at its declared default: the seven list fields start empty, the four
     * Boolean flags start FALSE, and everything else starts null, including _itemLabelProperties.
     */
    public Item() {
    }

    /**
     * Fixed serialization id; if instances are serialized, changing it breaks reading forms
     * written before the change.
     */
    private static final long serialVersionUID = 2289459L;
	private Long _organizationId;
	private String _itemId;
	/**
	 * Each list field is created empty, so its getter returns a non-null list until a setter is
	 * called with null.
	 */
	private List<ItemOptions> _itemOptions = new ArrayList<>();
	/**
	 * Set independently of _parentItemId; neither setter updates the other.
	 */
	private Item _parentItem;
	private List<ItemDealProperty> _itemDealProperties = new ArrayList<>();
	private List<ItemPromptProperty> _itemPromptProperties = new ArrayList<>();
	/**
	 * Unlike the lists, the single label-properties object has no default and stays null until
	 * set.
	 */
	private ItemLabelProperties _itemLabelProperties;
	private List<ItemImage> _itemImages = new ArrayList<>();
	private List<ItemDimensionType> _itemDimensionTypes = new ArrayList<>();
	private List<ItemDimensionValue> _itemDimensionValues = new ArrayList<>();
	private List<ItemProperty> _properties = new ArrayList<>();
	private String _orgCode;
	private String _orgValue;
	private String _name;
	private String _description;
	private String _merchLevel1Id;
	private String _merchLevel2Id;
	private String _merchLevel3Id;
	private String _merchLevel4Id;
	/**
	 * Kept as a BigDecimal and stored as given; no scale or rounding is applied here.
	 */
	private BigDecimal _listPrice;
	/**
	 * The flags are Boolean wrappers: they default to FALSE, but the setters accept null, so reads
	 * should allow for null as well as TRUE and FALSE.
	 */
	private Boolean _measurementRequired = Boolean.FALSE;
	private String _itemLevelCode;
	private String _parentItemId;
	private Boolean _notInventoried = Boolean.FALSE;
	private Boolean _serializedItem = Boolean.FALSE;
	/**
	 * The type and class codes are free strings, and nothing here checks them against a fixed set.
	 */
	private String _itemTypeCode;
	private String _className;
	private String _dimensionSystem;
	private Boolean _disallowItemMatrixDisplay = Boolean.FALSE;
	private String _itemMatrixColor;
	/**
	 * The three dimension strings are plain values, and nothing here checks them against
	 * _itemDimensionTypes or _dimensionSystem.
	 */
	private String _dimension1;
	private String _dimension2;
	private String _dimension3;
	private String _externalSystem;

	public Long getOrganizationId() { return _organizationId;}
	public void setOrganizationId(Long argOrganizationId) { _organizationId = argOrganizationId;}
	public String getItemId() { return _itemId;}
	public void setItemId(String argItemId) { _itemId = argItemId;}
	/**
	 * List getters return the live list rather than a copy, so callers that add to it change this
	 * item directly.
	 */
	public List<ItemOptions> getItemOptions() { return _itemOptions;}
	/**
	 * List setters keep the caller's reference, so later changes to that list are visible here;
	 * elements added this way get no parent field set.
	 */
	public void setItemOptions(List<ItemOptions> argItemOptions) { _itemOptions = argItemOptions;}
	public Item getParentItem() { return _parentItem;}
	public void setParentItem(Item argParentItem) { _parentItem = argParentItem;}
	public List<ItemDealProperty> getItemDealProperties() { return _itemDealProperties;}
	public void setItemDealProperties(List<ItemDealProperty> argItemDealProperties) { _itemDealProperties = argItemDealProperties;}
	public List<ItemPromptProperty> getItemPromptProperties() { return _itemPromptProperties;}
	public void setItemPromptProperties(List<ItemPromptProperty> argItemPromptProperties) { _itemPromptProperties = argItemPromptProperties;}
	public ItemLabelProperties getItemLabelProperties() { return _itemLabelProperties;}
	public void setItemLabelProperties(ItemLabelProperties argItemLabelProperties) { _itemLabelProperties = argItemLabelProperties;}
	public List<ItemImage> getItemImages() { return _itemImages;}
	public void setItemImages(List<ItemImage> argItemImages) { _itemImages = argItemImages;}
	public List<ItemDimensionType> getItemDimensionTypes() { return _itemDimensionTypes;}
	public void setItemDimensionTypes(List<ItemDimensionType> argItemDimensionTypes) { _itemDimensionTypes = argItemDimensionTypes;}
	public List<ItemDimensionValue> getItemDimensionValues() { return _itemDimensionValues;}
	public void setItemDimensionValues(List<ItemDimensionValue> argItemDimensionValues) { _itemDimensionValues = argItemDimensionValues;}
	public List<ItemProperty> getProperties() { return _properties;}
	public void setProperties(List<ItemProperty> argProperties) { _properties = argProperties;}
	public String getOrgCode() { return _orgCode;}
	public void setOrgCode(String argOrgCode) { _orgCode = argOrgCode;}
	public String getOrgValue() { return _orgValue;}
	public void setOrgValue(String argOrgValue) { _orgValue = argOrgValue;}
	public String getName() { return _name;}
	public void setName(String argName) { _name = argName;}
	public String getDescription() { return _description;}
	public void setDescription(String argDescription) { _description = argDescription;}
	public String getMerchLevel1Id() { return _merchLevel1Id;}
	public void setMerchLevel1Id(String argMerchLevel1Id) { _merchLevel1Id = argMerchLevel1Id;}
	public String getMerchLevel2Id() { return _merchLevel2Id;}
	public void setMerchLevel2Id(String argMerchLevel2Id) { _merchLevel2Id = argMerchLevel2Id;}
	public String getMerchLevel3Id() { return _merchLevel3Id;}
	public void setMerchLevel3Id(String argMerchLevel3Id) { _merchLevel3Id = argMerchLevel3Id;}
	public String getMerchLevel4Id() { return _merchLevel4Id;}
	public void setMerchLevel4Id(String argMerchLevel4Id) { _merchLevel4Id = argMerchLevel4Id;}
	public BigDecimal getListPrice() { return _listPrice;}
	public void setListPrice(BigDecimal argListPrice) { _listPrice = argListPrice;}
	public Boolean getMeasurementRequired() { return _measurementRequired;}
	public void setMeasurementRequired(Boolean argMeasurementRequired) { _measurementRequired = argMeasurementRequired;}
	public String getItemLevelCode() { return _itemLevelCode;}
	public void setItemLevelCode(String argItemLevelCode) { _itemLevelCode = argItemLevelCode;}
	/**
	 * Returns the stored id only; it is not read from getParentItem().
	 */
	public String getParentItemId() { return _parentItemId;}
	public void setParentItemId(String argParentItemId) { _parentItemId = argParentItemId;}
	public Boolean getNotInventoried() { return _notInventoried;}
	public void setNotInventoried(Boolean argNotInventoried) { _notInventoried = argNotInventoried;}
	public Boolean getSerializedItem() { return _serializedItem;}
	public void setSerializedItem(Boolean argSerializedItem) { _serializedItem = argSerializedItem;}
	public String getItemTypeCode() { return _itemTypeCode;}
	public void setItemTypeCode(String argItemTypeCode) { _itemTypeCode = argItemTypeCode;}
	public String getClassName() { return _className;}
	public void setClassName(String argClassName) { _className = argClassName;}
	public String getDimensionSystem() { return _dimensionSystem;}
	public void setDimensionSystem(String argDimensionSystem) { _dimensionSystem = argDimensionSystem;}
	public Boolean getDisallowItemMatrixDisplay() { return _disallowItemMatrixDisplay;}
	public void setDisallowItemMatrixDisplay(Boolean argDisallowItemMatrixDisplay) { _disallowItemMatrixDisplay = argDisallowItemMatrixDisplay;}
	public String getItemMatrixColor() { return _itemMatrixColor;}
	public void setItemMatrixColor(String argItemMatrixColor) { _itemMatrixColor = argItemMatrixColor;}
	public String getDimension1() { return _dimension1;}
	public void setDimension1(String argDimension1) { _dimension1 = argDimension1;}
	public String getDimension2() { return _dimension2;}
	public void setDimension2(String argDimension2) { _dimension2 = argDimension2;}
	public String getDimension3() { return _dimension3;}
	public void setDimension3(String argDimension3) { _dimension3 = argDimension3;}
	public String getExternalSystem() { return _externalSystem;}
	public void setExternalSystem(String argExternalSystem) { _externalSystem = argExternalSystem;}
}

/*
 * Records one rain check: an id, the covered item as both an Item object and an item id string, a
 * sale price, an expiration business date, a redeemed flag, a retail location and a list of
 * RainCheckProperty entries. All accessors plainly read and write fields, with no expiry or
 * redemption logic.
 */
package dtv.xst.cleanbean.trn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.itm.Item;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RainCheck extends AbstractCleanBean {

    private static final long serialVersionUID = 1279387060L;

	private Long _organizationId;
	private String _rainCheckId;
	/**
	 * _item and _itemId are set separately, and setItem does not update _itemId, so a caller
	 * changing the item should set both.
	 */
	private Item _item;
	/**
	 * Starts as an empty list that the getter returns by reference, so entries can be added
	 * through getProperties() directly.
	 */
	private List<RainCheckProperty> _properties = new ArrayList<RainCheckProperty>();
	private String _itemId;
	private BigDecimal _salePrice;
	private Date _expirationBusinessDate;
	/**
	 * Starts as FALSE, but setRedeemedFlag(null) would make getRedeemedFlag() return null.
	 */
	private Boolean _redeemedFlag = Boolean.FALSE;
	private Long _retailLocationId;

	public Long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(Long argOrganizationId) {
		_organizationId = argOrganizationId;
	}

	public String getRainCheckId() {
		return _rainCheckId;
	}

	public void setRainCheckId(String argRainCheckId) {
		_rainCheckId = argRainCheckId;
	}

	public Item getItem() {
		return _item;
	}

	public void setItem(Item argItem) {
		_item = argItem;
	}

	public List<RainCheckProperty> getProperties() {
		return _properties;
	}

	public void setProperties(List<RainCheckProperty> argProperties) {
		_properties = argProperties;
	}

	public String getItemId() {
		return _itemId;
	}

	public void setItemId(String argItemId) {
		_itemId = argItemId;
	}

	public BigDecimal getSalePrice() {
		return _salePrice;
	}

	public void setSalePrice(BigDecimal argSalePrice) {
		_salePrice = argSalePrice;
	}

	public Date getExpirationBusinessDate() {
		return _expirationBusinessDate;
	}

	public void setExpirationBusinessDate(Date argExpirationBusinessDate) {
		_expirationBusinessDate = argExpirationBusinessDate;
	}

	public Boolean getRedeemedFlag() {
		return _redeemedFlag;
	}

	public void setRedeemedFlag(Boolean argRedeemedFlag) {
		_redeemedFlag = argRedeemedFlag;
	}

	public Long getRetailLocationId() {
		return _retailLocationId;
	}

	public void setRetailLocationId(Long argRetailLocationId) {
		_retailLocationId = argRetailLocationId;
	}

}

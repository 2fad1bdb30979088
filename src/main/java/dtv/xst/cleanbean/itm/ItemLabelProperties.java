/*
 * Stores the label printing attributes of one item. It holds organization, item, org, stock label
 * and logo URL fields, plus a list of typed properties. It holds no Item object and refers to the
 * item only through the itemId string, and its accessors read or assign fields without checks.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores label printing attributes of an item.
 */
public class ItemLabelProperties extends AbstractCleanBean {
    
    /**
     * If instances are written with Java serialization, changing this value breaks reading
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 1062658964L;
    
    private Long _organizationId;
    private String _itemId;
    /**
     * The list starts as an empty ArrayList, so the getter returns non-null until
     * setProperties(null) is called. The live list is returned, not a copy.
     */
    private List<ItemLabelPropertiesProperty> _properties = new ArrayList<>();
    private String _orgCode;
    private String _orgValue;
    private String _stockLabel;
    private String _logoUrl;

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        this._organizationId = argOrganizationId;
    }

    public String getItemId() {
        return _itemId;
    }

    public void setItemId(String argItemId) {
        this._itemId = argItemId;
    }

    public List<ItemLabelPropertiesProperty> getProperties() {
        return _properties;
    }

    /**
     * The given list is stored by reference, and the parentItemLabelProperties of its entries is
     * left unchanged.
     */
    public void setProperties(List<ItemLabelPropertiesProperty> argProperties) {
        this._properties = argProperties;
    }

    public String getOrgCode() {
        return _orgCode;
    }

    public void setOrgCode(String argOrgCode) {
        this._orgCode = argOrgCode;
    }

    public String getOrgValue() {
        return _orgValue;
    }

    public void setOrgValue(String argOrgValue) {
        this._orgValue = argOrgValue;
    }

    public String getStockLabel() {
        return _stockLabel;
    }

    public void setStockLabel(String argStockLabel) {
        this._stockLabel = argStockLabel;
    }

    public String getLogoUrl() {
        return _logoUrl;
    }

    public void setLogoUrl(String argLogoUrl) {
        this._logoUrl = argLogoUrl;
    }
}

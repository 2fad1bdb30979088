/*
 * Describes an image for one feature of an item as a mutable bean. It holds organization, item and
 * feature keys, org code and value, the image URL, a link to the parent Item and a list of typed
 * image properties. The accessors read or assign fields only, so callers set up both sides of each
 * link.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Image of an item feature, with its URL and properties.
 */
public class ItemImage extends AbstractCleanBean {
    
    /**
     * If instances are written with Java serialization, changing this value breaks reading
     * instances serialized earlier.
     */
    private static final long serialVersionUID = -157724184L;
    
    private Long _organizationId;
    private String _itemId;
    private String _featureId;
    /**
     * The list starts empty, so the getter returns non-null until it is set to null. The live list
     * is returned, not a copy.
     */
    private List<ItemImageProperty> _properties = new ArrayList<>();
    /**
     * Assigning the parent does not sync itemId with the parent.
     */
    private Item _parentItem;
    private String _orgCode;
    private String _orgValue;
    private String _imageUrl;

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

    public String getFeatureId() {
        return _featureId;
    }

    public void setFeatureId(String argFeatureId) {
        this._featureId = argFeatureId;
    }

    public List<ItemImageProperty> getProperties() {
        return _properties;
    }

    /**
     * The caller's list is kept by reference, and the parentItemImage of its entries is not
     * updated.
     */
    public void setProperties(List<ItemImageProperty> argProperties) {
        this._properties = argProperties;
    }

    public Item getParentItem() {
        return _parentItem;
    }

    public void setParentItem(Item argParentItem) {
        this._parentItem = argParentItem;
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

    public String getImageUrl() {
        return _imageUrl;
    }

    public void setImageUrl(String argImageUrl) {
        this._imageUrl = argImageUrl;
    }
}

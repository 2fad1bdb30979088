/*
 * Holds an item modifier for an order as a mutable bean: key fields, item id, description, image
 * URL and a list of ItemModifierProperty children. The properties list starts empty and non-null,
 * and getters return stored references, so callers share the same list object.
 */
package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class ItemModifier extends AbstractCleanBean {

    private static final long serialVersionUID = 177238826L;
    private Long _organizationId;
    private String _orderId;
    private Integer _sequence;
    private List<ItemModifierProperty> _properties;
    {
        // Runs before any constructor body; replacing the list with null through setProperties
        // removes this empty-list default.
        _properties = new ArrayList<ItemModifierProperty>();
    }
    
    private String _itemId;
    private String _description;
    private String _imageUrl;
    
    public Long getOrganizationId() {
        return _organizationId;
    }
    
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }
    
    public String getOrderId() {
        return _orderId;
    }
    
    public void setOrderId(String argOrderId) {
        _orderId = argOrderId;
    }
    
    public Integer getSequence() {
        return _sequence;
    }
    
    public void setSequence(Integer argSequence) {
        _sequence = argSequence;
    }
    
    /**
     * Returns the live list; callers that add children here also call setParentItemModifier on
     * each, since neither side sets the other.
     */
    public List<ItemModifierProperty> getProperties() {
        return _properties;
    }
    
    public void setProperties(List<ItemModifierProperty> argProperties) {
        _properties = argProperties;
    }
    
    public String getItemId() {
        return _itemId;
    }
    
    public void setItemId(String argItemId) {
        _itemId = argItemId;
    }
    
    public String getDescription() {
        return _description;
    }
    
    public void setDescription(String argDescription) {
        _description = argDescription;
    }
    
    public String getImageUrl() {
        return _imageUrl;
    }
    
    public void setImageUrl(String argImageUrl) {
        _imageUrl = argImageUrl;
    }
}

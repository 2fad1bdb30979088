/*
 * Records one entry in a batch of label print data. It holds the keys (organization, batch name,
 * item id, stock label and retail location), an Item link, a print count, a price override and a
 * list of typed batch properties. The accessors only read or assign fields, with no derived values
 * and no validation.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Stored data on batches of print label information.
 */
public class ItemLabelBatch extends AbstractCleanBean {
    
    /**
     * If instances are written with Java serialization, changing this value breaks reading
     * instances serialized earlier.
     */
    private static final long serialVersionUID = -51165127L;
    
    private Long _organizationId;
    private String _batchName;
    private String _itemId;
    private String _stockLabel;
    private Long _retailLocationId;
    /**
     * The Item object and itemId are stored separately, and neither setter updates the other, so
     * callers must keep them matching.
     */
    private Item _item;
    /**
     * The list starts empty and the getter returns the live list. setProperties stores the given
     * reference without copying it or updating the entries' parent links.
     */
    private List<ItemLabelBatchProperty> _properties = new ArrayList<>();
    /**
     * Both the count and the price are boxed values that stay null until set. Unboxing the count
     * to long while it is unset throws NullPointerException.
     */
    private Long _count;
    private BigDecimal _overridenPrice;

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        this._organizationId = argOrganizationId;
    }

    public String getBatchName() {
        return _batchName;
    }

    public void setBatchName(String argBatchName) {
        this._batchName = argBatchName;
    }

    public String getItemId() {
        return _itemId;
    }

    public void setItemId(String argItemId) {
        this._itemId = argItemId;
    }

    public String getStockLabel() {
        return _stockLabel;
    }

    public void setStockLabel(String argStockLabel) {
        this._stockLabel = argStockLabel;
    }

    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    public void setRetailLocationId(Long argRetailLocationId) {
        this._retailLocationId = argRetailLocationId;
    }

    public Item getItem() {
        return _item;
    }

    public void setItem(Item argItem) {
        this._item = argItem;
    }

    public List<ItemLabelBatchProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<ItemLabelBatchProperty> argProperties) {
        this._properties = argProperties;
    }

    public Long getCount() {
        return _count;
    }

    public void setCount(Long argCount) {
        this._count = argCount;
    }

    public BigDecimal getOverridenPrice() {
        return _overridenPrice;
    }

    public void setOverridenPrice(BigDecimal argOverridenPrice) {
        this._overridenPrice = argOverridenPrice;
    }
}

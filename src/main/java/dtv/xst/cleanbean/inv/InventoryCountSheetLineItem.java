package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * A cleanbean for InventoryCountSheetLineItem.
 *
 */
public class InventoryCountSheetLineItem extends AbstractCleanBean {
    /**
     * Fixed serialization id; keep it matched to the field layout.
     */
    private static final long serialVersionUID = -1408801485L;

    private Long _organizationId;

    private Long _retailLocationId;

    private String _inventoryCountId;

    private Integer _countSheetNumber;

    private Integer _lineItemNumber;

    /**
     * Starts empty, never null, until the setter is given null.
     */
    private List<InventoryCountSheetLineItemProperty> _properties = new ArrayList<InventoryCountSheetLineItemProperty>();

    /**
     * Back reference to the owning sheet; the key fields here are not synced from it.
     */
    private InventoryCountSheet _parentCountSheet;

    private String _inventoryBucketId;

    private Integer _pageNumber;

    private String _itemId;

    private String _alternateId;

    private String _description;

    private BigDecimal _quantity;

    /**
     * Held separately from the parent sheet's count cycle; nothing here keeps the two equal.
     */
    private Integer _countCycle;

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    public String getInventoryCountId() {
        return _inventoryCountId;
    }

    public void setInventoryCountId(String argInventoryCountId) {
        _inventoryCountId = argInventoryCountId;
    }

    public Integer getCountSheetNumber() {
        return _countSheetNumber;
    }

    public void setCountSheetNumber(Integer argCountSheetNumber) {
        _countSheetNumber = argCountSheetNumber;
    }

    public Integer getLineItemNumber() {
        return _lineItemNumber;
    }

    public void setLineItemNumber(Integer argLineItemNumber) {
        _lineItemNumber = argLineItemNumber;
    }

    /**
     * Properties that can be associated with the count sheet line item.
     */
    public List<InventoryCountSheetLineItemProperty> getProperties() {
        return _properties;
    }

    /**
     * Properties that can be associated with the count sheet line item.
     */
    public void setProperties(List<InventoryCountSheetLineItemProperty> argProperties) {
        _properties = argProperties;
    }

    public InventoryCountSheet getParentCountSheet() {
        return _parentCountSheet;
    }

    /**
     * Sets only this side; the sheet's line item list is not updated.
     */
    public void setParentCountSheet(InventoryCountSheet argParentCountSheet) {
        _parentCountSheet = argParentCountSheet;
    }

    public String getInventoryBucketId() {
        return _inventoryBucketId;
    }

    public void setInventoryBucketId(String argInventoryBucketId) {
        _inventoryBucketId = argInventoryBucketId;
    }

    public Integer getPageNumber() {
        return _pageNumber;
    }

    public void setPageNumber(Integer argPageNumber) {
        _pageNumber = argPageNumber;
    }

    /**
     * A unique identifier for the item.
     */
    public String getItemId() {
        return _itemId;
    }

    /**
     * A unique identifier for the item.
     */
    public void setItemId(String argItemId) {
        _itemId = argItemId;
    }

    /**
     * An alternative, non-unique identifier for the item.
     */
    public String getAlternateId() {
        return _alternateId;
    }

    /**
     * An alternative, non-unique identifier for the item.
     */
    public void setAlternateId(String argAlternateId) {
        _alternateId = argAlternateId;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String argDescription) {
        _description = argDescription;
    }

    /**
     * The total quantity included in the line item for counting.
     */
    public BigDecimal getQuantity() {
        return _quantity;
    }

    /**
     * The total quantity included in the line item for counting.
     */
    public void setQuantity(BigDecimal argQuantity) {
        _quantity = argQuantity;
    }

    /**
     * The current count cycle.
     */
    public Integer getCountCycle() {
        return _countCycle;
    }

    /**
     * The current count cycle.
     */
    public void setCountCycle(Integer argCountCycle) {
        _countCycle = argCountCycle;
    }

}

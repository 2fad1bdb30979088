/*
 * Holds one typed attribute of an ItemLabelBatch. It repeats the batch's five key values
 * (organization, batch name, item id, stock label and retail location), adds a property code, and
 * keeps a link to the parent batch with a type string and string, date and decimal value slots.
 * All accessors read or assign their field directly, so callers must keep the repeated keys equal
 * to the parent's.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Properties for item label print batch.
 */
public class ItemLabelBatchProperty extends AbstractCleanBean {
    
    /**
     * If instances are written with Java serialization, changing this value breaks reading
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 1695564078L;
    
    private Long _organizationId;
    private String _batchName;
    private String _itemId;
    private String _stockLabel;
    /**
     * This is a boxed Long that is null until set. Unboxing it while it is unset throws
     * NullPointerException.
     */
    private Long _retailLocationId;
    private String _propertyCode;
    /**
     * Assigning the parent does not copy its keys into the five key fields here, and it does not
     * add this object to the parent's properties list.
     */
    private ItemLabelBatch _parentItemLabelBatch;
    /**
     * Nothing enforces that only the slot matching this string is filled. All three value fields
     * are independent.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;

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

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        this._propertyCode = argPropertyCode;
    }

    public ItemLabelBatch getParentItemLabelBatch() {
        return _parentItemLabelBatch;
    }

    public void setParentItemLabelBatch(ItemLabelBatch argParentItemLabelBatch) {
        this._parentItemLabelBatch = argParentItemLabelBatch;
    }

    public String getType() {
        return _type;
    }

    public void setType(String argType) {
        this._type = argType;
    }

    public String getStringValue() {
        return _stringValue;
    }

    public void setStringValue(String argStringValue) {
        this._stringValue = argStringValue;
    }

    public Date getDateValue() {
        return _dateValue;
    }

    /**
     * The Date is kept by reference, so a caller that changes it afterwards also changes this
     * property.
     */
    public void setDateValue(Date argDateValue) {
        this._dateValue = argDateValue;
    }

    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    public void setDecimalValue(BigDecimal argDecimalValue) {
        this._decimalValue = argDecimalValue;
    }
}

/*
 * Holds one pending inventory movement for a transaction line as a mutable bean: six key fields
 * locate the line, two lists hold child details and properties, and three object links point to
 * the item, the sale line and the inventory transaction detail. Every accessor reads or writes its
 * field directly, with no checks, copying or derived values, so callers must keep keys, lists and
 * links consistent themselves. Children point back through their own parent fields, which nothing
 * here sets.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.itm.Item;
import dtv.xst.cleanbean.trl.SaleReturnLineItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InventoryMovementPending extends AbstractCleanBean {
    /**
     * Java serialization compares this value with the one written into a stream and rejects a
     * stream whose value differs, so changing it stops older serialized instances from being read.
     */
    private static final long serialVersionUID = -313774836L;

    private Long _organizationId;
    private Long _retailLocationId;
    private Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    /**
     * Integer here, while InventoryMovementPendingDetail and its property use Long for the same
     * key, so copying the value down to them needs an explicit conversion.
     */
    private Integer _lineItemSequence;
    /**
     * Starts empty rather than null so a new bean can be appended to at once; the getter returns
     * this same list, so additions made through it change the bean.
     */
    private List<InventoryMovementPendingDetail> _movementPendingDetails = new ArrayList<InventoryMovementPendingDetail>();
    private Item _item;
    private SaleReturnLineItem _saleLineItem;
    private InventoryTransactionDetail _inventoryTransactionDetail;
    private List<InventoryMovementPendingProperty> _properties = new ArrayList<InventoryMovementPendingProperty>();
    private String _itemId;
    private String _serialNumber;
    private String _actionCode;
    private BigDecimal _quantity;
    /**
     * The Boolean flags start as FALSE but the setters accept null, and unboxing a null in a
     * condition throws NullPointerException.
     */
    private Boolean _reconciled = Boolean.FALSE;
    private Boolean _void = Boolean.FALSE;

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        this._organizationId = argOrganizationId;
    }

    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    public void setRetailLocationId(Long argRetailLocationId) {
        this._retailLocationId = argRetailLocationId;
    }

    public Date getBusinessDate() {
        return _businessDate;
    }

    public void setBusinessDate(Date argBusinessDate) {
        this._businessDate = argBusinessDate;
    }

    public Long getWorkstationId() {
        return _workstationId;
    }

    public void setWorkstationId(Long argWorkstationId) {
        this._workstationId = argWorkstationId;
    }

    public Long getTransactionSequence() {
        return _transactionSequence;
    }

    public void setTransactionSequence(Long argTransactionSequence) {
        this._transactionSequence = argTransactionSequence;
    }

    public Integer getLineItemSequence() {
        return _lineItemSequence;
    }

    public void setLineItemSequence(Integer argLineItemSequence) {
        this._lineItemSequence = argLineItemSequence;
    }

    public List<InventoryMovementPendingDetail> getMovementPendingDetails() {
        return _movementPendingDetails;
    }

    public void setMovementPendingDetails(List<InventoryMovementPendingDetail> argMovementPendingDetails) {
        // Stores the caller's list itself; passing null makes the getter return null instead of an
        // empty list, and later changes to the passed list show through the bean.
        this._movementPendingDetails = argMovementPendingDetails;
    }

    public Item getItem() {
        return _item;
    }

    public void setItem(Item argItem) {
        this._item = argItem;
    }

    public SaleReturnLineItem getSaleLineItem() {
        return _saleLineItem;
    }

    public void setSaleLineItem(SaleReturnLineItem argSaleLineItem) {
        this._saleLineItem = argSaleLineItem;
    }

    public InventoryTransactionDetail getInventoryTransactionDetail() {
        return _inventoryTransactionDetail;
    }

    public void setInventoryTransactionDetail(InventoryTransactionDetail argInventoryTransactionDetail) {
        this._inventoryTransactionDetail = argInventoryTransactionDetail;
    }

    public List<InventoryMovementPendingProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<InventoryMovementPendingProperty> argProperties) {
        this._properties = argProperties;
    }

    public String getItemId() {
        return _itemId;
    }

    public void setItemId(String argItemId) {
        this._itemId = argItemId;
    }

    public String getSerialNumber() {
        return _serialNumber;
    }

    public void setSerialNumber(String argSerialNumber) {
        this._serialNumber = argSerialNumber;
    }

    public String getActionCode() {
        return _actionCode;
    }

    public void setActionCode(String argActionCode) {
        this._actionCode = argActionCode;
    }

    public BigDecimal getQuantity() {
        return _quantity;
    }

    public void setQuantity(BigDecimal argQuantity) {
        this._quantity = argQuantity;
    }

    public Boolean getReconciled() {
        return _reconciled;
    }

    public void setReconciled(Boolean argReconciled) {
        this._reconciled = argReconciled;
    }

    public Boolean getVoid() {
        return _void;
    }

    public void setVoid(Boolean argVoid) {
        this._void = argVoid;
    }

}

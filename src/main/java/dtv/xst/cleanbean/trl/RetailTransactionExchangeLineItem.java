/*
 * Stores the data of an exchange line as plain fields on top of what it inherits from
 * RetailTransactionLineItem. Those fields are the exchanged Item and its id, serial numbers before
 * and after, a comment and reason code, and a pointer to an earlier line by location, workstation,
 * business date, transaction sequence and line sequence. Every accessor reads or writes one field
 * directly, with no checks, conversions or links between fields. Callers therefore have to keep
 * related values consistent themselves.
 */
package dtv.xst.cleanbean.trl;

import dtv.xst.cleanbean.itm.Item;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RetailTransactionExchangeLineItem extends RetailTransactionLineItem {
    /**
     * A static constant used for serialization that can be increased to account for additions to/deletions from
     * this class.
     */
    private static final long serialVersionUID = -790483899L;
    /**
     * Starts as an empty ArrayList, so a new line hands back a list that can be added to at once.
     * It becomes null only if null is passed to the setter.
     */
    private List<RetailInventoryLocationModifier> _retailInventoryLocationModifiers = new ArrayList<>();
    /**
     * Kept apart from _itemId: setting the Item object does not fill or change the id, and setting
     * the id does not load an Item, so the two can disagree.
     */
    private Item _item;
    private String _itemId;
    /**
     * The original and new serial numbers are separate strings with no comparison between them;
     * both may be null, and they may be equal.
     */
    private String _originalSerialNumber;
    private String _newSerialNumber;
    private String _exchangeComment;
    private String _exchangeReasonCode;
    /**
     * Declared as Integer, like the inherited line sequence, while the other original fields below
     * are Long, so it cannot hold a value above 2147483647.
     */
    private Integer _oiginalLineItemSequence;
    /**
     * These original fields are stored apart from the location, workstation, date and transaction
     * sequence this line inherits; nothing copies values between the two sets.
     */
    private Long _originalRetailLocationId;
    private Long _originalWorkstationId;
    private Date _originalBusinessDate;
    private Long _originalTransactionSequence;

    /**
     *
     * @return List
     */
    public List<RetailInventoryLocationModifier> getRetailInventoryLocationModifiers() {
        // Returns the stored list itself, not a copy, so adding to or removing from the result
        // changes this line's modifiers.
        return _retailInventoryLocationModifiers;
    }

    /**
     *
     * @param argRetailInventoryLocationModifiers List
     */
    public void setRetailInventoryLocationModifiers(List<RetailInventoryLocationModifier> argRetailInventoryLocationModifiers) {
        // Replaces the whole list by reference: later changes the caller makes to the passed list
        // show up here too, and passing null makes the getter return null.
        _retailInventoryLocationModifiers = argRetailInventoryLocationModifiers;
    }

    /**
     *
     * @return Item
     */
    public Item getItem() {
        // Returns the Item set last, independent of getItemId().
        return _item;
    }

    /**
     *
     * @param argItem Item
     */
    public void setItem(Item argItem) {
        _item = argItem;
    }

    /**
     *
     * @return String
     */
    public String getItemId() {
        return _itemId;
    }

    /**
     *
     * @param argItemId String
     */
    public void setItemId(String argItemId) {
        _itemId = argItemId;
    }

    /**
     *
     * @return String
     */
    public String getOriginalSerialNumber() {
        return _originalSerialNumber;
    }

    /**
     *
     * @param argOriginalSerialNumber String
     */
    public void setOriginalSerialNumber(String argOriginalSerialNumber) {
        _originalSerialNumber = argOriginalSerialNumber;
    }

    /**
     *
     * @return String
     */
    public String getNewSerialNumber() {
        return _newSerialNumber;
    }

    /**
     *
     * @param argNewSerialNumber String
     */
    public void setNewSerialNumber(String argNewSerialNumber) {
        _newSerialNumber = argNewSerialNumber;
    }

    /**
     *
     * @return String
     */
    public String getExchangeComment() {
        return _exchangeComment;
    }

    /**
     *
     * @param argExchangeComment String
     */
    public void setExchangeComment(String argExchangeComment) {
        _exchangeComment = argExchangeComment;
    }

    /**
     *
     * @return String
     */
    public String getExchangeReasonCode() {
        return _exchangeReasonCode;
    }

    /**
     *
     * @param argExchangeReasonCode String
     */
    public void setExchangeReasonCode(String argExchangeReasonCode) {
        _exchangeReasonCode = argExchangeReasonCode;
    }

    /**
     *
     * @return Integer
     */
    public Integer getOiginalLineItemSequence() {
        return _oiginalLineItemSequence;
    }

    /**
     *
     * @param argOiginalLineItemSequence Integer
     */
    public void setOiginalLineItemSequence(Integer argOiginalLineItemSequence) {
        _oiginalLineItemSequence = argOiginalLineItemSequence;
    }

    /**
     *
     * @return Long
     */
    public Long getOriginalRetailLocationId() {
        return _originalRetailLocationId;
    }

    /**
     *
     * @param argOriginalRetailLocationId Long
     */
    public void setOriginalRetailLocationId(Long argOriginalRetailLocationId) {
        _originalRetailLocationId = argOriginalRetailLocationId;
    }

    /**
     *
     * @return Long
     */
    public Long getOriginalWorkstationId() {
        return _originalWorkstationId;
    }

    /**
     *
     * @param argOriginalWorkstationId Long
     */
    public void setOriginalWorkstationId(Long argOriginalWorkstationId) {
        _originalWorkstationId = argOriginalWorkstationId;
    }

    /**
     *
     * @return Date
     */
    public Date getOriginalBusinessDate() {
        // java.util.Date is mutable and no copy is made, so changing the returned object changes
        // the date held by this line.
        return _originalBusinessDate;
    }

    /**
     *
     * @param argOriginalBusinessDate Date
     */
    public void setOriginalBusinessDate(Date argOriginalBusinessDate) {
        _originalBusinessDate = argOriginalBusinessDate;
    }

    /**
     *
     * @return Long
     */
    public Long getOriginalTransactionSequence() {
        return _originalTransactionSequence;
    }

    /**
     *
     * @param argOriginalTransactionSequence Long
     */
    public void setOriginalTransactionSequence(Long argOriginalTransactionSequence) {
        _originalTransactionSequence = argOriginalTransactionSequence;
    }
}

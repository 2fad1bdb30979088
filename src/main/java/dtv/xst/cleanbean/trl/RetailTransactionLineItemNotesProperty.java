/*
 * Stores one named value attached to a RetailTransactionLineItemNotes entry. It keeps a property
 * code, a type string and separate text, date and decimal value slots, a copy of the note's fields
 * down to the note sequence, and a reference back to the owning note. Every accessor reads or
 * writes one field with no checks. The reference, the note's property list and the copied fields
 * are each maintained separately, so a consistent note and property pair takes setter calls on
 * both sides.
 */
package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class RetailTransactionLineItemNotesProperty extends AbstractCleanBean {
    /**
     * A static constant used for serialization that can be increased to account for additions to/deletions from
     * this class.
     */
    private static final long serialVersionUID = 1408101076L;
    /**
     * These seven fields repeat the owning note's organization, location, business date,
     * workstation, note sequence, transaction sequence and line sequence. None is read from
     * _parentRetailTransactionLineItemNotes, so changing the note's values leaves these unchanged.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private Date _businessDate;
    private Long _workstationId;
    /**
     * Declared as Long, matching the note's own _noteSeq type, while the line sequence below is
     * Integer.
     */
    private Long _noteSeq;
    private Long _transactionSequence;
    private Integer _retailTransactionLineItemSequence;
    /**
     * No check for duplicate codes is made; two entries in one note's list may share a code.
     */
    private String _propertyCode;
    /**
     * Setting this neither adds the entry to the note's getProperties() list nor copies the note's
     * fields into this entry.
     */
    private RetailTransactionLineItemNotes _parentRetailTransactionLineItemNotes;
    /**
     * Nothing ties this string to which value slot is filled. The string, date and decimal slots
     * can all be set, or all be null, at once, and readers must choose the slot they expect.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    /**
     * Stored exactly as passed, scale included. For example, 1.50 stays 1.50, and
     * BigDecimal.equals treats it as different from 1.5 while compareTo returns 0.
     */
    private BigDecimal _decimalValue;

    /**
     *
     * @return Long
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     *
     * @param argOrganizationId Long
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     *
     * @return Long
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     *
     * @param argRetailLocationId Long
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     *
     * @return Date
     */
    public Date getBusinessDate() {
        return _businessDate;
    }

    /**
     *
     * @param argBusinessDate Date
     */
    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    /**
     *
     * @return Long
     */
    public Long getWorkstationId() {
        return _workstationId;
    }

    /**
     *
     * @param argWorkstationId Long
     */
    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    /**
     *
     * @return Long
     */
    public Long getNoteSeq() {
        return _noteSeq;
    }

    /**
     *
     * @param argNoteSeq Long
     */
    public void setNoteSeq(Long argNoteSeq) {
        _noteSeq = argNoteSeq;
    }

    /**
     *
     * @return Long
     */
    public Long getTransactionSequence() {
        return _transactionSequence;
    }

    /**
     *
     * @param argTransactionSequence Long
     */
    public void setTransactionSequence(Long argTransactionSequence) {
        _transactionSequence = argTransactionSequence;
    }

    /**
     *
     * @return Integer
     */
    public Integer getRetailTransactionLineItemSequence() {
        return _retailTransactionLineItemSequence;
    }

    /**
     *
     * @param argRetailTransactionLineItemSequence Integer
     */
    public void setRetailTransactionLineItemSequence(Integer argRetailTransactionLineItemSequence) {
        _retailTransactionLineItemSequence = argRetailTransactionLineItemSequence;
    }

    /**
     *
     * @return String
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     *
     * @param argPropertyCode String
     */
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    /**
     *
     * @return RetailTransactionLineItemNotes
     */
    public RetailTransactionLineItemNotes getParentRetailTransactionLineItemNotes() {
        return _parentRetailTransactionLineItemNotes;
    }

    /**
     *
     * @param argParentRetailTransactionLineItemNotes RetailTransactionLineItemNotes
     */
    public void setParentRetailTransactionLineItemNotes(RetailTransactionLineItemNotes argParentRetailTransactionLineItemNotes) {
        _parentRetailTransactionLineItemNotes = argParentRetailTransactionLineItemNotes;
    }

    /**
     *
     * @return String
     */
    public String getType() {
        return _type;
    }

    /**
     *
     * @param argType String
     */
    public void setType(String argType) {
        _type = argType;
    }

    /**
     *
     * @return String
     */
    public String getStringValue() {
        return _stringValue;
    }

    /**
     *
     * @param argStringValue String
     */
    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    /**
     *
     * @return Date
     */
    public Date getDateValue() {
        // Returns the same mutable Date object that was set, so outside changes to it alter this
        // entry.
        return _dateValue;
    }

    /**
     *
     * @param argDateValue Date
     */
    public void setDateValue(Date argDateValue) {
        _dateValue = argDateValue;
    }

    /**
     *
     * @return BigDecimal
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     *
     * @param argDecimalValue BigDecimal
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }
}

/*
 * Stores one note attached to a sale or return line. It keeps the note text, when it was written,
 * a posted flag and its own note sequence, along with the transaction and line fields of that
 * line. It also holds a reference to the owning SaleReturnLineItem and a list of
 * RetailTransactionLineItemNotesProperty entries. Accessors only read or write single fields. The
 * transaction and line fields are not taken from _parentLine, and the property entries keep their
 * own copies of them, so a caller that changes one must change the others to match.
 */
package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RetailTransactionLineItemNotes extends AbstractCleanBean {
    /**
     * A static constant used for serialization that can be increased to account for additions to/deletions from
     * this class.
     */
    private static final long serialVersionUID = 1536161759L;
    private Long _organizationId;
    private Long _retailLocationId;
    private Date _businessDate;
    private Long _workstationId;
    /**
     * Declared as Long, unlike the Integer line sequence; nothing here assigns it or checks that
     * it is unique among a line's notes.
     */
    private Long _noteSeq;
    private Long _transactionSequence;
    /**
     * Held separately from the owning line's own sequence; the setters do not compare the two.
     */
    private Integer _retailTransactionLineItemSequence;
    /**
     * Starts empty. Entries added to it through getProperties() do not get their parent reference
     * set, which needs setParentRetailTransactionLineItemNotes on each entry.
     */
    private List<RetailTransactionLineItemNotesProperty> _properties = new ArrayList<>();
    /**
     * Setting the parent line does not copy any field from that line into this note.
     */
    private SaleReturnLineItem _parentLine;
    private Date _noteDatetimestamp;
    /**
     * Defaults to false, so a new note reads as not posted; the setter also accepts null, which
     * getPosted() then returns as is.
     */
    private Boolean _posted = false;
    private String _note;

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
     * @return List
     */
    public List<RetailTransactionLineItemNotesProperty> getProperties() {
        // Returns the list itself, not a copy; changes to it change this note's properties.
        return _properties;
    }

    /**
     *
     * @param argProperties List
     */
    public void setProperties(List<RetailTransactionLineItemNotesProperty> argProperties) {
        // Replaces the list by reference; passing null makes getProperties() return null
        // afterward.
        _properties = argProperties;
    }

    /**
     *
     * @return SaleReturnLineItem
     */
    public SaleReturnLineItem getParentLine() {
        return _parentLine;
    }

    /**
     *
     * @param argParentLine SaleReturnLineItem
     */
    public void setParentLine(SaleReturnLineItem argParentLine) {
        _parentLine = argParentLine;
    }

    /**
     *
     * @return Date
     */
    public Date getNoteDatetimestamp() {
        // Returns the same mutable Date object that was set; altering it from outside changes this
        // note.
        return _noteDatetimestamp;
    }

    /**
     *
     * @param argNoteDatetimestamp Date
     */
    public void setNoteDatetimestamp(Date argNoteDatetimestamp) {
        _noteDatetimestamp = argNoteDatetimestamp;
    }

    /**
     *
     * @return Boolean
     */
    public Boolean getPosted() {
        return _posted;
    }

    /**
     *
     * @param argPosted Boolean
     */
    public void setPosted(Boolean argPosted) {
        _posted = argPosted;
    }

    /**
     *
     * @return String
     */
    public String getNote() {
        return _note;
    }

    /**
     *
     * @param argNote String
     */
    public void setNote(String argNote) {
        _note = argNote;
    }
}

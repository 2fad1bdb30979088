/*
 * Holds one note about a party, keyed by organization, party id and note sequence, with the note
 * text, a creator id and a timestamp, plus a list of CustomerNoteProperty rows. All members are
 * plain get/set pairs with no validation. The Party reference and the property list are
 * independent of each other and of the child rows' back references, so callers keep them
 * consistent.
 */
package dtv.xst.cleanbean.crm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The <code>CustomerNote</code> base class.
 * 
 */
@SuppressWarnings({ "unused", "serial" })
public class CustomerNote extends AbstractCleanBean
{
    private static final long serialVersionUID = 1064491280L;

    public CustomerNote() {
        super();
    }

    /**
     * Gets the "organizationId" property value
     */
    private Long _organizationId;

    public Long getOrganizationId() {
        return this._organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        this._organizationId = argOrganizationId;
    }

    /**
     * Gets the "partyId" property value
     */
    private Long _partyId;

    public Long getPartyId() {
        return this._partyId;
    }

    public void setPartyId(Long argPartyId) {
        this._partyId = argPartyId;
    }

    /**
     * Gets the "noteSequence" property value
     */
    private Long _noteSequence;

    // Null on a new bean. Nothing here assigns a next sequence number or checks for duplicates
    // among a party's notes.
    public Long getNoteSequence() {
        return this._noteSequence;
    }

    public void setNoteSequence(Long argNoteSequence) {
        this._noteSequence = argNoteSequence;
    }

    // Starts as an empty ArrayList. The getter returns the live list, and the setter stores the
    // caller's list without copying it.
    private List<CustomerNoteProperty> _properties = new ArrayList<CustomerNoteProperty>();

    public List<CustomerNoteProperty> getProperties() {
        return this._properties;
    }

    public void setProperties(List<CustomerNoteProperty> argProperties) {
        this._properties = argProperties;
    }

    private Party _parentParty;

    public Party getParentParty() {
        return this._parentParty;
    }

    public void setParentParty(Party argParentParty) {
        this._parentParty = argParentParty;
    }

    /**
     * Gets the "note" property value
     */
    private String _note;

    public String getNote() {
        return this._note;
    }

    public void setNote(String argNote) {
        this._note = argNote;
    }

    /**
     * Gets the "creatorId" property value
     */
    private String _creatorId;

    public String getCreatorId() {
        return this._creatorId;
    }

    public void setCreatorId(String argCreatorId) {
        this._creatorId = argCreatorId;
    }

    /**
     * Gets the "noteTimeStamp" property value
     */
    private Date _noteTimeStamp;

    // The stored mutable Date is returned directly, so calling setTime on the result changes the
    // note's timestamp.
    public Date getNoteTimeStamp() {
        return this._noteTimeStamp;
    }

    public void setNoteTimeStamp(Date argNoteTimeStamp) {
        this._noteTimeStamp = argNoteTimeStamp;
    }

}

/*
 * Holds one coded property of a timecard journal line as a mutable bean. It is keyed by
 * organization, retail location, business date, workstation, party, timecard entry id, entry
 * sequence and property code. It keeps a reference back to its journal line and holds a value in a
 * string, date or decimal field next to a type tag. The key mirrors the journal's own key plus the
 * property code, but no code here copies it from the parent or checks it against the parent.
 */
package dtv.xst.cleanbean.thr;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class TimecardJournalProperty extends AbstractCleanBean {
	/**
	 * Serialization version; it must stay fixed for serialized instances written under it to read
	 * back.
	 */
	private static final long serialVersionUID = -1994885905L;
	
	private Long _organizationId;
	private Long _retailLocationId;
	private Date _businessDate;
	private Long _workstationId;
	private Long _partyId;
	private Long _timecardEntryId;
	/**
	 * Pairs with the entry id as TimecardJournal's entry id and sequence fields do; nothing
	 * enforces that both equal the parent journal's values.
	 */
	private Long _timecardEntrySeq;
	private String _propertyCode;
	private TimecardJournal _parentTimecardJournal;
	private String _type;
	private String _stringValue;
	private Date _dateValue;
	/**
	 * Decimal form of the value, held as BigDecimal so its scale and precision are not lost to
	 * binary floating point.
	 */
	private BigDecimal _decimalValue;

	public TimecardJournalProperty() {
	}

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

	public Date getBusinessDate() {
		return _businessDate;
	}

	public void setBusinessDate(Date argBusinessDate) {
		_businessDate = argBusinessDate;
	}

	public Long getWorkstationId() {
		return _workstationId;
	}

	public void setWorkstationId(Long argWorkstationId) {
		_workstationId = argWorkstationId;
	}

	public Long getPartyId() {
		return _partyId;
	}

	public void setPartyId(Long argPartyId) {
		_partyId = argPartyId;
	}

	public Long getTimecardEntryId() {
		return _timecardEntryId;
	}

	public void setTimecardEntryId(Long argTimecardEntryId) {
		_timecardEntryId = argTimecardEntryId;
	}

	public Long getTimecardEntrySeq() {
		return _timecardEntrySeq;
	}

	public void setTimecardEntrySeq(Long argTimecardEntrySeq) {
		_timecardEntrySeq = argTimecardEntrySeq;
	}

	public String getPropertyCode() {
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode) {
		_propertyCode = argPropertyCode;
	}

	public TimecardJournal getParentTimecardJournal() {
		return _parentTimecardJournal;
	}

	public void setParentTimecardJournal(TimecardJournal argParentTimecardJournal) {
		_parentTimecardJournal = argParentTimecardJournal;
	}

	public String getType() {
		return _type;
	}

	public void setType(String argType) {
		_type = argType;
	}

	public String getStringValue() {
		return _stringValue;
	}

	public void setStringValue(String argStringValue) {
		_stringValue = argStringValue;
	}

	public Date getDateValue() {
		return _dateValue;
	}

	public void setDateValue(Date argDateValue) {
		_dateValue = argDateValue;
	}

	public BigDecimal getDecimalValue() {
		return _decimalValue;
	}

	public void setDecimalValue(BigDecimal argDecimalValue) {
		_decimalValue = argDecimalValue;
	}
}

/*
 * Records one journal line of a timecard entry. It holds the line's key (organization, location,
 * business date, workstation, party, entry id and sequence), clock-in and clock-out times, the
 * work code as both an object and a string, an entry type, a delete flag and a list of coded
 * properties. The bean performs no logic: clock times are never ordered or compared. The object
 * and string forms of the work code are stored independently, so either may be set without the
 * other.
 */
package dtv.xst.cleanbean.thr;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.hrs.WorkCodes;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TimecardJournal extends AbstractCleanBean {
	private static final long serialVersionUID = -2077766406L;
	
	private Long _organizationId;
	private Long _retailLocationId;
	private Date _businessDate;
	private Long _workstationId;
	private Long _partyId;
	private Long _timecardEntryId;
	private Long _timecardEntrySeq;
	private WorkCodes _workCode;
	/**
	 * Starts as an empty list so getProperties returns a usable list on a new bean; the getter
	 * hands back this same list, so adding to it changes the bean directly.
	 */
	private List<TimecardJournalProperty> _properties = new ArrayList<TimecardJournalProperty>();
	private Date _clockInDateTime;
	private Date _clockOutDateTime;
	private String _workCodeString;
	private String _entryType;
	/**
	 * Defaults to FALSE rather than null, but setDelete accepts null, so callers unboxing it must
	 * still handle that case.
	 */
	private Boolean _delete = Boolean.FALSE;

	public TimecardJournal() {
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

	public WorkCodes getWorkCode() {
		return _workCode;
	}

	public void setWorkCode(WorkCodes argWorkCode) {
		_workCode = argWorkCode;
	}

	public List<TimecardJournalProperty> getProperties() {
		return _properties;
	}

	/**
	 * Replaces the list reference without copying it or setting each property's parent journal;
	 * passing null makes later getProperties calls return null.
	 */
	public void setProperties(List<TimecardJournalProperty> argProperties) {
		_properties = argProperties;
	}

	public Date getClockInDateTime() {
		return _clockInDateTime;
	}

	public void setClockInDateTime(Date argClockInDateTime) {
		_clockInDateTime = argClockInDateTime;
	}

	public Date getClockOutDateTime() {
		return _clockOutDateTime;
	}

	public void setClockOutDateTime(Date argClockOutDateTime) {
		_clockOutDateTime = argClockOutDateTime;
	}

	public String getWorkCodeString() {
		return _workCodeString;
	}

	public void setWorkCodeString(String argWorkCodeString) {
		_workCodeString = argWorkCodeString;
	}

	public String getEntryType() {
		return _entryType;
	}

	public void setEntryType(String argEntryType) {
		_entryType = argEntryType;
	}

	public Boolean getDelete() {
		return _delete;
	}

	public void setDelete(Boolean argDelete) {
		_delete = argDelete;
	}
}

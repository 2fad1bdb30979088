/*
 * Extends the point-of-sale transaction with the data a time clock event carries. It adds the work
 * code as object and string, raw entry codes, the party, and the key of the affected timecard
 * entry (workstation, business date, entry id and sequence). The added accessors only store and
 * return their fields, leaving any link between them and the inherited transaction state to
 * callers.
 */
package dtv.xst.cleanbean.thr;

import dtv.xst.cleanbean.hrs.WorkCodes;
import dtv.xst.cleanbean.trn.PosTransaction;

import java.util.Date;

public class TimeclockTransaction extends PosTransaction {
	private static final long serialVersionUID = 1261991645L;
	
	/**
	 * The object and string forms of the work code are separate fields; setting one leaves the
	 * other as it was.
	 */
	private WorkCodes _workCode;
	private Long _timecardEntryWorkstationId;
	private String _workCodeString;
	private String _timeclockEntryCodes;
	private Long _partyId;
	private Long _timecardEntryId;
	private Long _timecardEntrySeq;
	/**
	 * Completes the timecard entry key with the workstation, entry id and sequence fields; each is
	 * set on its own, so a partly filled key is possible.
	 */
	private Date _timecardEntryBusinessDate;

	public TimeclockTransaction() {
	}

	public WorkCodes getWorkCode() {
		return _workCode;
	}

	public void setWorkCode(WorkCodes argWorkCode) {
		_workCode = argWorkCode;
	}

	public Long getTimecardEntryWorkstationId() {
		return _timecardEntryWorkstationId;
	}

	public void setTimecardEntryWorkstationId(Long argTimecardEntryWorkstationId) {
		_timecardEntryWorkstationId = argTimecardEntryWorkstationId;
	}

	public String getWorkCodeString() {
		return _workCodeString;
	}

	public void setWorkCodeString(String argWorkCodeString) {
		_workCodeString = argWorkCodeString;
	}

	public String getTimeclockEntryCodes() {
		return _timeclockEntryCodes;
	}

	public void setTimeclockEntryCodes(String argTimeclockEntryCodes) {
		_timeclockEntryCodes = argTimeclockEntryCodes;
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

	public Date getTimecardEntryBusinessDate() {
		return _timecardEntryBusinessDate;
	}

	public void setTimecardEntryBusinessDate(Date argTimecardEntryBusinessDate) {
		_timecardEntryBusinessDate = argTimecardEntryBusinessDate;
	}
}

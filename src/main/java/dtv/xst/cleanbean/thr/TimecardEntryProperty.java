/*
 * Carries one coded property of a timecard entry as a mutable bean. It is keyed by organization,
 * retail location, business date, workstation, party, timecard entry id and property code, links
 * to its owning entry, and holds its value in one of three typed fields. Its key differs from the
 * comment property bean's by using a business date and entry id instead of a week-ending date and
 * comment sequence. Accessors store and return references as given, with no checks.
 */
package dtv.xst.cleanbean.thr;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class TimecardEntryProperty extends AbstractCleanBean {
	/**
	 * Serialization version constant; keep it unchanged unless old serialized forms are meant to
	 * stop loading.
	 */
	private static final long serialVersionUID = -537577494L;
	
	private Long _organizationId;
	private Long _retailLocationId;
	private Date _businessDate;
	private Long _workstationId;
	private Long _partyId;
	private Long _timecardEntryId;
	private String _propertyCode;
	/**
	 * Owning entry; its key fields are not read or checked here, so a mismatch with the ids above
	 * goes unnoticed.
	 */
	private TimecardEntry _parentTimecardEntry;
	/**
	 * Free-form type tag; no code here checks it against the three value fields below, which may
	 * all be set at once.
	 */
	private String _type;
	private String _stringValue;
	private Date _dateValue;
	private BigDecimal _decimalValue;

	public TimecardEntryProperty() {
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

	public String getPropertyCode() {
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode) {
		_propertyCode = argPropertyCode;
	}

	public TimecardEntry getParentTimecardEntry() {
		return _parentTimecardEntry;
	}

	public void setParentTimecardEntry(TimecardEntry argParentTimecardEntry) {
		_parentTimecardEntry = argParentTimecardEntry;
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

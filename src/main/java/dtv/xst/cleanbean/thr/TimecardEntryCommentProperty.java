/*
 * Holds one coded property of a timecard entry comment as a plain mutable bean. Its key is made of
 * organization, retail location, workstation, party, week-ending date, comment sequence and
 * property code. It also keeps a back-reference to the owning comment, and the value sits in one
 * of three typed fields beside a type string. Every accessor only reads or writes its own field,
 * with no validation, defaulting or copying, so nulls pass through unchanged.
 */
package dtv.xst.cleanbean.thr;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class TimecardEntryCommentProperty extends AbstractCleanBean {
	/**
	 * Fixed serialization version; under Java serialization, changing it makes instances written
	 * with the old value fail to read back.
	 */
	private static final long serialVersionUID = 991786399L;
	
	private Long _organizationId;
	private Long _retailLocationId;
	private Long _workstationId;
	private Long _partyId;
	private Date _weekEndingDate;
	private Long _commentSeq;
	private String _propertyCode;
	/**
	 * Back-reference to the owning comment; setting it copies none of that comment's key values
	 * into the fields above, so callers must keep both in step.
	 */
	private TimecardEntryComment _parentTimecardEntryComment;
	/**
	 * Nothing here ties this type string to which of the string, date or decimal values is filled,
	 * and any mix of the three may be set or null.
	 */
	private String _type;
	private String _stringValue;
	private Date _dateValue;
	private BigDecimal _decimalValue;

	public TimecardEntryCommentProperty() {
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

	public Date getWeekEndingDate() {
		return _weekEndingDate;
	}

	public void setWeekEndingDate(Date argWeekEndingDate) {
		_weekEndingDate = argWeekEndingDate;
	}

	public Long getCommentSeq() {
		return _commentSeq;
	}

	public void setCommentSeq(Long argCommentSeq) {
		_commentSeq = argCommentSeq;
	}

	public String getPropertyCode() {
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode) {
		_propertyCode = argPropertyCode;
	}

	public TimecardEntryComment getParentTimecardEntryComment() {
		return _parentTimecardEntryComment;
	}

	public void setParentTimecardEntryComment(TimecardEntryComment argParentTimecardEntryComment) {
		_parentTimecardEntryComment = argParentTimecardEntryComment;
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

/*
 * Holds one named property of a deal's weekly window. It repeats the window's keys (organization,
 * deal id, day code, start time) beside a property code, a type string and text, date and decimal
 * value slots. Accessors store and return fields unchanged.
 */
package dtv.xst.cleanbean.prc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class DealWeekProperty extends AbstractCleanBean {

	private static final long serialVersionUID = 276168853L;

	//
	//	fields
	//
	private Long _organizationId;
	private String _dealId;
	private String _dayCode;
	/**
	 * A separate copy of the window's start time. setParentDealWeek does not fill it, and later
	 * changes to the parent's Date reach it only if both hold one shared instance.
	 */
	private Date _startTime;
	private String _propertyCode;
	/**
	 * Setting this reference does not add this bean to the parent's property list.
	 */
	private DealWeek _parentDealWeek;
	private String _type;
	/**
	 * The value slots are independent and unchecked against _type, so a reader has to pick which
	 * one to use.
	 */
	private String _stringValue;
	private Date _dateValue;
	private BigDecimal _decimalValue;

	//
	//	organizationId
	//
	public Long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(Long argOrganizationId) {
		this._organizationId = argOrganizationId;
	}

	//
	//	dealId
	//
	public String getDealId() {
		return _dealId;
	}

	public void setDealId(String argDealId) {
		this._dealId = argDealId;
	}

	//
	//	dayCode
	//
	public String getDayCode() {
		return _dayCode;
	}

	public void setDayCode(String argDayCode) {
		this._dayCode = argDayCode;
	}

	//
	//	startTime
	//
	public Date getStartTime() {
		return _startTime;
	}

	public void setStartTime(Date argStartTime) {
		this._startTime = argStartTime;
	}

	//
	//	propertyCode
	//
	public String getPropertyCode() {
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode) {
		this._propertyCode = argPropertyCode;
	}

	//
	//	parentDealWeek
	//
	public DealWeek getParentDealWeek() {
		return _parentDealWeek;
	}

	public void setParentDealWeek(DealWeek argParentDealWeek) {
		this._parentDealWeek = argParentDealWeek;
	}

	//
	//	type
	//
	public String getType() {
		return _type;
	}

	public void setType(String argType) {
		this._type = argType;
	}

	//
	//	stringValue
	//
	public String getStringValue() {
		return _stringValue;
	}

	public void setStringValue(String argStringValue) {
		this._stringValue = argStringValue;
	}

	//
	//	dateValue
	//
	public Date getDateValue() {
		return _dateValue;
	}

	public void setDateValue(Date argDateValue) {
		this._dateValue = argDateValue;
	}

	//
	//	decimalValue
	//
	public BigDecimal getDecimalValue() {
		return _decimalValue;
	}

	public void setDecimalValue(BigDecimal argDecimalValue) {
		this._decimalValue = argDecimalValue;
	}
}

/*
 * Holds one weekly time window of a deal, keyed by organization, deal id, day code and start time.
 * It also holds an end time, org code and value strings, and a list of window-level properties.
 * Accessors store and return fields unchanged.
 */
package dtv.xst.cleanbean.prc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DealWeek extends AbstractCleanBean {

	private static final long serialVersionUID = 575037088L;

	//
	//	fields
	//
	private Long _organizationId;
	/**
	 * Unlike the trigger and item action beans, no field here refers back to a deal; the link
	 * rests on this id alone.
	 */
	private String _dealId;
	private String _dayCode;
	/**
	 * Date is mutable and stored by reference, so altering an instance after setStartTime, or one
	 * got from getStartTime, changes this bean's key.
	 */
	private Date _startTime;
	private List<DealWeekProperty> _properties = new ArrayList<>();
	private String _orgCode;
	private String _orgValue;
	/**
	 * Nothing here compares _endTime with _startTime or requires either to be set.
	 */
	private Date _endTime;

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
	//	properties
	//
	public List<DealWeekProperty> getProperties() {
		return _properties;
	}

	public void setProperties(List<DealWeekProperty> argProperties) {
		this._properties = argProperties;
	}

	//
	//	orgCode
	//
	public String getOrgCode() {
		return _orgCode;
	}

	public void setOrgCode(String argOrgCode) {
		this._orgCode = argOrgCode;
	}

	//
	//	orgValue
	//
	public String getOrgValue() {
		return _orgValue;
	}

	public void setOrgValue(String argOrgValue) {
		this._orgValue = argOrgValue;
	}

	//
	//	endTime
	//
	public Date getEndTime() {
		return _endTime;
	}

	public void setEndTime(Date argEndTime) {
		this._endTime = argEndTime;
	}
}

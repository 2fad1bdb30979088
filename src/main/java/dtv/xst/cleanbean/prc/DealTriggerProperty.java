/*
 * Holds one named property of a deal trigger. It repeats the trigger's keys (organization, deal
 * id, trigger string) beside a property code, a type string and text, date and decimal value
 * slots. Accessors store and return fields unchanged.
 */
package dtv.xst.cleanbean.prc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class DealTriggerProperty extends AbstractCleanBean {

	private static final long serialVersionUID = -36700799L;

	//
	//	fields
	//
	private Long _organizationId;
	private String _dealId;
	/**
	 * Kept apart from _parentDealTrigger, so changing the parent's trigger string later does not
	 * update this copy.
	 */
	private String _trigger;
	private String _propertyCode;
	/**
	 * Setting this reference neither adds this bean to the parent's property list nor copies any
	 * key from it.
	 */
	private DealTrigger _parentDealTrigger;
	private String _type;
	private String _stringValue;
	private Date _dateValue;
	/**
	 * Together with _stringValue and _dateValue, this is one of three independent value slots;
	 * nothing here checks them against _type.
	 */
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
	//	trigger
	//
	public String getTrigger() {
		return _trigger;
	}

	public void setTrigger(String argTrigger) {
		this._trigger = argTrigger;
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
	//	parentDealTrigger
	//
	public DealTrigger getParentDealTrigger() {
		return _parentDealTrigger;
	}

	public void setParentDealTrigger(DealTrigger argParentDealTrigger) {
		this._parentDealTrigger = argParentDealTrigger;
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

/*
 * Holds one named property of a deal item action. It keeps its own copy of the action's keys
 * (organization, deal id, ordinal), plus a property code, a type string and three value slots for
 * text, date and decimal. Accessors store and return fields unchanged, and nothing here ties the
 * key fields to those of the parent action.
 */
package dtv.xst.cleanbean.prc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class DealItemActionProperty extends AbstractCleanBean {

	private static final long serialVersionUID = -1513310774L;

	//
	//	fields
	//
	private Long _organizationId;
	private String _dealId;
	private Integer _ordinal;
	private String _propertyCode;
	/**
	 * Only a reference: setting it neither copies the parent's deal id or ordinal into this bean
	 * nor adds this bean to the parent's property list.
	 */
	private DealItemAction _parentDealItemAction;
	private String _type;
	/**
	 * The three value slots are independent. Nothing here checks that the filled one matches
	 * _type, and all three can be set at once.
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
	//	ordinal
	//
	public Integer getOrdinal() {
		return _ordinal;
	}

	public void setOrdinal(Integer argOrdinal) {
		this._ordinal = argOrdinal;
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
	//	parentDealItemAction
	//
	public DealItemAction getParentDealItemAction() {
		return _parentDealItemAction;
	}

	public void setParentDealItemAction(DealItemAction argParentDealItemAction) {
		this._parentDealItemAction = argParentDealItemAction;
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

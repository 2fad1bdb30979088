/*
 * Holds one named property of a deal location. It repeats the location's keys (organization, deal
 * id, retail location id), adds a property code and type, and keeps text, date and decimal value
 * slots. Accessors store and return fields unchanged, with no checks.
 */
package dtv.xst.cleanbean.prc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class DealLocProperty extends AbstractCleanBean {

	private static final long serialVersionUID = -667136759L;

	//
	//	fields
	//
	private Long _organizationId;
	private String _dealId;
	private Long _retailLocationId;
	private String _propertyCode;
	/**
	 * Setting this reference copies none of the parent's keys here and does not add this bean to
	 * the parent's property list, so the caller must keep both in step.
	 */
	private DealLoc _parentDealLoc;
	private String _type;
	private String _stringValue;
	/**
	 * Stored by reference; since Date is mutable, changing the instance passed to setDateValue or
	 * returned by getDateValue also changes this bean.
	 */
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
	//	retailLocationId
	//
	public Long getRetailLocationId() {
		return _retailLocationId;
	}

	public void setRetailLocationId(Long argRetailLocationId) {
		this._retailLocationId = argRetailLocationId;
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
	//	parentDealLoc
	//
	public DealLoc getParentDealLoc() {
		return _parentDealLoc;
	}

	public void setParentDealLoc(DealLoc argParentDealLoc) {
		this._parentDealLoc = argParentDealLoc;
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

/*
 * Holds one deal item action as a mutable bean. It carries key values (organization, deal id,
 * ordinal), quantity and total bounds, and an action type with its numeric arguments. It also owns
 * two lists: field tests and properties. Every accessor stores or returns the field as it is, with
 * no copying or validation, and the only defaults are the values given at declaration. The link up
 * to the parent deal and the children's links back to this bean are separate fields, so a caller
 * building the graph must set both sides itself.
 */
package dtv.xst.cleanbean.prc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class DealItemAction extends AbstractCleanBean {

	private static final long serialVersionUID = -1580459819L;

	//
	//	fields
	//
	private Long _organizationId;
	private String _dealId;
	private Integer _ordinal;
	/**
	 * Starts as an empty list so getFieldTests never returns null on a new bean. The getter hands
	 * back this live list, so adding to it changes the bean directly.
	 */
	private List<DealFieldTest> _fieldTests = new ArrayList<>();
	private List<DealItemActionProperty> _properties = new ArrayList<>();
	private Deal _parentDeal;
	private String _orgCode;
	private String _orgValue;
	/**
	 * Defaults to FALSE rather than null, but setConsumable accepts null, so readers must still
	 * handle a null value.
	 */
	private Boolean _consumable = Boolean.FALSE;
	/**
	 * minQty, maxQty and minItemTotal are stored as given; nothing in this class compares them or
	 * requires them to be set.
	 */
	private BigDecimal _minQty;
	private BigDecimal _maxQty;
	private BigDecimal _minItemTotal;
	private String _actionType;
	private BigDecimal _actionArg;
	private BigDecimal _actionArgQty;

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
	//	fieldTests
	//
	public List<DealFieldTest> getFieldTests() {
		return _fieldTests;
	}

	public void setFieldTests(List<DealFieldTest> argFieldTests) {
		// Replaces the list reference itself, so later changes to the caller's list show up here,
		// and passing null makes getFieldTests return null.
		this._fieldTests = argFieldTests;
	}

	//
	//	properties
	//
	public List<DealItemActionProperty> getProperties() {
		return _properties;
	}

	public void setProperties(List<DealItemActionProperty> argProperties) {
		this._properties = argProperties;
	}

	//
	//	parentDeal
	//
	public Deal getParentDeal() {
		return _parentDeal;
	}

	public void setParentDeal(Deal argParentDeal) {
		this._parentDeal = argParentDeal;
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
	//	consumable
	//
	public Boolean getConsumable() {
		return _consumable;
	}

	public void setConsumable(Boolean argConsumable) {
		this._consumable = argConsumable;
	}

	//
	//	minQty
	//
	public BigDecimal getMinQty() {
		return _minQty;
	}

	public void setMinQty(BigDecimal argMinQty) {
		this._minQty = argMinQty;
	}

	//
	//	maxQty
	//
	public BigDecimal getMaxQty() {
		return _maxQty;
	}

	public void setMaxQty(BigDecimal argMaxQty) {
		this._maxQty = argMaxQty;
	}

	//
	//	minItemTotal
	//
	public BigDecimal getMinItemTotal() {
		return _minItemTotal;
	}

	public void setMinItemTotal(BigDecimal argMinItemTotal) {
		this._minItemTotal = argMinItemTotal;
	}

	//
	//	actionType
	//
	public String getActionType() {
		return _actionType;
	}

	public void setActionType(String argActionType) {
		this._actionType = argActionType;
	}

	//
	//	actionArg
	//
	public BigDecimal getActionArg() {
		return _actionArg;
	}

	public void setActionArg(BigDecimal argActionArg) {
		this._actionArg = argActionArg;
	}

	//
	//	actionArgQty
	//
	public BigDecimal getActionArgQty() {
		return _actionArgQty;
	}

	public void setActionArgQty(BigDecimal argActionArgQty) {
		this._actionArgQty = argActionArgQty;
	}
}

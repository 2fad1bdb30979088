/*
 * Holds one trigger of a deal, keyed by organization, deal id and trigger string. It also holds
 * org code and value strings, a back reference to the deal and a list of trigger properties.
 * Accessors store and return fields unchanged.
 */
package dtv.xst.cleanbean.prc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class DealTrigger extends AbstractCleanBean {

	private static final long serialVersionUID = 313657228L;

	//
	//	fields
	//
	private Long _organizationId;
	private String _dealId;
	private String _trigger;
	/**
	 * Starts empty. The getter returns the live list, and setProperties replaces the reference, so
	 * a null argument makes getProperties return null.
	 */
	private List<DealTriggerProperty> _properties = new ArrayList<>();
	/**
	 * Setting the parent deal does not copy its id into _dealId.
	 */
	private Deal _parentDeal;
	private String _orgCode;
	private String _orgValue;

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
	//	properties
	//
	public List<DealTriggerProperty> getProperties() {
		return _properties;
	}

	public void setProperties(List<DealTriggerProperty> argProperties) {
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
}

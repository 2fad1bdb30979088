/*
 * Ties a deal to one retail location by organization, deal id and location id, and carries a list
 * of location-level properties. Accessors store and return fields unchanged.
 */
package dtv.xst.cleanbean.prc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class DealLoc extends AbstractCleanBean {

	private static final long serialVersionUID = -1089839340L;

	//
	//	fields
	//
	private Long _organizationId;
	private String _dealId;
	private Long _retailLocationId;
	/**
	 * Starts empty rather than null. The getter returns this live list, and the setter swaps in
	 * the caller's list reference, which may be null.
	 */
	private List<DealLocProperty> _properties = new ArrayList<>();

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
	//	properties
	//
	public List<DealLocProperty> getProperties() {
		return _properties;
	}

	public void setProperties(List<DealLocProperty> argProperties) {
		this._properties = argProperties;
	}
}

/*
 * Holds one tax location as a mutable bean: organization and location ids, name, description, an
 * org code/value pair, the external system name, and a list of TaxLocationProperty children.
 * Accessors store and return fields with no validation or copying.
 */
package dtv.xst.cleanbean.tax;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class TaxLocation extends AbstractCleanBean {
	private static final long serialVersionUID = 1612484704L;

	private Long _organizationId;
	private String _taxLocationId;
	/**
	 * Initialized to an empty ArrayList, so a fresh location never returns null here. The getter
	 * hands out the live list, and setProperties may replace it with null.
	 */
	private List<TaxLocationProperty> _properties = new ArrayList<TaxLocationProperty>();
	private String _name;
	private String _description;
	private String _orgCode;
	private String _orgValue;
	// Indicates the external system this entity originated from.
	private String _externalSystem;

	public Long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(Long argOrganizationId) {
		_organizationId = argOrganizationId;
	}

	public String getTaxLocationId() {
		return _taxLocationId;
	}

	/**
	 * Each child property carries its own copy of this id, and changing it here does not update
	 * existing TaxLocationProperty entries.
	 */
	public void setTaxLocationId(String argTaxLocationId) {
		_taxLocationId = argTaxLocationId;
	}

	public List<TaxLocationProperty> getProperties() {
		return _properties;
	}

	public void setProperties(List<TaxLocationProperty> argProperties) {
		_properties = argProperties;
	}

	public String getName() {
		return _name;
	}

	public void setName(String argName) {
		_name = argName;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String argDescription) {
		_description = argDescription;
	}

	public String getOrgCode() {
		return _orgCode;
	}

	public void setOrgCode(String argOrgCode) {
		_orgCode = argOrgCode;
	}

	public String getOrgValue() {
		return _orgValue;
	}

	public void setOrgValue(String argOrgValue) {
		_orgValue = argOrgValue;
	}

	public String getExternalSystem() {
		return _externalSystem;
	}

	public void setExternalSystem(String argExternalSystem) {
		_externalSystem = argExternalSystem;
	}
}

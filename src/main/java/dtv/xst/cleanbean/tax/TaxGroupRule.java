/*
 * Holds one rule tying a tax group to a tax location, identified by organization, group id,
 * location id and rule sequence. It points to a TaxAuthority and holds a list of TaxRateRule
 * entries and a list of TaxGroupRuleProperty children. The flags for compounding and
 * transaction-level taxing default to FALSE, and the remaining fields are plain strings and
 * integers. Accessors only store and return values; no ordering, totals or lookups happen here.
 */
package dtv.xst.cleanbean.tax;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class TaxGroupRule extends AbstractCleanBean {
	private static final long serialVersionUID = -1838428464L;

	private Long _organizationId;
	private String _taxGroupId;
	private String _taxLocationId;
	private Integer _taxRuleSequence;
	/**
	 * The authority is held both as a TaxAuthority object and as the _taxAuthorityId string. Each
	 * has its own setter, and neither updates the other.
	 */
	private TaxAuthority _taxAuthority;
	/**
	 * Both lists start as empty ArrayLists. Their getters return the live instances, and the
	 * setters replace them, so a caller can install null.
	 */
	private List<TaxRateRule> _taxRateRules = new ArrayList<TaxRateRule>();
	private List<TaxGroupRuleProperty> _properties = new ArrayList<TaxGroupRuleProperty>();
	private String _taxAuthorityId;
	private String _name;
	private String _description;
	/**
	 * Stored as a nullable Integer with no default, unlike the two Boolean flags below, so readers
	 * must handle null.
	 */
	private Integer _compoundSequence;
	/**
	 * The FALSE defaults only cover new instances. setCompound and setTaxedAtTransLevel accept
	 * null, so getCompound or getTaxedAtTransLevel can still return null, and unboxing such a
	 * value in an if test throws NullPointerException.
	 */
	private Boolean _compound = Boolean.FALSE;
	private Boolean _taxedAtTransLevel = Boolean.FALSE;
	private String _taxTypeCode;
	private String _orgCode;
	private String _orgValue;
	private String _externalSystem;
	private String _fiscalTaxId;

	public Long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(Long argOrganizationId) {
		_organizationId = argOrganizationId;
	}

	public String getTaxGroupId() {
		return _taxGroupId;
	}

	public void setTaxGroupId(String argTaxGroupId) {
		_taxGroupId = argTaxGroupId;
	}

	public String getTaxLocationId() {
		return _taxLocationId;
	}

	public void setTaxLocationId(String argTaxLocationId) {
		_taxLocationId = argTaxLocationId;
	}

	public Integer getTaxRuleSequence() {
		return _taxRuleSequence;
	}

	public void setTaxRuleSequence(Integer argTaxRuleSequence) {
		_taxRuleSequence = argTaxRuleSequence;
	}

	public TaxAuthority getTaxAuthority() {
		return _taxAuthority;
	}

	public void setTaxAuthority(TaxAuthority argTaxAuthority) {
		_taxAuthority = argTaxAuthority;
	}

	public List<TaxRateRule> getTaxRateRules() {
		return _taxRateRules;
	}

	public void setTaxRateRules(List<TaxRateRule> argTaxRateRules) {
		_taxRateRules = argTaxRateRules;
	}

	public List<TaxGroupRuleProperty> getProperties() {
		return _properties;
	}

	public void setProperties(List<TaxGroupRuleProperty> argProperties) {
		_properties = argProperties;
	}

	public String getTaxAuthorityId() {
		return _taxAuthorityId;
	}

	public void setTaxAuthorityId(String argTaxAuthorityId) {
		_taxAuthorityId = argTaxAuthorityId;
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

	public Integer getCompoundSequence() {
		return _compoundSequence;
	}

	public void setCompoundSequence(Integer argCompoundSequence) {
		_compoundSequence = argCompoundSequence;
	}

	public Boolean getCompound() {
		return _compound;
	}

	public void setCompound(Boolean argCompound) {
		_compound = argCompound;
	}

	public Boolean getTaxedAtTransLevel() {
		return _taxedAtTransLevel;
	}

	public void setTaxedAtTransLevel(Boolean argTaxedAtTransLevel) {
		_taxedAtTransLevel = argTaxedAtTransLevel;
	}

	public String getTaxTypeCode() {
		return _taxTypeCode;
	}

	public void setTaxTypeCode(String argTaxTypeCode) {
		_taxTypeCode = argTaxTypeCode;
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

	public String getFiscalTaxId() {
		return _fiscalTaxId;
	}

	public void setFiscalTaxId(String argFiscalTaxId) {
		_fiscalTaxId = argFiscalTaxId;
	}
}

/*
 * Holds a tax authority's organization id and authority id as plain nullable fields with getters
 * and setters.
 */
package dtv.xst.cleanbean.tax;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

/**
 * Bean for one tax authority, keyed by organization and authority id.
 */
public class TaxAuthority extends AbstractCleanBean {
	/**
	 * Java serialization compares this value on read, so a fixed value keeps the stream format
	 * stable.
	 */
	private static final long serialVersionUID = 1L;

	private Long _organizationId;
	private String _taxAuthorityId;

	public Long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(Long argOrganizationId) {
		_organizationId = argOrganizationId;
	}

	public String getTaxAuthorityId() {
		return _taxAuthorityId;
	}

	public void setTaxAuthorityId(String argTaxAuthorityId) {
		_taxAuthorityId = argTaxAuthorityId;
	}
}

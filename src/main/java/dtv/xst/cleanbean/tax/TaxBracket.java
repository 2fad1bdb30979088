/*
 * Holds one tax bracket as a plain mutable bean: organization, bracket id and sequence, an org
 * code/value pair, a breakpoint and an amount, plus a list of TaxBracketProperty children. Every
 * getter returns the field as stored, and every setter overwrites it with no checks, so null is
 * accepted everywhere.
 */
package dtv.xst.cleanbean.tax;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class TaxBracket extends AbstractCleanBean {
	private static final long serialVersionUID = 1929214621L;

	private Long _organizationId;
	private String _taxBracketId;
	private Integer _taxBracketSequence;
	/**
	 * Starts as an empty ArrayList, so a new bracket never returns a null list here. getProperties
	 * hands out this same instance, so callers who add to it change the bracket directly.
	 * setProperties swaps the reference and may leave it null.
	 */
	private List<TaxBracketProperty> _properties = new ArrayList<TaxBracketProperty>();
	private String _orgCode;
	private String _orgValue;
	/**
	 * Breakpoint and amount are BigDecimal values with no scale or rounding applied here; they are
	 * kept exactly as the caller passes them.
	 */
	private BigDecimal _taxBreakpoint;
	private BigDecimal _taxAmount;

	public Long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(Long argOrganizationId) {
		_organizationId = argOrganizationId;
	}

	public String getTaxBracketId() {
		return _taxBracketId;
	}

	public void setTaxBracketId(String argTaxBracketId) {
		_taxBracketId = argTaxBracketId;
	}

	public Integer getTaxBracketSequence() {
		return _taxBracketSequence;
	}

	public void setTaxBracketSequence(Integer argTaxBracketSequence) {
		_taxBracketSequence = argTaxBracketSequence;
	}

	public List<TaxBracketProperty> getProperties() {
		return _properties;
	}

	public void setProperties(List<TaxBracketProperty> argProperties) {
		_properties = argProperties;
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

	public BigDecimal getTaxBreakpoint() {
		return _taxBreakpoint;
	}

	public void setTaxBreakpoint(BigDecimal argTaxBreakpoint) {
		_taxBreakpoint = argTaxBreakpoint;
	}

	public BigDecimal getTaxAmount() {
		return _taxAmount;
	}

	public void setTaxAmount(BigDecimal argTaxAmount) {
		_taxAmount = argTaxAmount;
	}
}

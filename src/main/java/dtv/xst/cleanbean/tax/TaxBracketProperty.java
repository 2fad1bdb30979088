/*
 * Holds one coded property value of a tax bracket, carrying the bracket's organization, id and
 * sequence alongside a back-reference to the TaxBracket itself. The value sits in one of three
 * typed slots (string, date, decimal) next to a type string. Nothing in the class picks a slot
 * from the type or clears the others, so readers must know which slot was filled.
 */
package dtv.xst.cleanbean.tax;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class TaxBracketProperty extends AbstractCleanBean {
	private static final long serialVersionUID = 2038681490L;

	/**
	 * These three fields share names with TaxBracket's own fields. No code here copies them from
	 * _parentTaxBracket or checks them against it, so whoever builds the property has to keep them
	 * in step.
	 */
	private Long _organizationId;
	private String _taxBracketId;
	private Integer _taxBracketSequence;
	private String _propertyCode;
	private TaxBracket _parentTaxBracket;
	private String _type;
	private String _stringValue;
	private Date _dateValue;
	private BigDecimal _decimalValue;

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

	public String getPropertyCode() {
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode) {
		_propertyCode = argPropertyCode;
	}

	public TaxBracket getParentTaxBracket() {
		return _parentTaxBracket;
	}

	/**
	 * Setting the parent does not add this property to the parent's list, and adding it to that
	 * list does not set this field; the caller must set both links.
	 */
	public void setParentTaxBracket(TaxBracket argParentTaxBracket) {
		_parentTaxBracket = argParentTaxBracket;
	}

	public String getType() {
		return _type;
	}

	public void setType(String argType) {
		_type = argType;
	}

	public String getStringValue() {
		return _stringValue;
	}

	public void setStringValue(String argStringValue) {
		_stringValue = argStringValue;
	}

	public Date getDateValue() {
		return _dateValue;
	}

	public void setDateValue(Date argDateValue) {
		_dateValue = argDateValue;
	}

	public BigDecimal getDecimalValue() {
		return _decimalValue;
	}

	public void setDecimalValue(BigDecimal argDecimalValue) {
		_decimalValue = argDecimalValue;
	}
}

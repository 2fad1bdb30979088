/*
 * Holds one coded property of a tax group rule: the rule's organization, group, location and rule
 * sequence, a back-reference to the TaxGroupRule, a type string, and string, date and decimal
 * value slots. Every accessor is a plain field read or write.
 */
package dtv.xst.cleanbean.tax;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class TaxGroupRuleProperty extends AbstractCleanBean {
	private static final long serialVersionUID = 1224753349L;

	private Long _organizationId;
	/**
	 * These four fields repeat the parent rule's identifying fields. Nothing here fills them from
	 * _parentTaxGroupRule, so a property moved to another rule keeps the old values until each one
	 * is set again.
	 */
	private String _taxGroupId;
	private String _taxLocationId;
	private Integer _taxRuleSequence;
	private String _propertyCode;
	private TaxGroupRule _parentTaxGroupRule;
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

	public String getPropertyCode() {
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode) {
		_propertyCode = argPropertyCode;
	}

	public TaxGroupRule getParentTaxGroupRule() {
		return _parentTaxGroupRule;
	}

	/**
	 * Setting the parent does not add this property to the rule's properties list, and adding it
	 * to that list does not set this field.
	 */
	public void setParentTaxGroupRule(TaxGroupRule argParentTaxGroupRule) {
		_parentTaxGroupRule = argParentTaxGroupRule;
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

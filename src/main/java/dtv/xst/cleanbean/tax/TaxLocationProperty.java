/*
 * Holds one coded property of a tax location: the location's organization and id, a back-reference
 * to the TaxLocation, a type string, and string, date and decimal value slots that are set and
 * read without checks.
 */
package dtv.xst.cleanbean.tax;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class TaxLocationProperty extends AbstractCleanBean {
	private static final long serialVersionUID = 1692299861L;

	private Long _organizationId;
	/**
	 * Repeats the parent's id. setParentTaxLocation leaves it unchanged, so both must be set when
	 * a property is attached.
	 */
	private String _taxLocationId;
	private String _propertyCode;
	private TaxLocation _parentTaxLocation;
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

	public String getTaxLocationId() {
		return _taxLocationId;
	}

	public void setTaxLocationId(String argTaxLocationId) {
		_taxLocationId = argTaxLocationId;
	}

	public String getPropertyCode() {
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode) {
		_propertyCode = argPropertyCode;
	}

	public TaxLocation getParentTaxLocation() {
		return _parentTaxLocation;
	}

	public void setParentTaxLocation(TaxLocation argParentTaxLocation) {
		_parentTaxLocation = argParentTaxLocation;
	}

	public String getType() {
		return _type;
	}

	/**
	 * The type string is stored as given. No value slot is chosen or cleared from it, so a
	 * property can hold data in more than one slot.
	 */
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

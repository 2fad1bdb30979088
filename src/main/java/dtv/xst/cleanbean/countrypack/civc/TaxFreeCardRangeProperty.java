/*
 * Holds one coded value attached to a TaxFreeCardRange. It repeats the range's organization,
 * retail location, workstation, range type, start, end and maximum length. It does not repeat the
 * minimum length, card schema name or card type. It also holds a property code, a back reference
 * to the range, and a type string beside text, date and decimal value slots. There is no
 * constructor, so every field starts null.
 */
package dtv.xst.cleanbean.countrypack.civc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class TaxFreeCardRangeProperty extends AbstractCleanBean {
	/** serialVersionUID */
	private static final long serialVersionUID = -730060501L;
	/**
	 * These seven fields mirror the parent range's by name and type. Nothing copies them from the
	 * parent, so callers set them to match it.
	 */
	private Long _organizationId;
	private Long _retailLocationId;
	private Long _workstationId;
	private String _rangeType;
	private String _rangeStart;
	private String _rangeEnd;
	private Long _maxLen;
	private String _propertyCode;
	/**
	 * Back link to the owning range. It is set only by its setter, not by adding this object to
	 * the range's property list.
	 */
	private TaxFreeCardRange _parentTaxFreeCardRange;
	/**
	 * Type and the three value slots are independent fields. For example, filling only
	 * setStringValue leaves the date and decimal slots null.
	 */
	private String _type;
	private String _stringValue;
	private Date _dateValue;
	private BigDecimal _decimalValue;

	public Long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(Long argOrganizationId) {
		this._organizationId = argOrganizationId;
	}

	public Long getRetailLocationId() {
		return _retailLocationId;
	}

	public void setRetailLocationId(Long argRetailLocationId) {
		this._retailLocationId = argRetailLocationId;
	}

	public Long getWorkstationId() {
		return _workstationId;
	}

	public void setWorkstationId(Long argWorkstationId) {
		this._workstationId = argWorkstationId;
	}

	public String getRangeType() {
		return _rangeType;
	}

	public void setRangeType(String argRangeType) {
		this._rangeType = argRangeType;
	}

	public String getRangeStart() {
		return _rangeStart;
	}

	public void setRangeStart(String argRangeStart) {
		this._rangeStart = argRangeStart;
	}

	public String getRangeEnd() {
		return _rangeEnd;
	}

	public void setRangeEnd(String argRangeEnd) {
		this._rangeEnd = argRangeEnd;
	}

	public Long getMaxLen() {
		return _maxLen;
	}

	public void setMaxLen(Long argMaxLen) {
		this._maxLen = argMaxLen;
	}

	public String getPropertyCode() {
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode) {
		this._propertyCode = argPropertyCode;
	}

	public TaxFreeCardRange getParentTaxFreeCardRange() {
		return _parentTaxFreeCardRange;
	}

	/**
	 * Does not add this object to the range's getProperties() list; add it there separately to
	 * keep both links consistent.
	 */
	public void setParentTaxFreeCardRange(TaxFreeCardRange argParentTaxFreeCardRange) {
		this._parentTaxFreeCardRange = argParentTaxFreeCardRange;
	}

	public String getType() {
		return _type;
	}

	public void setType(String argType) {
		this._type = argType;
	}

	public String getStringValue() {
		return _stringValue;
	}

	public void setStringValue(String argStringValue) {
		this._stringValue = argStringValue;
	}

	public Date getDateValue() {
		return _dateValue;
	}

	public void setDateValue(Date argDateValue) {
		this._dateValue = argDateValue;
	}

	public BigDecimal getDecimalValue() {
		return _decimalValue;
	}

	public void setDecimalValue(BigDecimal argDecimalValue) {
		this._decimalValue = argDecimalValue;
	}
}

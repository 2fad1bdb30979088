/*
 * Describes one card number range, given as text start and end values with minimum and maximum
 * lengths. It carries a card schema name, a card type and a list of coded properties. It is keyed
 * by organization, retail location, workstation and range type. The constructor creates only the
 * empty property list; other fields start null and are set unchecked.
 */
package dtv.xst.cleanbean.countrypack.civc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class TaxFreeCardRange extends AbstractCleanBean {
	/** serialVersionUID */
	private static final long serialVersionUID = 473005366L;
	private Long _organizationId;
	private Long _retailLocationId;
	private Long _workstationId;
	private String _rangeType;
	/**
	 * Start and end are kept as text, not numbers. This bean does not compare them or check that
	 * start comes before end.
	 */
	private String _rangeStart;
	private String _rangeEnd;
	/**
	 * Minimum and maximum length are separate fields, and neither setter checks them against the
	 * other.
	 */
	private Long _maxLen;
	private List<TaxFreeCardRangeProperty> _properties;
	private String _cardSchemaName;
	private String _cardType;
	private Long _minLen;

	/**
	 * Creating the list here lets a new range return an empty list from getProperties() instead of
	 * null.
	 */
	public TaxFreeCardRange() {
		super();
		_properties = new ArrayList<TaxFreeCardRangeProperty>();
	}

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

	/**
	 * Returns the live list; properties added through it do not get their parent link set by this
	 * class.
	 */
	public List<TaxFreeCardRangeProperty> getProperties() {
		return _properties;
	}

	public void setProperties(List<TaxFreeCardRangeProperty> argProperties) {
		this._properties = argProperties;
	}

	public String getCardSchemaName() {
		return _cardSchemaName;
	}

	public void setCardSchemaName(String argCardSchemaName) {
		this._cardSchemaName = argCardSchemaName;
	}

	public String getCardType() {
		return _cardType;
	}

	public void setCardType(String argCardType) {
		this._cardType = argCardType;
	}

	public Long getMinLen() {
		return _minLen;
	}

	public void setMinLen(Long argMinLen) {
		this._minLen = argMinLen;
	}
}

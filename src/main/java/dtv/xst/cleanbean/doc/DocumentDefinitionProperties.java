/*
 * Holds one sequenced property entry of a DocumentDefinition, identified by organization id,
 * document type, series id, sequence and property code, and pointing back to its parent
 * definition. Its value is kept as a type string plus three typed slots: string, date and decimal.
 * It also holds its own list of DocumentDefinitionPropertiesProperty children, which repeat the
 * same key fields. The accessors read and write fields directly, with no checks.
 */
package dtv.xst.cleanbean.doc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DocumentDefinitionProperties extends AbstractCleanBean {
	private static final long serialVersionUID = -1633627967;
		private Long _organizationId;
	private String _documentType;
	private String _seriesId;
	/**
	 * Kept as a boxed Long, so it can be null; nothing here assigns or orders it, and children
	 * carry their own copy that must be set to match.
	 */
	private Long _sequence;
	/**
	 * Starts empty, and the getter returns this live list, so edits through it change the entry's
	 * children.
	 */
	private List<DocumentDefinitionPropertiesProperty> _properties = new ArrayList<DocumentDefinitionPropertiesProperty>();
	private DocumentDefinition _parentDocumentDefinition;
	private String _orgCode;
	private String _orgValue;
	private String _propertyCode;
	/**
	 * Nothing ties the type to which slot is filled, so all three value fields can be set or left
	 * null at once, and readers decide which to use.
	 */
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

	public String getDocumentType() {
		return _documentType;
	}

	public void setDocumentType(String argDocumentType) {
		_documentType = argDocumentType;
	}

	public String getSeriesId() {
		return _seriesId;
	}

	public void setSeriesId(String argSeriesId) {
		_seriesId = argSeriesId;
	}

	public Long getSequence() {
		return _sequence;
	}

	public void setSequence(Long argSequence) {
		_sequence = argSequence;
	}

	public List<DocumentDefinitionPropertiesProperty> getProperties() {
		return _properties;
	}

	public void setProperties(List<DocumentDefinitionPropertiesProperty> argProperties) {
		_properties = argProperties;
	}

	public DocumentDefinition getParentDocumentDefinition() {
		return _parentDocumentDefinition;
	}

	public void setParentDocumentDefinition(DocumentDefinition argParentDocumentDefinition) {
		_parentDocumentDefinition = argParentDocumentDefinition;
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

	public String getPropertyCode() {
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode) {
		_propertyCode = argPropertyCode;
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

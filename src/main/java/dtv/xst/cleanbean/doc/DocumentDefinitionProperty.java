/*
 * Holds one property value attached directly to a DocumentDefinition, keyed by organization id,
 * series id, document type and property code, without the sequence used by
 * DocumentDefinitionProperties. Its value is a type string plus string, date and decimal slots,
 * each stored and returned as given.
 */
package dtv.xst.cleanbean.doc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class DocumentDefinitionProperty extends AbstractCleanBean {
	private static final long serialVersionUID = -1038570269;
		private Long _organizationId;
	private String _seriesId;
	private String _documentType;
	private String _propertyCode;
	/**
	 * Setting this link does not add the object to the definition's properties list or copy the
	 * definition's key values here, so callers keep both sides in step.
	 */
	private DocumentDefinition _parentDocumentDefinition;
	/**
	 * Nothing here matches the type to the slot that holds data, so all three slots may be null or
	 * set together.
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

	public String getSeriesId() {
		return _seriesId;
	}

	public void setSeriesId(String argSeriesId) {
		_seriesId = argSeriesId;
	}

	public String getDocumentType() {
		return _documentType;
	}

	public void setDocumentType(String argDocumentType) {
		_documentType = argDocumentType;
	}

	public String getPropertyCode() {
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode) {
		_propertyCode = argPropertyCode;
	}

	public DocumentDefinition getParentDocumentDefinition() {
		return _parentDocumentDefinition;
	}

	public void setParentDocumentDefinition(DocumentDefinition argParentDocumentDefinition) {
		_parentDocumentDefinition = argParentDocumentDefinition;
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

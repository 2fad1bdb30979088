/*
 * Holds one property value of a Document, keyed by the document's organization id, type, series id
 * and document id plus a property code, with a back link to that Document. The value is stored as
 * a type string and separate string, date and decimal slots.
 */
package dtv.xst.cleanbean.doc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class DocumentProperty extends AbstractCleanBean {
	private static final long serialVersionUID = 799018032;
		private Long _organizationId;
	private String _documentType;
	private String _seriesId;
	private String _documentId;
	private String _propertyCode;
	/**
	 * Setting this does not put the object in the Document's properties list or copy the
	 * Document's key fields, so both sides are set separately.
	 */
	private Document _parentDocument;
	/**
	 * Which slot holds the value is left to readers, and nothing here enforces that only the slot
	 * matching the type is set.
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

	public String getDocumentId() {
		return _documentId;
	}

	public void setDocumentId(String argDocumentId) {
		_documentId = argDocumentId;
	}

	public String getPropertyCode() {
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode) {
		_propertyCode = argPropertyCode;
	}

	public Document getParentDocument() {
		return _parentDocument;
	}

	public void setParentDocument(Document argParentDocument) {
		_parentDocument = argParentDocument;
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

/*
 * Holds one property value nested under a DocumentDefinitionProperties entry, repeating its
 * parent's organization id, document type, series id and sequence and adding a property code. The
 * value is a type string with separate string, date and decimal slots. Accessors store and return
 * fields directly, so nothing keeps the copied key fields equal to those of the parent in the back
 * link.
 */
package dtv.xst.cleanbean.doc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class DocumentDefinitionPropertiesProperty extends AbstractCleanBean {
	private static final long serialVersionUID = 688964022;
		private Long _organizationId;
	private String _documentType;
	private String _seriesId;
	private Long _sequence;
	private String _propertyCode;
	/**
	 * A plain back reference; setting it does not add this object to the parent's properties list,
	 * and adding it there does not set this field.
	 */
	private DocumentDefinitionProperties _parentDocumentDefinitionProperties;
	/**
	 * Not checked against the filled slot, so more than one of the value fields may be set.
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

	public String getPropertyCode() {
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode) {
		_propertyCode = argPropertyCode;
	}

	public DocumentDefinitionProperties getParentDocumentDefinitionProperties() {
		return _parentDocumentDefinitionProperties;
	}

	public void setParentDocumentDefinitionProperties(DocumentDefinitionProperties argParentDocumentDefinitionProperties) {
		_parentDocumentDefinitionProperties = argParentDocumentDefinitionProperties;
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

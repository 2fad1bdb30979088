/*
 * Holds one document's data as a mutable bean: four identifying values (organization id, document
 * type, series id, document id), a status, three dates, three decimal amounts, a link to its
 * DocumentDefinition and a list of DocumentProperty children. Every accessor reads or writes its
 * field directly, with no checks, conversion or copying. Nulls and any ordering of the dates are
 * stored as given. Children can point back through DocumentProperty.setParentDocument, but nothing
 * here sets that link or copies this document's key values into a child added to the list.
 */
package dtv.xst.cleanbean.doc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Document extends AbstractCleanBean {
	/**
	 * Java serialization compares this value with the one recorded in a stream, so changing it
	 * makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 926364987;
		private Long _organizationId;
	private String _documentType;
	private String _seriesId;
	private String _documentId;
	private DocumentDefinition _documentDefinition;
	/**
	 * Starts as an empty list, so getProperties never returns null unless setProperties is handed
	 * null.
	 */
	private List<DocumentProperty> _properties = new ArrayList<DocumentProperty>();
	private String _orgCode;
	private String _orgValue;
	private String _documentStatus;
	private Date _issueDate;
	private Date _effectiveDate;
	private Date _expirationDate;
	private BigDecimal _amount;
	private BigDecimal _percent;
	private BigDecimal _maxAmount;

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

	public DocumentDefinition getDocumentDefinition() {
		return _documentDefinition;
	}

	public void setDocumentDefinition(DocumentDefinition argDocumentDefinition) {
		_documentDefinition = argDocumentDefinition;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing entries through it changes this
	 * document's properties directly.
	 */
	public List<DocumentProperty> getProperties() {
		return _properties;
	}

	public void setProperties(List<DocumentProperty> argProperties) {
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

	public String getDocumentStatus() {
		return _documentStatus;
	}

	public void setDocumentStatus(String argDocumentStatus) {
		_documentStatus = argDocumentStatus;
	}

	public Date getIssueDate() {
		return _issueDate;
	}

	public void setIssueDate(Date argIssueDate) {
		_issueDate = argIssueDate;
	}

	public Date getEffectiveDate() {
		return _effectiveDate;
	}

	public void setEffectiveDate(Date argEffectiveDate) {
		_effectiveDate = argEffectiveDate;
	}

	public Date getExpirationDate() {
		return _expirationDate;
	}

	public void setExpirationDate(Date argExpirationDate) {
		_expirationDate = argExpirationDate;
	}

	public BigDecimal getAmount() {
		return _amount;
	}

	public void setAmount(BigDecimal argAmount) {
		_amount = argAmount;
	}

	public BigDecimal getPercent() {
		return _percent;
	}

	public void setPercent(BigDecimal argPercent) {
		_percent = argPercent;
	}

	public BigDecimal getMaxAmount() {
		return _maxAmount;
	}

	public void setMaxAmount(BigDecimal argMaxAmount) {
		_maxAmount = argMaxAmount;
	}
}

/*
 * Describes one kind of document, keyed by organization id, series id and document type, with
 * issue and redeem date windows, receipt, segment and text code values, a file name, vendor id and
 * description. It owns two separate child lists. DocumentDefinitionProperties entries carry a
 * sequence and their own nested property list, while DocumentDefinitionProperty entries do not. A
 * back reference to a DealDocumentXref ties the definition to the deal side of the model. All
 * accessors read or write fields directly, without validation or copying.
 */
package dtv.xst.cleanbean.doc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.prc.DealDocumentXref;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DocumentDefinition extends AbstractCleanBean {
	/**
	 * Must keep its value for Java serialization to read earlier streams of this class.
	 */
	private static final long serialVersionUID = -1031194386;
		private Long _organizationId;
	private String _seriesId;
	private String _documentType;
	/**
	 * Both lists start empty, so their getters return non-null lists unless a setter is handed
	 * null, and neither list is derived from the other.
	 */
	private List<DocumentDefinitionProperties> _docDefProperties = new ArrayList<DocumentDefinitionProperties>();
	private List<DocumentDefinitionProperty> _properties = new ArrayList<DocumentDefinitionProperty>();
	/**
	 * Held only as a reference; setting it does not change the DealDocumentXref itself, so any
	 * link from that side must be set separately.
	 */
	private DealDocumentXref _parentDealDocumentXref;
	private String _orgCode;
	private String _orgValue;
	/**
	 * Neither date window is checked here, so a start after its end, or a null bound, is stored as
	 * given and left for readers to interpret.
	 */
	private Date _startIssueDate;
	private Date _endIssueDate;
	private Date _startRedeemDate;
	private Date _endRedeemDate;
	private String _receiptType;
	private String _segmentType;
	private String _textCodeValue;
	private String _fileName;
	private String _vendorId;
	private String _description;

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

	/**
	 * Returns the live list; edits through it change this definition, and added entries get no
	 * parent link or key values filled in automatically.
	 */
	public List<DocumentDefinitionProperties> getDocDefProperties() {
		return _docDefProperties;
	}

	public void setDocDefProperties(List<DocumentDefinitionProperties> argDocDefProperties) {
		_docDefProperties = argDocDefProperties;
	}

	public List<DocumentDefinitionProperty> getProperties() {
		return _properties;
	}

	public void setProperties(List<DocumentDefinitionProperty> argProperties) {
		_properties = argProperties;
	}

	public DealDocumentXref getParentDealDocumentXref() {
		return _parentDealDocumentXref;
	}

	public void setParentDealDocumentXref(DealDocumentXref argParentDealDocumentXref) {
		_parentDealDocumentXref = argParentDealDocumentXref;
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

	public Date getStartIssueDate() {
		return _startIssueDate;
	}

	public void setStartIssueDate(Date argStartIssueDate) {
		_startIssueDate = argStartIssueDate;
	}

	public Date getEndIssueDate() {
		return _endIssueDate;
	}

	public void setEndIssueDate(Date argEndIssueDate) {
		_endIssueDate = argEndIssueDate;
	}

	public Date getStartRedeemDate() {
		return _startRedeemDate;
	}

	public void setStartRedeemDate(Date argStartRedeemDate) {
		_startRedeemDate = argStartRedeemDate;
	}

	public Date getEndRedeemDate() {
		return _endRedeemDate;
	}

	public void setEndRedeemDate(Date argEndRedeemDate) {
		_endRedeemDate = argEndRedeemDate;
	}

	public String getReceiptType() {
		return _receiptType;
	}

	public void setReceiptType(String argReceiptType) {
		_receiptType = argReceiptType;
	}

	public String getSegmentType() {
		return _segmentType;
	}

	public void setSegmentType(String argSegmentType) {
		_segmentType = argSegmentType;
	}

	public String getTextCodeValue() {
		return _textCodeValue;
	}

	public void setTextCodeValue(String argTextCodeValue) {
		_textCodeValue = argTextCodeValue;
	}

	public String getFileName() {
		return _fileName;
	}

	public void setFileName(String argFileName) {
		_fileName = argFileName;
	}

	public String getVendorId() {
		return _vendorId;
	}

	public void setVendorId(String argVendorId) {
		_vendorId = argVendorId;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String argDescription) {
		_description = argDescription;
	}
}

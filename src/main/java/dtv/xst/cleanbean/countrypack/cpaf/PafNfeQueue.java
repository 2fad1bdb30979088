package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.countrypack.csat.PafSatResponse;

import java.util.Date;

/**
 * <p>
 * <b>Description:</b>
 * </p>
 * <p>
 * The nfe issuance queue.
 * </p>
 *
 */
public class PafNfeQueue extends AbstractCleanBean {

	private static final long serialVersionUID = -1779639559L;

	/**
	 * Organization, location, workstation and queue sequence together name one queue entry; two
	 * entries sharing all four clash.
	 */
	private Long _organizationId;

	private Long _retailLocationId;

	private Long _workstationId;

	private Long _queueSequence;

	/**
	 * The child lists are owned by this entry and are created empty in the constructor, so a new
	 * bean never returns null from their getters.
	 */
	private java.util.List<PafNfeQueueItem> _details;

	private java.util.List<PafNfeQueueLog> _logEntries;

	private java.util.List<PafNfeQueueTrans> _transactionRefs;

	private PafNfeQueueIssuer _issuer;

	private PafNfeQueueDestination _destination;

	private PafNfeTransType _transType;

	private java.util.List<PafNfeQueueTender> _tenders;

	/**
	 * This list holds types from the csat package, so this queue entry also carries responses that
	 * belong to that package.
	 */
	private java.util.List<PafSatResponse> _satResponse;

	private java.util.List<PafNfeQueueProperty> _properties;

	/**
	 * These fields mirror the key fields of the nfe and property beans, so a queue entry can be
	 * matched to its issued nfe by them.
	 */
	private Integer _environmentId;

	private Integer _tpNf;

	private Integer _seriesId;

	private Integer _nnf;

	private Integer _cuf;

	private Integer _cnf;

	private String _usageTypeCode;

	private String _transTypeCode;

	private String _natop;

	private Integer _indPag;

	private String _model;

	/**
	 * Dates are held as java.util.Date, which is mutable; a caller that changes a returned date
	 * changes this bean too.
	 */
	private Date _issueDate;

	private Date _saiEntDatetime;

	private String _cmunFG;

	private Integer _tpImp;

	private Integer _tpEmis;

	private Integer _finNfe;

	private Integer _procEmi;

	private String _verProc;

	private Date _contDatetime;

	private String _contJustification;

	/**
	 * The amount fields are independent BigDecimals; nothing here checks that the total agrees
	 * with its parts, so callers must keep them consistent.
	 */
	private java.math.BigDecimal _productAmount;

	private java.math.BigDecimal _serviceAmount;

	private java.math.BigDecimal _icmsBasis;

	private java.math.BigDecimal _icmsAmount;

	private java.math.BigDecimal _icmsStBasis;

	private java.math.BigDecimal _icmsStAmount;

	private java.math.BigDecimal _issBasis;

	private java.math.BigDecimal _issAmount;

	private java.math.BigDecimal _iiAmount;

	private java.math.BigDecimal _pisAmount;

	private java.math.BigDecimal _cofinsAmount;

	private java.math.BigDecimal _issPisAmount;

	private java.math.BigDecimal _issCofinsAmount;

	private java.math.BigDecimal _discountAmount;

	private java.math.BigDecimal _freightAmount;

	private java.math.BigDecimal _insuranceAmount;

	private java.math.BigDecimal _otherAmount;

	private java.math.BigDecimal _totalAmount;

	private String _infCpl;

	private String _protocolo;

	private String _cancelationProtocolo;

	/**
	 * The old key is kept apart from the current key, so both can be held at once when the key is
	 * replaced.
	 */
	private String _chaveNfe;

	private String _oldchaveNfe;

	private String _recibo;

	private String _statusCode;

	private String _xml;

	private String _responseCode;

	private String _responseText;

	private String _digVal;

	/**
	 * Unlike the other dates here this one is kept as a string, so its format is whatever the
	 * caller stores.
	 */
	private String _issServiceDate;

	private java.math.BigDecimal _fcpAmount;

	private java.math.BigDecimal _fcpSTAmount;

	private java.math.BigDecimal _fcpSTRetAmount;

	private java.math.BigDecimal _vTroco;

	/**
	 * <p>
	 * The default constructor.
	 * </p>
	 */
	public PafNfeQueue() {
		super();
		// The lists are created here rather than at their declaration, so every new entry starts
		// with six empty, modifiable lists instead of null.
		this._details = new java.util.ArrayList<PafNfeQueueItem>();
		this._logEntries = new java.util.ArrayList<PafNfeQueueLog>();
		this._transactionRefs = new java.util.ArrayList<PafNfeQueueTrans>();
		this._tenders = new java.util.ArrayList<PafNfeQueueTender>();
		this._satResponse = new java.util.ArrayList<PafSatResponse>();
		this._properties = new java.util.ArrayList<PafNfeQueueProperty>();
	}

	/**
	 * Getter method for organizationId
	 *
	 * @return the organizationId
	 */
	public Long getOrganizationId() {
		return _organizationId;
	}

	/**
	 * <p>
	 * Setter method for organizationId.
	 * </p>
	 *
	 * @param argOrganizationId
	 *            the organizationId to set
	 */
	public void setOrganizationId(Long argOrganizationId) {
		this._organizationId = argOrganizationId;
	}

	/**
	 * Getter method for retailLocationId
	 *
	 * @return the retailLocationId
	 */
	public Long getRetailLocationId() {
		return _retailLocationId;
	}

	/**
	 * <p>
	 * Setter method for retailLocationId.
	 * </p>
	 *
	 * @param argRetailLocationId
	 *            the retailLocationId to set
	 */
	public void setRetailLocationId(Long argRetailLocationId) {
		this._retailLocationId = argRetailLocationId;
	}

	/**
	 * Getter method for workstationId
	 *
	 * @return the workstationId
	 */
	public Long getWorkstationId() {
		return _workstationId;
	}

	/**
	 * <p>
	 * Setter method for workstationId.
	 * </p>
	 *
	 * @param argWorkstationId
	 *            the workstationId to set
	 */
	public void setWorkstationId(Long argWorkstationId) {
		this._workstationId = argWorkstationId;
	}

	/**
	 * Getter method for queueSequence
	 *
	 * @return the queueSequence
	 */
	public Long getQueueSequence() {
		return _queueSequence;
	}

	/**
	 * <p>
	 * Setter method for queueSequence.
	 * </p>
	 *
	 * @param argQueueSequence
	 *            the queueSequence to set
	 */
	public void setQueueSequence(Long argQueueSequence) {
		this._queueSequence = argQueueSequence;
	}

	/**
	 * Getter method for details
	 *
	 * @return the details
	 */
	public java.util.List<PafNfeQueueItem> getDetails() {
		// The live list is returned, not a copy, so adding to it changes this entry directly.
		return _details;
	}

	/**
	 * <p>
	 * Setter method for details.
	 * </p>
	 *
	 * @param argDetails
	 *            the details to set
	 */
	public void setDetails(java.util.List<PafNfeQueueItem> argDetails) {
		// The given list replaces the one built in the constructor and is kept as is; passing null
		// makes this getter return null afterwards.
		this._details = argDetails;
	}

	/**
	 * Getter method for logEntries
	 *
	 * @return the logEntries
	 */
	public java.util.List<PafNfeQueueLog> getLogEntries() {
		// The live list is returned, so entries added by the caller go straight into this bean.
		return _logEntries;
	}

	/**
	 * <p>
	 * Setter method for logEntries.
	 * </p>
	 *
	 * @param argLogEntries
	 *            the logEntries to set
	 */
	public void setLogEntries(java.util.List<PafNfeQueueLog> argLogEntries) {
		// Replaces the list built in the constructor; a null argument leaves this getter returning
		// null.
		this._logEntries = argLogEntries;
	}

	/**
	 * Getter method for transactionRefs
	 *
	 * @return the transactionRefs
	 */
	public java.util.List<PafNfeQueueTrans> getTransactionRefs() {
		// The live list is returned, so caller changes show up in this bean.
		return _transactionRefs;
	}

	/**
	 * <p>
	 * Setter method for transactionRefs.
	 * </p>
	 *
	 * @param argTransactionRefs
	 *            the transactionRefs to set
	 */
	public void setTransactionRefs(java.util.List<PafNfeQueueTrans> argTransactionRefs) {
		// Replaces the list built in the constructor; a null argument is stored as null.
		this._transactionRefs = argTransactionRefs;
	}

	/**
	 * Getter method for issuer
	 *
	 * @return the issuer
	 */
	public PafNfeQueueIssuer getIssuer() {
		return _issuer;
	}

	/**
	 * <p>
	 * Setter method for issuer.
	 * </p>
	 *
	 * @param argIssuer
	 *            the issuer to set
	 */
	public void setIssuer(PafNfeQueueIssuer argIssuer) {
		this._issuer = argIssuer;
	}

	/**
	 * Getter method for destination
	 *
	 * @return the destination
	 */
	public PafNfeQueueDestination getDestination() {
		return _destination;
	}

	/**
	 * <p>
	 * Setter method for destination.
	 * </p>
	 *
	 * @param argDestination
	 *            the destination to set
	 */
	public void setDestination(PafNfeQueueDestination argDestination) {
		this._destination = argDestination;
	}

	/**
	 * Getter method for transType
	 *
	 * @return the transType
	 */
	public PafNfeTransType getTransType() {
		return _transType;
	}

	/**
	 * <p>
	 * Setter method for transType.
	 * </p>
	 *
	 * @param argTransType
	 *            the transType to set
	 */
	public void setTransType(PafNfeTransType argTransType) {
		this._transType = argTransType;
	}

	/**
	 * Getter method for tenders
	 *
	 * @return the tenders
	 */
	public java.util.List<PafNfeQueueTender> getTenders() {
		// The live list is returned, so tenders added by the caller go straight into this entry.
		return _tenders;
	}

	/**
	 * <p>
	 * Setter method for tenders.
	 * </p>
	 *
	 * @param argTenders
	 *            the tenders to set
	 */
	public void setTenders(java.util.List<PafNfeQueueTender> argTenders) {
		// Replaces the list built in the constructor; a null argument is stored as null.
		this._tenders = argTenders;
	}

	/**
	 * Getter method for satResponse
	 *
	 * @return the satResponse
	 */
	public java.util.List<PafSatResponse> getSatResponse() {
		// The live list is returned, so responses added by the caller go straight into this entry.
		return _satResponse;
	}

	/**
	 * <p>
	 * Setter method for satResponse.
	 * </p>
	 *
	 * @param argSatResponse
	 *            the satResponse to set
	 */
	public void setSatResponse(java.util.List<PafSatResponse> argSatResponse) {
		// Replaces the list built in the constructor; a null argument is stored as null.
		this._satResponse = argSatResponse;
	}

	/**
	 * Getter method for properties
	 *
	 * @return the properties
	 */
	public java.util.List<PafNfeQueueProperty> getProperties() {
		// The live list is returned, so properties added by the caller go straight into this
		// entry.
		return _properties;
	}

	/**
	 * <p>
	 * Setter method for properties.
	 * </p>
	 *
	 * @param argProperties
	 *            the properties to set
	 */
	public void setProperties(java.util.List<PafNfeQueueProperty> argProperties) {
		// Replaces the list built in the constructor; a null argument is stored as null.
		this._properties = argProperties;
	}

	/**
	 * Getter method for environmentId
	 *
	 * @return the environmentId
	 */
	public Integer getEnvironmentId() {
		return _environmentId;
	}

	/**
	 * <p>
	 * Setter method for environmentId.
	 * </p>
	 *
	 * @param argEnvironmentId
	 *            the environmentId to set
	 */
	public void setEnvironmentId(Integer argEnvironmentId) {
		this._environmentId = argEnvironmentId;
	}

	/**
	 * Getter method for tpNf
	 *
	 * @return the tpNf
	 */
	public Integer getTpNf() {
		return _tpNf;
	}

	/**
	 * <p>
	 * Setter method for tpNf.
	 * </p>
	 *
	 * @param argTpNf
	 *            the tpNf to set
	 */
	public void setTpNf(Integer argTpNf) {
		this._tpNf = argTpNf;
	}

	/**
	 * Getter method for seriesId
	 *
	 * @return the seriesId
	 */
	public Integer getSeriesId() {
		return _seriesId;
	}

	/**
	 * <p>
	 * Setter method for seriesId.
	 * </p>
	 *
	 * @param argSeriesId
	 *            the seriesId to set
	 */
	public void setSeriesId(Integer argSeriesId) {
		this._seriesId = argSeriesId;
	}

	/**
	 * Getter method for nnf
	 *
	 * @return the nnf
	 */
	public Integer getNnf() {
		return _nnf;
	}

	/**
	 * <p>
	 * Setter method for nnf.
	 * </p>
	 *
	 * @param argNnf
	 *            the nnf to set
	 */
	public void setNnf(Integer argNnf) {
		this._nnf = argNnf;
	}

	/**
	 * Getter method for cuf
	 *
	 * @return the cuf
	 */
	public Integer getCuf() {
		return _cuf;
	}

	/**
	 * <p>
	 * Setter method for cuf.
	 * </p>
	 *
	 * @param argCuf
	 *            the cuf to set
	 */
	public void setCuf(Integer argCuf) {
		this._cuf = argCuf;
	}

	/**
	 * Getter method for cnf
	 *
	 * @return the cnf
	 */
	public Integer getCnf() {
		return _cnf;
	}

	/**
	 * <p>
	 * Setter method for cnf.
	 * </p>
	 *
	 * @param argCnf
	 *            the cnf to set
	 */
	public void setCnf(Integer argCnf) {
		this._cnf = argCnf;
	}

	/**
	 * Getter method for usageTypeCode
	 *
	 * @return the usageTypeCode
	 */
	public String getUsageTypeCode() {
		return _usageTypeCode;
	}

	/**
	 * <p>
	 * Setter method for usageTypeCode.
	 * </p>
	 *
	 * @param argUsageTypeCode
	 *            the usageTypeCode to set
	 */
	public void setUsageTypeCode(String argUsageTypeCode) {
		this._usageTypeCode = argUsageTypeCode;
	}

	/**
	 * Getter method for transTypeCode
	 *
	 * @return the transTypeCode
	 */
	public String getTransTypeCode() {
		return _transTypeCode;
	}

	/**
	 * <p>
	 * Setter method for transTypeCode.
	 * </p>
	 *
	 * @param argTransTypeCode
	 *            the transTypeCode to set
	 */
	public void setTransTypeCode(String argTransTypeCode) {
		this._transTypeCode = argTransTypeCode;
	}

	/**
	 * Getter method for natop
	 *
	 * @return the natop
	 */
	public String getNatop() {
		return _natop;
	}

	/**
	 * <p>
	 * Setter method for natop.
	 * </p>
	 *
	 * @param argNatop
	 *            the natop to set
	 */
	public void setNatop(String argNatop) {
		this._natop = argNatop;
	}

	/**
	 * Getter method for indPag
	 *
	 * @return the indPag
	 */
	public Integer getIndPag() {
		return _indPag;
	}

	/**
	 * <p>
	 * Setter method for indPag.
	 * </p>
	 *
	 * @param argIndPag
	 *            the indPag to set
	 */
	public void setIndPag(Integer argIndPag) {
		this._indPag = argIndPag;
	}

	/**
	 * Getter method for model
	 *
	 * @return the model
	 */
	public String getModel() {
		return _model;
	}

	/**
	 * <p>
	 * Setter method for model.
	 * </p>
	 *
	 * @param argModel
	 *            the model to set
	 */
	public void setModel(String argModel) {
		this._model = argModel;
	}

	/**
	 * Getter method for issueDate
	 *
	 * @return the issueDate
	 */
	public Date getIssueDate() {
		// The stored Date object itself is returned, so changing it changes this entry.
		return _issueDate;
	}

	/**
	 * <p>
	 * Setter method for issueDate.
	 * </p>
	 *
	 * @param argIssueDate
	 *            the issueDate to set
	 */
	public void setIssueDate(Date argIssueDate) {
		// The caller's Date is kept by reference, so later changes to it show up here.
		this._issueDate = argIssueDate;
	}

	/**
	 * Getter method for saiEntDatetime
	 *
	 * @return the saiEntDatetime
	 */
	public Date getSaiEntDatetime() {
		// The stored Date object itself is returned, so changing it changes this entry.
		return _saiEntDatetime;
	}

	/**
	 * <p>
	 * Setter method for saiEntDatetime.
	 * </p>
	 *
	 * @param argSaiEntDatetime
	 *            the saiEntDatetime to set
	 */
	public void setSaiEntDatetime(Date argSaiEntDatetime) {
		// The caller's Date is kept by reference, so later changes to it show up here.
		this._saiEntDatetime = argSaiEntDatetime;
	}

	/**
	 * Getter method for cmunFG
	 *
	 * @return the cmunFG
	 */
	public String getCmunFG() {
		return _cmunFG;
	}

	/**
	 * <p>
	 * Setter method for cmunFG.
	 * </p>
	 *
	 * @param argCmunFG
	 *            the cmunFG to set
	 */
	public void setCmunFG(String argCmunFG) {
		this._cmunFG = argCmunFG;
	}

	/**
	 * Getter method for tpImp
	 *
	 * @return the tpImp
	 */
	public Integer getTpImp() {
		return _tpImp;
	}

	/**
	 * <p>
	 * Setter method for tpImp.
	 * </p>
	 *
	 * @param argTpImp
	 *            the tpImp to set
	 */
	public void setTpImp(Integer argTpImp) {
		this._tpImp = argTpImp;
	}

	/**
	 * Getter method for tpEmis
	 *
	 * @return the tpEmis
	 */
	public Integer getTpEmis() {
		return _tpEmis;
	}

	/**
	 * <p>
	 * Setter method for tpEmis.
	 * </p>
	 *
	 * @param argTpEmis
	 *            the tpEmis to set
	 */
	public void setTpEmis(Integer argTpEmis) {
		this._tpEmis = argTpEmis;
	}

	/**
	 * Getter method for finNfe
	 *
	 * @return the finNfe
	 */
	public Integer getFinNfe() {
		return _finNfe;
	}

	/**
	 * <p>
	 * Setter method for finNfe.
	 * </p>
	 *
	 * @param argFinNfe
	 *            the finNfe to set
	 */
	public void setFinNfe(Integer argFinNfe) {
		this._finNfe = argFinNfe;
	}

	/**
	 * Getter method for procEmi
	 *
	 * @return the procEmi
	 */
	public Integer getProcEmi() {
		return _procEmi;
	}

	/**
	 * <p>
	 * Setter method for procEmi.
	 * </p>
	 *
	 * @param argProcEmi
	 *            the procEmi to set
	 */
	public void setProcEmi(Integer argProcEmi) {
		this._procEmi = argProcEmi;
	}

	/**
	 * Getter method for verProc
	 *
	 * @return the verProc
	 */
	public String getVerProc() {
		return _verProc;
	}

	/**
	 * <p>
	 * Setter method for verProc.
	 * </p>
	 *
	 * @param argVerProc
	 *            the verProc to set
	 */
	public void setVerProc(String argVerProc) {
		this._verProc = argVerProc;
	}

	/**
	 * Getter method for contDatetime
	 *
	 * @return the contDatetime
	 */
	public Date getContDatetime() {
		// The stored Date object itself is returned, so changing it changes this entry.
		return _contDatetime;
	}

	/**
	 * <p>
	 * Setter method for contDatetime.
	 * </p>
	 *
	 * @param argContDatetime
	 *            the contDatetime to set
	 */
	public void setContDatetime(Date argContDatetime) {
		// The caller's Date is kept by reference, so later changes to it show up here.
		this._contDatetime = argContDatetime;
	}

	/**
	 * Getter method for contJustification
	 *
	 * @return the contJustification
	 */
	public String getContJustification() {
		return _contJustification;
	}

	/**
	 * <p>
	 * Setter method for contJustification.
	 * </p>
	 *
	 * @param argContJustification
	 *            the contJustification to set
	 */
	public void setContJustification(String argContJustification) {
		this._contJustification = argContJustification;
	}

	/**
	 * Getter method for productAmount
	 *
	 * @return the productAmount
	 */
	public java.math.BigDecimal getProductAmount() {
		return _productAmount;
	}

	/**
	 * <p>
	 * Setter method for productAmount.
	 * </p>
	 *
	 * @param argProductAmount
	 *            the productAmount to set
	 */
	public void setProductAmount(java.math.BigDecimal argProductAmount) {
		this._productAmount = argProductAmount;
	}

	/**
	 * Getter method for serviceAmount
	 *
	 * @return the serviceAmount
	 */
	public java.math.BigDecimal getServiceAmount() {
		return _serviceAmount;
	}

	/**
	 * <p>
	 * Setter method for serviceAmount.
	 * </p>
	 *
	 * @param argServiceAmount
	 *            the serviceAmount to set
	 */
	public void setServiceAmount(java.math.BigDecimal argServiceAmount) {
		this._serviceAmount = argServiceAmount;
	}

	/**
	 * Getter method for icmsBasis
	 *
	 * @return the icmsBasis
	 */
	public java.math.BigDecimal getIcmsBasis() {
		return _icmsBasis;
	}

	/**
	 * <p>
	 * Setter method for icmsBasis.
	 * </p>
	 *
	 * @param argIcmsBasis
	 *            the icmsBasis to set
	 */
	public void setIcmsBasis(java.math.BigDecimal argIcmsBasis) {
		this._icmsBasis = argIcmsBasis;
	}

	/**
	 * Getter method for icmsAmount
	 *
	 * @return the icmsAmount
	 */
	public java.math.BigDecimal getIcmsAmount() {
		return _icmsAmount;
	}

	/**
	 * <p>
	 * Setter method for icmsAmount.
	 * </p>
	 *
	 * @param argIcmsAmount
	 *            the icmsAmount to set
	 */
	public void setIcmsAmount(java.math.BigDecimal argIcmsAmount) {
		this._icmsAmount = argIcmsAmount;
	}

	/**
	 * Getter method for icmsStBasis
	 *
	 * @return the icmsStBasis
	 */
	public java.math.BigDecimal getIcmsStBasis() {
		return _icmsStBasis;
	}

	/**
	 * <p>
	 * Setter method for icmsStBasis.
	 * </p>
	 *
	 * @param argIcmsStBasis
	 *            the icmsStBasis to set
	 */
	public void setIcmsStBasis(java.math.BigDecimal argIcmsStBasis) {
		this._icmsStBasis = argIcmsStBasis;
	}

	/**
	 * Getter method for icmsStAmount
	 *
	 * @return the icmsStAmount
	 */
	public java.math.BigDecimal getIcmsStAmount() {
		return _icmsStAmount;
	}

	/**
	 * <p>
	 * Setter method for icmsStAmount.
	 * </p>
	 *
	 * @param argIcmsStAmount
	 *            the icmsStAmount to set
	 */
	public void setIcmsStAmount(java.math.BigDecimal argIcmsStAmount) {
		this._icmsStAmount = argIcmsStAmount;
	}

	/**
	 * Getter method for issBasis
	 *
	 * @return the issBasis
	 */
	public java.math.BigDecimal getIssBasis() {
		return _issBasis;
	}

	/**
	 * <p>
	 * Setter method for issBasis.
	 * </p>
	 *
	 * @param argIssBasis
	 *            the issBasis to set
	 */
	public void setIssBasis(java.math.BigDecimal argIssBasis) {
		this._issBasis = argIssBasis;
	}

	/**
	 * Getter method for issAmount
	 *
	 * @return the issAmount
	 */
	public java.math.BigDecimal getIssAmount() {
		return _issAmount;
	}

	/**
	 * <p>
	 * Setter method for issAmount.
	 * </p>
	 *
	 * @param argIssAmount
	 *            the issAmount to set
	 */
	public void setIssAmount(java.math.BigDecimal argIssAmount) {
		this._issAmount = argIssAmount;
	}

	/**
	 * Getter method for iiAmount
	 *
	 * @return the iiAmount
	 */
	public java.math.BigDecimal getIiAmount() {
		return _iiAmount;
	}

	/**
	 * <p>
	 * Setter method for iiAmount.
	 * </p>
	 *
	 * @param argIiAmount
	 *            the iiAmount to set
	 */
	public void setIiAmount(java.math.BigDecimal argIiAmount) {
		this._iiAmount = argIiAmount;
	}

	/**
	 * Getter method for pisAmount
	 *
	 * @return the pisAmount
	 */
	public java.math.BigDecimal getPisAmount() {
		return _pisAmount;
	}

	/**
	 * <p>
	 * Setter method for pisAmount.
	 * </p>
	 *
	 * @param argPisAmount
	 *            the pisAmount to set
	 */
	public void setPisAmount(java.math.BigDecimal argPisAmount) {
		this._pisAmount = argPisAmount;
	}

	/**
	 * Getter method for cofinsAmount
	 *
	 * @return the cofinsAmount
	 */
	public java.math.BigDecimal getCofinsAmount() {
		return _cofinsAmount;
	}

	/**
	 * <p>
	 * Setter method for cofinsAmount.
	 * </p>
	 *
	 * @param argCofinsAmount
	 *            the cofinsAmount to set
	 */
	public void setCofinsAmount(java.math.BigDecimal argCofinsAmount) {
		this._cofinsAmount = argCofinsAmount;
	}

	/**
	 * Getter method for issPisAmount
	 *
	 * @return the issPisAmount
	 */
	public java.math.BigDecimal getIssPisAmount() {
		return _issPisAmount;
	}

	/**
	 * <p>
	 * Setter method for issPisAmount.
	 * </p>
	 *
	 * @param argIssPisAmount
	 *            the issPisAmount to set
	 */
	public void setIssPisAmount(java.math.BigDecimal argIssPisAmount) {
		this._issPisAmount = argIssPisAmount;
	}

	/**
	 * Getter method for issCofinsAmount
	 *
	 * @return the issCofinsAmount
	 */
	public java.math.BigDecimal getIssCofinsAmount() {
		return _issCofinsAmount;
	}

	/**
	 * <p>
	 * Setter method for issCofinsAmount.
	 * </p>
	 *
	 * @param argIssCofinsAmount
	 *            the issCofinsAmount to set
	 */
	public void setIssCofinsAmount(java.math.BigDecimal argIssCofinsAmount) {
		this._issCofinsAmount = argIssCofinsAmount;
	}

	/**
	 * Getter method for discountAmount
	 *
	 * @return the discountAmount
	 */
	public java.math.BigDecimal getDiscountAmount() {
		return _discountAmount;
	}

	/**
	 * <p>
	 * Setter method for discountAmount.
	 * </p>
	 *
	 * @param argDiscountAmount
	 *            the discountAmount to set
	 */
	public void setDiscountAmount(java.math.BigDecimal argDiscountAmount) {
		this._discountAmount = argDiscountAmount;
	}

	/**
	 * Getter method for freightAmount
	 *
	 * @return the freightAmount
	 */
	public java.math.BigDecimal getFreightAmount() {
		return _freightAmount;
	}

	/**
	 * <p>
	 * Setter method for freightAmount.
	 * </p>
	 *
	 * @param argFreightAmount
	 *            the freightAmount to set
	 */
	public void setFreightAmount(java.math.BigDecimal argFreightAmount) {
		this._freightAmount = argFreightAmount;
	}

	/**
	 * Getter method for insuranceAmount
	 *
	 * @return the insuranceAmount
	 */
	public java.math.BigDecimal getInsuranceAmount() {
		return _insuranceAmount;
	}

	/**
	 * <p>
	 * Setter method for insuranceAmount.
	 * </p>
	 *
	 * @param argInsuranceAmount
	 *            the insuranceAmount to set
	 */
	public void setInsuranceAmount(java.math.BigDecimal argInsuranceAmount) {
		this._insuranceAmount = argInsuranceAmount;
	}

	/**
	 * Getter method for otherAmount
	 *
	 * @return the otherAmount
	 */
	public java.math.BigDecimal getOtherAmount() {
		return _otherAmount;
	}

	/**
	 * <p>
	 * Setter method for otherAmount.
	 * </p>
	 *
	 * @param argOtherAmount
	 *            the otherAmount to set
	 */
	public void setOtherAmount(java.math.BigDecimal argOtherAmount) {
		this._otherAmount = argOtherAmount;
	}

	/**
	 * Getter method for totalAmount
	 *
	 * @return the totalAmount
	 */
	public java.math.BigDecimal getTotalAmount() {
		return _totalAmount;
	}

	/**
	 * <p>
	 * Setter method for totalAmount.
	 * </p>
	 *
	 * @param argTotalAmount
	 *            the totalAmount to set
	 */
	public void setTotalAmount(java.math.BigDecimal argTotalAmount) {
		// The total is stored as given and is never recomputed from the other amounts.
		this._totalAmount = argTotalAmount;
	}

	/**
	 * Getter method for infCpl
	 *
	 * @return the infCpl
	 */
	public String getInfCpl() {
		return _infCpl;
	}

	/**
	 * <p>
	 * Setter method for infCpl.
	 * </p>
	 *
	 * @param argInfCpl
	 *            the infCpl to set
	 */
	public void setInfCpl(String argInfCpl) {
		this._infCpl = argInfCpl;
	}

	/**
	 * Getter method for protocolo
	 *
	 * @return the protocolo
	 */
	public String getProtocolo() {
		return _protocolo;
	}

	/**
	 * <p>
	 * Setter method for protocolo.
	 * </p>
	 *
	 * @param argProtocolo
	 *            the protocolo to set
	 */
	public void setProtocolo(String argProtocolo) {
		this._protocolo = argProtocolo;
	}

	/**
	 * Getter method for cancelationProtocolo
	 *
	 * @return the cancelationProtocolo
	 */
	public String getCancelationProtocolo() {
		return _cancelationProtocolo;
	}

	/**
	 * <p>
	 * Setter method for cancelationProtocolo.
	 * </p>
	 *
	 * @param argCancelationProtocolo
	 *            the cancelationProtocolo to set
	 */
	public void setCancelationProtocolo(String argCancelationProtocolo) {
		this._cancelationProtocolo = argCancelationProtocolo;
	}

	/**
	 * Getter method for chaveNfe
	 *
	 * @return the chaveNfe
	 */
	public String getChaveNfe() {
		return _chaveNfe;
	}

	/**
	 * <p>
	 * Setter method for chaveNfe.
	 * </p>
	 *
	 * @param argChaveNfe
	 *            the chaveNfe to set
	 */
	public void setChaveNfe(String argChaveNfe) {
		this._chaveNfe = argChaveNfe;
	}

	/**
	 * Getter method for oldchaveNfe
	 *
	 * @return the oldchaveNfe
	 */
	public String getOldchaveNfe() {
		return _oldchaveNfe;
	}

	/**
	 * <p>
	 * Setter method for oldchaveNfe.
	 * </p>
	 *
	 * @param argOldchaveNfe
	 *            the oldchaveNfe to set
	 */
	public void setOldchaveNfe(String argOldchaveNfe) {
		// Setting the old key leaves the current key as it is; the two are updated separately.
		this._oldchaveNfe = argOldchaveNfe;
	}

	/**
	 * Getter method for recibo
	 *
	 * @return the recibo
	 */
	public String getRecibo() {
		return _recibo;
	}

	/**
	 * <p>
	 * Setter method for recibo.
	 * </p>
	 *
	 * @param argRecibo
	 *            the recibo to set
	 */
	public void setRecibo(String argRecibo) {
		this._recibo = argRecibo;
	}

	/**
	 * Getter method for statusCode
	 *
	 * @return the statusCode
	 */
	public String getStatusCode() {
		return _statusCode;
	}

	/**
	 * <p>
	 * Setter method for statusCode.
	 * </p>
	 *
	 * @param argStatusCode
	 *            the statusCode to set
	 */
	public void setStatusCode(String argStatusCode) {
		this._statusCode = argStatusCode;
	}

	/**
	 * Getter method for xml
	 *
	 * @return the xml
	 */
	public String getXml() {
		return _xml;
	}

	/**
	 * <p>
	 * Setter method for xml.
	 * </p>
	 *
	 * @param argXml
	 *            the xml to set
	 */
	public void setXml(String argXml) {
		this._xml = argXml;
	}

	/**
	 * Getter method for responseCode
	 *
	 * @return the responseCode
	 */
	public String getResponseCode() {
		return _responseCode;
	}

	/**
	 * <p>
	 * Setter method for responseCode.
	 * </p>
	 *
	 * @param argResponseCode
	 *            the responseCode to set
	 */
	public void setResponseCode(String argResponseCode) {
		this._responseCode = argResponseCode;
	}

	/**
	 * Getter method for responseText
	 *
	 * @return the responseText
	 */
	public String getResponseText() {
		return _responseText;
	}

	/**
	 * <p>
	 * Setter method for responseText.
	 * </p>
	 *
	 * @param argResponseText
	 *            the responseText to set
	 */
	public void setResponseText(String argResponseText) {
		this._responseText = argResponseText;
	}

	/**
	 * Getter method for digVal
	 *
	 * @return the digVal
	 */
	public String getDigVal() {
		return _digVal;
	}

	/**
	 * <p>
	 * Setter method for digVal.
	 * </p>
	 *
	 * @param argDigVal
	 *            the digVal to set
	 */
	public void setDigVal(String argDigVal) {
		this._digVal = argDigVal;
	}

	/**
	 * Getter method for issServiceDate
	 *
	 * @return the issServiceDate
	 */
	public String getIssServiceDate() {
		return _issServiceDate;
	}

	/**
	 * <p>
	 * Setter method for issServiceDate.
	 * </p>
	 *
	 * @param argIssServiceDate
	 *            the issServiceDate to set
	 */
	public void setIssServiceDate(String argIssServiceDate) {
		this._issServiceDate = argIssServiceDate;
	}

	/**
	 * Getter method for fcpAmount
	 *
	 * @return the fcpAmount
	 */
	public java.math.BigDecimal getFcpAmount() {
		return _fcpAmount;
	}

	/**
	 * <p>
	 * Setter method for fcpAmount.
	 * </p>
	 *
	 * @param argFcpAmount
	 *            the fcpAmount to set
	 */
	public void setFcpAmount(java.math.BigDecimal argFcpAmount) {
		this._fcpAmount = argFcpAmount;
	}

	/**
	 * Getter method for fcpSTAmount
	 *
	 * @return the fcpSTAmount
	 */
	public java.math.BigDecimal getFcpSTAmount() {
		return _fcpSTAmount;
	}

	/**
	 * <p>
	 * Setter method for fcpSTAmount.
	 * </p>
	 *
	 * @param argFcpSTAmount
	 *            the fcpSTAmount to set
	 */
	public void setFcpSTAmount(java.math.BigDecimal argFcpSTAmount) {
		this._fcpSTAmount = argFcpSTAmount;
	}

	/**
	 * Getter method for fcpSTRetAmount
	 *
	 * @return the fcpSTRetAmount
	 */
	public java.math.BigDecimal getFcpSTRetAmount() {
		return _fcpSTRetAmount;
	}

	/**
	 * <p>
	 * Setter method for fcpSTRetAmount.
	 * </p>
	 *
	 * @param argFcpSTRetAmount
	 *            the fcpSTRetAmount to set
	 */
	public void setFcpSTRetAmount(java.math.BigDecimal argFcpSTRetAmount) {
		this._fcpSTRetAmount = argFcpSTRetAmount;
	}

	/**
	 * Getter method for vTroco
	 *
	 * @return the vTroco
	 */
	public java.math.BigDecimal getVTroco() {
		// The accessor name capitalizes the leading letter of the field, so bean tools see the
		// property as vTroco.
		return _vTroco;
	}

	/**
	 * <p>
	 * Setter method for vTroco.
	 * </p>
	 *
	 * @param argVTroco
	 *            the vTroco to set
	 */
	public void setVTroco(java.math.BigDecimal argVTroco) {
		this._vTroco = argVTroco;
	}

}

/*
 * Holds one record as plain mutable state: seven fields shared by name with PafNfeDestination and
 * PafNfeDestinationProperty (organization, retail location, environment, tpNf, series, nnf,
 * model), header values, tax and money amounts, single issuer and destination objects, and lists
 * of items, tenders, transactions and properties. No method computes or checks anything. Each
 * getter returns its field as stored and each setter replaces it, so totals, shared fields and
 * child links stay consistent only if callers set them that way. The four lists start empty and
 * are handed out by reference, so callers fill them by adding to the returned list. Nothing is
 * synchronized, so sharing an instance across threads needs outside coordination.
 */
package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PafNfe extends AbstractCleanBean {

    /**
     * Fixed UID used by Java serialization. A stream written under a different UID fails to
     * deserialize with InvalidClassException, so change it only when breaking the serialized form
     * is intended.
     */
    private static final long serialVersionUID = -1911936776L;

    /**
     * First of the seven fields that the destination and its properties also carry. Nothing here
     * copies them to those children, so a caller that links children must set matching values on
     * each one.
     */
    private Long _organizationId;

    private Long _retailLocationId;

    private Integer _environmentId;

    private Integer _tpNf;

    private Integer _seriesId;

    private Integer _nnf;

    private String _model;

    /**
     * Starts as an empty ArrayList, so a fresh bean never returns null from getDetails; only
     * setDetails(null) can make it null. The same holds for _tenders, _transactions and
     * _properties.
     */
    private List<PafNfeItem> _details = new ArrayList<PafNfeItem>();

    private List<PafNfeTender> _tenders = new ArrayList<PafNfeTender>();

    private List<PafNfeTrans> _transactions = new ArrayList<PafNfeTrans>();

    /**
     * Single child objects with no default, so getIssuer and getDestination return null until set.
     * The destination holds no reference back to this bean.
     */
    private PafNfeIssuer _issuer;

    private PafNfeDestination _destination;

    private List<PafNfeProperty> _properties = new ArrayList<PafNfeProperty>();

    private Integer _cuf;

    private Integer _cnf;

    private String _transTypeCode;

    private String _natop;

    private Integer _indPag;

    /**
     * java.util.Date is mutable and is stored by reference. Changing a Date after passing it to a
     * setter, or one taken from a getter, changes this bean too. This also applies to
     * _saiEntDatetime and _contDatetime.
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
     * The amounts start as null, not zero, so code that sums them must handle null itself.
     * _totalAmount is never computed from the other amounts here, so a caller that changes any of
     * them must update the total too.
     */
    private BigDecimal _productAmount;

    private BigDecimal _serviceAmount;

    private BigDecimal _icmsBasis;

    private BigDecimal _icmsAmount;

    private BigDecimal _icmsStBasis;

    private BigDecimal _icmsStAmount;

    private BigDecimal _issBasis;

    private BigDecimal _issAmount;

    private BigDecimal _iiAmount;

    private BigDecimal _pisAmount;

    private BigDecimal _cofinsAmount;

    private BigDecimal _issPisAmount;

    private BigDecimal _issCofinsAmount;

    private BigDecimal _discountAmount;

    private BigDecimal _freightAmount;

    private BigDecimal _insuranceAmount;

    private BigDecimal _otherAmount;

    private BigDecimal _totalAmount;

    private String _infCpl;

    private String _protocolo;

    private String _cancelationProtocolo;

    private String _chaveNfe;

    private String _oldchaveNfe;

    private String _recibo;

    private String _statusCode;

    /**
     * Whole document text held as one String, stored and returned unchanged with no parsing or
     * validation.
     */
    private String _xml;

    private String _digVal;

    /**
     * Unlike the Date fields, this date is held as a String. Its format is whatever the caller
     * supplies, and nothing here parses it.
     */
    private String _issServiceDate;

    private BigDecimal _fcpAmount;

    private BigDecimal _fcpSTAmount;
    
    private BigDecimal _fcpSTRetAmount; 
    
    private BigDecimal _vTroco;

    /**
     * Leaves every scalar and object field null and each list empty; callers populate the bean
     * only through the setters.
     */
    public PafNfe() {
    }

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    public Integer getEnvironmentId() {
        return _environmentId;
    }

    public void setEnvironmentId(Integer argEnvironmentId) {
        _environmentId = argEnvironmentId;
    }

    public Integer getTpNf() {
        return _tpNf;
    }

    public void setTpNf(Integer argTpNf) {
        _tpNf = argTpNf;
    }

    public Integer getSeriesId() {
        return _seriesId;
    }

    public void setSeriesId(Integer argSeriesId) {
        _seriesId = argSeriesId;
    }

    public Integer getNnf() {
        return _nnf;
    }

    public void setNnf(Integer argNnf) {
        _nnf = argNnf;
    }

    public String getModel() {
        return _model;
    }

    public void setModel(String argModel) {
        _model = argModel;
    }

    /**
     * Returns the live list, not a copy, so add and remove calls on the result change this bean's
     * details directly.
     */
    public List<PafNfeItem> getDetails() {
        return _details;
    }

    /**
     * Keeps argDetails by reference without copying, so later changes to that list show through
     * this bean. Passing null makes getDetails return null.
     */
    public void setDetails(List<PafNfeItem> argDetails) {
        _details = argDetails;
    }

    public List<PafNfeTender> getTenders() {
        return _tenders;
    }

    /**
     * Stores argTenders by reference. A null here removes the empty-list default that callers of
     * getTenders may rely on.
     */
    public void setTenders(List<PafNfeTender> argTenders) {
        _tenders = argTenders;
    }

    public List<PafNfeTrans> getTransactions() {
        return _transactions;
    }

    public void setTransactions(List<PafNfeTrans> argTransactions) {
        _transactions = argTransactions;
    }

    public PafNfeIssuer getIssuer() {
        return _issuer;
    }

    /**
     * Replaces the issuer reference outright; the previous issuer object is dropped with no unlink
     * step.
     */
    public void setIssuer(PafNfeIssuer argIssuer) {
        _issuer = argIssuer;
    }

    public PafNfeDestination getDestination() {
        return _destination;
    }

    /**
     * Properties of a destination keep their own parent field pointing at whichever
     * PafNfeDestination they were given. Replacing the destination here does not touch those
     * links.
     */
    public void setDestination(PafNfeDestination argDestination) {
        _destination = argDestination;
    }

    public List<PafNfeProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<PafNfeProperty> argProperties) {
        _properties = argProperties;
    }

    public Integer getCuf() {
        return _cuf;
    }

    public void setCuf(Integer argCuf) {
        _cuf = argCuf;
    }

    public Integer getCnf() {
        return _cnf;
    }

    public void setCnf(Integer argCnf) {
        _cnf = argCnf;
    }

    public String getTransTypeCode() {
        return _transTypeCode;
    }

    public void setTransTypeCode(String argTransTypeCode) {
        _transTypeCode = argTransTypeCode;
    }

    public String getNatop() {
        return _natop;
    }

    public void setNatop(String argNatop) {
        _natop = argNatop;
    }

    public Integer getIndPag() {
        return _indPag;
    }

    public void setIndPag(Integer argIndPag) {
        _indPag = argIndPag;
    }

    /**
     * Returns the stored Date itself; copy it before changing it if this bean must keep its value.
     */
    public Date getIssueDate() {
        return _issueDate;
    }

    public void setIssueDate(Date argIssueDate) {
        _issueDate = argIssueDate;
    }

    public Date getSaiEntDatetime() {
        return _saiEntDatetime;
    }

    public void setSaiEntDatetime(Date argSaiEntDatetime) {
        _saiEntDatetime = argSaiEntDatetime;
    }

    public String getCmunFG() {
        return _cmunFG;
    }

    public void setCmunFG(String argCmunFG) {
        _cmunFG = argCmunFG;
    }

    public Integer getTpImp() {
        return _tpImp;
    }

    public void setTpImp(Integer argTpImp) {
        _tpImp = argTpImp;
    }

    public Integer getTpEmis() {
        return _tpEmis;
    }

    public void setTpEmis(Integer argTpEmis) {
        _tpEmis = argTpEmis;
    }

    public Integer getFinNfe() {
        return _finNfe;
    }

    public void setFinNfe(Integer argFinNfe) {
        _finNfe = argFinNfe;
    }

    public Integer getProcEmi() {
        return _procEmi;
    }

    public void setProcEmi(Integer argProcEmi) {
        _procEmi = argProcEmi;
    }

    public String getVerProc() {
        return _verProc;
    }

    public void setVerProc(String argVerProc) {
        _verProc = argVerProc;
    }

    public Date getContDatetime() {
        return _contDatetime;
    }

    public void setContDatetime(Date argContDatetime) {
        _contDatetime = argContDatetime;
    }

    public String getContJustification() {
        return _contJustification;
    }

    public void setContJustification(String argContJustification) {
        _contJustification = argContJustification;
    }

    public BigDecimal getProductAmount() {
        return _productAmount;
    }

    /**
     * Stores the amount at the scale it arrives with. BigDecimal.equals treats 1.0 and 1.00 as
     * different, so compare amounts with compareTo.
     */
    public void setProductAmount(BigDecimal argProductAmount) {
        _productAmount = argProductAmount;
    }

    public BigDecimal getServiceAmount() {
        return _serviceAmount;
    }

    public void setServiceAmount(BigDecimal argServiceAmount) {
        _serviceAmount = argServiceAmount;
    }

    public BigDecimal getIcmsBasis() {
        return _icmsBasis;
    }

    public void setIcmsBasis(BigDecimal argIcmsBasis) {
        _icmsBasis = argIcmsBasis;
    }

    public BigDecimal getIcmsAmount() {
        return _icmsAmount;
    }

    public void setIcmsAmount(BigDecimal argIcmsAmount) {
        _icmsAmount = argIcmsAmount;
    }

    public BigDecimal getIcmsStBasis() {
        return _icmsStBasis;
    }

    public void setIcmsStBasis(BigDecimal argIcmsStBasis) {
        _icmsStBasis = argIcmsStBasis;
    }

    public BigDecimal getIcmsStAmount() {
        return _icmsStAmount;
    }

    public void setIcmsStAmount(BigDecimal argIcmsStAmount) {
        _icmsStAmount = argIcmsStAmount;
    }

    public BigDecimal getIssBasis() {
        return _issBasis;
    }

    public void setIssBasis(BigDecimal argIssBasis) {
        _issBasis = argIssBasis;
    }

    public BigDecimal getIssAmount() {
        return _issAmount;
    }

    public void setIssAmount(BigDecimal argIssAmount) {
        _issAmount = argIssAmount;
    }

    public BigDecimal getIiAmount() {
        return _iiAmount;
    }

    public void setIiAmount(BigDecimal argIiAmount) {
        _iiAmount = argIiAmount;
    }

    public BigDecimal getPisAmount() {
        return _pisAmount;
    }

    public void setPisAmount(BigDecimal argPisAmount) {
        _pisAmount = argPisAmount;
    }

    public BigDecimal getCofinsAmount() {
        return _cofinsAmount;
    }

    public void setCofinsAmount(BigDecimal argCofinsAmount) {
        _cofinsAmount = argCofinsAmount;
    }

    public BigDecimal getIssPisAmount() {
        return _issPisAmount;
    }

    public void setIssPisAmount(BigDecimal argIssPisAmount) {
        _issPisAmount = argIssPisAmount;
    }

    public BigDecimal getIssCofinsAmount() {
        return _issCofinsAmount;
    }

    public void setIssCofinsAmount(BigDecimal argIssCofinsAmount) {
        _issCofinsAmount = argIssCofinsAmount;
    }

    public BigDecimal getDiscountAmount() {
        return _discountAmount;
    }

    public void setDiscountAmount(BigDecimal argDiscountAmount) {
        _discountAmount = argDiscountAmount;
    }

    public BigDecimal getFreightAmount() {
        return _freightAmount;
    }

    public void setFreightAmount(BigDecimal argFreightAmount) {
        _freightAmount = argFreightAmount;
    }

    public BigDecimal getInsuranceAmount() {
        return _insuranceAmount;
    }

    public void setInsuranceAmount(BigDecimal argInsuranceAmount) {
        _insuranceAmount = argInsuranceAmount;
    }

    public BigDecimal getOtherAmount() {
        return _otherAmount;
    }

    public void setOtherAmount(BigDecimal argOtherAmount) {
        _otherAmount = argOtherAmount;
    }

    /**
     * Returns the total exactly as set. It can differ from the sum of the product, service and
     * other amounts because nothing recomputes it.
     */
    public BigDecimal getTotalAmount() {
        return _totalAmount;
    }

    public void setTotalAmount(BigDecimal argTotalAmount) {
        _totalAmount = argTotalAmount;
    }

    public String getInfCpl() {
        return _infCpl;
    }

    public void setInfCpl(String argInfCpl) {
        _infCpl = argInfCpl;
    }

    public String getProtocolo() {
        return _protocolo;
    }

    public void setProtocolo(String argProtocolo) {
        _protocolo = argProtocolo;
    }

    public String getCancelationProtocolo() {
        return _cancelationProtocolo;
    }

    public void setCancelationProtocolo(String argCancelationProtocolo) {
        _cancelationProtocolo = argCancelationProtocolo;
    }

    public String getChaveNfe() {
        return _chaveNfe;
    }

    public void setChaveNfe(String argChaveNfe) {
        _chaveNfe = argChaveNfe;
    }

    /**
     * Separate from _chaveNfe; setting either one leaves the other unchanged.
     */
    public String getOldchaveNfe() {
        return _oldchaveNfe;
    }

    public void setOldchaveNfe(String argOldchaveNfe) {
        _oldchaveNfe = argOldchaveNfe;
    }

    public String getRecibo() {
        return _recibo;
    }

    public void setRecibo(String argRecibo) {
        _recibo = argRecibo;
    }

    public String getStatusCode() {
        return _statusCode;
    }

    public void setStatusCode(String argStatusCode) {
        _statusCode = argStatusCode;
    }

    public String getXml() {
        return _xml;
    }

    public void setXml(String argXml) {
        _xml = argXml;
    }

    public String getDigVal() {
        return _digVal;
    }

    public void setDigVal(String argDigVal) {
        _digVal = argDigVal;
    }

    public String getIssServiceDate() {
        return _issServiceDate;
    }

    public void setIssServiceDate(String argIssServiceDate) {
        _issServiceDate = argIssServiceDate;
    }

    public BigDecimal getFcpAmount() {
        return _fcpAmount;
    }

    public void setFcpAmount(BigDecimal argFcpAmount) {
        _fcpAmount = argFcpAmount;
    }

    public BigDecimal getFcpSTAmount() {
        return _fcpSTAmount;
    }

    public void setFcpSTAmount(BigDecimal argFcpSTAmount) {
        _fcpSTAmount = argFcpSTAmount;
    }
    
    public BigDecimal getFcpSTRetAmount() {
        return _fcpSTRetAmount;
    }
    
    public void setFcpSTRetAmount(BigDecimal argFcpSTRetAmount) {
        this._fcpSTRetAmount = argFcpSTRetAmount;
    }
    
    public BigDecimal getVTroco() {
        return _vTroco;
    }

    /**
     * Like the other amount setters, accepts null and any sign or scale without checking.
     */
    public void setVTroco(BigDecimal argVTroco) {
        _vTroco = argVTroco;
    }

}

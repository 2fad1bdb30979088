/*
 * Holds one response record as a mutable bean: five key values (organization, retail location,
 * workstation, queue sequence, session), text codes and messages, an XML string, a timestamp, a
 * chave value, a total amount, a QR code signature and two flags. Each getter returns its field as
 * stored, and each setter overwrites it without validation or conversion. The record points up to
 * a PafNfeQueue through _parent and down to PafSatResponseProperty rows through _properties.
 * Neither link is kept in step automatically, so callers must fill the list and set each child's
 * back reference themselves.
 */
package dtv.xst.cleanbean.countrypack.csat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.countrypack.cpaf.PafNfeQueue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The <code>PafSatResponse</code> base class.
 * 
 */
@SuppressWarnings({ "unused", "serial" })
public class PafSatResponse extends AbstractCleanBean
{
    // Java serialization compares this value with the one in a serialized stream, so changing it
    // makes previously serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = -95817070L;

    public PafSatResponse() {
        super();
    }

    // The five key fields start as null on a new instance, because the constructor only calls
    // super() and nothing else assigns them.
    private Long _organizationId;

    public Long getOrganizationId() {
        return this._organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        this._organizationId = argOrganizationId;
    }

    private Long _retailLocationId;

    public Long getRetailLocationId() {
        return this._retailLocationId;
    }

    public void setRetailLocationId(Long argRetailLocationId) {
        this._retailLocationId = argRetailLocationId;
    }

    private Long _workstationId;

    public Long getWorkstationId() {
        return this._workstationId;
    }

    public void setWorkstationId(Long argWorkstationId) {
        this._workstationId = argWorkstationId;
    }

    private Long _queueSequence;

    public Long getQueueSequence() {
        return this._queueSequence;
    }

    public void setQueueSequence(Long argQueueSequence) {
        this._queueSequence = argQueueSequence;
    }

    private Integer _sessionId;

    public Integer getSessionId() {
        return this._sessionId;
    }

    public void setSessionId(Integer argSessionId) {
        this._sessionId = argSessionId;
    }

    // Starts as an empty ArrayList, so getProperties returns a usable list on a fresh bean rather
    // than null. The getter hands out the live list, so adding to it changes this response
    // directly.
    private List<PafSatResponseProperty> _properties = new ArrayList<PafSatResponseProperty>();

    public List<PafSatResponseProperty> getProperties() {
        return this._properties;
    }

    // Stores the given reference as is, with no copy. Passing null makes later getProperties calls
    // return null. The new rows' parent references are not updated here.
    public void setProperties(List<PafSatResponseProperty> argProperties) {
        this._properties = argProperties;
    }

    // Setting this does not add the response to any collection on the PafNfeQueue side; only this
    // one-way reference is stored.
    private PafNfeQueue _parent;

    public PafNfeQueue getParent() {
        return this._parent;
    }

    public void setParent(PafNfeQueue argParent) {
        this._parent = argParent;
    }

    /**
     * Gets the "codeSate" property value
     */
    private String _codeSate;

    public String getCodeSate() {
        return this._codeSate;
    }

    public void setCodeSate(String argCodeSate) {
        this._codeSate = argCodeSate;
    }

    /**
     * Gets the "messageSate" property value
     */
    private String _messageSate;

    public String getMessageSate() {
        return this._messageSate;
    }

    public void setMessageSate(String argMessageSate) {
        this._messageSate = argMessageSate;
    }

    /**
     * Gets the "codeAlert" property value
     */
    private String _codeAlert;

    public String getCodeAlert() {
        return this._codeAlert;
    }

    public void setCodeAlert(String argCodeAlert) {
        this._codeAlert = argCodeAlert;
    }

    /**
     * Gets the "messageAlert" property value
     */
    private String _messageAlert;

    public String getMessageAlert() {
        return this._messageAlert;
    }

    public void setMessageAlert(String argMessageAlert) {
        this._messageAlert = argMessageAlert;
    }

    /**
     * Gets the "xmlString" property value
     */
    private String _xmlString;

    public String getXmlString() {
        return this._xmlString;
    }

    public void setXmlString(String argXmlString) {
        this._xmlString = argXmlString;
    }

    /**
     * Gets the "timeStamp" property value
     */
    private Date _timeStamp;

    // java.util.Date is mutable and the stored instance is returned as is, so a caller that calls
    // setTime on the result also changes this bean's timestamp.
    public Date getTimeStamp() {
        return this._timeStamp;
    }

    public void setTimeStamp(Date argTimeStamp) {
        this._timeStamp = argTimeStamp;
    }

    /**
     * Gets the "chave" property value
     */
    private String _chave;

    public String getChave() {
        return this._chave;
    }

    public void setChave(String argChave) {
        this._chave = argChave;
    }

    /**
     * Gets the "totalAmount" property value
     */
    private BigDecimal _totalAmount;

    // BigDecimal.equals also compares scale, so an amount of 10.0 is not equal to 10.00 even
    // though compareTo returns 0 for them. Compare totals with compareTo.
    public BigDecimal getTotalAmount() {
        return this._totalAmount;
    }

    public void setTotalAmount(BigDecimal argTotalAmount) {
        this._totalAmount = argTotalAmount;
    }

    /**
     * Gets the "cpfCnpjValue" property value
     */
    private String _cpfCnpjValue;

    public String getCpfCnpjValue() {
        return this._cpfCnpjValue;
    }

    public void setCpfCnpjValue(String argCpfCnpjValue) {
        this._cpfCnpjValue = argCpfCnpjValue;
    }

    /**
     * Gets the "signatureQRCODE" property value
     */
    private String _signatureQRCODE;

    public String getSignatureQRCODE() {
        return this._signatureQRCODE;
    }

    public void setSignatureQRCODE(String argSignatureQRCODE) {
        this._signatureQRCODE = argSignatureQRCODE;
    }

    /**
     * Gets the "success" property value
     */
    private Boolean _success = false;

    // The field starts as false from its initializer, but setSuccess accepts null. After that this
    // getter returns null, and unboxing it into a boolean throws NullPointerException.
    public Boolean getSuccess() {
        return this._success;
    }

    public void setSuccess(Boolean argSuccess) {
        this._success = argSuccess;
    }

    /**
     * Gets the "timeout" property value
     */
    private Boolean _timeout = false;

    // Same rule as success: false by default, but null after setTimeout(null). The field is
    // independent of success, so both flags can be true at once.
    public Boolean getTimeout() {
        return this._timeout;
    }

    public void setTimeout(Boolean argTimeout) {
        this._timeout = argTimeout;
    }

}

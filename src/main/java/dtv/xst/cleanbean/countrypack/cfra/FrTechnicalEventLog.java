package dtv.xst.cleanbean.countrypack.cfra;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Header-related data of a technical event.
 *
 */
public class FrTechnicalEventLog extends AbstractCleanBean {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 663100731L;

    private Long _organizationId;

    private Long _retailLocationId;

    private Long _workstationId;

    private String _prefix;

    private Long _eventNumber;

    /**
     * Starts as an empty list, so a new event never returns null here unless setProperties is
     * given null.
     */
    private List<FrTechnicalEventLogProperty> _properties = new ArrayList<FrTechnicalEventLogProperty>();

    /**
     * A separate string identifier kept next to the prefix and event number key; nothing here
     * derives one from the other.
     */
    private String _uniqueId;

    private Long _eventCode;

    private String _description;

    private String _operatorCode;

    private Date _timeStamp;

    private String _informations;

    /**
     * Defaults to FALSE so a new event reads as not postponed; setPostponementFlag(null) can still
     * clear it.
     */
    private Boolean _postponementFlag = Boolean.FALSE;

    /**
     * Signature, its source key and its version are stored as given; this class neither computes
     * nor checks the signature.
     */
    private String _signature;

    private String _signatureSource;

    private Long _signatureVersion;

    private Date _businessDate;

    /**
     * Returns the organization identifier, the first part of the key shared with each property
     * row.
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Sets the organization identifier.
     *
     * @param argOrganizationId Organization identifier.
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Gets the retail location identifier.
     *
     * @return Retail location identifier.
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Sets the retail location identifier.
     *
     * @param argRetailLocationId Retail location identifier.
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     * Gets the workstation identifier.
     *
     * @return Workstation identifier
     */
    public Long getWorkstationId() {
        return _workstationId;
    }

    /**
     * Sets the workstation identifier.
     *
     * @param argWorkstationId Workstation identifier.
     */
    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    /**
     * Gets the prefix.
     *
     * @return String
     */
    public String getPrefix() {
        return _prefix;
    }

    /**
     * Sets the prefix.
     *
     * @param argPrefix the String
     */
    public void setPrefix(String argPrefix) {
        _prefix = argPrefix;
    }

    /**
     * Gets the event number.
     *
     * @return Long
     */
    public Long getEventNumber() {
        return _eventNumber;
    }

    /**
     * Sets the event number.
     *
     * @param argEventNumber the Long
     */
    public void setEventNumber(Long argEventNumber) {
        _eventNumber = argEventNumber;
    }

    /**
     * Gets the associated properties of entity of type <code>FrTechnicalEventLogProperty</code>.
     *
     * @return List&lt;FrTechnicalEventLogProperty&gt;
     */
    public List<FrTechnicalEventLogProperty> getProperties() {
        // Returns the live list, not a copy, so changes made by the caller show up in this event.
        return _properties;
    }

    /**
     * Sets the properties of entity of type <code>FrTechnicalEventLogProperty</code>.
     *
     * @param argProperties The List&lt;FrTechnicalEventLogProperty&gt; to be set
     */
    public void setProperties(List<FrTechnicalEventLogProperty> argProperties) {
        // Replaces the list reference itself; the properties are not told about this event, so
        // their parent link is set separately.
        _properties = argProperties;
    }

    /**
     * Gets the unique identifier of the technical event.
     *
     * @return String - unique identifier for technical events
     */
    public String getUniqueId() {
        return _uniqueId;
    }

    /**
     * Sets the unique identifier of the technical event.
     *
     * @param argUniqueId String - unique identifier for technical events
     */
    public void setUniqueId(String argUniqueId) {
        _uniqueId = argUniqueId;
    }

    /**
     * Gets the event code.
     *
     * @return Long
     */
    public Long getEventCode() {
        return _eventCode;
    }

    /**
     * Sets the event code.
     *
     * @param argEventCode the Long
     */
    public void setEventCode(Long argEventCode) {
        _eventCode = argEventCode;
    }

    /**
     * Gets the description.
     *
     * @return String
     */
    public String getDescription() {
        return _description;
    }

    /**
     * Sets the description.
     *
     * @param argDescription the String
     */
    public void setDescription(String argDescription) {
        _description = argDescription;
    }

    /**
     * Gets the operator code.
     *
     * @return String
     */
    public String getOperatorCode() {
        return _operatorCode;
    }

    /**
     * Sets the operator code.
     *
     * @param argOperatorCode the String
     */
    public void setOperatorCode(String argOperatorCode) {
        _operatorCode = argOperatorCode;
    }

    /**
     * Gets the time stamp of the technical event.
     *
     * @return Date
     */
    public Date getTimeStamp() {
        return _timeStamp;
    }

    /**
     * Sets the time stamp of the technical event.
     *
     * @param argTimeStamp The Date to be set
     */
    public void setTimeStamp(Date argTimeStamp) {
        this._timeStamp = argTimeStamp;
    }

    /**
     * Gets the information.
     *
     * @return String
     */
    public String getInformations() {
        return _informations;
    }

    /**
     * Sets the information.
     *
     * @param argInformations the String
     */
    public void setInformations(String argInformations) {
        _informations = argInformations;
    }

    /**
     * Gets the postponement indicator of this technical event.
     *
     * @return Boolean
     */
    public Boolean getPostponementFlag() {
        return _postponementFlag;
    }

    /**
     * Sets the postponement indicator of this technical event.
     *
     * @param argPostponementFlag the Boolean
     */
    public void setPostponementFlag(Boolean argPostponementFlag) {
        _postponementFlag = argPostponementFlag;
    }

    /**
     * Gets the signature of the technical event.
     *
     * @return String
     */
    public String getSignature() {
        return _signature;
    }

    /**
     * Sets the signature of the technical event.
     *
     * @param argSignature the String
     */
    public void setSignature(String argSignature) {
        _signature = argSignature;
    }

    /**
     * Gets the signature source key for the technical event.
     *
     * @return String
     */
    public String getSignatureSource() {
        return _signatureSource;
    }

    /**
     * Sets the signature source key for the technical event.
     *
     * @param argSignatureSource the String
     */
    public void setSignatureSource(String argSignatureSource) {
        _signatureSource = argSignatureSource;
    }

    /**
     * Returns the signature version stored alongside the signature and its source.
     */
    public Long getSignatureVersion() {
        return _signatureVersion;
    }

    /**
     * Sets the signature version.
     * 
     * @param argSignatureVersion the signature version
     */
    public void setSignatureVersion(Long argSignatureVersion) {
        this._signatureVersion = argSignatureVersion;
    }

    /**
     * Gets the business date.
     *
     * @return Date
     */
    public Date getBusinessDate() {
        return _businessDate;
    }

    /**
     * Sets the business date.
     *
     * @param argBusinessDate the Date
     */
    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }
}

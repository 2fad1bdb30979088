package dtv.xst.cleanbean.countrypack.cger;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Configuration values of a TSE device.
 *
 */
public class DeTseDeviceConfig extends AbstractCleanBean {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 786549565L;

    private Long _organizationId;

    private Long _retailLocationId;

    /**
     * With organization and retail location, the TSE sequence identifies this device;
     * registrations and properties refer back to it by the same number.
     */
    private Long _tseSequence;

    /**
     * Starts empty so getProperties does not return null for a new bean unless null is set later.
     */
    private List<DeTseDeviceConfigProperty> _properties = new ArrayList<DeTseDeviceConfigProperty>();

    private String _tseName;

    private String _tseType;

    private String _tseConfig;

    /**
     * The PUK, PINs and shared key are held as plain strings in this bean and travel with it
     * wherever it is serialized.
     */
    private String _tseAdminPuk;

    private String _tseAdminPin;

    private String _tseTimePin;

    private String _tseSharedKey;

    private String _tseSerialNumber;

    private String _tsePublicKey;

    /**
     * Kept apart from the certificate text so expiry can be read without parsing the certificate.
     */
    private Date _tseCertificateExpiryDate;

    private String _tseCertificate;

    private String _tseSignatureAlgo;

    private String _tseDateFormat;

    private String _tseProcessDataEncoding;

    /**
     * Initialization status and device status are separate strings; this class sets no relation
     * between them.
     */
    private String _tseInitializationStatus;

    private String _tseStatus;

    /**
     * Defaults to FALSE so a new configuration is not voided unless set so; null can still be
     * stored.
     */
    private Boolean _voidFlag = Boolean.FALSE;

    /**
     * Gets the property of organization identifier.
     *
     * @return Long
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Sets the property of organization identifier.
     *
     * @param argOrganizationId the organization identifier
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Gets the identifier of the location associated with this TSE device.
     *
     * @return Long
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Sets the identifier of the location associated with this TSE device.
     *
     * @param argRetailLocationId the retail location identifier
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     * Gets the property of TSE number.
     *
     * @return Long
     */
    public Long getTseSequence() {
        return _tseSequence;
    }

    /**
     * Sets the property of TSE number.
     *
     * @param argTseSequence the TSE number
     */
    public void setTseSequence(Long argTseSequence) {
        _tseSequence = argTseSequence;
    }

    /**
     * Gets the associated properties of entity of type <code>DeTseDeviceConfigProperty</code>.
     *
     * @return List&lt;DeTseDeviceConfigProperty&gt;
     */
    public List<DeTseDeviceConfigProperty> getProperties() {
        // Returns the live list, so additions by the caller change this configuration directly.
        return _properties;
    }

    /**
     * Sets the properties of entity of type <code>DeTseDeviceConfigProperty</code>.
     *
     * @param argProperties The List&lt;DeTseDeviceConfigProperty&gt; to be set
     */
    public void setProperties(List<DeTseDeviceConfigProperty> argProperties) {
        // Stores the given list reference as is; properties do not get their parent link from this
        // call.
        _properties = argProperties;
    }

    /**
     * Gets the name of the TSE Device.
     *
     * @return String
     */
    public String getTseName() {
        return _tseName;
    }

    /**
     * Sets the name of the TSE Device.
     *
     * @param argTseName the String
     */
    public void setTseName(String argTseName) {
        _tseName = argTseName;
    }

    /**
     * Gets the TSE product type.
     *
     * @return String
     */
    public String getTseType() {
        return _tseType;
    }

    /**
     * Sets the TSE product type.
     *
     * @param argTseType the String
     */
    public void setTseType(String argTseType) {
        _tseType = argTseType;
    }

    /**
     * Gets the TSE product configuration.
     *
     * @return String
     */
    public String getTseConfig() {
        return _tseConfig;
    }

    /**
     * Sets the TSE product configuration.
     *
     * @param argTseConfig the String
     */
    public void setTseConfig(String argTseConfig) {
        _tseConfig = argTseConfig;
    }

    /**
     * @return Returns the tseAdminPuk.
     */
    public String getTseAdminPuk() {
        return _tseAdminPuk;
    }

    /**
     * @param argTseAdminPuk The tseAdminPuk to set.
     */
    public void setTseAdminPuk(String argTseAdminPuk) {
        this._tseAdminPuk = argTseAdminPuk;
    }

    /**
     * Gets the ADMIN PIN of the TSE.
     *
     * @return String
     */
    public String getTseAdminPin() {
        return _tseAdminPin;
    }

    /**
     * Sets the ADMIN PIN of the TSE.
     *
     * @param argTseAdminPin the String
     */
    public void setTseAdminPin(String argTseAdminPin) {
        _tseAdminPin = argTseAdminPin;
    }

    /**
     * Gets the TIME ADMIN PIN of the TSE.
     *
     * @return String
     */
    public String getTseTimePin() {
        return _tseTimePin;
    }

    /**
     * Sets the TIME ADMIN PIN of the TSE.
     *
     * @param argTseTimePin the String
     */
    public void setTseTimePin(String argTseTimePin) {
        _tseTimePin = argTseTimePin;
    }

    /**
     * Gets the TSE shared secret key.
     *
     * @return String
     */
    public String getTseSharedKey() {
        return _tseSharedKey;
    }

    /**
     * Sets the TSE shared secret key.
     *
     * @param argTseSharedKey the String
     */
    public void setTseSharedKey(String argTseSharedKey) {
        _tseSharedKey = argTseSharedKey;
    }

    /**
     * Gets the serial Number of TSE device assigned to this TSE.
     *
     * @return String
     */
    public String getTseSerialNumber() {
        return _tseSerialNumber;
    }

    /**
     * Sets the serial Number of TSE device assigned to this TSE.
     *
     * @param argTseSerialNumber the String
     */
    public void setTseSerialNumber(String argTseSerialNumber) {
        _tseSerialNumber = argTseSerialNumber;
    }

    /**
     * Gets the public Key of the TSE.
     *
     * @return String
     */
    public String getTsePublicKey() {
        return _tsePublicKey;
    }

    /**
     * Sets the public Key of the TSE.
     *
     * @param argTsePublicKey the String
     */
    public void setTsePublicKey(String argTsePublicKey) {
        _tsePublicKey = argTsePublicKey;
    }

    /**
     * Gets the expiry date of the TSE's certificate.
     *
     * @return Date
     */
    public Date getTseCertificateExpiryDate() {
        return _tseCertificateExpiryDate;
    }

    /**
     * Sets the expiry date of the TSE's certificate.
     *
     * @param argTseCertificateExpiryDate the Date
     */
    public void setTseCertificateExpiryDate(Date argTseCertificateExpiryDate) {
        _tseCertificateExpiryDate = argTseCertificateExpiryDate;
    }

    /**
     * Gets the tse digital certificate.
     *
     * @return String
     */
    public String getTseCertificate() {
        return _tseCertificate;
    }

    /**
     * Sets the TSE digital certificate.
     *
     * @param argTseCertificate the String
     */
    public void setTseCertificate(String argTseCertificate) {
        _tseCertificate = argTseCertificate;
    }

    /**
     * Gets the TSE signature algo.
     *
     * @return String
     */
    public String getTseSignatureAlgo() {
        return _tseSignatureAlgo;
    }

    /**
     * Sets the TSE signature algo.
     *
     * @param argTseSignatureAlgo the String
     */
    public void setTseSignatureAlgo(String argTseSignatureAlgo) {
        _tseSignatureAlgo = argTseSignatureAlgo;
    }

    /**
     * Gets the TSE date format.
     *
     * @return String
     */
    public String getTseDateFormat() {
        return _tseDateFormat;
    }

    /**
     * Sets the TSE date format.
     *
     * @param argTseDateFormat the String
     */
    public void setTseDateFormat(String argTseDateFormat) {
        _tseDateFormat = argTseDateFormat;
    }

    /**
     * Gets the TSE process data encoding.
     *
     * @return String
     */
    public String getTseProcessDataEncoding() {
        return _tseProcessDataEncoding;
    }

    /**
     * Sets the TSE process data encoding.
     *
     * @param argTseProcessDataEncoding the String
     */
    public void setTseProcessDataEncoding(String argTseProcessDataEncoding) {
        _tseProcessDataEncoding = argTseProcessDataEncoding;
    }

    /**
     * Gets the TSE initialization status of the TSE.
     *
     * @return String
     */
    public String getTseInitializationStatus() {
        return _tseInitializationStatus;
    }

    /**
     * Sets the TSE initialization status of the TSE
     *
     * @param argTseInitializationStatus the String
     */
    public void setTseInitializationStatus(String argTseInitializationStatus) {
        _tseInitializationStatus = argTseInitializationStatus;
    }

    /**
     * Gets the status of the TSE device.
     *
     * @return String
     */
    public String getTseStatus() {
        return _tseStatus;
    }

    /**
     * Sets the status of the TSE device
     *
     * @param argTseStatus the String
     */
    public void setTseStatus(String argTseStatus) {
        _tseStatus = argTseStatus;
    }

    /**
     * Gets the void Flag of the TSE device
     *
     * @return Boolean
     */
    public Boolean getVoidFlag() {
        return _voidFlag;
    }

    /**
     * Sets the void flag of the TSE device.
     *
     * @param argVoidFlag Boolean flag
     */
    public void setVoidFlag(Boolean argVoidFlag) {
        _voidFlag = argVoidFlag;
    }
}

package dtv.xst.cleanbean.countrypack.cger;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Property values of the parent TSE Devices.
 *
 */
public class DeTseDeviceConfigProperty extends AbstractCleanBean {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 517832754L;

    private Long _organizationId;

    private Long _retailLocationId;

    /**
     * Repeats the parent configuration's TSE sequence so the property row carries the full key.
     */
    private Long _tseSequence;

    private String _propertyCode;

    /**
     * Back reference to the owning configuration, kept apart from the key fields; callers keep
     * them consistent.
     */
    private DeTseDeviceConfig _parentDeTseDeviceConfig;

    /**
     * Selects which value field is meant; this class does not clear the other two.
     */
    private String _type;

    private String _stringValue;

    private Date _dateValue;

    /**
     * BigDecimal keeps the exact decimal value as stored.
     */
    private BigDecimal _decimalValue;

    /**
     * Gets the organization identifier.
     *
     * @return Long
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Sets the organization identifier.
     *
     * @param argOrganizationId the organization identifier
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Gets the retail location identifier.
     *
     * @return Long
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Sets the retail location identifier.
     *
     * @param argRetailLocationId the retail location identifier
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     * Gets the TSE number.
     *
     * @return Long
     */
    public Long getTseSequence() {
        return _tseSequence;
    }

    /**
     * Sets the TSE number.
     *
     * @param argTseSequence the TSE number
     */
    public void setTseSequence(Long argTseSequence) {
        _tseSequence = argTseSequence;
    }

    /**
     * @return Returns the propertyCode.
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     * @param argPropertyCode The propertyCode to set.
     */
    public void setPropertyCode(String argPropertyCode) {
        this._propertyCode = argPropertyCode;
    }

    /**
     * Get the parent DeTseDeviceConfig
     *
     * @return DeTseDeviceConfig
     */
    public DeTseDeviceConfig getParentDeTseDeviceConfig() {
        return _parentDeTseDeviceConfig;
    }

    /**
     * Set the parent DeTseDeviceConfig
     *
     * @param argParentDeTseDeviceConfig The DeTseDeviceConfig to be set
     */
    public void setParentDeTseDeviceConfig(DeTseDeviceConfig argParentDeTseDeviceConfig) {
        _parentDeTseDeviceConfig = argParentDeTseDeviceConfig;
    }

    /**
     * Gets the type definition of the property.
     *
     * @return String
     */
    public String getType() {
        return _type;
    }

    /**
     * Sets the type definition of the property.
     *
     * @param argType
     *            The String to be set
     */
    public void setType(String argType) {
        _type = argType;
    }

    /**
     * Gets the String value for the property.
     *
     * @return String
     */
    public String getStringValue() {
        return _stringValue;
    }

    /**
     * Sets the String value for the property.
     *
     * @param argStringValue
     *            The String to be set
     */
    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    /**
     * Gets the Date value for the property.
     *
     * @return Date
     */
    public Date getDateValue() {
        return _dateValue;
    }

    /**
     * Sets the Date value for the property.
     *
     * @param argDateValue
     *            The Date to be set
     */
    public void setDateValue(Date argDateValue) {
        _dateValue = argDateValue;
    }

    /**
     * Gets the BigDecimal value for the property.
     *
     * @return BigDecimal
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     * Sets the BigDecimal value for the property.
     *
     * @param argDecimalValue
     *            The BigDecimal to be set
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }
}

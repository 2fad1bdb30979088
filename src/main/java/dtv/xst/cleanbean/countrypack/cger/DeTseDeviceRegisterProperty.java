package dtv.xst.cleanbean.countrypack.cger;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Property values of the TSE Terminal Registration.
 *
 */
public class DeTseDeviceRegisterProperty extends AbstractCleanBean {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = -33953837L;

    private Long _organizationId;

    private Long _retailLocationId;

    /**
     * Repeats the parent registration's workstation key so the property row is self-contained.
     */
    private Long _workstationId;

    private String _propertyCode;

    /**
     * Back reference to the owning registration; it is not set by the parent's setProperties.
     */
    private DeTseDeviceRegister _parentDeTseDeviceRegister;

    /**
     * Names which of the string, date or decimal fields carries the value; nothing here enforces
     * that only one is filled.
     */
    private String _type;

    private String _stringValue;

    private Date _dateValue;

    /**
     * BigDecimal keeps the exact decimal value without binary rounding.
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
     * Gets the workstation identifier.
     *
     * @return Long
     */
    public Long getWorkstationId() {
        return _workstationId;
    }

    /**
     * Sets the workstation identifier.
     *
     * @param argWorkstationId the workstation identifier
     */
    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    /**
     * Gets the code for the property.
     *
     * @return String
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     * Sets the code for the property.
     *
     * @param argPropertyCode the property code
     */
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    /**
     * Get the parent DeTseDeviceRegister
     *
     * @return DeTseDeviceRegister
     */
    public DeTseDeviceRegister getParentDeTseDeviceRegister() {
        return _parentDeTseDeviceRegister;
    }

    /**
     * Set the parent DeTseDeviceRegister
     *
     * @param argParentDeTseDeviceRegister The DeTseDeviceRegister to be set
     */
    public void setParentDeTseDeviceRegister(DeTseDeviceRegister argParentDeTseDeviceRegister) {
        _parentDeTseDeviceRegister = argParentDeTseDeviceRegister;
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

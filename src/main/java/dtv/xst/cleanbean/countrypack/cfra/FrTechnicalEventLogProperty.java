package dtv.xst.cleanbean.countrypack.cfra;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Property values of the Technical event.
 *
 */
public class FrTechnicalEventLogProperty extends AbstractCleanBean {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = -158927824L;

    private Long _organizationId;

    private Long _retailLocationId;

    private Long _workstationId;

    /**
     * Prefix and event number repeat the key of the parent event log so the property can be stored
     * on its own.
     */
    private String _prefix;

    private Long _eventNumber;

    private String _propertyCode;

    /**
     * Back reference to the owning event log; it is not set by the parent's setProperties, so both
     * sides are linked by the caller.
     */
    private FrTechnicalEventLog _parentFrTechnicalEventLog;

    /**
     * Tells which of the string, date or decimal value fields holds the value; nothing here keeps
     * the others empty.
     */
    private String _type;

    private String _stringValue;

    private Date _dateValue;

    /**
     * BigDecimal keeps exact decimal values without binary rounding.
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
     * Gets the technical event prefix.
     *
     * @return String
     */
    public String getPrefix() {
        return _prefix;
    }

    /**
     * Sets the technical event prefix.
     *
     * @param argPrefix the prefix
     */
    public void setPrefix(String argPrefix) {
        _prefix = argPrefix;
    }

    /**
     * Gets the technical event number.
     *
     * @return Long
     */
    public Long getEventNumber() {
        return _eventNumber;
    }

    /**
     * Sets the technical event number.
     *
     * @param argEventNumber the event number
     */
    public void setEventNumber(Long argEventNumber) {
        _eventNumber = argEventNumber;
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
     * Get the parent FrTechnicalEventLog
     *
     * @return FrTechnicalEventLog
     */
    public FrTechnicalEventLog getParentFrTechnicalEventLog() {
        return _parentFrTechnicalEventLog;
    }

    /**
     * Set the parent FrTechnicalEventLog
     *
     * @param argParentFrTechnicalEventLog The FrTechnicalEventLog to be set
     */
    public void setParentFrTechnicalEventLog(FrTechnicalEventLog argParentFrTechnicalEventLog) {
        _parentFrTechnicalEventLog = argParentFrTechnicalEventLog;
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

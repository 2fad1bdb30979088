package dtv.xst.cleanbean.tnd;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One typed property row belonging to a TenderUserSettings. Its string fields repeat the parent's
 * fields and must match them for the row to line up with its parent.
 */
public class TenderUserSettingsProperty extends AbstractCleanBean {
    /**
     * Fixed serialization id; changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = 1267758615L;
    private Long _organizationId;
    private String _tenderId;
    private String _groupId;
    private String _usageCode;
    private String _entryMethodCode;
    private String _configElement;
    private String _propertyCode;
    /**
     * Back-reference to the owning settings. It is not set by TenderUserSettings.setProperties, so
     * whoever adds the row must set it.
     */
    private TenderUserSettings _parentTenderUserSettings;
    /**
     * Type is free text; nothing here ties it to which of the string, date or decimal values is
     * filled, and all three may be set at once.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;

    /**
     * Retrieves the value of the organizationId for this TenderUserSettingsProperty.
     * 
     * @return this TenderUserSettingsProperty's organizationId
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Sets the value of the organizationId for this TenderUserSettingsProperty.
     * 
     * @param argOrganizationId
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Retrieves the value of the tenderId for this TenderUserSettingsProperty.
     * 
     * @return this TenderUserSettingsProperty's tenderId
     */
    public String getTenderId() {
        return _tenderId;
    }

    /**
     * Sets the value of the tenderId for this TenderUserSettingsProperty.
     * 
     * @param argTenderId
     */
    public void setTenderId(String argTenderId) {
        _tenderId = argTenderId;
    }

    /**
     * Retrieves the value of the groupId for this TenderUserSettingsProperty.
     * 
     * @return this TenderUserSettingsProperty's groupId
     */
    public String getGroupId() {
        return _groupId;
    }

    /**
     * Sets the value of the groupId for this TenderUserSettingsProperty.
     * 
     * @param argGroupId
     */
    public void setGroupId(String argGroupId) {
        _groupId = argGroupId;
    }

    /**
     * Retrieves the value of the usageCode for this TenderUserSettingsProperty.
     * 
     * @return this TenderUserSettingsProperty's usageCode
     */
    public String getUsageCode() {
        return _usageCode;
    }

    /**
     * Sets the value of the usageCode for this TenderUserSettingsProperty.
     * 
     * @param argUsageCode
     */
    public void setUsageCode(String argUsageCode) {
        _usageCode = argUsageCode;
    }

    /**
     * Retrieves the value of the entryMethodCode for this TenderUserSettingsProperty.
     * 
     * @return this TenderUserSettingsProperty's entryMethodCode
     */
    public String getEntryMethodCode() {
        return _entryMethodCode;
    }

    /**
     * Sets the value of the entryMethodCode for this TenderUserSettingsProperty.
     * 
     * @param argEntryMethodCode
     */
    public void setEntryMethodCode(String argEntryMethodCode) {
        _entryMethodCode = argEntryMethodCode;
    }

    /**
     * Retrieves the value of the configElement for this TenderUserSettingsProperty.
     * 
     * @return this TenderUserSettingsProperty's configElement
     */
    public String getConfigElement() {
        return _configElement;
    }

    /**
     * Sets the value of the configElement for this TenderUserSettingsProperty.
     * 
     * @param argConfigElement
     */
    public void setConfigElement(String argConfigElement) {
        _configElement = argConfigElement;
    }

    /**
     * Retrieves the value of the propertyCode for this TenderUserSettingsProperty.
     * 
     * @return this TenderUserSettingsProperty's propertyCode
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     * Sets the value of the propertyCode for this TenderUserSettingsProperty.
     * 
     * @param argPropertyCode
     */
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    /**
     * Retrieves the value of the parentTenderUserSettings for this TenderUserSettingsProperty.
     * 
     * @return this TenderUserSettingsProperty's parentTenderUserSettings
     */
    public TenderUserSettings getParentTenderUserSettings() {
        return _parentTenderUserSettings;
    }

    /**
     * Sets the value of the parentTenderUserSettings for this TenderUserSettingsProperty.
     * 
     * @param argParentTenderUserSettings
     */
    public void setParentTenderUserSettings(TenderUserSettings argParentTenderUserSettings) {
        // Setting this does not add the property to the parent's list; both sides must be updated
        // by the caller.
        _parentTenderUserSettings = argParentTenderUserSettings;
    }

    /**
     * Retrieves the value of the type for this TenderUserSettingsProperty.
     * 
     * @return this TenderUserSettingsProperty's type
     */
    public String getType() {
        return _type;
    }

    /**
     * Sets the value of the type for this TenderUserSettingsProperty.
     * 
     * @param argType
     */
    public void setType(String argType) {
        _type = argType;
    }

    /**
     * Retrieves the value of the stringValue for this TenderUserSettingsProperty.
     * 
     * @return this TenderUserSettingsProperty's stringValue
     */
    public String getStringValue() {
        return _stringValue;
    }

    /**
     * Sets the value of the stringValue for this TenderUserSettingsProperty.
     * 
     * @param argStringValue
     */
    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    /**
     * Retrieves the value of the dateValue for this TenderUserSettingsProperty.
     * 
     * @return this TenderUserSettingsProperty's dateValue
     */
    public Date getDateValue() {
        return _dateValue;
    }

    /**
     * Sets the value of the dateValue for this TenderUserSettingsProperty.
     * 
     * @param argDateValue
     */
    public void setDateValue(Date argDateValue) {
        // Stores the Date reference itself, so changing the caller's Date afterwards also changes
        // this property.
        _dateValue = argDateValue;
    }

    /**
     * Retrieves the value of the decimalValue for this TenderUserSettingsProperty.
     * 
     * @return this TenderUserSettingsProperty's decimalValue
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     * Sets the value of the decimalValue for this TenderUserSettingsProperty.
     * 
     * @param argDecimalValue
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }
}

/* vim: set expandtab: */

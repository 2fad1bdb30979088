package dtv.xst.cleanbean.tnd;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain data bean holding one tender's settings and limits; it does no validation, so any ordering
 * between floor and ceiling or minimum and maximum amounts must be enforced by the code that fills
 * or reads it.
 */
public class TenderUserSettings extends AbstractCleanBean {
    /**
     * Fixed serialization id; changing it makes previously serialized instances unreadable by Java
     * serialization, so keep it unless the stored or transmitted form is meant to break.
     */
    private static final long serialVersionUID = -576227806L;
    /**
     * The string fields below are also carried by each TenderUserSettingsProperty; nothing here
     * keeps the two copies in step, so callers must set matching values on both.
     */
    private Long _organizationId;
    private String _tenderId;
    private String _groupId;
    private String _usageCode;
    private String _entryMethodCode;
    private String _configElement;
    /**
     * Starts as an empty list so getProperties never returns null on a new bean, but setProperties
     * may still store null.
     */
    private List<TenderUserSettingsProperty> _properties = new ArrayList<TenderUserSettingsProperty>();
    /**
     * All amount fields default to null, meaning unset; callers comparing them must check for null
     * before calling BigDecimal methods.
     */
    private BigDecimal _onlineFloorApprovalAmount;
    private BigDecimal _onlineCeilingApprovalAmount;
    private BigDecimal _overTenderLimit;
    private BigDecimal _offlineFloorApprovalAmount;
    private BigDecimal _offlineCeilingApprovalAmount;
    private BigDecimal _minimumAcceptAmount;
    private BigDecimal _maximumAcceptAmount;
    private BigDecimal _maximumRefundWithReceiptAmount;
    private BigDecimal _maximumRefundWithoutReceiptAmount;

    /**
     * Retrieves the value of the organizationId for this TenderUserSettings.
     * 
     * @return this TenderUserSettings's organizationId
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Sets the value of the organizationId for this TenderUserSettings.
     * 
     * @param argOrganizationId
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Retrieves the value of the tenderId for this TenderUserSettings.
     * 
     * @return this TenderUserSettings's tenderId
     */
    public String getTenderId() {
        return _tenderId;
    }

    /**
     * Sets the value of the tenderId for this TenderUserSettings.
     * 
     * @param argTenderId
     */
    public void setTenderId(String argTenderId) {
        _tenderId = argTenderId;
    }

    /**
     * Retrieves the value of the groupId for this TenderUserSettings.
     * 
     * @return this TenderUserSettings's groupId
     */
    public String getGroupId() {
        return _groupId;
    }

    /**
     * Sets the value of the groupId for this TenderUserSettings.
     * 
     * @param argGroupId
     */
    public void setGroupId(String argGroupId) {
        _groupId = argGroupId;
    }

    /**
     * Retrieves the value of the usageCode for this TenderUserSettings.
     * 
     * @return this TenderUserSettings's usageCode
     */
    public String getUsageCode() {
        return _usageCode;
    }

    /**
     * Sets the value of the usageCode for this TenderUserSettings.
     * 
     * @param argUsageCode
     */
    public void setUsageCode(String argUsageCode) {
        _usageCode = argUsageCode;
    }

    /**
     * Retrieves the value of the entryMethodCode for this TenderUserSettings.
     * 
     * @return this TenderUserSettings's entryMethodCode
     */
    public String getEntryMethodCode() {
        return _entryMethodCode;
    }

    /**
     * Sets the value of the entryMethodCode for this TenderUserSettings.
     * 
     * @param argEntryMethodCode
     */
    public void setEntryMethodCode(String argEntryMethodCode) {
        _entryMethodCode = argEntryMethodCode;
    }

    /**
     * Retrieves the value of the configElement for this TenderUserSettings.
     * 
     * @return this TenderUserSettings's configElement
     */
    public String getConfigElement() {
        return _configElement;
    }

    /**
     * Sets the value of the configElement for this TenderUserSettings.
     * 
     * @param argConfigElement
     */
    public void setConfigElement(String argConfigElement) {
        _configElement = argConfigElement;
    }

    /**
     * Retrieves the value of the properties for this TenderUserSettings.
     * 
     * @return this TenderUserSettings's properties
     */
    public List<TenderUserSettingsProperty> getProperties() {
        // Returns the live list, not a copy, so adding or removing entries changes this bean
        // directly.
        return _properties;
    }

    /**
     * Sets the value of the properties for this TenderUserSettings.
     * 
     * @param argProperties
     */
    public void setProperties(List<TenderUserSettingsProperty> argProperties) {
        // Stores the given list reference as is, including null; later changes to the caller's
        // list show up here, and no parent link is set on the items.
        _properties = argProperties;
    }

    /**
     * Retrieves the value of the onlineFloorApprovalAmount for this TenderUserSettings.
     * 
     * @return this TenderUserSettings's onlineFloorApprovalAmount
     */
    public BigDecimal getOnlineFloorApprovalAmount() {
        // Null when not configured; the bean gives no default.
        return _onlineFloorApprovalAmount;
    }

    /**
     * Sets the value of the onlineFloorApprovalAmount for this TenderUserSettings.
     * 
     * @param argOnlineFloorApprovalAmount
     */
    public void setOnlineFloorApprovalAmount(BigDecimal argOnlineFloorApprovalAmount) {
        _onlineFloorApprovalAmount = argOnlineFloorApprovalAmount;
    }

    /**
     * Retrieves the value of the onlineCeilingApprovalAmount for this TenderUserSettings.
     * 
     * @return this TenderUserSettings's onlineCeilingApprovalAmount
     */
    public BigDecimal getOnlineCeilingApprovalAmount() {
        return _onlineCeilingApprovalAmount;
    }

    /**
     * Sets the value of the onlineCeilingApprovalAmount for this TenderUserSettings.
     * 
     * @param argOnlineCeilingApprovalAmount
     */
    public void setOnlineCeilingApprovalAmount(BigDecimal argOnlineCeilingApprovalAmount) {
        _onlineCeilingApprovalAmount = argOnlineCeilingApprovalAmount;
    }

    /**
     * Retrieves the value of the overTenderLimit for this TenderUserSettings.
     * 
     * @return this TenderUserSettings's overTenderLimit
     */
    public BigDecimal getOverTenderLimit() {
        // Kept apart from the online and offline limits; this bean does not relate it to them.
        return _overTenderLimit;
    }

    /**
     * Sets the value of the overTenderLimit for this TenderUserSettings.
     * 
     * @param argOverTenderLimit
     */
    public void setOverTenderLimit(BigDecimal argOverTenderLimit) {
        _overTenderLimit = argOverTenderLimit;
    }

    /**
     * Retrieves the value of the offlineFloorApprovalAmount for this TenderUserSettings.
     * 
     * @return this TenderUserSettings's offlineFloorApprovalAmount
     */
    public BigDecimal getOfflineFloorApprovalAmount() {
        return _offlineFloorApprovalAmount;
    }

    /**
     * Sets the value of the offlineFloorApprovalAmount for this TenderUserSettings.
     * 
     * @param argOfflineFloorApprovalAmount
     */
    public void setOfflineFloorApprovalAmount(BigDecimal argOfflineFloorApprovalAmount) {
        _offlineFloorApprovalAmount = argOfflineFloorApprovalAmount;
    }

    /**
     * Retrieves the value of the offlineCeilingApprovalAmount for this TenderUserSettings.
     * 
     * @return this TenderUserSettings's offlineCeilingApprovalAmount
     */
    public BigDecimal getOfflineCeilingApprovalAmount() {
        return _offlineCeilingApprovalAmount;
    }

    /**
     * Sets the value of the offlineCeilingApprovalAmount for this TenderUserSettings.
     * 
     * @param argOfflineCeilingApprovalAmount
     */
    public void setOfflineCeilingApprovalAmount(BigDecimal argOfflineCeilingApprovalAmount) {
        _offlineCeilingApprovalAmount = argOfflineCeilingApprovalAmount;
    }

    /**
     * Retrieves the value of the minimumAcceptAmount for this TenderUserSettings.
     * 
     * @return this TenderUserSettings's minimumAcceptAmount
     */
    public BigDecimal getMinimumAcceptAmount() {
        // The minimum and maximum accept amounts are not checked against each other, so a minimum
        // larger than the maximum is stored unchanged.
        return _minimumAcceptAmount;
    }

    /**
     * Sets the value of the minimumAcceptAmount for this TenderUserSettings.
     * 
     * @param argMinimumAcceptAmount
     */
    public void setMinimumAcceptAmount(BigDecimal argMinimumAcceptAmount) {
        _minimumAcceptAmount = argMinimumAcceptAmount;
    }

    /**
     * Retrieves the value of the maximumAcceptAmount for this TenderUserSettings.
     * 
     * @return this TenderUserSettings's maximumAcceptAmount
     */
    public BigDecimal getMaximumAcceptAmount() {
        return _maximumAcceptAmount;
    }

    /**
     * Sets the value of the maximumAcceptAmount for this TenderUserSettings.
     * 
     * @param argMaximumAcceptAmount
     */
    public void setMaximumAcceptAmount(BigDecimal argMaximumAcceptAmount) {
        _maximumAcceptAmount = argMaximumAcceptAmount;
    }

    /**
     * Retrieves the value of the maximumRefundWithReceiptAmount for this TenderUserSettings.
     * 
     * @return this TenderUserSettings's maximumRefundWithReceiptAmount
     */
    public BigDecimal getMaximumRefundWithReceiptAmount() {
        // The with-receipt and without-receipt refund limits are independent fields; either may be
        // null.
        return _maximumRefundWithReceiptAmount;
    }

    /**
     * Sets the value of the maximumRefundWithReceiptAmount for this TenderUserSettings.
     * 
     * @param argMaximumRefundWithReceiptAmount
     */
    public void setMaximumRefundWithReceiptAmount(BigDecimal argMaximumRefundWithReceiptAmount) {
        _maximumRefundWithReceiptAmount = argMaximumRefundWithReceiptAmount;
    }

    /**
     * Retrieves the value of the maximumRefundWithoutReceiptAmount for this TenderUserSettings.
     * 
     * @return this TenderUserSettings's maximumRefundWithoutReceiptAmount
     */
    public BigDecimal getMaximumRefundWithoutReceiptAmount() {
        return _maximumRefundWithoutReceiptAmount;
    }

    /**
     * Sets the value of the maximumRefundWithoutReceiptAmount for this TenderUserSettings.
     * 
     * @param argMaximumRefundWithoutReceiptAmount
     */
    public void setMaximumRefundWithoutReceiptAmount(BigDecimal argMaximumRefundWithoutReceiptAmount) {
        _maximumRefundWithoutReceiptAmount = argMaximumRefundWithoutReceiptAmount;
    }
}

/* vim: set expandtab: */

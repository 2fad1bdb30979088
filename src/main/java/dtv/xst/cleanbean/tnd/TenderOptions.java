/*
 * Holds one tender's option settings as a plain bean: key values, a list of child property beans,
 * a back-reference to the owning Tender, and a long run of flags, amounts, codes and dates. Each
 * field is read and written through its own getter and setter with no checks, conversions or
 * derived values, so calls can come in any order and no method depends on another. The Boolean
 * flags start as Boolean.FALSE and the list starts empty; the other fields start null.
 */
package dtv.xst.cleanbean.tnd;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Extends AbstractCleanBean; apart from the UID, each field below has exactly one public getter
 * and one public setter.
 */
public class TenderOptions extends AbstractCleanBean {
    /**
     * Suppresses the warning that this field hides an inherited field of the same name; if
     * instances go through Java serialization, this fixed value is what is compared on reading, so
     * changing it makes earlier serialized forms unreadable.
     */
    @SuppressWarnings("hiding")
    private static final long serialVersionUID = -1928444662L;
    /**
     * The child property beans carry their own organization, tender and config element values, and
     * this class never copies its own values down to them, so a caller keeps the two sets equal.
     */
    private Long _organizationId;
    private String _tenderId;
    private String _configElement;
    /**
     * Starts as an empty ArrayList, so a new bean can take additions through getProperties at once
     * without a null check.
     */
    private List<TenderOptionsProperty> _properties = new ArrayList<>();
    private Tender _parentTender;
    private String _authMethodCode;
    /**
     * Every Boolean field here starts as Boolean.FALSE, so a new bean answers false rather than
     * null; the setters still accept null, and unboxing a null getter result, as in an if test,
     * throws NullPointerException.
     */
    private Boolean _serialIdentificationNbrRequired = Boolean.FALSE;
    private Boolean _authRequired = Boolean.FALSE;
    private Boolean _authExpirationDateRequired = Boolean.FALSE;
    private Boolean _pinRequired = Boolean.FALSE;
    private Boolean _customerSignatureRequired = Boolean.FALSE;
    private Boolean _endorsementRequired = Boolean.FALSE;
    private Boolean _openCashDrawerRequired = Boolean.FALSE;
    /**
     * Shares its name with the unit count code on TenderType, but the two are stored separately
     * and neither is read from the other here.
     */
    private String _unitCountCode;
    private Boolean _magneticSwipeReaderRequired = Boolean.FALSE;
    private Boolean _dfltToAmountDue = Boolean.FALSE;
    /**
     * The BigDecimal fields have no default and stay null until set, so a caller comparing amounts
     * with compareTo must handle null first.
     */
    private BigDecimal _minimumDenominationAmount;
    private String _reportingGroup;
    private Date _effectiveDate;
    private Date _expirationDate;
    /**
     * Stored as given, null or negative included; this class does not compare the minimum against
     * the maximum.
     */
    private Integer _minDaysForReturn;
    private Integer _maxDaysForReturn;
    private String _custIdReqCode;
    private Boolean _custAssociation = Boolean.FALSE;
    private Boolean _populateSystemCount = Boolean.FALSE;
    private Boolean _includeInTypeCount = Boolean.FALSE;
    /**
     * Kept apart from _suggestDeposit: no setter ties the two, so a threshold can be present while
     * that flag is false, or the reverse.
     */
    private BigDecimal _suggestedDepositThreshold;
    private Boolean _suggestDeposit = Boolean.FALSE;
    private String _changeTenderId;
    private BigDecimal _cashChangeLimit;
    private Boolean _overtenderOverridable = Boolean.FALSE;
    private Boolean _nonVoidable = Boolean.FALSE;
    private Boolean _disallowSplitTender = Boolean.FALSE;
    /**
     * Also declared on TenderType; the two are separate fields, and this class neither reads nor
     * falls back to the type's value when this one is null.
     */
    private BigDecimal _closeCountDiscrepancyThreshold;
    private Boolean _cidMsrRequired = Boolean.FALSE;
    private Boolean _cidKeyedRequired = Boolean.FALSE;
    private Boolean _postalRequired = Boolean.FALSE;
    private Boolean _postVoidOpenCashDrawerRequired = Boolean.FALSE;
    private Boolean _changeAllowedWhenForeign = Boolean.FALSE;
    private String _fiscalTenderId;
    /**
     * Held as a String, not java.math.RoundingMode; if a caller converts it with
     * RoundingMode.valueOf, a name that is no constant throws IllegalArgumentException there,
     * never at set time.
     */
    private String _roundingMode;
    private Boolean _assignCashDrawerRequired = Boolean.FALSE;
    private Boolean _postVoidAssignCashDrawerRequired = Boolean.FALSE;

    /**
     * Calls only the superclass constructor; all setup comes from the field initializers above.
     */
    public TenderOptions() {
        super();
    }

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public String getTenderId() {
        return _tenderId;
    }

    public void setTenderId(String argTenderId) {
        _tenderId = argTenderId;
    }

    public String getConfigElement() {
        return _configElement;
    }

    public void setConfigElement(String argConfigElement) {
        _configElement = argConfigElement;
    }

    /**
     * Returns the stored list itself, so adding or removing through it changes this bean directly.
     */
    public List<TenderOptionsProperty> getProperties() {
        return _properties;
    }

    /**
     * Keeps the caller's list object rather than a copy, null included, and does not set each
     * element's parent reference to this bean.
     */
    public void setProperties(List<TenderOptionsProperty> argProperties) {
        _properties = argProperties;
    }

    public Tender getParentTender() {
        return _parentTender;
    }

    /**
     * Only stores the reference; the Tender is not told about this object, so a caller linking
     * both sides sets each end.
     */
    public void setParentTender(Tender argParentTender) {
        _parentTender = argParentTender;
    }

    public String getAuthMethodCode() {
        return _authMethodCode;
    }

    public void setAuthMethodCode(String argAuthMethodCode) {
        _authMethodCode = argAuthMethodCode;
    }

    public Boolean getSerialIdentificationNbrRequired() {
        return _serialIdentificationNbrRequired;
    }

    public void setSerialIdentificationNbrRequired(Boolean argSerialIdentificationNbrRequired) {
        _serialIdentificationNbrRequired = argSerialIdentificationNbrRequired;
    }

    public Boolean getAuthRequired() {
        return _authRequired;
    }

    public void setAuthRequired(Boolean argAuthRequired) {
        _authRequired = argAuthRequired;
    }

    public Boolean getAuthExpirationDateRequired() {
        return _authExpirationDateRequired;
    }

    public void setAuthExpirationDateRequired(Boolean argAuthExpirationDateRequired) {
        _authExpirationDateRequired = argAuthExpirationDateRequired;
    }

    public Boolean getPinRequired() {
        return _pinRequired;
    }

    public void setPinRequired(Boolean argPinRequired) {
        _pinRequired = argPinRequired;
    }

    public Boolean getCustomerSignatureRequired() {
        return _customerSignatureRequired;
    }

    public void setCustomerSignatureRequired(Boolean argCustomerSignatureRequired) {
        _customerSignatureRequired = argCustomerSignatureRequired;
    }

    public Boolean getEndorsementRequired() {
        return _endorsementRequired;
    }

    public void setEndorsementRequired(Boolean argEndorsementRequired) {
        _endorsementRequired = argEndorsementRequired;
    }

    public Boolean getOpenCashDrawerRequired() {
        return _openCashDrawerRequired;
    }

    public void setOpenCashDrawerRequired(Boolean argOpenCashDrawerRequired) {
        _openCashDrawerRequired = argOpenCashDrawerRequired;
    }

    public String getUnitCountCode() {
        return _unitCountCode;
    }

    public void setUnitCountCode(String argUnitCountCode) {
        _unitCountCode = argUnitCountCode;
    }

    public Boolean getMagneticSwipeReaderRequired() {
        return _magneticSwipeReaderRequired;
    }

    public void setMagneticSwipeReaderRequired(Boolean argMagneticSwipeReaderRequired) {
        _magneticSwipeReaderRequired = argMagneticSwipeReaderRequired;
    }

    public Boolean getDfltToAmountDue() {
        return _dfltToAmountDue;
    }

    public void setDfltToAmountDue(Boolean argDfltToAmountDue) {
        _dfltToAmountDue = argDfltToAmountDue;
    }

    public BigDecimal getMinimumDenominationAmount() {
        return _minimumDenominationAmount;
    }

    public void setMinimumDenominationAmount(BigDecimal argMinimumDenominationAmount) {
        _minimumDenominationAmount = argMinimumDenominationAmount;
    }

    public String getReportingGroup() {
        return _reportingGroup;
    }

    public void setReportingGroup(String argReportingGroup) {
        _reportingGroup = argReportingGroup;
    }

    /**
     * Date is mutable, and this getter and its setter pass the same object through, so changing a
     * Date after setting it, or one got from here, changes this bean's value.
     */
    public Date getEffectiveDate() {
        return _effectiveDate;
    }

    public void setEffectiveDate(Date argEffectiveDate) {
        _effectiveDate = argEffectiveDate;
    }

    public Date getExpirationDate() {
        return _expirationDate;
    }

    /**
     * Stored apart from the effective date; this class does not check that expiration comes after
     * it.
     */
    public void setExpirationDate(Date argExpirationDate) {
        _expirationDate = argExpirationDate;
    }

    public Integer getMinDaysForReturn() {
        return _minDaysForReturn;
    }

    public void setMinDaysForReturn(Integer argMinDaysForReturn) {
        _minDaysForReturn = argMinDaysForReturn;
    }

    public Integer getMaxDaysForReturn() {
        return _maxDaysForReturn;
    }

    public void setMaxDaysForReturn(Integer argMaxDaysForReturn) {
        _maxDaysForReturn = argMaxDaysForReturn;
    }

    public String getCustIdReqCode() {
        return _custIdReqCode;
    }

    public void setCustIdReqCode(String argCustIdReqCode) {
        _custIdReqCode = argCustIdReqCode;
    }

    public Boolean getCustAssociation() {
        return _custAssociation;
    }

    public void setCustAssociation(Boolean argCustAssociation) {
        _custAssociation = argCustAssociation;
    }

    public Boolean getPopulateSystemCount() {
        return _populateSystemCount;
    }

    public void setPopulateSystemCount(Boolean argPopulateSystemCount) {
        _populateSystemCount = argPopulateSystemCount;
    }

    public Boolean getIncludeInTypeCount() {
        return _includeInTypeCount;
    }

    public void setIncludeInTypeCount(Boolean argIncludeInTypeCount) {
        _includeInTypeCount = argIncludeInTypeCount;
    }

    public BigDecimal getSuggestedDepositThreshold() {
        return _suggestedDepositThreshold;
    }

    public void setSuggestedDepositThreshold(BigDecimal argSuggestedDepositThreshold) {
        _suggestedDepositThreshold = argSuggestedDepositThreshold;
    }

    public Boolean getSuggestDeposit() {
        return _suggestDeposit;
    }

    public void setSuggestDeposit(Boolean argSuggestDeposit) {
        _suggestDeposit = argSuggestDeposit;
    }

    public String getChangeTenderId() {
        return _changeTenderId;
    }

    /**
     * Stores an id string, not an object reference, so nothing here checks that it matches any
     * tender.
     */
    public void setChangeTenderId(String argChangeTenderId) {
        _changeTenderId = argChangeTenderId;
    }

    public BigDecimal getCashChangeLimit() {
        return _cashChangeLimit;
    }

    public void setCashChangeLimit(BigDecimal argCashChangeLimit) {
        _cashChangeLimit = argCashChangeLimit;
    }

    public Boolean getOvertenderOverridable() {
        return _overtenderOverridable;
    }

    public void setOvertenderOverridable(Boolean argOvertenderOverridable) {
        _overtenderOverridable = argOvertenderOverridable;
    }

    public Boolean getNonVoidable() {
        return _nonVoidable;
    }

    public void setNonVoidable(Boolean argNonVoidable) {
        _nonVoidable = argNonVoidable;
    }

    public Boolean getDisallowSplitTender() {
        return _disallowSplitTender;
    }

    public void setDisallowSplitTender(Boolean argDisallowSplitTender) {
        _disallowSplitTender = argDisallowSplitTender;
    }

    public BigDecimal getCloseCountDiscrepancyThreshold() {
        return _closeCountDiscrepancyThreshold;
    }

    public void setCloseCountDiscrepancyThreshold(BigDecimal argCloseCountDiscrepancyThreshold) {
        _closeCountDiscrepancyThreshold = argCloseCountDiscrepancyThreshold;
    }

    public Boolean getCidMsrRequired() {
        return _cidMsrRequired;
    }

    public void setCidMsrRequired(Boolean argCidMsrRequired) {
        _cidMsrRequired = argCidMsrRequired;
    }

    public Boolean getCidKeyedRequired() {
        return _cidKeyedRequired;
    }

    public void setCidKeyedRequired(Boolean argCidKeyedRequired) {
        _cidKeyedRequired = argCidKeyedRequired;
    }

    public Boolean getPostalRequired() {
        return _postalRequired;
    }

    public void setPostalRequired(Boolean argPostalRequired) {
        _postalRequired = argPostalRequired;
    }

    public Boolean getPostVoidOpenCashDrawerRequired() {
        return _postVoidOpenCashDrawerRequired;
    }

    public void setPostVoidOpenCashDrawerRequired(Boolean argPostVoidOpenCashDrawerRequired) {
        _postVoidOpenCashDrawerRequired = argPostVoidOpenCashDrawerRequired;
    }

    public Boolean getChangeAllowedWhenForeign() {
        return _changeAllowedWhenForeign;
    }

    public void setChangeAllowedWhenForeign(Boolean argChangeAllowedWhenForeign) {
        _changeAllowedWhenForeign = argChangeAllowedWhenForeign;
    }

    public String getFiscalTenderId() {
        return _fiscalTenderId;
    }

    public void setFiscalTenderId(String argFiscalTenderId) {
        _fiscalTenderId = argFiscalTenderId;
    }

    public String getRoundingMode() {
        return _roundingMode;
    }

    /**
     * Any string is accepted, null and empty included.
     */
    public void setRoundingMode(String argRoundingMode) {
        _roundingMode = argRoundingMode;
    }

    public Boolean getAssignCashDrawerRequired() {
        return _assignCashDrawerRequired;
    }

    public void setAssignCashDrawerRequired(Boolean argAssignCashDrawerRequired) {
        _assignCashDrawerRequired = argAssignCashDrawerRequired;
    }

    public Boolean getPostVoidAssignCashDrawerRequired() {
        return _postVoidAssignCashDrawerRequired;
    }

    /**
     * Like the other flag setters, stores the value unchecked; passing null leaves the flag null,
     * not FALSE.
     */
    public void setPostVoidAssignCashDrawerRequired(Boolean argPostVoidAssignCashDrawerRequired) {
        _postVoidAssignCashDrawerRequired = argPostVoidAssignCashDrawerRequired;
    }

}

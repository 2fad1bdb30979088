package dtv.xst.cleanbean.tnd;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain bean for one tender in an organization, carrying its options, availability codes,
 * denominations and properties as child lists. It holds no logic, so any rule about keys or parent
 * links must be kept by the code that fills it.
 */
public class Tender
        extends AbstractCleanBean {
    private Long _organizationId;
    private String _tenderId;
    /**
     * Each child list starts empty rather than null, so a fresh bean can be iterated at once. A
     * setter may still replace it with null.
     */
    private List<TenderOptions> _tenderOptions = new ArrayList<>();
    private List<TenderAvailability> _tenderAvailabilityCodes = new ArrayList<>();
    private List<TenderDenomination> _tenderDenominations = new ArrayList<>();
    /**
     * Held beside the typecode string; nothing here keeps the two in step.
     */
    private TenderType _tenderType;
    private List<TenderProperty> _properties = new ArrayList<>();
    private String _tenderTypecode;
    private String _currencyId;
    private String _description;
    private Integer _displayOrder;
    private Integer _flashSalesDisplayOrder;
    /**
     * Starts as FALSE, so an unset tender reads as enabled. It is a boxed Boolean, so callers can
     * still set it to null.
     */
    private Boolean _disabled = Boolean.FALSE;
    /**
     * Serialization identity of this class. Changing it makes earlier serialized forms unreadable.
     */
    private final static long serialVersionUID = -1_793_466_636L;

    /**
     * self-documenting getter method
     * 
     * @return current value of organizationId
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * self-documenting setter method
     * 
     * @param argOrganizationId
     *     new value for organizationId
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of tenderId
     */
    public String getTenderId() {
        return _tenderId;
    }

    /**
     * self-documenting setter method
     * 
     * @param argTenderId
     *     new value for tenderId
     */
    public void setTenderId(String argTenderId) {
        _tenderId = argTenderId;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of tenderOptions
     */
    public List<TenderOptions> getTenderOptions() {
        // Returns the live list, so a caller's edits change this tender directly.
        return _tenderOptions;
    }

    /**
     * self-documenting setter method
     * 
     * @param argTenderOptions
     *     new value for tenderOptions
     */
    public void setTenderOptions(List<TenderOptions> argTenderOptions) {
        // Stores the given list as is, without copying it, so later changes by the caller show
        // through here.
        _tenderOptions = argTenderOptions;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of tenderAvailabilityCodes
     */
    public List<TenderAvailability> getTenderAvailabilityCodes() {
        return _tenderAvailabilityCodes;
    }

    /**
     * self-documenting setter method
     * 
     * @param argTenderAvailabilityCodes
     *     new value for tenderAvailabilityCodes
     */
    public void setTenderAvailabilityCodes(List<TenderAvailability> argTenderAvailabilityCodes) {
        _tenderAvailabilityCodes = argTenderAvailabilityCodes;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of tenderDenominations
     */
    public List<TenderDenomination> getTenderDenominations() {
        return _tenderDenominations;
    }

    /**
     * self-documenting setter method
     * 
     * @param argTenderDenominations
     *     new value for tenderDenominations
     */
    public void setTenderDenominations(List<TenderDenomination> argTenderDenominations) {
        _tenderDenominations = argTenderDenominations;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of tenderType
     */
    public TenderType getTenderType() {
        return _tenderType;
    }

    /**
     * self-documenting setter method
     * 
     * @param argTenderType
     *     new value for tenderType
     */
    public void setTenderType(TenderType argTenderType) {
        _tenderType = argTenderType;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of properties
     */
    public List<TenderProperty> getProperties() {
        return _properties;
    }

    /**
     * self-documenting setter method
     * 
     * @param argProperties
     *     new value for properties
     */
    public void setProperties(List<TenderProperty> argProperties) {
        _properties = argProperties;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of tenderTypecode
     */
    public String getTenderTypecode() {
        return _tenderTypecode;
    }

    /**
     * self-documenting setter method
     * 
     * @param argTenderTypecode
     *     new value for tenderTypecode
     */
    public void setTenderTypecode(String argTenderTypecode) {
        _tenderTypecode = argTenderTypecode;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of currencyId
     */
    public String getCurrencyId() {
        return _currencyId;
    }

    /**
     * self-documenting setter method
     * 
     * @param argCurrencyId
     *     new value for currencyId
     */
    public void setCurrencyId(String argCurrencyId) {
        _currencyId = argCurrencyId;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of description
     */
    public String getDescription() {
        return _description;
    }

    /**
     * self-documenting setter method
     * 
     * @param argDescription
     *     new value for description
     */
    public void setDescription(String argDescription) {
        _description = argDescription;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of displayOrder
     */
    public Integer getDisplayOrder() {
        // Display orders are boxed and may be null; nothing here makes them unique.
        return _displayOrder;
    }

    /**
     * self-documenting setter method
     * 
     * @param argDisplayOrder
     *     new value for displayOrder
     */
    public void setDisplayOrder(Integer argDisplayOrder) {
        _displayOrder = argDisplayOrder;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of flashSalesDisplayOrder
     */
    public Integer getFlashSalesDisplayOrder() {
        return _flashSalesDisplayOrder;
    }

    /**
     * self-documenting setter method
     * 
     * @param argFlashSalesDisplayOrder
     *     new value for flashSalesDisplayOrder
     */
    public void setFlashSalesDisplayOrder(Integer argFlashSalesDisplayOrder) {
        _flashSalesDisplayOrder = argFlashSalesDisplayOrder;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of disabled
     */
    public Boolean getDisabled() {
        return _disabled;
    }

    /**
     * self-documenting setter method
     * 
     * @param argDisabled
     *     new value for disabled
     */
    public void setDisabled(Boolean argDisabled) {
        _disabled = argDisabled;
    }

}

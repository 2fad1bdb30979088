package dtv.xst.cleanbean.tnd;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * One denomination of a tender, keyed by organization, tender id and denomination id. The key
 * parts are copied, not taken from the parent.
 */
public class TenderDenomination
        extends AbstractCleanBean {
    private Long _organizationId;
    private String _tenderId;
    private String _denominationId;
    /**
     * Starts empty rather than null; a setter may still store null.
     */
    private List<TenderDenominationProperty> _properties = new ArrayList<>();
    /**
     * Back link to the owning tender; the tender's denomination list is not updated by this
     * setter.
     */
    private Tender _parentTender;
    private String _description;
    /**
     * Held as BigDecimal, so its scale is kept as given; equals tells 1.0 from 1.00.
     */
    private BigDecimal _value;
    /**
     * May be null; nothing here checks order or uniqueness among sibling denominations.
     */
    private Integer _sortOrder;
    /**
     * Serialization identity; keep it fixed across compatible changes.
     */
    private final static long serialVersionUID = 1_700_067_577L;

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
     * @return current value of denominationId
     */
    public String getDenominationId() {
        return _denominationId;
    }

    /**
     * self-documenting setter method
     * 
     * @param argDenominationId
     *     new value for denominationId
     */
    public void setDenominationId(String argDenominationId) {
        _denominationId = argDenominationId;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of properties
     */
    public List<TenderDenominationProperty> getProperties() {
        return _properties;
    }

    /**
     * self-documenting setter method
     * 
     * @param argProperties
     *     new value for properties
     */
    public void setProperties(List<TenderDenominationProperty> argProperties) {
        _properties = argProperties;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of parentTender
     */
    public Tender getParentTender() {
        return _parentTender;
    }

    /**
     * self-documenting setter method
     * 
     * @param argParentTender
     *     new value for parentTender
     */
    public void setParentTender(Tender argParentTender) {
        _parentTender = argParentTender;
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
     * @return current value of value
     */
    public BigDecimal getValue() {
        return _value;
    }

    /**
     * self-documenting setter method
     * 
     * @param argValue
     *     new value for value
     */
    public void setValue(BigDecimal argValue) {
        _value = argValue;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of sortOrder
     */
    public Integer getSortOrder() {
        return _sortOrder;
    }

    /**
     * self-documenting setter method
     * 
     * @param argSortOrder
     *     new value for sortOrder
     */
    public void setSortOrder(Integer argSortOrder) {
        _sortOrder = argSortOrder;
    }

}

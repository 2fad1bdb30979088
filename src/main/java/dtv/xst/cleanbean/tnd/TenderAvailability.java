package dtv.xst.cleanbean.tnd;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Child of a tender, keyed by organization, tender id and availability code. The ids are copied
 * into this bean and are not read from the parent, so they can drift from it.
 */
public class TenderAvailability
        extends AbstractCleanBean {
    private Long _organizationId;
    private String _tenderId;
    private String _availabilityCode;
    /**
     * Starts empty rather than null, so a new bean can be iterated without a check.
     */
    private List<TenderAvailabilityProperty> _properties = new ArrayList<>();
    /**
     * Back link to the owning tender. Setting it does not add this bean to the tender's list, so
     * both sides must be set.
     */
    private Tender _parentTender;
    /**
     * Serialization identity; keep it fixed across compatible changes.
     */
    private final static long serialVersionUID = 754_612_847L;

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
     * @return current value of availabilityCode
     */
    public String getAvailabilityCode() {
        return _availabilityCode;
    }

    /**
     * self-documenting setter method
     * 
     * @param argAvailabilityCode
     *     new value for availabilityCode
     */
    public void setAvailabilityCode(String argAvailabilityCode) {
        _availabilityCode = argAvailabilityCode;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of properties
     */
    public List<TenderAvailabilityProperty> getProperties() {
        return _properties;
    }

    /**
     * self-documenting setter method
     * 
     * @param argProperties
     *     new value for properties
     */
    public void setProperties(List<TenderAvailabilityProperty> argProperties) {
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

}

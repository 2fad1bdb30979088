package dtv.xst.cleanbean.tnd;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Typed property of a tender availability, keyed by organization, tender id, availability code and
 * property code. The key parts repeat those of the parent and are not checked against it.
 */
public class TenderAvailabilityProperty
        extends AbstractCleanBean {
    private Long _organizationId;
    private String _tenderId;
    private String _availabilityCode;
    private String _propertyCode;
    /**
     * Back link only; setting it does not register this property in the parent's list.
     */
    private TenderAvailability _parentTenderAvailability;
    /**
     * Type is a free string. Nothing here makes only the matching one of the string, date or
     * decimal values set.
     */
    private String _type;
    private String _stringValue;
    /**
     * Holds the caller's mutable Date itself, so later changes to that Date show through here.
     */
    private Date _dateValue;
    private BigDecimal _decimalValue;
    /**
     * Serialization identity; keep it fixed across compatible changes.
     */
    private final static long serialVersionUID = 1_110_760_804L;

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
     * @return current value of propertyCode
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     * self-documenting setter method
     * 
     * @param argPropertyCode
     *     new value for propertyCode
     */
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of parentTenderAvailability
     */
    public TenderAvailability getParentTenderAvailability() {
        return _parentTenderAvailability;
    }

    /**
     * self-documenting setter method
     * 
     * @param argParentTenderAvailability
     *     new value for parentTenderAvailability
     */
    public void setParentTenderAvailability(TenderAvailability argParentTenderAvailability) {
        _parentTenderAvailability = argParentTenderAvailability;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of type
     */
    public String getType() {
        return _type;
    }

    /**
     * self-documenting setter method
     * 
     * @param argType
     *     new value for type
     */
    public void setType(String argType) {
        _type = argType;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of stringValue
     */
    public String getStringValue() {
        return _stringValue;
    }

    /**
     * self-documenting setter method
     * 
     * @param argStringValue
     *     new value for stringValue
     */
    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of dateValue
     */
    public Date getDateValue() {
        return _dateValue;
    }

    /**
     * self-documenting setter method
     * 
     * @param argDateValue
     *     new value for dateValue
     */
    public void setDateValue(Date argDateValue) {
        _dateValue = argDateValue;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of decimalValue
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     * self-documenting setter method
     * 
     * @param argDecimalValue
     *     new value for decimalValue
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }

}

package dtv.xst.cleanbean.tnd;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Typed property of a tender denomination, keyed by organization, tender id, denomination id and
 * property code. The key parts repeat the parent's and are not checked against it.
 */
public class TenderDenominationProperty
        extends AbstractCleanBean {
    private Long _organizationId;
    private String _tenderId;
    private String _denominationId;
    private String _propertyCode;
    /**
     * Back link only; setting it does not add this property to the parent's properties list.
     */
    private TenderDenomination _parentTenderDenomination;
    /**
     * Free-form type string. No rule here ties it to which of the three value fields is filled.
     */
    private String _type;
    private String _stringValue;
    /**
     * The Date is stored without copying, so a caller who changes it later changes this property
     * too.
     */
    private Date _dateValue;
    private BigDecimal _decimalValue;
    /**
     * Serialization identity; keep it fixed across compatible changes.
     */
    private final static long serialVersionUID = 471_151_086L;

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
     * @return current value of parentTenderDenomination
     */
    public TenderDenomination getParentTenderDenomination() {
        return _parentTenderDenomination;
    }

    /**
     * self-documenting setter method
     * 
     * @param argParentTenderDenomination
     *     new value for parentTenderDenomination
     */
    public void setParentTenderDenomination(TenderDenomination argParentTenderDenomination) {
        _parentTenderDenomination = argParentTenderDenomination;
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

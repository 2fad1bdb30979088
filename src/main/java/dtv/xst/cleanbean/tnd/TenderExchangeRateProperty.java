package dtv.xst.cleanbean.tnd;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Typed property of an exchange rate, keyed by organization, base and target currency, level code,
 * level value and property code. These key parts are copied from the parent rate and are not
 * checked against it.
 */
public class TenderExchangeRateProperty
        extends AbstractCleanBean {
    private Long _organizationId;
    private String _baseCurrency;
    private String _targetCurrency;
    private String _levelCode;
    private String _levelValue;
    private String _propertyCode;
    /**
     * Back link only; setting it does not add this property to the rate's properties list, so both
     * sides need setting.
     */
    private TenderExchangeRate _parentTenderExchangeRate;
    /**
     * Free-form type string. Nothing here keeps it consistent with which value field is filled.
     */
    private String _type;
    private String _stringValue;
    /**
     * The Date is stored without copying, so later changes by the caller show through here.
     */
    private Date _dateValue;
    /**
     * BigDecimal keeps the scale it is given; compare values with compareTo, not equals, when the
     * scale may differ.
     */
    private BigDecimal _decimalValue;
    /**
     * Serialization identity; keep it fixed across compatible changes.
     */
    private final static long serialVersionUID = 1_042_974_124L;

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
     * @return current value of baseCurrency
     */
    public String getBaseCurrency() {
        return _baseCurrency;
    }

    /**
     * self-documenting setter method
     * 
     * @param argBaseCurrency
     *     new value for baseCurrency
     */
    public void setBaseCurrency(String argBaseCurrency) {
        _baseCurrency = argBaseCurrency;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of targetCurrency
     */
    public String getTargetCurrency() {
        return _targetCurrency;
    }

    /**
     * self-documenting setter method
     * 
     * @param argTargetCurrency
     *     new value for targetCurrency
     */
    public void setTargetCurrency(String argTargetCurrency) {
        _targetCurrency = argTargetCurrency;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of levelCode
     */
    public String getLevelCode() {
        return _levelCode;
    }

    /**
     * self-documenting setter method
     * 
     * @param argLevelCode
     *     new value for levelCode
     */
    public void setLevelCode(String argLevelCode) {
        _levelCode = argLevelCode;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of levelValue
     */
    public String getLevelValue() {
        return _levelValue;
    }

    /**
     * self-documenting setter method
     * 
     * @param argLevelValue
     *     new value for levelValue
     */
    public void setLevelValue(String argLevelValue) {
        _levelValue = argLevelValue;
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
     * @return current value of parentTenderExchangeRate
     */
    public TenderExchangeRate getParentTenderExchangeRate() {
        return _parentTenderExchangeRate;
    }

    /**
     * self-documenting setter method
     * 
     * @param argParentTenderExchangeRate
     *     new value for parentTenderExchangeRate
     */
    public void setParentTenderExchangeRate(TenderExchangeRate argParentTenderExchangeRate) {
        _parentTenderExchangeRate = argParentTenderExchangeRate;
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

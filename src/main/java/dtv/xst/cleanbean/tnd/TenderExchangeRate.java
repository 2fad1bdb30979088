package dtv.xst.cleanbean.tnd;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Exchange rate between a base and a target currency, further keyed by a level code and level
 * value. Nothing here checks that the currencies differ or that the rate is positive.
 */
public class TenderExchangeRate
        extends AbstractCleanBean {
    private Long _organizationId;
    private String _baseCurrency;
    private String _targetCurrency;
    private String _levelCode;
    private String _levelValue;
    /**
     * Starts empty rather than null, so a new rate can be iterated without a check.
     */
    private List<TenderExchangeRateProperty> _properties = new ArrayList<>();
    /**
     * May be null. Its direction, base to target, is not enforced here.
     */
    private BigDecimal _exchangeRate;
    /**
     * Starts as FALSE; a boxed value, so it can still be set to null.
     */
    private Boolean _printAsInverted = Boolean.FALSE;
    /**
     * Serialization identity; keep it fixed across compatible changes.
     */
    private final static long serialVersionUID = 186_706_615L;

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
     * @return current value of properties
     */
    public List<TenderExchangeRateProperty> getProperties() {
        return _properties;
    }

    /**
     * self-documenting setter method
     * 
     * @param argProperties
     *     new value for properties
     */
    public void setProperties(List<TenderExchangeRateProperty> argProperties) {
        _properties = argProperties;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of exchangeRate
     */
    public BigDecimal getExchangeRate() {
        return _exchangeRate;
    }

    /**
     * self-documenting setter method
     * 
     * @param argExchangeRate
     *     new value for exchangeRate
     */
    public void setExchangeRate(BigDecimal argExchangeRate) {
        _exchangeRate = argExchangeRate;
    }

    /**
     * self-documenting getter method
     * 
     * @return current value of printAsInverted
     */
    public Boolean getPrintAsInverted() {
        return _printAsInverted;
    }

    /**
     * self-documenting setter method
     * 
     * @param argPrintAsInverted
     *     new value for printAsInverted
     */
    public void setPrintAsInverted(Boolean argPrintAsInverted) {
        _printAsInverted = argPrintAsInverted;
    }

}

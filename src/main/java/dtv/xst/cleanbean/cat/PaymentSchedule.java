/*
 * Holds a payment schedule as a mutable bean whose setters store each value as given, with no
 * validation or derived fields. It owns a list of PaymentScheduleProperty beans that point back
 * through their parent getter, but neither side updates the other, so callers must link both ends
 * themselves.
 */
package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Clean bean for PaymentSchedule entities.
 */
public class PaymentSchedule extends AbstractCleanBean {
    /**
     * Version stamp for Java serialization; changing it breaks reading instances serialized under
     * the old value.
     */
    private static final long serialVersionUID = 1798863517L;
    private Long _organizationId;
    private String _custAccountCode;
    private String _custAccountId;
    /**
     * Empty at construction, so getProperties is non-null until setProperties receives null;
     * getProperties returns this live list, not a copy.
     */
    private List<PaymentScheduleProperty> _properties = new ArrayList<PaymentScheduleProperty>();
    private java.util.Date _beginDate;
    private String _intervalTypeEnum;
    private Integer _intervalCount;
    /**
     * Not computed from paymentCount or any per-payment amount; with a total of 100.00 and a
     * paymentCount of 4, nothing here yields 25.00 per payment.
     */
    private java.math.BigDecimal _totalPaymentAmount;
    /**
     * Nullable Integer with no range check, so zero or negative counts are accepted; unboxing a
     * null into an int throws NullPointerException.
     */
    private Integer _paymentCount;

    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Setter for {@link #getOrganizationId() organizationId}.
     *
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public String getCustAccountCode() {
        return _custAccountCode;
    }

    /**
     * Setter for {@link #getCustAccountCode() custAccountCode}.
     *
     */
    public void setCustAccountCode(String argCustAccountCode) {
        _custAccountCode = argCustAccountCode;
    }

    public String getCustAccountId() {
        return _custAccountId;
    }

    /**
     * Setter for {@link #getCustAccountId() custAccountId}.
     *
     */
    public void setCustAccountId(String argCustAccountId) {
        _custAccountId = argCustAccountId;
    }

    public List<PaymentScheduleProperty> getProperties() {
        return _properties;
    }

    /**
     * Setter for {@link #getProperties() properties}.
     *
     */
    public void setProperties(List<PaymentScheduleProperty> argProperties) {
        _properties = argProperties;
    }

    public java.util.Date getBeginDate() {
        return _beginDate;
    }

    /**
     * Setter for {@link #getBeginDate() beginDate}.
     *
     */
    public void setBeginDate(java.util.Date argBeginDate) {
        // Stores the caller's mutable Date by reference, not a copy.
        _beginDate = argBeginDate;
    }

    public String getIntervalTypeEnum() {
        return _intervalTypeEnum;
    }

    /**
     * Setter for {@link #getIntervalTypeEnum() intervalTypeEnum}.
     *
     */
    public void setIntervalTypeEnum(String argIntervalTypeEnum) {
        _intervalTypeEnum = argIntervalTypeEnum;
    }

    public Integer getIntervalCount() {
        return _intervalCount;
    }

    /**
     * Setter for {@link #getIntervalCount() intervalCount}.
     *
     */
    public void setIntervalCount(Integer argIntervalCount) {
        // No check ties this count to intervalTypeEnum; any Integer, including null, is kept.
        _intervalCount = argIntervalCount;
    }

    public java.math.BigDecimal getTotalPaymentAmount() {
        return _totalPaymentAmount;
    }

    /**
     * Setter for {@link #getTotalPaymentAmount() totalPaymentAmount}.
     *
     */
    public void setTotalPaymentAmount(java.math.BigDecimal argTotalPaymentAmount) {
        _totalPaymentAmount = argTotalPaymentAmount;
    }

    public Integer getPaymentCount() {
        return _paymentCount;
    }

    /**
     * Setter for {@link #getPaymentCount() paymentCount}.
     *
     */
    public void setPaymentCount(Integer argPaymentCount) {
        _paymentCount = argPaymentCount;
    }

}

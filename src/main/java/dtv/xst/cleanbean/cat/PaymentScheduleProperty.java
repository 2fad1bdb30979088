package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

/**
 * Clean bean for PaymentScheduleProperty entities.
 */
public class PaymentScheduleProperty extends AbstractCleanBean {
    /**
     * Fixed stream identifier for Java serialization; changing it breaks reading older serialized
     * instances.
     */
    private static final long serialVersionUID = 113168274L;
    private Long _organizationId;
    /**
     * Repeats the parent schedule's organization, account code and account id, which together with
     * the property code identify the row.
     */
    private String _custAccountCode;
    private String _custAccountId;
    private String _propertyCode;
    private PaymentSchedule _parentPaymentSchedule;
    /**
     * The type and the three value fields are stored independently; no setter clears the other
     * values.
     */
    private String _type;
    private String _stringValue;
    private java.util.Date _dateValue;
    private java.math.BigDecimal _decimalValue;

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

    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     * Setter for {@link #getPropertyCode() propertyCode}.
     *
     */
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    /**
     * Used to navigate to the parent domain object.
     */
    public PaymentSchedule getParentPaymentSchedule() {
        // Back reference to the owning schedule; setting it does not add this property to the
        // schedule's list.
        return _parentPaymentSchedule;
    }

    /**
     * Setter for {@link #getParentPaymentSchedule() parentPaymentSchedule}.
     *
     */
    public void setParentPaymentSchedule(PaymentSchedule argParentPaymentSchedule) {
        _parentPaymentSchedule = argParentPaymentSchedule;
    }

    public String getType() {
        return _type;
    }

    /**
     * Setter for {@link #getType() type}.
     *
     */
    public void setType(String argType) {
        _type = argType;
    }

    public String getStringValue() {
        return _stringValue;
    }

    /**
     * Setter for {@link #getStringValue() stringValue}.
     *
     */
    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    public java.util.Date getDateValue() {
        return _dateValue;
    }

    /**
     * Setter for {@link #getDateValue() dateValue}.
     *
     */
    public void setDateValue(java.util.Date argDateValue) {
        // Stored by reference, not copied.
        _dateValue = argDateValue;
    }

    public java.math.BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     * Setter for {@link #getDecimalValue() decimalValue}.
     *
     */
    public void setDecimalValue(java.math.BigDecimal argDecimalValue) {
        // BigDecimal keeps its scale, so equals treats 1.0 and 1.00 as different.
        _decimalValue = argDecimalValue;
    }

}

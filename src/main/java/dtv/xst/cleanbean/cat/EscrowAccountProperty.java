package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

/**
 * Clean bean for EscrowAccountProperty entities.
 */
public class EscrowAccountProperty extends AbstractCleanBean {
    /**
     * Fixed stream identifier for Java serialization; changing it breaks reading older serialized
     * instances.
     */
    private static final long serialVersionUID = 287925245L;
    private Long _organizationId;
    private String _custAccountId;
    /**
     * Keyed by organization, account id and property code, without the sequence number that
     * activity properties carry.
     */
    private String _propertyCode;
    private EscrowAccount _parentEscrowAccount;
    /**
     * Type and the three value fields are independent; setting one value leaves the others as they
     * were.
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
    public EscrowAccount getParentEscrowAccount() {
        // Back reference to the owning account; setting it alone does not register this property
        // on that account.
        return _parentEscrowAccount;
    }

    /**
     * Setter for {@link #getParentEscrowAccount() parentEscrowAccount}.
     *
     */
    public void setParentEscrowAccount(EscrowAccount argParentEscrowAccount) {
        _parentEscrowAccount = argParentEscrowAccount;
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
        // Stored by reference; mutating the passed Date later changes this bean.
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
        _decimalValue = argDecimalValue;
    }

}

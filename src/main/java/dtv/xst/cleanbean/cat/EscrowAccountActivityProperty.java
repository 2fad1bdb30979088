package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

/**
 * Clean bean for EscrowAccountActivityProperty entities.
 */
public class EscrowAccountActivityProperty extends AbstractCleanBean {
    /**
     * Fixed stream identifier for Java serialization; changing it breaks reading older serialized
     * instances.
     */
    private static final long serialVersionUID = 1316656172L;
    private Long _organizationId;
    private String _custAccountId;
    private Long _seqNbr;
    /**
     * The property code sits beside organization, account id and sequence number, mirroring the
     * parent activity's key plus the code.
     */
    private String _propertyCode;
    private EscrowAccountActivity _parentEscrowAccountActivity;
    /**
     * The type string sits beside three value fields; nothing in this class ties it to which value
     * is set or clears the others.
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

    public Long getSeqNbr() {
        return _seqNbr;
    }

    /**
     * Setter for {@link #getSeqNbr() seqNbr}.
     *
     */
    public void setSeqNbr(Long argSeqNbr) {
        _seqNbr = argSeqNbr;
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
    public EscrowAccountActivity getParentEscrowAccountActivity() {
        // Back reference to the owning activity; setting it does not add this property to the
        // activity's properties list.
        return _parentEscrowAccountActivity;
    }

    /**
     * Setter for {@link #getParentEscrowAccountActivity() parentEscrowAccountActivity}.
     *
     */
    public void setParentEscrowAccountActivity(EscrowAccountActivity argParentEscrowAccountActivity) {
        _parentEscrowAccountActivity = argParentEscrowAccountActivity;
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
        // Stored by reference; later mutation of the Date argument changes this bean.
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
        // BigDecimal keeps its scale, so equal amounts with different scales are not equal by
        // equals.
        _decimalValue = argDecimalValue;
    }

}

/*
 * Holds one escrow account activity record as a mutable bean. Each field is a nullable wrapper or
 * reference that its setter stores as given, with no validation, copying or derived values. The
 * activity points up to an EscrowAccount and down to a list of EscrowAccountActivityProperty
 * beans, whose own parent getter points back here. Neither side of either link updates the other,
 * so a caller that builds the graph must set the parent reference on each child and add the child
 * to the list itself. No call order is enforced.
 */
package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Clean bean for EscrowAccountActivity entities.
 */
public class EscrowAccountActivity extends AbstractCleanBean {
    /**
     * Version stamp for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -374900425L;
    private Long _organizationId;
    private String _custAccountId;
    private Long _seqNbr;
    /**
     * Starts as an empty list, so getProperties returns a non-null list until setProperties is
     * given null.
     */
    private List<EscrowAccountActivityProperty> _properties = new ArrayList<EscrowAccountActivityProperty>();
    /**
     * Plain reference; setting it does not register this activity with the parent.
     */
    private EscrowAccount _parentEscrowAccount;
    private java.util.Date _activityDate;
    private String _activityEnum;
    /**
     * Stored as given: no scale, rounding or sign is imposed, so a negative or null amount passes
     * through.
     */
    private java.math.BigDecimal _amt;
    private java.util.Date _businessDate;
    private Long _transactionSequence;
    private Long _retailLocationId;
    private Long _workstationId;
    private String _sourceCustAccountId;
    private String _sourceCustAccountCode;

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

    public List<EscrowAccountActivityProperty> getProperties() {
        // Returns the live list, not a copy, so adding or removing through it changes this bean
        // directly.
        return _properties;
    }

    /**
     * Setter for {@link #getProperties() properties}.
     *
     */
    public void setProperties(List<EscrowAccountActivityProperty> argProperties) {
        // Keeps the caller's list itself, so later changes to that list show here; passing null
        // makes getProperties return null.
        _properties = argProperties;
    }

    public EscrowAccount getParentEscrowAccount() {
        return _parentEscrowAccount;
    }

    /**
     * Setter for {@link #getParentEscrowAccount() parentEscrowAccount}.
     *
     */
    public void setParentEscrowAccount(EscrowAccount argParentEscrowAccount) {
        _parentEscrowAccount = argParentEscrowAccount;
    }

    public java.util.Date getActivityDate() {
        return _activityDate;
    }

    /**
     * Setter for {@link #getActivityDate() activityDate}.
     *
     */
    public void setActivityDate(java.util.Date argActivityDate) {
        // Date is mutable and stored by reference, so changing the passed Date afterwards also
        // changes this activity's date.
        _activityDate = argActivityDate;
    }

    public String getActivityEnum() {
        return _activityEnum;
    }

    /**
     * Setter for {@link #getActivityEnum() activityEnum}.
     *
     */
    public void setActivityEnum(String argActivityEnum) {
        _activityEnum = argActivityEnum;
    }

    public java.math.BigDecimal getAmt() {
        return _amt;
    }

    /**
     * Setter for {@link #getAmt() amt}.
     *
     */
    public void setAmt(java.math.BigDecimal argAmt) {
        _amt = argAmt;
    }

    public java.util.Date getBusinessDate() {
        return _businessDate;
    }

    /**
     * Setter for {@link #getBusinessDate() businessDate}.
     *
     */
    public void setBusinessDate(java.util.Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    public Long getTransactionSequence() {
        return _transactionSequence;
    }

    /**
     * Setter for {@link #getTransactionSequence() transactionSequence}.
     *
     */
    public void setTransactionSequence(Long argTransactionSequence) {
        _transactionSequence = argTransactionSequence;
    }

    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Setter for {@link #getRetailLocationId() retailLocationId}.
     *
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    public Long getWorkstationId() {
        return _workstationId;
    }

    /**
     * Setter for {@link #getWorkstationId() workstationId}.
     *
     */
    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    public String getSourceCustAccountId() {
        return _sourceCustAccountId;
    }

    /**
     * Setter for {@link #getSourceCustAccountId() sourceCustAccountId}.
     *
     */
    public void setSourceCustAccountId(String argSourceCustAccountId) {
        _sourceCustAccountId = argSourceCustAccountId;
    }

    public String getSourceCustAccountCode() {
        return _sourceCustAccountCode;
    }

    /**
     * Setter for {@link #getSourceCustAccountCode() sourceCustAccountCode}.
     *
     */
    public void setSourceCustAccountCode(String argSourceCustAccountCode) {
        // Set independently of sourceCustAccountId; the two are not checked against each other.
        _sourceCustAccountCode = argSourceCustAccountCode;
    }

}

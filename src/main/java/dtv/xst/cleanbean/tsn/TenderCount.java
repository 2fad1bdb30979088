/*
 * Holds one counted tender record as a mutable bean. It has seven identifying fields, a counted
 * amount and media count, their differences, a deposit amount and a local-currency amount. It also
 * holds two child lists and a link up to a TenderTypeCount. Every accessor reads or writes its
 * field directly, with no checks, conversion or copying, so values go in and come out by
 * reference. No method here wires the children in the lists to their parent links. Callers must
 * set both directions themselves.
 */
package dtv.xst.cleanbean.tsn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;

@SuppressWarnings("PMD.ImmutableField")
public class TenderCount
extends AbstractCleanBean {
    /**
     * Both lists start empty rather than null, so a new bean can be iterated or appended to at
     * once. A later setter call with null undoes this.
     */
    public TenderCount() {
        super();
        _tenderDenominationCounts = new ArrayList<TenderDenominationCount>();
        _properties = new ArrayList<TenderCountProperty>();
    }

    /**
     * Java serialization version for this class. Serialized forms written with a different value
     * fail to load.
     */
    private static final long serialVersionUID = 715373179L;

    /**
     * First of seven identifying fields, through tenderId, that TenderDenominationCount and
     * TenderCountProperty repeat. Nothing here copies them into children, so each child's fields
     * are filled separately.
     */
    private Long _organizationId;
    public Long getOrganizationId() {
        return _organizationId;
    }
    public void setOrganizationId(final Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    private Long _retailLocationId;
    public Long getRetailLocationId() {
        return _retailLocationId;
    }
    public void setRetailLocationId(final Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     * The getter hands out the stored Date itself, and Date is mutable, so changing the returned
     * object changes this bean.
     */
    private java.util.Date _businessDayDate;
    public java.util.Date getBusinessDayDate() {
        return _businessDayDate;
    }
    public void setBusinessDayDate(final java.util.Date argBusinessDayDate) {
        _businessDayDate = argBusinessDayDate;
    }

    private Long _workstationId;
    public Long getWorkstationId() {
        return _workstationId;
    }
    public void setWorkstationId(final Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    private Long _transactionSequence;
    public Long getTransactionSequence() {
        return _transactionSequence;
    }
    public void setTransactionSequence(final Long argTransactionSequence) {
        _transactionSequence = argTransactionSequence;
    }

    private String _tenderTypeCode;
    public String getTenderTypeCode() {
        return _tenderTypeCode;
    }
    public void setTenderTypeCode(final String argTenderTypeCode) {
        _tenderTypeCode = argTenderTypeCode;
    }

    private String _tenderId;
    public String getTenderId() {
        return _tenderId;
    }
    public void setTenderId(final String argTenderId) {
        _tenderId = argTenderId;
    }

    /**
     * Returned and stored by reference, so items added through the getter land in this bean's
     * list. Adding them does not call their setParentTenderCount, so the caller must set the back
     * link.
     */
    private java.util.List<TenderDenominationCount> _tenderDenominationCounts;
    public java.util.List<TenderDenominationCount> getTenderDenominationCounts() {
        return _tenderDenominationCounts;
    }
    public void setTenderDenominationCounts(final java.util.List<TenderDenominationCount> argTenderDenominationCounts) {
        _tenderDenominationCounts = argTenderDenominationCounts;
    }

    /**
     * Same list-by-reference rule as the denomination counts: appended properties keep a null
     * parent link until it is set on each one.
     */
    private java.util.List<TenderCountProperty> _properties;
    public java.util.List<TenderCountProperty> getProperties() {
        return _properties;
    }
    public void setProperties(final java.util.List<TenderCountProperty> argProperties) {
        _properties = argProperties;
    }

    /**
     * Link up to the owning TenderTypeCount. Setting it does not add this bean to any list on that
     * object.
     */
    private TenderTypeCount _parentTenderTypeCount;

    public TenderTypeCount getParentTenderTypeCount() {
        return _parentTenderTypeCount;
    }

    public void setParentTenderTypeCount(final TenderTypeCount argParentTenderTypeCount) {
        _parentTenderTypeCount = argParentTenderTypeCount;
    }

    /**
     * Amounts are BigDecimal and keep their scale, so 10.5 and 10.50 are stored as given. equals
     * tells them apart, while compareTo does not.
     */
    private java.math.BigDecimal _amount;

    public java.math.BigDecimal getAmount() {
        return _amount;
    }

    public void setAmount(final java.math.BigDecimal argAmount) {
        _amount = argAmount;
    }

    /**
     * Boxed Integer that may be null. Unboxing a null into an int throws NullPointerException.
     */
    private Integer _mediaCount;

    public Integer getMediaCount() {
        return _mediaCount;
    }

    public void setMediaCount(final Integer argMediaCount) {
        _mediaCount = argMediaCount;
    }

    /**
     * Stored as given. No method here computes it from the amount or any other field.
     */
    private java.math.BigDecimal _differenceAmount;

    public java.math.BigDecimal getDifferenceAmount() {
        return _differenceAmount;
    }

    public void setDifferenceAmount(final java.math.BigDecimal argDifferenceAmount) {
        _differenceAmount = argDifferenceAmount;
    }

    private Integer _differenceMediaCount;

    public Integer getDifferenceMediaCount() {
        return _differenceMediaCount;
    }

    public void setDifferenceMediaCount(final Integer argDifferenceMediaCount) {
        _differenceMediaCount = argDifferenceMediaCount;
    }

    private java.math.BigDecimal _depositAmount;

    public java.math.BigDecimal getDepositAmount() {
        return _depositAmount;
    }

    public void setDepositAmount(final java.math.BigDecimal argDepositAmount) {
        _depositAmount = argDepositAmount;
    }

    private java.math.BigDecimal _localCurrencyAmount;

    public java.math.BigDecimal getLocalCurrencyAmount() {
        return _localCurrencyAmount;
    }

    public void setLocalCurrencyAmount(final java.math.BigDecimal argLocalCurrencyAmount) {
        _localCurrencyAmount = argLocalCurrencyAmount;
    }
}

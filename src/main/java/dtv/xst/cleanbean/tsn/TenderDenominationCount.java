/*
 * Holds the count for one denomination under a TenderCount. It has the parent's seven identifying
 * fields, a denomination id and a linked TenderDenomination object. It also has an amount and
 * media count, their differences, and a list of TenderDenominationCountProperty children.
 * Accessors store and return fields directly without checks or copies. The bean sits in the middle
 * of a three-level tree, with links up to the TenderCount and down to its properties. No method
 * here keeps the two directions of either link in step.
 */
package dtv.xst.cleanbean.tsn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.tnd.TenderDenomination;

import java.util.ArrayList;

@SuppressWarnings("PMD.ImmutableField")
public class TenderDenominationCount
extends AbstractCleanBean {
    /**
     * Only the properties list is created. The TenderDenomination and the parent link stay null
     * until set.
     */
    public TenderDenominationCount() {
        super();
        _properties = new ArrayList<TenderDenominationCountProperty>();
    }

    private static final long serialVersionUID = -1378804842L;

    /**
     * Mirrors the parent TenderCount's seven identifying fields. Neither setParentTenderCount nor
     * the parent's list fills them.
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
     * This id string and the TenderDenomination object below are separate fields. Setting one does
     * not set or check the other, so the two can disagree.
     */
    private String _denominationId;
    public String getDenominationId() {
        return _denominationId;
    }
    public void setDenominationId(final String argDenominationId) {
        _denominationId = argDenominationId;
    }

    private TenderDenomination _tenderDenomination;

    public TenderDenomination getTenderDenomination() {
        return _tenderDenomination;
    }

    public void setTenderDenomination(final TenderDenomination argTenderDenomination) {
        _tenderDenomination = argTenderDenomination;
    }

    /**
     * Returned by reference. Adding a child through it does not call that child's
     * setParentTenderDenominationCount.
     */
    private java.util.List<TenderDenominationCountProperty> _properties;
    public java.util.List<TenderDenominationCountProperty> getProperties() {
        return _properties;
    }
    public void setProperties(final java.util.List<TenderDenominationCountProperty> argProperties) {
        _properties = argProperties;
    }

    /**
     * Up link only; the count's getTenderDenominationCounts list is not touched here.
     */
    private TenderCount _parentTenderCount;

    public TenderCount getParentTenderCount() {
        return _parentTenderCount;
    }

    public void setParentTenderCount(final TenderCount argParentTenderCount) {
        _parentTenderCount = argParentTenderCount;
    }

    /**
     * Stored as given. Nothing here adds it into the parent TenderCount's amount.
     */
    private java.math.BigDecimal _amount;

    public java.math.BigDecimal getAmount() {
        return _amount;
    }

    public void setAmount(final java.math.BigDecimal argAmount) {
        _amount = argAmount;
    }

    /**
     * A null here throws NullPointerException if unboxed to int.
     */
    private Integer _mediaCount;

    public Integer getMediaCount() {
        return _mediaCount;
    }

    public void setMediaCount(final Integer argMediaCount) {
        _mediaCount = argMediaCount;
    }

    /**
     * Set by callers, not computed from the amount or the media count.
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
}

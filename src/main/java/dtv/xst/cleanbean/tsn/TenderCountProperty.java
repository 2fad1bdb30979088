/*
 * Holds one named property attached to a TenderCount. It has the parent's seven identifying
 * fields, a property code, a type string and three value slots for text, date and decimal. Each
 * accessor reads or writes its field directly with no checks. Nothing ties the type string to a
 * slot, so any mix of the three values can be set at once, and writing one does not clear the
 * others.
 */
package dtv.xst.cleanbean.tsn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

@SuppressWarnings("PMD.ImmutableField")
public class TenderCountProperty
extends AbstractCleanBean {
    /**
     * The constructor sets nothing, so every field starts null.
     */
    public TenderCountProperty() {
        super();
    }

    private static final long serialVersionUID = -1781313168L;

    /**
     * These seven fields mirror the parent TenderCount's but are set on their own.
     * setParentTenderCount does not copy them.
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

    private String _propertyCode;
    public String getPropertyCode() {
        return _propertyCode;
    }
    public void setPropertyCode(final String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    /**
     * Back link to the owning count. Setting it does not add this bean to that count's properties
     * list, which must be done separately.
     */
    private TenderCount _parentTenderCount;

    public TenderCount getParentTenderCount() {
        return _parentTenderCount;
    }

    public void setParentTenderCount(final TenderCount argParentTenderCount) {
        _parentTenderCount = argParentTenderCount;
    }

    /**
     * Plain string. Nothing here checks it against which value slot is filled.
     */
    private String _type;

    public String getType() {
        return _type;
    }

    public void setType(final String argType) {
        _type = argType;
    }

    private String _stringValue;

    public String getStringValue() {
        return _stringValue;
    }

    public void setStringValue(final String argStringValue) {
        _stringValue = argStringValue;
    }

    /**
     * The same mutable Date object is stored and returned, so edits through either reference alter
     * this bean.
     */
    private java.util.Date _dateValue;

    public java.util.Date getDateValue() {
        return _dateValue;
    }

    public void setDateValue(final java.util.Date argDateValue) {
        _dateValue = argDateValue;
    }

    /**
     * Kept with its scale as given, for example 2.50 stays 2.50 rather than becoming 2.5.
     */
    private java.math.BigDecimal _decimalValue;

    public java.math.BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    public void setDecimalValue(final java.math.BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }
}

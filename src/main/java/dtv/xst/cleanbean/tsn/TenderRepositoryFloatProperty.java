/*
 * Holds one named property of a TenderRepositoryFloat. It has the parent's four identifying
 * fields, a property code, a type string and three value slots for text, date and decimal. Each
 * accessor stores or returns its field directly. Nothing ties the type string to a slot, so any
 * mix of values can be set, and writing one leaves the others as they were.
 */
package dtv.xst.cleanbean.tsn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

@SuppressWarnings("PMD.ImmutableField")
public class TenderRepositoryFloatProperty
extends AbstractCleanBean {
    /**
     * The constructor sets nothing, so every field starts null.
     */
    public TenderRepositoryFloatProperty() {
        super();
    }

    private static final long serialVersionUID = -999019629L;

    /**
     * These repeat the parent float's organization, repository, location and currency. Setting the
     * parent link does not copy them.
     */
    private Long _organizationId;
    public Long getOrganizationId() {
        return _organizationId;
    }
    public void setOrganizationId(final Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    private String _tenderRepositoryId;
    public String getTenderRepositoryId() {
        return _tenderRepositoryId;
    }
    public void setTenderRepositoryId(final String argTenderRepositoryId) {
        _tenderRepositoryId = argTenderRepositoryId;
    }

    private Long _retailLocationId;
    public Long getRetailLocationId() {
        return _retailLocationId;
    }
    public void setRetailLocationId(final Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    private String _currencyId;
    public String getCurrencyId() {
        return _currencyId;
    }
    public void setCurrencyId(final String argCurrencyId) {
        _currencyId = argCurrencyId;
    }

    private String _propertyCode;
    public String getPropertyCode() {
        return _propertyCode;
    }
    public void setPropertyCode(final String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    /**
     * Up link only; the float's properties list is not updated here.
     */
    private TenderRepositoryFloat _parentTenderRepositoryFloat;

    public TenderRepositoryFloat getParentTenderRepositoryFloat() {
        return _parentTenderRepositoryFloat;
    }

    public void setParentTenderRepositoryFloat(
            final TenderRepositoryFloat argParentTenderRepositoryFloat) {
        _parentTenderRepositoryFloat = argParentTenderRepositoryFloat;
    }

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
     * The mutable Date is shared, not copied, both when stored and when returned.
     */
    private java.util.Date _dateValue;

    public java.util.Date getDateValue() {
        return _dateValue;
    }

    public void setDateValue(final java.util.Date argDateValue) {
        _dateValue = argDateValue;
    }

    /**
     * Scale is kept as given, for example 5.00 is not trimmed to 5.
     */
    private java.math.BigDecimal _decimalValue;

    public java.math.BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    public void setDecimalValue(final java.math.BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }
}

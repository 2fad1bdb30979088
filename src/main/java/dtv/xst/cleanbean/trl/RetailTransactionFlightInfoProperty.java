/*
 * Stores one named value attached to a RetailTransactionFlightInfo: a property code, a type string
 * and three value slots for text, date and decimal. It also holds a copy of the transaction fields
 * and a reference back to the owning flight info. Accessors read or write single fields only. The
 * class does not add itself to the parent's property list or check that its transaction fields
 * match the parent's, so whoever builds the pair must set both directions and the matching values.
 */
package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class RetailTransactionFlightInfoProperty extends AbstractCleanBean {
    /**
     * A static constant used for serialization that can be increased to account for additions to/deletions from
     * this class.
     */
    private static final long serialVersionUID = 864863822L;
    /**
     * These five fields repeat the parent's values; they are set separately and are not read from
     * _parentRetailTransactionFlightInfo.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    /**
     * No uniqueness is checked here; two entries in one parent's list may carry the same code.
     */
    private String _propertyCode;
    /**
     * Setting this does not add the entry to the parent's getProperties() list; the list and this
     * reference are maintained separately.
     */
    private RetailTransactionFlightInfo _parentRetailTransactionFlightInfo;
    /**
     * Nothing ties this string to which of the three value fields is filled. All three may be set,
     * or all left null, at once, and readers must pick the slot they expect.
     */
    private String _type;
    private String _stringValue;
    /**
     * The mutable Date is stored and returned as the same object, so outside changes to it alter
     * this entry.
     */
    private Date _dateValue;
    /**
     * BigDecimal is immutable, so the stored value changes only through the setter; it keeps the
     * scale it was given.
     */
    private BigDecimal _decimalValue;

    /**
     *
     * @return Long
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     *
     * @param argOrganizationId Long
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     *
     * @return Long
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     *
     * @param argRetailLocationId Long
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     *
     * @return Date
     */
    public Date getBusinessDate() {
        return _businessDate;
    }

    /**
     *
     * @param argBusinessDate Date
     */
    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    /**
     *
     * @return Long
     */
    public Long getWorkstationId() {
        return _workstationId;
    }

    /**
     *
     * @param argWorkstationId Long
     */
    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    /**
     *
     * @return Long
     */
    public Long getTransactionSequence() {
        return _transactionSequence;
    }

    /**
     *
     * @param argTransactionSequence Long
     */
    public void setTransactionSequence(Long argTransactionSequence) {
        _transactionSequence = argTransactionSequence;
    }

    /**
     *
     * @return String
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     *
     * @param argPropertyCode String
     */
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    /**
     *
     * @return RetailTransactionFlightInfo
     */
    public RetailTransactionFlightInfo getParentRetailTransactionFlightInfo() {
        return _parentRetailTransactionFlightInfo;
    }

    /**
     *
     * @param argParentRetailTransactionFlightInfo RetailTransactionFlightInfo
     */
    public void setParentRetailTransactionFlightInfo(RetailTransactionFlightInfo argParentRetailTransactionFlightInfo) {
        _parentRetailTransactionFlightInfo = argParentRetailTransactionFlightInfo;
    }

    /**
     *
     * @return String
     */
    public String getType() {
        return _type;
    }

    /**
     *
     * @param argType String
     */
    public void setType(String argType) {
        _type = argType;
    }

    /**
     *
     * @return String
     */
    public String getStringValue() {
        return _stringValue;
    }

    /**
     *
     * @param argStringValue String
     */
    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    /**
     *
     * @return Date
     */
    public Date getDateValue() {
        return _dateValue;
    }

    /**
     *
     * @param argDateValue Date
     */
    public void setDateValue(Date argDateValue) {
        _dateValue = argDateValue;
    }

    /**
     *
     * @return BigDecimal
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     *
     * @param argDecimalValue BigDecimal
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }
}

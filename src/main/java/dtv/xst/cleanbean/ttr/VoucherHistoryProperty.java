/*
 * Plain data holder for one named property attached to a voucher history entry, with a direct
 * back-reference to the parent VoucherHistory. Besides its own property code, it repeats the
 * parent's organization, voucher type code, serial number and history sequence. The value sits in
 * one of three typed slots (string, date, decimal) next to a type string. Nothing here checks that
 * the slot used matches the type, or that the repeated key fields equal the parent's.
 */
package dtv.xst.cleanbean.ttr;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class VoucherHistoryProperty extends AbstractCleanBean {
    private static final long serialVersionUID = -297912805L;
    private Long _organizationId;
    private String _voucherTypeCode;
    private String _serialNumber;
    private Long _historySequence;
    private String _propertyCode;
    /**
     * Setting this does not add the property to the parent's list, so both sides must be linked by
     * the caller.
     */
    private VoucherHistory _parentVoucherHistory;
    /**
     * Stored as given; none of the value setters read or update it.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public String getVoucherTypeCode() {
        return _voucherTypeCode;
    }

    public void setVoucherTypeCode(String argVoucherTypeCode) {
        _voucherTypeCode = argVoucherTypeCode;
    }

    public String getSerialNumber() {
        return _serialNumber;
    }

    public void setSerialNumber(String argSerialNumber) {
        _serialNumber = argSerialNumber;
    }

    public Long getHistorySequence() {
        return _historySequence;
    }

    public void setHistorySequence(Long argHistorySequence) {
        _historySequence = argHistorySequence;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public VoucherHistory getParentVoucherHistory() {
        return _parentVoucherHistory;
    }

    public void setParentVoucherHistory(VoucherHistory argParentVoucherHistory) {
        _parentVoucherHistory = argParentVoucherHistory;
    }

    public String getType() {
        return _type;
    }

    public void setType(String argType) {
        _type = argType;
    }

    public String getStringValue() {
        return _stringValue;
    }

    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    public Date getDateValue() {
        return _dateValue;
    }

    public void setDateValue(Date argDateValue) {
        _dateValue = argDateValue;
    }

    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }

}

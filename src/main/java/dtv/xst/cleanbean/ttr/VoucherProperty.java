/*
 * Plain data holder for one named property of a voucher, keyed by organization, voucher type code,
 * serial number and property code, with a back-reference to the parent Voucher. It mirrors
 * VoucherHistoryProperty without the history sequence. The value goes in a string, date or decimal
 * slot beside a type string, and no setter checks that these agree.
 */
package dtv.xst.cleanbean.ttr;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class VoucherProperty extends AbstractCleanBean {

    private static final long serialVersionUID = -948372861L;
    private Long _organizationId;
    private String _voucherTypeCode;
    private String _serialNumber;
    private String _propertyCode;
    /**
     * Only this reference is held. The key fields above are separate values that the caller has to
     * keep equal to the parent's.
     */
    private Voucher _parentVoucher;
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

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public Voucher getParentVoucher() {
        return _parentVoucher;
    }

    public void setParentVoucher(Voucher argParentVoucher) {
        _parentVoucher = argParentVoucher;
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

    /**
     * Returns the stored Date object itself, so changes made to it reach this property.
     */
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

/*
 * Holds one named property of a PafNfeTransType, keyed by the parent's organizationId and
 * transTypeCode plus its own propertyCode, with a type string and three typed value fields. It is
 * a mutable bean with plain accessors only.
 */
package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class PafNfeTransTypeProperty extends AbstractCleanBean {
    private static final long serialVersionUID = 1996990431L;

    private Long _organizationId;
    private String _transTypeCode;
    private String _propertyCode;
    /**
     * Setting this reference does not add the bean to the parent's properties list or copy the
     * parent's organizationId and transTypeCode.
     */
    private PafNfeTransType _parentPafNfeTransType;
    /**
     * No code ties type to the value fields, and setting one value field never clears the others.
     */
    private String _type;
    private String _stringValue;
    /**
     * The Date is stored and returned by reference, so outside changes to it show up in this bean.
     */
    private Date _dateValue;
    private BigDecimal _decimalValue;

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public String getTransTypeCode() {
        return _transTypeCode;
    }

    public void setTransTypeCode(String argTransTypeCode) {
        _transTypeCode = argTransTypeCode;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public PafNfeTransType getParentPafNfeTransType() {
        return _parentPafNfeTransType;
    }

    public void setParentPafNfeTransType(PafNfeTransType argParentPafNfeTransType) {
        _parentPafNfeTransType = argParentPafNfeTransType;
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

/*
 * Holds one named property of a PafNfeTransTax by repeating its parent's five key fields
 * (organizationId, transTypeCode, uf, destUf, taxGroupId) and adding a propertyCode, a type string
 * and three typed value fields. It has no behaviour beyond field access. The key copies and the
 * parent reference are set separately, and nothing here checks that they match.
 */
package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class PafNfeTransTaxProperty extends AbstractCleanBean {
    private static final long serialVersionUID = 714711024L;

    private Long _organizationId;
    private String _transTypeCode;
    private String _uf;
    private String _destUf;
    private String _taxGroupId;
    private String _propertyCode;
    /**
     * setParentPafNfeTransTax only assigns this field; it neither adds this bean to the parent's
     * properties list nor copies the parent's key values.
     */
    private PafNfeTransTax _parentPafNfeTransTax;
    /**
     * type is not checked against the value fields, and each value setter leaves the other two
     * values untouched.
     */
    private String _type;
    private String _stringValue;
    /**
     * Kept and returned by reference, so mutating the Date from outside changes this property.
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

    public String getUf() {
        return _uf;
    }

    public void setUf(String argUf) {
        _uf = argUf;
    }

    public String getDestUf() {
        return _destUf;
    }

    public void setDestUf(String argDestUf) {
        _destUf = argDestUf;
    }

    public String getTaxGroupId() {
        return _taxGroupId;
    }

    public void setTaxGroupId(String argTaxGroupId) {
        _taxGroupId = argTaxGroupId;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public PafNfeTransTax getParentPafNfeTransTax() {
        return _parentPafNfeTransTax;
    }

    public void setParentPafNfeTransTax(PafNfeTransTax argParentPafNfeTransTax) {
        _parentPafNfeTransTax = argParentPafNfeTransTax;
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

/*
 * Holds one named property of a PafNfeTransTypeUsage, repeating the parent's four key fields
 * (organizationId, transTypeCode, usageTypeCode, uf) and adding a propertyCode, a type string and
 * three typed value fields. It is a mutable bean with plain accessors. The key copies and the
 * parent reference are filled independently, and nothing here checks that they agree.
 */
package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class PafNfeTransTypeUsageProperty extends AbstractCleanBean {
    private static final long serialVersionUID = -1017140L;

    private Long _organizationId;
    private String _transTypeCode;
    private String _usageTypeCode;
    private String _uf;
    private String _propertyCode;
    /**
     * setParentPafNfeTransTypeUsage only stores the reference; it does not add this bean to the
     * parent's properties list or copy any of the parent's key values.
     */
    private PafNfeTransTypeUsage _parentPafNfeTransTypeUsage;
    /**
     * type is a free String, not checked against which value field is set, and each value setter
     * leaves the other two values as they were.
     */
    private String _type;
    private String _stringValue;
    /**
     * getDateValue returns the stored Date instance, so changing it changes this property's value
     * too.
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

    public String getUsageTypeCode() {
        return _usageTypeCode;
    }

    public void setUsageTypeCode(String argUsageTypeCode) {
        _usageTypeCode = argUsageTypeCode;
    }

    public String getUf() {
        return _uf;
    }

    public void setUf(String argUf) {
        _uf = argUf;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public PafNfeTransTypeUsage getParentPafNfeTransTypeUsage() {
        return _parentPafNfeTransTypeUsage;
    }

    public void setParentPafNfeTransTypeUsage(
            PafNfeTransTypeUsage argParentPafNfeTransTypeUsage) {
        _parentPafNfeTransTypeUsage = argParentPafNfeTransTypeUsage;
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

/*
 * Holds one typed property of a group, keyed by organization, group id and property code. It has a
 * back reference to the owning Group, a type string, and text, date and decimal value slots. All
 * fields are set and read directly, and this class does not decide which slot holds the value.
 */
package dtv.xst.cleanbean.sec;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class GroupProperty extends AbstractCleanBean {

    private static final long serialVersionUID = 1858435412L;
    private Long _organizationId;
    private String _groupId;
    private String _propertyCode;
    /**
     * Linking here does not touch the parent's properties list, and the group id above is not
     * copied from the parent. Both must be set by the caller if they are to agree.
     */
    private Group _parentGroup;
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

    public String getGroupId() {
        return _groupId;
    }

    public void setGroupId(String argGroupId) {
        _groupId = argGroupId;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public Group getParentGroup() {
        return _parentGroup;
    }

    public void setParentGroup(Group argParentGroup) {
        _parentGroup = argParentGroup;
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

    /**
     * Returns the stored BigDecimal as given; no scale or rounding is applied here.
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }

}

/*
 * Holds one typed property of a privilege, keyed by organization, privilege type and property
 * code. It has a back reference to its Privilege, a type string, and text, date and decimal value
 * slots. Each field is set and read as is, with no check that the privilege type matches the
 * parent's.
 */
package dtv.xst.cleanbean.sec;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class PrivilegeProperty extends AbstractCleanBean {

    private static final long serialVersionUID = 23213958L;
    private Long _organizationId;
    private String _privilegeType;
    private String _propertyCode;
    /**
     * Setting the parent does not add this bean to the parent's properties list, so a caller
     * building the pair must do both.
     */
    private Privilege _parentPrivilege;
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

    public String getPrivilegeType() {
        return _privilegeType;
    }

    public void setPrivilegeType(String argPrivilegeType) {
        _privilegeType = argPrivilegeType;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public Privilege getParentPrivilege() {
        return _parentPrivilege;
    }

    public void setParentPrivilege(Privilege argParentPrivilege) {
        _parentPrivilege = argParentPrivilege;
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
     * Hands back the stored Date object itself rather than a copy, so edits to it show up in this
     * bean.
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

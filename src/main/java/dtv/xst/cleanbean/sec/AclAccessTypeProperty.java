/*
 * Holds one typed property of an ACL access type entry, keyed by organization, secured object,
 * access type code and property code, with a back reference to its AclAccessType. The value sits
 * in one of three slots (text, date or decimal) next to a type string. This class keeps them as
 * independent fields and does not pick or check a slot by type.
 */
package dtv.xst.cleanbean.sec;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class AclAccessTypeProperty extends AbstractCleanBean {

    private static final long serialVersionUID = -39042883L;
    private Long _organizationId;
    private String _securedObjectId;
    private String _accessTypeCode;
    private String _propertyCode;
    /**
     * Setting this does not add the bean to the parent's properties list. The three key fields
     * above are not read from the parent, so the caller must keep them matching.
     */
    private AclAccessType _parentAclAccessType;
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

    public String getSecuredObjectId() {
        return _securedObjectId;
    }

    public void setSecuredObjectId(String argSecuredObjectId) {
        _securedObjectId = argSecuredObjectId;
    }

    public String getAccessTypeCode() {
        return _accessTypeCode;
    }

    public void setAccessTypeCode(String argAccessTypeCode) {
        _accessTypeCode = argAccessTypeCode;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public AclAccessType getParentAclAccessType() {
        return _parentAclAccessType;
    }

    public void setParentAclAccessType(AclAccessType argParentAclAccessType) {
        _parentAclAccessType = argParentAclAccessType;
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
     * Returns the same Date object that was stored, so changing it through the returned reference
     * also changes this bean.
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

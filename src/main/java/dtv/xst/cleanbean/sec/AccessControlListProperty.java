/*
 * Holds one typed property of an access control list. It keeps its own copy of the parent's
 * organization and secured-object key, a property code, a back reference to the parent list, a
 * type string, and three value slots for text, date and decimal. Every member is a plain field
 * with a getter and setter, and nothing here checks or derives a value.
 */
package dtv.xst.cleanbean.sec;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class AccessControlListProperty extends AbstractCleanBean {

    private static final long serialVersionUID = 243276396L;
    private Long _organizationId;
    private String _securedObjectId;
    private String _propertyCode;
    /**
     * Setting this reference does not add the bean to the parent's properties list, so a caller
     * that links the two must set both sides. The key fields above are not copied from the parent
     * either.
     */
    private AccessControlList _parentAccessControlList;
    /**
     * Not tied to the value slots below: all three can be set at once, and setting one never
     * clears another.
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

    public String getSecuredObjectId() {
        return _securedObjectId;
    }

    public void setSecuredObjectId(String argSecuredObjectId) {
        _securedObjectId = argSecuredObjectId;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public AccessControlList getParentAccessControlList() {
        return _parentAccessControlList;
    }

    public void setParentAccessControlList(AccessControlList argParentAccessControlList) {
        _parentAccessControlList = argParentAccessControlList;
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

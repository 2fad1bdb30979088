/*
 * One typed name/value entry attached to a DeviceRegistration: it repeats the parent's three ids,
 * carries a property code and a type string, and offers three value slots for text, date and
 * decimal. The fields are independent; nothing here checks that the type matches the filled slot
 * or that the ids equal those of the parent.
 */
package dtv.xst.cleanbean.ctl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class DeviceRegistrationProperty extends AbstractCleanBean {

    private static final long serialVersionUID = -1260009148L;
    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    private String _propertyCode;
    /**
     * Back-reference to the owning registration, whose properties list in turn can hold this
     * entry, so the two objects reference each other and code that walks the graph recursively has
     * to stop at this field.
     */
    private DeviceRegistration _parentDeviceRegistration;
    private String _type;
    /**
     * Any combination of the three value slots may be set at once, including none; readers pick
     * the slot themselves.
     */
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    public Long getWorkstationId() {
        return _workstationId;
    }

    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public DeviceRegistration getParentDeviceRegistration() {
        return _parentDeviceRegistration;
    }

    public void setParentDeviceRegistration(DeviceRegistration argParentDeviceRegistration) {
        _parentDeviceRegistration = argParentDeviceRegistration;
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

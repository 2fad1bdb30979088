/*
 * One typed name/value entry for an IpCashDrawerDevice: it copies the parent's organization,
 * location and drawer ids, adds a property code and a type string, and has text, date and decimal
 * value slots. Each accessor touches one field; nothing ties the copied ids to the parent object
 * or checks which value slot matches the type.
 */
package dtv.xst.cleanbean.ctl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class IpCashDrawerDeviceProperty extends AbstractCleanBean {

    private static final long serialVersionUID = -1992747562L;
    private Long _organizationId;
    private Long _retailLocationId;
    private String _cashDrawerId;
    private String _propertyCode;
    /**
     * Points back at the owning drawer, whose properties list can also hold this entry, so the two
     * reference each other; any recursive walk of the object graph must stop here.
     */
    private IpCashDrawerDevice _parentIpCashDrawerDevice;
    private String _type;
    /**
     * The three slots are independent fields, so none, one or several may be set; readers choose
     * which to use.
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

    public String getCashDrawerId() {
        return _cashDrawerId;
    }

    public void setCashDrawerId(String argCashDrawerId) {
        _cashDrawerId = argCashDrawerId;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public IpCashDrawerDevice getParentIpCashDrawerDevice() {
        return _parentIpCashDrawerDevice;
    }

    public void setParentIpCashDrawerDevice(IpCashDrawerDevice argParentIpCashDrawerDevice) {
        _parentIpCashDrawerDevice = argParentIpCashDrawerDevice;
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

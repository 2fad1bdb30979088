/*
 * Holds one device's registration record as a plain mutable bean: three numeric ids for
 * organization, retail location and workstation, network and version strings, two dates, two
 * flags, and a list of DeviceRegistrationProperty children. Every accessor reads or writes one
 * field directly, with no validation, copying or change tracking, so any consistency between
 * fields is up to the callers.
 */
package dtv.xst.cleanbean.ctl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DeviceRegistration extends AbstractCleanBean {

    private static final long serialVersionUID = 163923535L;
    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    /**
     * The list starts empty rather than null, so getProperties can be iterated on a new bean; it
     * is the same list object that callers receive and mutate.
     */
    private List<DeviceRegistrationProperty> _properties= new ArrayList<DeviceRegistrationProperty>();
    private String _ipAddress;
    private Date _dateTimestamp;
    private Date _businessDate;
    private String _xtoreVersion;
    private String _envVersion;
    /**
     * Starts as false, but the setter accepts null, so after setActiveFlag(null) the getter
     * returns null and unboxing it into a boolean throws NullPointerException; the primary
     * register flag behaves the same way.
     */
    private Boolean _activeFlag = false;
    private String _configVersion;
    private String _machineName;
    private String _macAddress;
    private Boolean _primaryRegister = false;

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

    /**
     * Returns the live list, not a copy, so adding to it changes this bean. Adding a property does
     * not set that property's parent or its id fields; the caller sets those on the child.
     */
    public List<DeviceRegistrationProperty> getProperties() {
        return _properties;
    }

    /**
     * Stores the given reference as is, so later changes through the caller's list show up here,
     * and passing null makes getProperties return null.
     */
    public void setProperties(List<DeviceRegistrationProperty> argProperties) {
        _properties = argProperties;
    }

    public String getIpAddress() {
        return _ipAddress;
    }

    public void setIpAddress(String argIpAddress) {
        _ipAddress = argIpAddress;
    }

    public Date getDateTimestamp() {
        return _dateTimestamp;
    }

    public void setDateTimestamp(Date argDateTimestamp) {
        _dateTimestamp = argDateTimestamp;
    }

    public Date getBusinessDate() {
        return _businessDate;
    }

    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    public String getXtoreVersion() {
        return _xtoreVersion;
    }

    public void setXtoreVersion(String argXtoreVersion) {
        _xtoreVersion = argXtoreVersion;
    }

    public String getEnvVersion() {
        return _envVersion;
    }

    public void setEnvVersion(String argEnvVersion) {
        _envVersion = argEnvVersion;
    }

    public Boolean getActiveFlag() {
        return _activeFlag;
    }

    public void setActiveFlag(Boolean argActiveFlag) {
        _activeFlag = argActiveFlag;
    }

    public String getConfigVersion() {
        return _configVersion;
    }

    public void setConfigVersion(String argConfigVersion) {
        _configVersion = argConfigVersion;
    }

    public String getMachineName() {
        return _machineName;
    }

    public void setMachineName(String argMachineName) {
        _machineName = argMachineName;
    }

    public String getMacAddress() {
        return _macAddress;
    }

    public void setMacAddress(String argMacAddress) {
        _macAddress = argMacAddress;
    }

    public Boolean getPrimaryRegister() {
        return _primaryRegister;
    }

    public void setPrimaryRegister(Boolean argPrimaryRegister) {
        _primaryRegister = argPrimaryRegister;
    }

}

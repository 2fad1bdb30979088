/*
 * Describes one network-attached cash drawer, keyed by organization and retail location ids plus a
 * string drawer id, with a list of IpCashDrawerDeviceProperty children for extra values. The
 * remaining fields hold status, identity, network settings (address, port, MAC, subnet mask,
 * gateway, DNS host name, DHCP flag), firmware and kup data, and two beep flags. Every accessor
 * reads or writes a single field with no parsing or validation, so addresses and masks are stored
 * as the strings given.
 */
package dtv.xst.cleanbean.ctl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IpCashDrawerDevice extends AbstractCleanBean {

    private static final long serialVersionUID = -1578154783L;
    private Long _organizationId;
    private Long _retailLocationId;
    /**
     * Unlike the numeric organization and location ids, the drawer id is a string, and the
     * property class keys its entries with the same string type.
     */
    private String _cashDrawerId;
    /**
     * Starts as an empty list; getProperties hands out this live list and setProperties replaces
     * the reference without copying, so changes through either list are shared. Adding a child
     * does not set its parent or id fields.
     */
    private List<IpCashDrawerDeviceProperty> _properties= new ArrayList<IpCashDrawerDeviceProperty>();
    private String _drawerStatus;
    private String _productName;
    private String _description;
    private String _serialNumber;
    private String _ipAddress;
    /**
     * Stored as a Long with no range check; a TCP port fits in 0 to 65535, and whatever value is
     * set is kept as given.
     */
    private Long _tcpPort;
    private String _macAddress;
    private String _subnetMask;
    private String _gateway;
    private String _dnsHostName;
    /**
     * This and the two beep flags start as false, yet their setters accept null, and unboxing a
     * null result from the getter throws NullPointerException.
     */
    private Boolean _dhcp = false;
    private String _firmwareVersion;
    private String _kup;
    /**
     * Set independently of the kup string; changing one through its setter does not update the
     * other.
     */
    private Date _kupUpdateDate;
    private Boolean _beepOnOpen = false;
    private Boolean _beepLongOpen = false;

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

    public List<IpCashDrawerDeviceProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<IpCashDrawerDeviceProperty> argProperties) {
        _properties = argProperties;
    }

    public String getDrawerStatus() {
        return _drawerStatus;
    }

    public void setDrawerStatus(String argDrawerStatus) {
        _drawerStatus = argDrawerStatus;
    }

    public String getProductName() {
        return _productName;
    }

    public void setProductName(String argProductName) {
        _productName = argProductName;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String argDescription) {
        _description = argDescription;
    }

    public String getSerialNumber() {
        return _serialNumber;
    }

    public void setSerialNumber(String argSerialNumber) {
        _serialNumber = argSerialNumber;
    }

    public String getIpAddress() {
        return _ipAddress;
    }

    public void setIpAddress(String argIpAddress) {
        _ipAddress = argIpAddress;
    }

    public Long getTcpPort() {
        return _tcpPort;
    }

    public void setTcpPort(Long argTcpPort) {
        _tcpPort = argTcpPort;
    }

    public String getMacAddress() {
        return _macAddress;
    }

    public void setMacAddress(String argMacAddress) {
        _macAddress = argMacAddress;
    }

    public String getSubnetMask() {
        return _subnetMask;
    }

    public void setSubnetMask(String argSubnetMask) {
        _subnetMask = argSubnetMask;
    }

    public String getGateway() {
        return _gateway;
    }

    public void setGateway(String argGateway) {
        _gateway = argGateway;
    }

    public String getDnsHostName() {
        return _dnsHostName;
    }

    public void setDnsHostName(String argDnsHostName) {
        _dnsHostName = argDnsHostName;
    }

    public Boolean getDhcp() {
        return _dhcp;
    }

    public void setDhcp(Boolean argDhcp) {
        _dhcp = argDhcp;
    }

    public String getFirmwareVersion() {
        return _firmwareVersion;
    }

    public void setFirmwareVersion(String argFirmwareVersion) {
        _firmwareVersion = argFirmwareVersion;
    }

    public String getKup() {
        return _kup;
    }

    public void setKup(String argKup) {
        _kup = argKup;
    }

    public Date getKupUpdateDate() {
        return _kupUpdateDate;
    }

    public void setKupUpdateDate(Date argKupUpdateDate) {
        _kupUpdateDate = argKupUpdateDate;
    }

    public Boolean getBeepOnOpen() {
        return _beepOnOpen;
    }

    public void setBeepOnOpen(Boolean argBeepOnOpen) {
        _beepOnOpen = argBeepOnOpen;
    }

    public Boolean getBeepLongOpen() {
        return _beepLongOpen;
    }

    public void setBeepLongOpen(Boolean argBeepLongOpen) {
        _beepLongOpen = argBeepLongOpen;
    }

}

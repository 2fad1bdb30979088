/*
 * One typed name/value entry for a MobileServer: it repeats the parent's organization, location,
 * host name and port, adds a property code and a type string, and carries text, date and decimal
 * value slots. Each accessor reads or writes one field; this class does not keep the repeated keys
 * in step with the parent.
 */
package dtv.xst.cleanbean.ctl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class MobileServerProperty extends AbstractCleanBean {

    private static final long serialVersionUID = 1583893402L;
    private Long _organizationId;
    private Long _retailLocationId;
    /**
     * Host name and port together match the server's own key fields; setting the parent reference
     * does not copy them, so callers fill them separately.
     */
    private String _hostname;
    private Long _port;
    private String _propertyCode;
    /**
     * Back-reference to the server whose properties list can hold this entry, forming a cycle that
     * recursive graph walks must stop at.
     */
    private MobileServer _parentMobileServer;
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

    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    public String getHostname() {
        return _hostname;
    }

    public void setHostname(String argHostname) {
        _hostname = argHostname;
    }

    public Long getPort() {
        return _port;
    }

    public void setPort(Long argPort) {
        _port = argPort;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public MobileServer getParentMobileServer() {
        return _parentMobileServer;
    }

    public void setParentMobileServer(MobileServer argParentMobileServer) {
        _parentMobileServer = argParentMobileServer;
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

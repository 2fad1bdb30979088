/*
 * Holds a credential for one service, keyed by organization, service id and effective date. It
 * also has an expiration date, a user name, a password and a list of ServiceCredentialProperty
 * values. All fields are plain get/set storage, and this class does not compare the dates or check
 * the user name or password.
 */
package dtv.xst.cleanbean.sec;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Username and password.
 */
public class ServiceCredential extends AbstractCleanBean {

    private static final long serialVersionUID = 525380812L;
    private Long _organizationId;
    private String _serviceId;
    private Date _effectiveDate;
    /**
     * Starts empty and is handed out by reference. Setting the list does not set each item's
     * parent link, and passing null replaces the list outright.
     */
    private List<ServiceCredentialProperty> _properties = new ArrayList<ServiceCredentialProperty>();
    /**
     * Both dates are kept as the Date objects given, so a caller that mutates one afterwards
     * changes the bean.
     */
    private Date _expirationDate;
    private String _userName;
    private String _password;

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public String getServiceId() {
        return _serviceId;
    }

    public void setServiceId(String argServiceId) {
        _serviceId = argServiceId;
    }

    public Date getEffectiveDate() {
        return _effectiveDate;
    }

    public void setEffectiveDate(Date argEffectiveDate) {
        _effectiveDate = argEffectiveDate;
    }

    public List<ServiceCredentialProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<ServiceCredentialProperty> argProperties) {
        _properties = argProperties;
    }

    public Date getExpirationDate() {
        return _expirationDate;
    }

    public void setExpirationDate(Date argExpirationDate) {
        _expirationDate = argExpirationDate;
    }

    public String getUserName() {
        return _userName;
    }

    public void setUserName(String argUserName) {
        _userName = argUserName;
    }

    public String getPassword() {
        return _password;
    }

    public void setPassword(String argPassword) {
        _password = argPassword;
    }

}

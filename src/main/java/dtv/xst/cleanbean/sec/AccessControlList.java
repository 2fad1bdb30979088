/*
 * Holds one access control list record as plain fields with getters and setters. It keeps an
 * organization and secured-object key, a list of AclAccessType entries, a list of
 * AccessControlListProperty values and an authentication flag. The getters return the stored
 * objects themselves, so a caller that adds to a returned list changes this bean directly.
 */
package dtv.xst.cleanbean.sec;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class AccessControlList extends AbstractCleanBean {

    private static final long serialVersionUID = 699875191L;
    private Long _organizationId;
    private String _securedObjectId;
    /**
     * Starts as an empty list rather than null. Passing null to setAclEntries replaces it, and
     * getAclEntries then returns null. Setting the list does not set each entry's parent
     * reference.
     */
    private List<AclAccessType> _aclEntries = new ArrayList<AclAccessType>();
    private List<AccessControlListProperty> _properties = new ArrayList<AccessControlListProperty>();
    /**
     * Defaults to FALSE, but the setter accepts null, so the getter may return null.
     */
    private Boolean _authenticationRequired = Boolean.FALSE;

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

    public List<AclAccessType> getAclEntries() {
        return _aclEntries;
    }

    public void setAclEntries(List<AclAccessType> argAclEntries) {
        _aclEntries = argAclEntries;
    }

    public List<AccessControlListProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<AccessControlListProperty> argProperties) {
        _properties = argProperties;
    }

    public Boolean getAuthenticationRequired() {
        return _authenticationRequired;
    }

    public void setAuthenticationRequired(Boolean argAuthenticationRequired) {
        _authenticationRequired = argAuthenticationRequired;
    }

}

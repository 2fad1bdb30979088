/*
 * Holds one entry of an access control list. It has key fields that repeat the parent list's
 * organization and secured object, plus an access type code, a list of typed AclAccessTypeProperty
 * values, and a back reference to the owning AccessControlList. It also keeps two strings, one for
 * group membership and one for no-access settings. All members are plain fields, and the list
 * getter returns the stored list itself.
 */
package dtv.xst.cleanbean.sec;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class AclAccessType extends AbstractCleanBean {

    private static final long serialVersionUID = -1942796600L;
    private Long _organizationId;
    private String _securedObjectId;
    private String _accessTypeCode;
    /**
     * Starts as an empty ArrayList, so a new bean can be filled with add calls. Calling
     * setProperties with null replaces the list, and getProperties then returns null.
     */
    private List<AclAccessTypeProperty> _properties = new ArrayList<AclAccessTypeProperty>();
    private AccessControlList _parentAccessControlList;
    /**
     * Kept as the exact string it was given; this class neither parses nor checks it.
     */
    private String _groupMembershipRaw;
    private String _noAccessSettings;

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

    public List<AclAccessTypeProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<AclAccessTypeProperty> argProperties) {
        _properties = argProperties;
    }

    public AccessControlList getParentAccessControlList() {
        return _parentAccessControlList;
    }

    public void setParentAccessControlList(AccessControlList argParentAccessControlList) {
        _parentAccessControlList = argParentAccessControlList;
    }

    public String getGroupMembershipRaw() {
        return _groupMembershipRaw;
    }

    public void setGroupMembershipRaw(String argGroupMembershipRaw) {
        _groupMembershipRaw = argGroupMembershipRaw;
    }

    public String getNoAccessSettings() {
        return _noAccessSettings;
    }

    public void setNoAccessSettings(String argNoAccessSettings) {
        _noAccessSettings = argNoAccessSettings;
    }

}

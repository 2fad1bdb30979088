/*
 * Holds one privilege definition keyed by organization and privilege type. It has a description, a
 * list of PrivilegeProperty values, flags for authentication and overridability, and a group
 * membership string. It also holds second-prompt settings with their own group membership string
 * and a flag on requiring a different employee. All members are plain fields with getters and
 * setters, so any rule that combines these values lives outside this class.
 */
package dtv.xst.cleanbean.sec;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class Privilege extends AbstractCleanBean {

    private static final long serialVersionUID = 426579601L;
    private Long _organizationId;
    private String _privilegeType;
    /**
     * Starts as an empty list and is returned by reference, so adding to the returned list changes
     * this bean. Setting null makes later reads return null.
     */
    private List<PrivilegeProperty> _properties = new ArrayList<PrivilegeProperty>();
    /**
     * The three Boolean flags start as FALSE, yet their setters accept null. A caller that unboxes
     * a getter result after a null was stored gets a NullPointerException.
     */
    private Boolean _authenticationRequired = Boolean.FALSE;
    private String _description;
    private Boolean _overridable = Boolean.FALSE;
    private String _groupMembershipRaw;
    private String _secondPromptSettings;
    private Boolean _secondPromptReqrDiffEmp = Boolean.FALSE;
    /**
     * Stored apart from the group membership string above; setting one never changes the other.
     */
    private String _secondPromptGroupMembershipRaw;
    private String _configElement;

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public String getPrivilegeType() {
        return _privilegeType;
    }

    public void setPrivilegeType(String argPrivilegeType) {
        _privilegeType = argPrivilegeType;
    }

    public List<PrivilegeProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<PrivilegeProperty> argProperties) {
        _properties = argProperties;
    }

    public Boolean getAuthenticationRequired() {
        return _authenticationRequired;
    }

    public void setAuthenticationRequired(Boolean argAuthenticationRequired) {
        _authenticationRequired = argAuthenticationRequired;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String argDescription) {
        _description = argDescription;
    }

    public Boolean getOverridable() {
        return _overridable;
    }

    public void setOverridable(Boolean argOverridable) {
        _overridable = argOverridable;
    }

    public String getGroupMembershipRaw() {
        return _groupMembershipRaw;
    }

    public void setGroupMembershipRaw(String argGroupMembershipRaw) {
        _groupMembershipRaw = argGroupMembershipRaw;
    }

    public String getSecondPromptSettings() {
        return _secondPromptSettings;
    }

    public void setSecondPromptSettings(String argSecondPromptSettings) {
        _secondPromptSettings = argSecondPromptSettings;
    }

    public Boolean getSecondPromptReqrDiffEmp() {
        return _secondPromptReqrDiffEmp;
    }

    public void setSecondPromptReqrDiffEmp(Boolean argSecondPromptReqrDiffEmp) {
        _secondPromptReqrDiffEmp = argSecondPromptReqrDiffEmp;
    }

    public String getSecondPromptGroupMembershipRaw() {
        return _secondPromptGroupMembershipRaw;
    }

    public void setSecondPromptGroupMembershipRaw(String argSecondPromptGroupMembershipRaw) {
        _secondPromptGroupMembershipRaw = argSecondPromptGroupMembershipRaw;
    }

    public String getConfigElement() {
        return _configElement;
    }

    public void setConfigElement(String argConfigElement) {
        _configElement = argConfigElement;
    }

}

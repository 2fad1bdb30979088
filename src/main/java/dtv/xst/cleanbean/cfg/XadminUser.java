package dtv.xst.cleanbean.cfg;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Clean bean for XadminUser entities.
 */
public class XadminUser extends AbstractCleanBean {
    /**
     * Fixed stream identifier for Java serialization; changing it breaks reading older serialized
     * instances.
     */
    private static final long serialVersionUID = -91421086L;
    private String _userName;
    /**
     * Starts empty so getOrgScopes is non-null until setOrgScopes is given null; each entry's user
     * name is expected to match this user's.
     */
    private List<XadminUserNode> _orgScopes = new ArrayList<XadminUserNode>();
    private String _firstName;
    private String _lastName;
    private String _roleId;
    /**
     * Stored as a raw string; nothing here parses or validates it.
     */
    private String _locale;
    private Long _organizationId;
    private String _emailAddress;
    private String _directoryType;

    public String getUserName() {
        return _userName;
    }

    /**
     * Setter for {@link #getUserName() userName}.
     *
     */
    public void setUserName(String argUserName) {
        _userName = argUserName;
    }

    /**
     * Navigation property to {@link XadminUserNode}.
     */
    public List<XadminUserNode> getOrgScopes() {
        // Returns the live list; callers that change it change this user's scopes directly.
        return _orgScopes;
    }

    /**
     * Setter for {@link #getOrgScopes() orgScopes}.
     *
     */
    public void setOrgScopes(List<XadminUserNode> argOrgScopes) {
        // Keeps the caller's list reference with no copying or check of the entries.
        _orgScopes = argOrgScopes;
    }

    public String getFirstName() {
        return _firstName;
    }

    /**
     * Setter for {@link #getFirstName() firstName}.
     *
     */
    public void setFirstName(String argFirstName) {
        _firstName = argFirstName;
    }

    public String getLastName() {
        return _lastName;
    }

    /**
     * Setter for {@link #getLastName() lastName}.
     *
     */
    public void setLastName(String argLastName) {
        _lastName = argLastName;
    }

    public String getRoleId() {
        return _roleId;
    }

    /**
     * Setter for {@link #getRoleId() roleId}.
     *
     */
    public void setRoleId(String argRoleId) {
        _roleId = argRoleId;
    }

    public String getLocale() {
        return _locale;
    }

    /**
     * Setter for {@link #getLocale() locale}.
     *
     */
    public void setLocale(String argLocale) {
        _locale = argLocale;
    }

    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Setter for {@link #getOrganizationId() organizationId}.
     *
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public String getEmailAddress() {
        return _emailAddress;
    }

    /**
     * Setter for {@link #getEmailAddress() emailAddress}.
     *
     */
    public void setEmailAddress(String argEmailAddress) {
        _emailAddress = argEmailAddress;
    }

    public String getDirectoryType() {
        return _directoryType;
    }

    /**
     * Setter for {@link #getDirectoryType() directoryType}.
     *
     */
    public void setDirectoryType(String argDirectoryType) {
        _directoryType = argDirectoryType;
    }

}

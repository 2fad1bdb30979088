package dtv.xst.cleanbean.cfg;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

/**
 * Clean bean for XadminUserNode entities.
 */
public class XadminUserNode extends AbstractCleanBean {
    /**
     * Fixed stream identifier for Java serialization; changing it breaks reading older serialized
     * instances.
     */
    private static final long serialVersionUID = 1176774532L;
    private String _userName;
    /**
     * One scope per node; a user with several scopes has several nodes in the parent's list.
     */
    private String _orgScope;
    private XadminUser _parentXadminUser;
    private Long _organizationId;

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

    public String getOrgScope() {
        return _orgScope;
    }

    /**
     * Setter for {@link #getOrgScope() orgScope}.
     *
     */
    public void setOrgScope(String argOrgScope) {
        _orgScope = argOrgScope;
    }

    /**
     * Used to navigate to the parent domain object.
     */
    public XadminUser getParentXadminUser() {
        // Back reference to the owning user; setting it does not add this node to that user's
        // orgScopes list.
        return _parentXadminUser;
    }

    /**
     * Setter for {@link #getParentXadminUser() parentXadminUser}.
     *
     */
    public void setParentXadminUser(XadminUser argParentXadminUser) {
        _parentXadminUser = argParentXadminUser;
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

}

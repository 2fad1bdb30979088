/*
 * Describes one tender repository as a mutable bean. It has an organization, a retail location and
 * a repository id, a type code, a name, a description, a default workstation id and an issuable
 * flag. It also holds a single TenderRepositoryStatus and two child lists, one of floats and one
 * of properties. Accessors store and return values directly. The children carry their own
 * repository id and location fields, but nothing here fills those fields or the children's parent
 * links.
 */
package dtv.xst.cleanbean.tsn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;

@SuppressWarnings("PMD.ImmutableField")
public class TenderRepository
extends AbstractCleanBean {
    /**
     * Both lists start empty, not null, so callers can append at once.
     */
    public TenderRepository() {
        super();
        _tenderRepositoryFloat = new ArrayList<TenderRepositoryFloat>();
        _properties = new ArrayList<TenderRepositoryProperty>();
    }

    private static final long serialVersionUID = -235965090L;

    /**
     * TenderRepositoryFloat and TenderRepositoryProperty repeat these three fields, and they are
     * set on each of those beans separately.
     */
    private Long _organizationId;
    public Long getOrganizationId() {
        return _organizationId;
    }
    public void setOrganizationId(final Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    private Long _retailLocationId;
    public Long getRetailLocationId() {
        return _retailLocationId;
    }
    public void setRetailLocationId(final Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    private String _tenderRepositoryId;
    public String getTenderRepositoryId() {
        return _tenderRepositoryId;
    }
    public void setTenderRepositoryId(final String argTenderRepositoryId) {
        _tenderRepositoryId = argTenderRepositoryId;
    }

    /**
     * The same list object is returned and replaced. Adding a float does not set its parent
     * repository.
     */
    private java.util.List<TenderRepositoryFloat> _tenderRepositoryFloat;
    public java.util.List<TenderRepositoryFloat> getTenderRepositoryFloat() {
        return _tenderRepositoryFloat;
    }
    public void setTenderRepositoryFloat(final java.util.List<TenderRepositoryFloat> argTenderRepositoryFloat) {
        _tenderRepositoryFloat = argTenderRepositoryFloat;
    }

    /**
     * A single object, not a list. No back link to this repository is set here.
     */
    private TenderRepositoryStatus _tenderRepositoryStatus;

    public TenderRepositoryStatus getTenderRepositoryStatus() {
        return _tenderRepositoryStatus;
    }

    public void setTenderRepositoryStatus(final TenderRepositoryStatus argTenderRepositoryStatus) {
        _tenderRepositoryStatus = argTenderRepositoryStatus;
    }

    private java.util.List<TenderRepositoryProperty> _properties;
    public java.util.List<TenderRepositoryProperty> getProperties() {
        return _properties;
    }
    public void setProperties(final java.util.List<TenderRepositoryProperty> argProperties) {
        _properties = argProperties;
    }

    private String _typeCode;

    public String getTypeCode() {
        return _typeCode;
    }

    public void setTypeCode(final String argTypeCode) {
        _typeCode = argTypeCode;
    }

    /**
     * Starts FALSE rather than null, but the setter accepts null. After that the getter returns
     * null, and unboxing the null to boolean throws NullPointerException.
     */
    private Boolean _notIssuable = Boolean.FALSE;

    public Boolean getNotIssuable() {
        return _notIssuable;
    }

    public void setNotIssuable(final Boolean argNotIssuable) {
        _notIssuable = argNotIssuable;
    }

    private String _name;

    public String getName() {
        return _name;
    }

    public void setName(final String argName) {
        _name = argName;
    }

    private String _description;

    public String getDescription() {
        return _description;
    }

    public void setDescription(final String argDescription) {
        _description = argDescription;
    }

    /**
     * Plain id, with no link to a workstation object and no check that one exists.
     */
    private Long _defaultWorkstationId;

    public Long getDefaultWorkstationId() {
        return _defaultWorkstationId;
    }

    public void setDefaultWorkstationId(final Long argDefaultWorkstationId) {
        _defaultWorkstationId = argDefaultWorkstationId;
    }
}

/*
 * Describes one mobile server at a retail location, identified by host name and port, with an
 * alias, a workstation number range, and a list of MobileServerProperty children. Accessors read
 * and write fields directly without checks.
 */
package dtv.xst.cleanbean.ctl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class MobileServer extends AbstractCleanBean {

    private static final long serialVersionUID = 2030206629L;
    private Long _organizationId;
    private Long _retailLocationId;
    private String _hostname;
    private Long _port;
    /**
     * A new bean has an empty list; the getter returns it live and the setter stores the caller's
     * reference, so both share later changes, and null passed in is returned as null.
     */
    private List<MobileServerProperty> _properties= new ArrayList<MobileServerProperty>();
    private String _alias;
    /**
     * The bounds are stored separately with no check that the start is at most the end, and either
     * may be null.
     */
    private Integer _wkstnRangeStart;
    private Integer _wkstnRangeEnd;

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

    public List<MobileServerProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<MobileServerProperty> argProperties) {
        _properties = argProperties;
    }

    public String getAlias() {
        return _alias;
    }

    public void setAlias(String argAlias) {
        _alias = argAlias;
    }

    public Integer getWkstnRangeStart() {
        return _wkstnRangeStart;
    }

    public void setWkstnRangeStart(Integer argWkstnRangeStart) {
        _wkstnRangeStart = argWkstnRangeStart;
    }

    public Integer getWkstnRangeEnd() {
        return _wkstnRangeEnd;
    }

    public void setWkstnRangeEnd(Integer argWkstnRangeEnd) {
        _wkstnRangeEnd = argWkstnRangeEnd;
    }

}

/*
 * Holds one group record keyed by organization and group id. It has a description, a bitmap
 * position, a rank, a config element string and a list of GroupProperty values. Everything is a
 * plain field with a getter and setter; nothing here validates or computes a value.
 */
package dtv.xst.cleanbean.sec;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class Group extends AbstractCleanBean {

    private static final long serialVersionUID = 69076575L;
    private Long _organizationId;
    private String _groupId;
    /**
     * Starts empty instead of null. The getter returns this list itself, so items added through it
     * land in the bean, and setting null makes the getter return null. The setter does not set
     * each item's parent link.
     */
    private List<GroupProperty> _properties = new ArrayList<GroupProperty>();
    private String _description;
    /**
     * A boxed Integer, so it may be null; no range is enforced here.
     */
    private Integer _bitmapPosition;
    private Integer _groupRank;
    private String _configElement;

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public String getGroupId() {
        return _groupId;
    }

    public void setGroupId(String argGroupId) {
        _groupId = argGroupId;
    }

    public List<GroupProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<GroupProperty> argProperties) {
        _properties = argProperties;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String argDescription) {
        _description = argDescription;
    }

    public Integer getBitmapPosition() {
        return _bitmapPosition;
    }

    public void setBitmapPosition(Integer argBitmapPosition) {
        _bitmapPosition = argBitmapPosition;
    }

    public Integer getGroupRank() {
        return _groupRank;
    }

    public void setGroupRank(Integer argGroupRank) {
        _groupRank = argGroupRank;
    }

    public String getConfigElement() {
        return _configElement;
    }

    public void setConfigElement(String argConfigElement) {
        _configElement = argConfigElement;
    }

}

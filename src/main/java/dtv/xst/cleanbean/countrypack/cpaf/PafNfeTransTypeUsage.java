/*
 * Records a usage of a transaction type, keyed by organizationId, transTypeCode, usageTypeCode and
 * uf, and carries a list of PafNfeTransTypeUsageProperty children. All methods are plain
 * accessors.
 */
package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class PafNfeTransTypeUsage extends AbstractCleanBean {
    private static final long serialVersionUID = 339607511L;

    private Long _organizationId;
    private String _transTypeCode;
    private String _usageTypeCode;
    private String _uf;
    /**
     * Starts empty. getProperties returns the live list, and setProperties replaces it, so null
     * can be stored and returned.
     */
    private List<PafNfeTransTypeUsageProperty> _properties = new ArrayList<>();

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public String getTransTypeCode() {
        return _transTypeCode;
    }

    public void setTransTypeCode(String argTransTypeCode) {
        _transTypeCode = argTransTypeCode;
    }

    public String getUsageTypeCode() {
        return _usageTypeCode;
    }

    public void setUsageTypeCode(String argUsageTypeCode) {
        _usageTypeCode = argUsageTypeCode;
    }

    public String getUf() {
        return _uf;
    }

    public void setUf(String argUf) {
        _uf = argUf;
    }

    public List<PafNfeTransTypeUsageProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<PafNfeTransTypeUsageProperty> argProperties) {
        _properties = argProperties;
    }

}

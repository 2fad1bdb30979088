/*
 * Links a deal to one customer group as a mutable bean, keyed by organization, deal id and group
 * id. It holds a back-reference to the owning Deal and a list of child property beans, and its
 * accessors read and write fields directly without checks.
 */
package dtv.xst.cleanbean.prc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class DealCustomerGroups  extends AbstractCleanBean {
    private static final long serialVersionUID = -1930313986L;

    private Long _organizationId;
    private String _dealId;
    private String _customerGroupId;
    /**
     * Starts empty, so getProperties returns a non-null list until setProperties is called with
     * null; the returned list is the live field, so adding to it changes this bean.
     */
    private List<DealCustomerGroupsProperty> _properties = new ArrayList<>();
    private dtv.xst.cleanbean.prc.Deal _parentDeal;
    private String _orgCode;
    private String _orgValue;

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }
    public String getDealId() {
        return _dealId;
    }

    public void setDealId(String argDealId) {
        _dealId = argDealId;
    }
    public String getCustomerGroupId() {
        return _customerGroupId;
    }

    public void setCustomerGroupId(String argCustomerGroupId) {
        _customerGroupId = argCustomerGroupId;
    }
    public List<DealCustomerGroupsProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<DealCustomerGroupsProperty> argProperties) {
        _properties = argProperties;
    }
    public dtv.xst.cleanbean.prc.Deal getParentDeal() {
        return _parentDeal;
    }

    /**
     * Setting the parent neither adds this object to the parent's customer group list nor copies
     * the parent's organization or deal id, so callers keep both sides matched.
     */
    public void setParentDeal(dtv.xst.cleanbean.prc.Deal argParentDeal) {
        _parentDeal = argParentDeal;
    }
    public String getOrgCode() {
        return _orgCode;
    }

    public void setOrgCode(String argOrgCode) {
        _orgCode = argOrgCode;
    }
    public String getOrgValue() {
        return _orgValue;
    }

    public void setOrgValue(String argOrgValue) {
        _orgValue = argOrgValue;
    }
}

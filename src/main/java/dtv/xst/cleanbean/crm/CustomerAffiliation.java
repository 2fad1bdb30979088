/*
 * Links a party, by organization and party id, to a customer group id, and carries extension rows
 * in a CustomerAffiliationProperty list. All fields are plain get/set pairs with no validation.
 * The parent Party reference and the property list are set independently, so callers must keep
 * each child's back reference consistent with this list.
 */
package dtv.xst.cleanbean.crm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The <code>CustomerAffiliation</code> base class.
 * 
 */
@SuppressWarnings({ "unused", "serial" })
public class CustomerAffiliation extends AbstractCleanBean
{
    private static final long serialVersionUID = -1596359662L;

    public CustomerAffiliation() {
        super();
    }

    /**
     * Gets the "organizationId" property value
     */
    private Long _organizationId;

    public Long getOrganizationId() {
        return this._organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        this._organizationId = argOrganizationId;
    }

    /**
     * Gets the "partyId" property value
     */
    private Long _partyId;

    public Long getPartyId() {
        return this._partyId;
    }

    public void setPartyId(Long argPartyId) {
        this._partyId = argPartyId;
    }

    /**
     * Gets the "customerGroupId" property value
     */
    private String _customerGroupId;

    public String getCustomerGroupId() {
        return this._customerGroupId;
    }

    public void setCustomerGroupId(String argCustomerGroupId) {
        this._customerGroupId = argCustomerGroupId;
    }

    // Starts as an empty ArrayList, and the getter returns the live list, so adds made through it
    // change this bean.
    private List<CustomerAffiliationProperty> _properties = new ArrayList<CustomerAffiliationProperty>();

    public List<CustomerAffiliationProperty> getProperties() {
        return this._properties;
    }

    public void setProperties(List<CustomerAffiliationProperty> argProperties) {
        this._properties = argProperties;
    }

    // Setting this does not add the affiliation to any collection on the Party.
    private Party _parentParty;

    public Party getParentParty() {
        return this._parentParty;
    }

    public void setParentParty(Party argParentParty) {
        this._parentParty = argParentParty;
    }

}

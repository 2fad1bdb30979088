/*
 * Holds one coded property of a deal customer group as a mutable bean: the organization, deal and
 * customer group ids and a property code, a back-reference to the owning DealCustomerGroups, a
 * type string and three value slots for text, date and decimal. Accessors read and write fields
 * directly, without checks.
 */
package dtv.xst.cleanbean.prc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class DealCustomerGroupsProperty  extends AbstractCleanBean {
    private static final long serialVersionUID = -1159585037L;

    private Long _organizationId;
    private String _dealId;
    private String _customerGroupId;
    private String _propertyCode;
    /**
     * Setting the parent neither adds this property to the parent's properties list nor copies the
     * parent's ids into the three id fields above.
     */
    private dtv.xst.cleanbean.prc.DealCustomerGroups _parentDealCustomerGroups;
    /**
     * Nothing links _type to the value slots; any combination of string, date and decimal may be
     * set or left null.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;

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
    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }
    public dtv.xst.cleanbean.prc.DealCustomerGroups getParentDealCustomerGroups() {
        return _parentDealCustomerGroups;
    }

    public void setParentDealCustomerGroups(dtv.xst.cleanbean.prc.DealCustomerGroups argParentDealCustomerGroups) {
        _parentDealCustomerGroups = argParentDealCustomerGroups;
    }
    public String getType() {
        return _type;
    }

    public void setType(String argType) {
        _type = argType;
    }
    public String getStringValue() {
        return _stringValue;
    }

    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }
    public Date getDateValue() {
        return _dateValue;
    }

    /**
     * Stores the given Date object itself, so changes the caller makes to it later appear here.
     */
    public void setDateValue(Date argDateValue) {
        _dateValue = argDateValue;
    }
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }
}

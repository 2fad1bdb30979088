/*
 * Holds one extension row of a CustomerAffiliation: copies of its three key values, a property
 * code, a type string and text, date and decimal value slots. The key fields are not read from the
 * parent reference, so they must be set separately and can drift from the parent's values. Nothing
 * here enforces which value slot matches the type.
 */
package dtv.xst.cleanbean.crm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The <code>CustomerAffiliationProperty</code> base class.
 * 
 */
@SuppressWarnings({ "unused", "serial" })
public class CustomerAffiliationProperty extends AbstractCleanBean
{
    // Serialization compatibility value. Changing it breaks reading back instances serialized
    // earlier.
    private static final long serialVersionUID = 320179207L;

    public CustomerAffiliationProperty() {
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

    /**
     * Gets the "propertyCode" property value
     */
    private String _propertyCode;

    // No uniqueness check: one affiliation can hold several rows with the same code.
    public String getPropertyCode() {
        return this._propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        this._propertyCode = argPropertyCode;
    }

    // A one-way back reference. Assigning it does not place this row in the parent's properties
    // list.
    private CustomerAffiliation _parentCustomerAffiliation;

    public CustomerAffiliation getParentCustomerAffiliation() {
        return this._parentCustomerAffiliation;
    }

    public void setParentCustomerAffiliation(CustomerAffiliation argParentCustomerAffiliation) {
        this._parentCustomerAffiliation = argParentCustomerAffiliation;
    }

    private String _type;

    // Free text that is not validated against the value slots, so a row whose type names a date
    // may still have only stringValue set.
    public String getType() {
        return this._type;
    }

    public void setType(String argType) {
        this._type = argType;
    }

    private String _stringValue;

    public String getStringValue() {
        return this._stringValue;
    }

    public void setStringValue(String argStringValue) {
        this._stringValue = argStringValue;
    }

    private Date _dateValue;

    public Date getDateValue() {
        return this._dateValue;
    }

    public void setDateValue(Date argDateValue) {
        this._dateValue = argDateValue;
    }

    private BigDecimal _decimalValue;

    public BigDecimal getDecimalValue() {
        return this._decimalValue;
    }

    public void setDecimalValue(BigDecimal argDecimalValue) {
        this._decimalValue = argDecimalValue;
    }

}

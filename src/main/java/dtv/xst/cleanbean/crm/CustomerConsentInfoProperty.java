/*
 * Holds one extension row of a CustomerConsentInfo: copies of its organization id and effective
 * date, a property code, a type string and text, date and decimal value slots. The copied key
 * fields are set on their own and are not read from the parent reference. Nothing here checks that
 * the filled value slot matches the type or that codes are unique.
 */
package dtv.xst.cleanbean.crm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The <code>CustomerConsentInfoProperty</code> base class.
 * 
 */
@SuppressWarnings({ "unused", "serial" })
public class CustomerConsentInfoProperty extends AbstractCleanBean
{
    private static final long serialVersionUID = 803966207L;

    public CustomerConsentInfoProperty() {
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
     * Gets the "effectiveDate" property value
     */
    private Date _effectiveDate;

    // Changing the parent's effective date does not update this copy. The Date returned is the
    // stored mutable instance.
    public Date getEffectiveDate() {
        return this._effectiveDate;
    }

    public void setEffectiveDate(Date argEffectiveDate) {
        this._effectiveDate = argEffectiveDate;
    }

    /**
     * Gets the "propertyCode" property value
     */
    private String _propertyCode;

    public String getPropertyCode() {
        return this._propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        this._propertyCode = argPropertyCode;
    }

    // Setting this does not add the row to the parent's properties list, so both sides need
    // updating.
    private CustomerConsentInfo _parentCustomerConsentInfo;

    public CustomerConsentInfo getParentCustomerConsentInfo() {
        return this._parentCustomerConsentInfo;
    }

    public void setParentCustomerConsentInfo(CustomerConsentInfo argParentCustomerConsentInfo) {
        this._parentCustomerConsentInfo = argParentCustomerConsentInfo;
    }

    // Not validated against the value slots, so readers pick the slot to use themselves.
    private String _type;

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

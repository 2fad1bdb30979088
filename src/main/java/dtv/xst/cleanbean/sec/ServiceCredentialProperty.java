/*
 * Holds one typed property of a service credential, keyed by organization, service id, effective
 * date and property code. It has a back reference to its ServiceCredential, a type string, and
 * text, date and decimal value slots. Every member is a plain field, and the class neither derives
 * the key from the parent nor picks a value slot by type.
 */
package dtv.xst.cleanbean.sec;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class ServiceCredentialProperty extends AbstractCleanBean {

    private static final long serialVersionUID = -1189780799L;
    private Long _organizationId;
    private String _serviceId;
    /**
     * Held apart from the parent's effective date; nothing here copies it from the parent or
     * checks that the two agree.
     */
    private Date _effectiveDate;
    private String _propertyCode;
    /**
     * Assigning the parent leaves the parent's properties list unchanged, so the caller must set
     * both directions.
     */
    private ServiceCredential _parentServiceCredential;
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

    public String getServiceId() {
        return _serviceId;
    }

    public void setServiceId(String argServiceId) {
        _serviceId = argServiceId;
    }

    public Date getEffectiveDate() {
        return _effectiveDate;
    }

    public void setEffectiveDate(Date argEffectiveDate) {
        _effectiveDate = argEffectiveDate;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public ServiceCredential getParentServiceCredential() {
        return _parentServiceCredential;
    }

    public void setParentServiceCredential(ServiceCredential argParentServiceCredential) {
        _parentServiceCredential = argParentServiceCredential;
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

    /**
     * Returns the stored Date itself, not a copy, so changes made through it reach this bean.
     */
    public Date getDateValue() {
        return _dateValue;
    }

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

/*
 * Holds one named property value belonging to a TenderOptions bean: its key fields, a
 * back-reference to the parent, a type string and three value slots for text, a date and a
 * decimal, each exposed through plain getters and setters. Every field starts null. Nothing here
 * checks that the type matches the filled slot, that only one slot is set, or that the key fields
 * equal the parent's.
 */
package dtv.xst.cleanbean.tnd;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class TenderOptionsProperty extends AbstractCleanBean {
    private static final long serialVersionUID = -1538401025L;
    private Long _organizationId;
    private String _tenderId;
    private String _configElement;
    private String _propertyCode;
    /**
     * Points back at the owning options bean; setting it does not add this object to that bean's
     * property list, which the caller does separately.
     */
    private TenderOptions _parentTenderOptions;
    private String _type;
    private String _stringValue;
    /**
     * The Date slot is stored and returned as the same mutable object, so changing that object
     * elsewhere changes this bean.
     */
    private Date _dateValue;
    private BigDecimal _decimalValue;

    public TenderOptionsProperty() {
        super();
    }

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public String getTenderId() {
        return _tenderId;
    }

    public void setTenderId(String argTenderId) {
        _tenderId = argTenderId;
    }

    public String getConfigElement() {
        return _configElement;
    }

    public void setConfigElement(String argConfigElement) {
        _configElement = argConfigElement;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public TenderOptions getParentTenderOptions() {
        return _parentTenderOptions;
    }

    public void setParentTenderOptions(TenderOptions argParentTenderOptions) {
        _parentTenderOptions = argParentTenderOptions;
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

/*
 * Holds one named property value of a TenderType: organization and type code keys, a property
 * code, a back-reference to the parent type, a type string and text, date and decimal slots, each
 * through a plain getter and setter. All fields start null.
 */
package dtv.xst.cleanbean.tnd;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class TenderTypeProperty extends AbstractCleanBean {
    private static final long serialVersionUID = -1169466301L;
    private Long _organizationId;
    private String _tenderTypecode;
    private String _propertyCode;
    /**
     * Setting it does not add this object to the parent's property list or copy the parent's keys
     * into the fields above; the caller keeps both ends and both sets of keys in step.
     */
    private TenderType _parentTenderType;
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;

    public TenderTypeProperty() {
        super();
    }

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public String getTenderTypecode() {
        return _tenderTypecode;
    }

    public void setTenderTypecode(String argTenderTypecode) {
        _tenderTypecode = argTenderTypecode;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public TenderType getParentTenderType() {
        return _parentTenderType;
    }

    public void setParentTenderType(TenderType argParentTenderType) {
        _parentTenderType = argParentTenderType;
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

    /**
     * Returned as stored; BigDecimal is immutable, so unlike the Date slot it cannot be changed
     * through the returned object.
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }

}

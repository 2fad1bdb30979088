package dtv.xst.cleanbean._test;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Property attached to a result. It repeats the result's key fields plus its own property code,
 * and nothing here keeps them consistent with the parent.
 */
public class XunitResultProperty extends AbstractCleanBean {

    /**
     * Changing this breaks deserialization of instances serialized under the current value.
     */
    private static final long serialVersionUID = 1764812302L;
    private Long _organizationId;
    private String _hostname;
    private Long _resultTimestamp;
    private String _propertyCode;
    /**
     * Back reference to the owning result; setting it does not add this property to the result's
     * list.
     */
    private XunitResult _parentXunitResult;
    /**
     * Nothing here checks that the type matches whichever value field is filled.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;

    /**
     * Get the organizationId property.
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Set the organizationId property.
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Get the hostname property.
     */
    public String getHostname() {
        return _hostname;
    }

    /**
     * Set the hostname property.
     */
    public void setHostname(String argHostname) {
        _hostname = argHostname;
    }

    /**
     * Get the resultTimestamp property.
     */
    public Long getResultTimestamp() {
        return _resultTimestamp;
    }

    /**
     * Set the resultTimestamp property.
     */
    public void setResultTimestamp(Long argResultTimestamp) {
        _resultTimestamp = argResultTimestamp;
    }

    /**
     * Get the propertyCode property.
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     * Set the propertyCode property.
     */
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    /**
     * Get the parentXunitResult property.
     */
    public XunitResult getParentXunitResult() {
        return _parentXunitResult;
    }

    /**
     * Set the parentXunitResult property.
     */
    public void setParentXunitResult(XunitResult argParentXunitResult) {
        _parentXunitResult = argParentXunitResult;
    }

    /**
     * Get the type property.
     */
    public String getType() {
        return _type;
    }

    /**
     * Set the type property.
     */
    public void setType(String argType) {
        _type = argType;
    }

    /**
     * Get the stringValue property.
     */
    public String getStringValue() {
        return _stringValue;
    }

    /**
     * Set the stringValue property.
     */
    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    /**
     * Get the dateValue property.
     */
    public Date getDateValue() {
        return _dateValue;
    }

    /**
     * Set the dateValue property.
     */
    public void setDateValue(Date argDateValue) {
        _dateValue = argDateValue;
    }

    /**
     * Get the decimalValue property.
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     * Set the decimalValue property.
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }

}

package dtv.xst.cleanbean._test;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Property attached to a result item. It repeats the item's key fields plus its own property code,
 * and nothing here keeps them in step with the parent.
 */
public class XunitResultItemProperty extends AbstractCleanBean {

    /**
     * Changing this breaks deserialization of instances serialized under the current value.
     */
    private static final long serialVersionUID = 419773889L;
    private Long _organizationId;
    private String _hostname;
    private Long _resultTimestamp;
    private Long _resultItemSequence;
    private String _propertyCode;
    /**
     * Back reference to the owning item; setting it does not add this property to the item's list.
     */
    private XunitResultItem _parentXunitResultItem;
    /**
     * The type string sits beside separate string, date and decimal value fields; nothing here
     * checks that the filled field matches the type.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    /**
     * Nothing here stops more than one value field from being set at once.
     */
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
     * Get the resultItemSequence property.
     */
    public Long getResultItemSequence() {
        return _resultItemSequence;
    }

    /**
     * Set the resultItemSequence property.
     */
    public void setResultItemSequence(Long argResultItemSequence) {
        _resultItemSequence = argResultItemSequence;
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
     * Get the parentXunitResultItem property.
     */
    public XunitResultItem getParentXunitResultItem() {
        return _parentXunitResultItem;
    }

    /**
     * Set the parentXunitResultItem property.
     */
    public void setParentXunitResultItem(XunitResultItem argParentXunitResultItem) {
        _parentXunitResultItem = argParentXunitResultItem;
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

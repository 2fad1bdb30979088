package dtv.xst.cleanbean.loc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Set of characteristics, attributes, and that characterize the pricing hierarchy.
 * This clean bean class generated for the database entity <em>PricingHierarchyProperty</em>.
 */
public class PricingHierarchyProperty extends AbstractCleanBean {
    /**
     * The serial version ID must change along with the field layout so that stale serialized
     * copies are rejected.
     */
    private static final long serialVersionUID = 114579492L;

    /**
     * Represents the organization in which the hierarchy resides.
     */
    private Long _organizationId;

    /**
     * Unique identifier for the level code.
     */
    private String _levelCode;

    /**
     * Unique identifier for the hierarchy element.
     */
    private String _levelValue;

    /**
     * Indicates the hierarchy characteristic.
     */
    private String _propertyCode;

    /**
     * Indicates the hierarchy that has the pricing hierarchy characteristic.
     */
    private PricingHierarchy _parentPricingHierarchy;

    /**
     * Represents how the property should be interpreted. That is, the property may be string, date, or decimal.
     */
    private String _type;

    /**
     * Value of the pricing hierarchy characteristic, if the type is a string.
     */
    private String _stringValue;

    /**
     * Value of the pricing hierarchy characteristic, if the type is a date.
     */
    private Date _dateValue;

    /**
     * Value of the pricing hierarchy characteristic, if the type is a decimal.
     */
    private BigDecimal _decimalValue;


    /**
     * These key fields repeat the owning pricing hierarchy node's key, with the property code
     * telling apart the properties of one node.
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public String getLevelCode() {
        return _levelCode;
    }

    public void setLevelCode(String argLevelCode) {
        _levelCode = argLevelCode;
    }

    public String getLevelValue() {
        return _levelValue;
    }

    public void setLevelValue(String argLevelValue) {
        _levelValue = argLevelValue;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    /**
     * The parent reference is independent of the key fields; setting one does not update the
     * other.
     */
    public PricingHierarchy getParentPricingHierarchy() {
        return _parentPricingHierarchy;
    }

    public void setParentPricingHierarchy(PricingHierarchy argParentPricingHierarchy) {
        _parentPricingHierarchy = argParentPricingHierarchy;
    }

    public String getType() {
        return _type;
    }

    /**
     * The type picks which value field applies; setters never clear the other two, so they may
     * hold leftover data.
     */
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
     * The Date is stored by reference, so later changes to the caller's object also change this
     * property.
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

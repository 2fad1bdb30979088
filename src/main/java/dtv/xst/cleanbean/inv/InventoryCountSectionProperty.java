package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A cleanbean for InventoryCountSectionProperty.
 *
 */
public class InventoryCountSectionProperty extends AbstractCleanBean {
    /**
     * Fixed serialization id; serialized copies need it to stay matched to the fields.
     */
    private static final long serialVersionUID = 1644612135L;

    private Long _organizationId;

    private Long _retailLocationId;

    private String _inventoryBucketId;

    private String _sectionId;

    private String _propertyCode;

    /**
     * Back reference to the owning section; its key fields are copied here separately and are not
     * checked against it.
     */
    private InventoryCountSection _parentInventoryCountSection;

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

    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    public String getInventoryBucketId() {
        return _inventoryBucketId;
    }

    public void setInventoryBucketId(String argInventoryBucketId) {
        _inventoryBucketId = argInventoryBucketId;
    }

    /**
     * The identifier for the section.
     */
    public String getSectionId() {
        return _sectionId;
    }

    /**
     * The identifier for the section.
     */
    public void setSectionId(String argSectionId) {
        _sectionId = argSectionId;
    }

    /**
     * The code that identifies the property.
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     * The code that identifies the property.
     */
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public InventoryCountSection getParentInventoryCountSection() {
        return _parentInventoryCountSection;
    }

    /**
     * Sets only this link; the section's property list must be updated separately.
     */
    public void setParentInventoryCountSection(InventoryCountSection argParentInventoryCountSection) {
        _parentInventoryCountSection = argParentInventoryCountSection;
    }

    /**
     * The type of property.
     */
    public String getType() {
        return _type;
    }

    /**
     * The type of property.
     */
    public void setType(String argType) {
        _type = argType;
    }

    /**
     * The string value when the property type is "string".
     */
    public String getStringValue() {
        return _stringValue;
    }

    /**
     * The string value when the property type is "string".
     */
    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    /**
     * The date value when the property type is "date".
     */
    public Date getDateValue() {
        return _dateValue;
    }

    /**
     * The date value when the property type is "date".
     */
    public void setDateValue(Date argDateValue) {
        _dateValue = argDateValue;
    }

    /**
     * The number value when the property type is "number".
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     * The number value when the property type is "number".
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }

}

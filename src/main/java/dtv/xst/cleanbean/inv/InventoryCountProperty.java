package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 *  Object bean representing an inventory count header property.
 */
public class InventoryCountProperty extends AbstractCleanBean {

    /**
     * The serialization ID is fixed so that serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = 70118440L;

    /**
     * The organization, location and count ID repeat the parent count's key. Nothing checks that
     * they match the parent reference.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private String _inventoryCountId;
    private String _propertyCode;
    /**
     * This back reference to the owning count is set apart from the count's properties list.
     * Neither setter updates the other side, so callers must keep both in step.
     */
    private InventoryCount _parentInventoryCount;
    private String _type;
    /**
     * All three value fields can be set together; this bean does not tie which one is used to the
     * type field.
     */
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;


    /**
     * Constructor.
     */
    public InventoryCountProperty() {
        super();
    }

    /**
     * Get the value of organizationId
     *
     * @return the value of organizationId
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Set the value of organizationId
     *
     * @param argOrganizationId new value of organizationId
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Get the value of retailLocationId
     *
     * @return the value of retailLocationId
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Set the value of retailLocationId
     *
     * @param argRetailLocationId new value of retailLocationId
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     * Get the value of inventoryCountId
     *
     * @return the value of inventoryCountId
     */
    public String getInventoryCountId() {
        return _inventoryCountId;
    }

    /**
     * Set the value of inventoryCountId
     *
     * @param argInventoryCountId new value of inventoryCountId
     */
    public void setInventoryCountId(String argInventoryCountId) {
        _inventoryCountId = argInventoryCountId;
    }

    /**
     * Get the value of propertyCode
     *
     * @return the value of propertyCode
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     * Set the value of propertyCode
     *
     * @param argPropertyCode new value of propertyCode
     */
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    /**
     * Get the value of parentInventoryCount
     *
     * @return the value of parentInventoryCount
     */
    public InventoryCount getParentInventoryCount() {
        return _parentInventoryCount;
    }

    /**
     * Set the value of parentInventoryCount
     *
     * @param argParentInventoryCount new value of parentInventoryCount
     */
    public void setParentInventoryCount(InventoryCount argParentInventoryCount) {
        _parentInventoryCount = argParentInventoryCount;
    }

    /**
     * Get the value of type
     *
     * @return the value of type
     */
    public String getType() {
        return _type;
    }

    /**
     * Set the value of type
     *
     * @param argType new value of type
     */
    public void setType(String argType) {
        _type = argType;
    }

    /**
     * Get the value of stringValue
     *
     * @return the value of stringValue
     */
    public String getStringValue() {
        return _stringValue;
    }

    /**
     * Set the value of stringValue
     *
     * @param argStringValue new value of stringValue
     */
    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    /**
     * Get the value of dateValue
     *
     * @return the value of dateValue
     */
    public Date getDateValue() {
        return _dateValue;
    }

    /**
     * Set the value of dateValue
     *
     * @param argDateValue new value of dateValue
     */
    public void setDateValue(Date argDateValue) {
        _dateValue = argDateValue;
    }

    /**
     * Get the value of decimalValue
     *
     * @return the value of decimalValue
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     * Set the value of decimalValue
     *
     * @param argDecimalValue new value of decimalValue
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }

}

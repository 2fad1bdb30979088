package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 *  Object bean representing a property for an inventory count bucket.
 */
public class InventoryCountBucketProperty extends AbstractCleanBean {

    /**
     * The serialization ID is fixed so that serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = -67516942L;

    /**
     * The four key fields repeat the parent bucket's organization, location, count ID and bucket
     * ID. Nothing checks that they match the parent reference.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private String _inventoryCountId;
    private String _inventoryBucketId;
    private String _propertyCode;
    /**
     * This back reference to the owning count bucket is independent of that bucket's properties
     * list. Callers must set both sides, because neither setter updates the other.
     */
    private InventoryCountBucket _parentInventoryCountBucket;
    private String _type;
    /**
     * Any mix of the string, date and decimal values can be set at once; nothing here ties the one
     * in use to the type field.
     */
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;


    /**
     * Constructor.
     */
    public InventoryCountBucketProperty() {
        // The constructor leaves every field null, and it adds no defaults beyond what the
        // superclass sets.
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
     * Get the value of inventoryBucketId
     *
     * @return the value of inventoryBucketId
     */
    public String getInventoryBucketId() {
        return _inventoryBucketId;
    }

    /**
     * Set the value of inventoryBucketId
     *
     * @param argInventoryBucketId new value of inventoryBucketId
     */
    public void setInventoryBucketId(String argInventoryBucketId) {
        _inventoryBucketId = argInventoryBucketId;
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
     * Get the value of parentInventoryCountBucket
     *
     * @return the value of parentInventoryCountBucket
     */
    public InventoryCountBucket getParentInventoryCountBucket() {
        return _parentInventoryCountBucket;
    }

    /**
     * Set the value of parentInventoryCountBucket
     *
     * @param argParentInventoryCountBucket new value of parentInventoryCountBucket
     */
    public void setParentInventoryCountBucket(InventoryCountBucket argParentInventoryCountBucket) {
        _parentInventoryCountBucket = argParentInventoryCountBucket;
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

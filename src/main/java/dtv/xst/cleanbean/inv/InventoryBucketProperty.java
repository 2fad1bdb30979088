package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 *  Object bean representing a property for an inventory bucket.
 */
public class InventoryBucketProperty extends AbstractCleanBean {

    /**
     * The serialization ID is fixed so that serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = 1217736251L;

    /**
     * The key fields here copy the parent bucket's organization, location and bucket ID. Nothing
     * checks that they match the parent reference.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private String _bucketId;
    private String _propertyCode;
    /**
     * The back reference to the owning bucket is independent of that bucket's properties list.
     * Code that links the two must set both sides, because neither setter updates the other.
     */
    private InventoryBucket _parentInventoryBucket;
    private String _type;
    /**
     * All three value fields can be set together; nothing ties which one is used to the type
     * field.
     */
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;


    /**
     * Constructor.
     */
    public InventoryBucketProperty() {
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
     * Get the value of bucketId
     *
     * @return the value of bucketId
     */
    public String getBucketId() {
        return _bucketId;
    }

    /**
     * Set the value of bucketId
     *
     * @param argBucketId new value of bucketId
     */
    public void setBucketId(String argBucketId) {
        _bucketId = argBucketId;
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
     * Get the value of parentInventoryBucket
     *
     * @return the value of parentInventoryBucket
     */
    public InventoryBucket getParentInventoryBucket() {
        return _parentInventoryBucket;
    }

    /**
     * Set the value of parentInventoryBucket
     *
     * @param argParentInventoryBucket new value of parentInventoryBucket
     */
    public void setParentInventoryBucket(InventoryBucket argParentInventoryBucket) {
        _parentInventoryBucket = argParentInventoryBucket;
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

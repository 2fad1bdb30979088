package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *  Object bean representing a single inventory count header.
 */
public class InventoryCount extends AbstractCleanBean {

    /**
     * The serialization ID is fixed so that serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = -1061122765L;

    private Long _organizationId;
    private Long _retailLocationId;
    private String _inventoryCountId;
    private List<InventoryCountBucket> _inventoryCountBuckets;
    private List<InventoryCountProperty> _properties;
    private String _typeCode;
    /**
     * The begin and end dates are not checked against each other here, and either one may be null.
     */
    private Date _beginDate;
    private Date _endDate;
    private String _countStatus;
    private Boolean _storeCreated;
    private Boolean _void;
    private String _description;


    /**
     * Constructor.
     */
    public InventoryCount() {
        // Both lists start empty so callers can append at once. The two flags start as FALSE
        // rather than null, so a new count reads as not store-created and not voided until set
        // otherwise.
        _inventoryCountBuckets = new ArrayList<InventoryCountBucket>();
        _properties = new ArrayList<InventoryCountProperty>();
        _storeCreated = Boolean.FALSE;
        _void = Boolean.FALSE;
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
     * Get the value of inventoryCountBuckets
     *
     * @return the value of inventoryCountBuckets
     */
    public List<InventoryCountBucket> getInventoryCountBuckets() {
        // This returns the live bucket list, so changes made through the result change this count.
        return _inventoryCountBuckets;
    }

    /**
     * Set the value of inventoryCountBuckets
     *
     * @param argInventoryCountBuckets new value of inventoryCountBuckets
     */
    public void setInventoryCountBuckets(List<InventoryCountBucket> argInventoryCountBuckets) {
        // The list is stored as given without copying. Null replaces the empty default, and later
        // reads return null.
        _inventoryCountBuckets = argInventoryCountBuckets;
    }

    /**
     * Get the value of properties
     *
     * @return the value of properties
     */
    public List<InventoryCountProperty> getProperties() {
        // This returns the live list rather than a copy.
        return _properties;
    }

    /**
     * Set the value of properties
     *
     * @param argProperties new value of properties
     */
    public void setProperties(List<InventoryCountProperty> argProperties) {
        // The list is stored as given without copying, and a null argument is kept as null.
        _properties = argProperties;
    }

    /**
     * Get the value of typeCode
     *
     * @return the value of typeCode
     */
    public String getTypeCode() {
        return _typeCode;
    }

    /**
     * Set the value of typeCode
     *
     * @param argTypeCode new value of typeCode
     */
    public void setTypeCode(String argTypeCode) {
        _typeCode = argTypeCode;
    }

    /**
     * Get the value of beginDate
     *
     * @return the value of beginDate
     */
    public Date getBeginDate() {
        return _beginDate;
    }

    /**
     * Set the value of beginDate
     *
     * @param argBeginDate new value of beginDate
     */
    public void setBeginDate(Date argBeginDate) {
        _beginDate = argBeginDate;
    }

    /**
     * Get the value of endDate
     *
     * @return the value of endDate
     */
    public Date getEndDate() {
        return _endDate;
    }

    /**
     * Set the value of endDate
     *
     * @param argEndDate new value of endDate
     */
    public void setEndDate(Date argEndDate) {
        _endDate = argEndDate;
    }

    /**
     * Get the value of countStatus
     *
     * @return the value of countStatus
     */
    public String getCountStatus() {
        return _countStatus;
    }

    /**
     * Set the value of countStatus
     *
     * @param argCountStatus new value of countStatus
     */
    public void setCountStatus(String argCountStatus) {
        _countStatus = argCountStatus;
    }

    /**
     * Get the value of storeCreated
     *
     * @return the value of storeCreated
     */
    public Boolean getStoreCreated() {
        return _storeCreated;
    }

    /**
     * Set the value of storeCreated
     *
     * @param argStoreCreated new value of storeCreated
     */
    public void setStoreCreated(Boolean argStoreCreated) {
        _storeCreated = argStoreCreated;
    }

    /**
     * Get the value of void
     *
     * @return the value of void
     */
    public Boolean getVoid() {
        // This accessor returns the value of the field named _void, because void is a reserved
        // word in Java. A null stored through the setter overrides the FALSE default.
        return _void;
    }

    /**
     * Set the value of void
     *
     * @param argVoid new value of void
     */
    public void setVoid(Boolean argVoid) {
        _void = argVoid;
    }

    /**
     * Get the value of description
     *
     * @return the value of description
     */
    public String getDescription() {
        return _description;
    }

    /**
     * Set the value of description
     *
     * @param argDescription new value of description
     */
    public void setDescription(String argDescription) {
        _description = argDescription;
    }

}

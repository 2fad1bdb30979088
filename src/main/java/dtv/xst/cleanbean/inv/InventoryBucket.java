package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 *  Object bean representing an inventory bucket.
 */
public class InventoryBucket extends AbstractCleanBean {

    /**
     * The serialization ID is fixed so that serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = 1441305158L;

    private Long _organizationId;
    private Long _retailLocationId;
    private String _bucketId;
    private List<InventoryBucketProperty> _properties;
    private String _name;
    private String _functionCode;
    private String _adjustmentAction;
    private String _defaultLocationId;
    private Boolean _systemBucket;


    /**
     * Constructor.
     */
    public InventoryBucket() {
        // Properties start as an empty list so callers can append at once. The system flag starts
        // as FALSE rather than null, so a new bucket reads as not a system bucket.
        _properties = new ArrayList<InventoryBucketProperty>();
        _systemBucket = Boolean.FALSE;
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
     * Get the value of properties
     *
     * @return the value of properties
     */
    public List<InventoryBucketProperty> getProperties() {
        // This returns the live list, so changes made through the result change this bean.
        return _properties;
    }

    /**
     * Set the value of properties
     *
     * @param argProperties new value of properties
     */
    public void setProperties(List<InventoryBucketProperty> argProperties) {
        // The list is stored as given without copying. A null here replaces the empty default and
        // is returned as null later.
        _properties = argProperties;
    }

    /**
     * Get the value of name
     *
     * @return the value of name
     */
    public String getName() {
        return _name;
    }

    /**
     * Set the value of name
     *
     * @param argName new value of name
     */
    public void setName(String argName) {
        _name = argName;
    }

    /**
     * Get the value of functionCode
     *
     * @return the value of functionCode
     */
    public String getFunctionCode() {
        return _functionCode;
    }

    /**
     * Set the value of functionCode
     *
     * @param argFunctionCode new value of functionCode
     */
    public void setFunctionCode(String argFunctionCode) {
        _functionCode = argFunctionCode;
    }

    /**
     * Get the value of adjustmentAction
     *
     * @return the value of adjustmentAction
     */
    public String getAdjustmentAction() {
        return _adjustmentAction;
    }

    /**
     * Set the value of adjustmentAction
     *
     * @param argAdjustmentAction new value of adjustmentAction
     */
    public void setAdjustmentAction(String argAdjustmentAction) {
        _adjustmentAction = argAdjustmentAction;
    }

    /**
     * Get the value of defaultLocationId
     *
     * @return the value of defaultLocationId
     */
    public String getDefaultLocationId() {
        return _defaultLocationId;
    }

    /**
     * Set the value of defaultLocationId
     *
     * @param argDefaultLocationId new value of defaultLocationId
     */
    public void setDefaultLocationId(String argDefaultLocationId) {
        _defaultLocationId = argDefaultLocationId;
    }

    /**
     * Get the value of systemBucket
     *
     * @return the value of systemBucket
     */
    public Boolean getSystemBucket() {
        return _systemBucket;
    }

    /**
     * Set the value of systemBucket
     *
     * @param argSystemBucket new value of systemBucket
     */
    public void setSystemBucket(Boolean argSystemBucket) {
        // A null argument is stored as is, and it overrides the FALSE default set by the
        // constructor.
        _systemBucket = argSystemBucket;
    }

}

package dtv.xst.cleanbean._test;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Root of a result tree: it owns lists of items and properties, and each child points back to it
 * through its own parent field.
 */
public class XunitResult extends AbstractCleanBean {

    /**
     * Changing this breaks deserialization of instances serialized under the current value.
     */
    private static final long serialVersionUID = -1359557351L;
    private Long _organizationId;
    private String _hostname;
    private Long _resultTimestamp;
    /**
     * Starts as an empty list, so a new bean never returns null here until setResultItems is
     * passed null.
     */
    private List<XunitResultItem> _resultItems = new ArrayList<XunitResultItem>();
    /**
     * Starts empty for the same reason as the items list.
     */
    private List<XunitResultProperty> _properties = new ArrayList<XunitResultProperty>();
    private String _ipAddress;
    private Long _retailLocationId;
    private Date _businessDate;
    private Long _workstationId;
    private String _xstoreVersion;
    private String _status;
    private Date _beginDatetimestamp;
    private Date _endDatetimestamp;
    private Long _totalCount;
    private Long _completedCount;
    private Long _failedCount;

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
     * Get the resultItems property.
     */
    public List<XunitResultItem> getResultItems() {
        // Returns the live list: adding to it changes this bean, and nothing here sets the parent
        // link on an added item.
        return _resultItems;
    }

    /**
     * Set the resultItems property.
     */
    public void setResultItems(List<XunitResultItem> argResultItems) {
        // Replaces the list reference as given, null included; the items' parent fields are not
        // updated.
        _resultItems = argResultItems;
    }

    /**
     * Get the properties property.
     */
    public List<XunitResultProperty> getProperties() {
        // Returns the live list; callers adding properties must set each one's parent themselves.
        return _properties;
    }

    /**
     * Set the properties property.
     */
    public void setProperties(List<XunitResultProperty> argProperties) {
        // Stores the given list, null included, without touching the entries' back references.
        _properties = argProperties;
    }

    /**
     * Get the ipAddress property.
     */
    public String getIpAddress() {
        return _ipAddress;
    }

    /**
     * Set the ipAddress property.
     */
    public void setIpAddress(String argIpAddress) {
        _ipAddress = argIpAddress;
    }

    /**
     * Get the retailLocationId property.
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Set the retailLocationId property.
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     * Get the businessDate property.
     */
    public Date getBusinessDate() {
        return _businessDate;
    }

    /**
     * Set the businessDate property.
     */
    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    /**
     * Get the workstationId property.
     */
    public Long getWorkstationId() {
        return _workstationId;
    }

    /**
     * Set the workstationId property.
     */
    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    /**
     * Get the xstoreVersion property.
     */
    public String getXstoreVersion() {
        return _xstoreVersion;
    }

    /**
     * Set the xstoreVersion property.
     */
    public void setXstoreVersion(String argXstoreVersion) {
        _xstoreVersion = argXstoreVersion;
    }

    /**
     * Get the status property.
     */
    public String getStatus() {
        return _status;
    }

    /**
     * Set the status property.
     */
    public void setStatus(String argStatus) {
        _status = argStatus;
    }

    /**
     * Get the beginDatetimestamp property.
     */
    public Date getBeginDatetimestamp() {
        return _beginDatetimestamp;
    }

    /**
     * Set the beginDatetimestamp property.
     */
    public void setBeginDatetimestamp(Date argBeginDatetimestamp) {
        _beginDatetimestamp = argBeginDatetimestamp;
    }

    /**
     * Get the endDatetimestamp property.
     */
    public Date getEndDatetimestamp() {
        return _endDatetimestamp;
    }

    /**
     * Set the endDatetimestamp property.
     */
    public void setEndDatetimestamp(Date argEndDatetimestamp) {
        _endDatetimestamp = argEndDatetimestamp;
    }

    /**
     * Get the totalCount property.
     */
    public Long getTotalCount() {
        return _totalCount;
    }

    /**
     * Set the totalCount property.
     */
    public void setTotalCount(Long argTotalCount) {
        _totalCount = argTotalCount;
    }

    /**
     * Get the completedCount property.
     */
    public Long getCompletedCount() {
        return _completedCount;
    }

    /**
     * Set the completedCount property.
     */
    public void setCompletedCount(Long argCompletedCount) {
        _completedCount = argCompletedCount;
    }

    /**
     * Get the failedCount property.
     */
    public Long getFailedCount() {
        return _failedCount;
    }

    /**
     * Set the failedCount property.
     */
    public void setFailedCount(Long argFailedCount) {
        _failedCount = argFailedCount;
    }

}

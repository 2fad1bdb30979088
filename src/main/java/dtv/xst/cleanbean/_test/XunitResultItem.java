package dtv.xst.cleanbean._test;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Child of XunitResult. It repeats the parent's organization, hostname and timestamp fields, and
 * nothing here keeps those copies in step with the parent.
 */
public class XunitResultItem extends AbstractCleanBean {

    /**
     * Changing this breaks deserialization of instances serialized under the current value.
     */
    private static final long serialVersionUID = -1907652660L;
    private Long _organizationId;
    private String _hostname;
    private Long _resultTimestamp;
    private Long _resultItemSequence;
    /**
     * Starts empty so getProperties returns a list on a new bean.
     */
    private List<XunitResultItemProperty> _properties = new ArrayList<XunitResultItemProperty>();
    /**
     * Back reference to the owning result, which also lists this item; serializing either side
     * walks both, so the graph is cyclic.
     */
    private XunitResult _parentResult;
    private String _testCaseName;
    private Long _testNumber;
    private Long _testIteration;
    private String _resultItemStatus;
    private Date _resultItemDatetimestamp;
    private String _failureReason;
    private String _logData;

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
     * Get the properties property.
     */
    public List<XunitResultItemProperty> getProperties() {
        // Returns the live list; additions do not set their parent reference.
        return _properties;
    }

    /**
     * Set the properties property.
     */
    public void setProperties(List<XunitResultItemProperty> argProperties) {
        // Stores the reference as given, null included.
        _properties = argProperties;
    }

    /**
     * Get the parentResult property.
     */
    public XunitResult getParentResult() {
        return _parentResult;
    }

    /**
     * Set the parentResult property.
     */
    public void setParentResult(XunitResult argParentResult) {
        // Does not add this item to the parent's list; both sides must be set by the caller.
        _parentResult = argParentResult;
    }

    /**
     * Get the testCaseName property.
     */
    public String getTestCaseName() {
        return _testCaseName;
    }

    /**
     * Set the testCaseName property.
     */
    public void setTestCaseName(String argTestCaseName) {
        _testCaseName = argTestCaseName;
    }

    /**
     * Get the testNumber property.
     */
    public Long getTestNumber() {
        return _testNumber;
    }

    /**
     * Set the testNumber property.
     */
    public void setTestNumber(Long argTestNumber) {
        _testNumber = argTestNumber;
    }

    /**
     * Get the testIteration property.
     */
    public Long getTestIteration() {
        return _testIteration;
    }

    /**
     * Set the testIteration property.
     */
    public void setTestIteration(Long argTestIteration) {
        _testIteration = argTestIteration;
    }

    /**
     * Get the resultItemStatus property.
     */
    public String getResultItemStatus() {
        return _resultItemStatus;
    }

    /**
     * Set the resultItemStatus property.
     */
    public void setResultItemStatus(String argResultItemStatus) {
        _resultItemStatus = argResultItemStatus;
    }

    /**
     * Get the resultItemDatetimestamp property.
     */
    public Date getResultItemDatetimestamp() {
        return _resultItemDatetimestamp;
    }

    /**
     * Set the resultItemDatetimestamp property.
     */
    public void setResultItemDatetimestamp(Date argResultItemDatetimestamp) {
        _resultItemDatetimestamp = argResultItemDatetimestamp;
    }

    /**
     * Get the failureReason property.
     */
    public String getFailureReason() {
        return _failureReason;
    }

    /**
     * Set the failureReason property.
     */
    public void setFailureReason(String argFailureReason) {
        _failureReason = argFailureReason;
    }

    /**
     * Get the logData property.
     */
    public String getLogData() {
        return _logData;
    }

    /**
     * Set the logData property.
     */
    public void setLogData(String argLogData) {
        _logData = argLogData;
    }

}

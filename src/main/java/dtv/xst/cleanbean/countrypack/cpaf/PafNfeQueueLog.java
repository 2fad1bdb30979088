/*
 * Records one outcome entry for a PafNfeQueue: key fields with its own sequence, status and
 * response codes with text, a source String, a back reference to the queue and a list of
 * PafNfeQueueLogProperty entries. Every accessor only reads or assigns a field, without validation
 * or copying.
 */
package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.List;

public class PafNfeQueueLog extends AbstractCleanBean {

    private static final long serialVersionUID = -165723765L;
    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    private Long _queueSequence;
    /**
     * _sequence distinguishes entries under the same queue sequence. Nothing here assigns it or
     * checks that it is unique.
     */
    private Integer _sequence;
    /**
     * Starts as an empty ArrayList and becomes null only through setProperties(null).
     * getProperties hands out this same list, so changes made through it change the log.
     */
    private List<PafNfeQueueLogProperty> _properties = new java.util.ArrayList<PafNfeQueueLogProperty>();
    /**
     * Only this side of the link is set here; nothing adds the log to the queue.
     */
    private PafNfeQueue _parentPafNfeQueue;
    private String _statusCode;
    /**
     * _statusCode, _responseCode and _responseText are separate Strings. Nothing keeps them
     * consistent with each other; any of them may be null.
     */
    private String _responseCode;
    private String _responseText;
    private String _source;

    public Long getOrganizationId() {
        return this._organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        this._organizationId = argOrganizationId;
    }

    public Long getRetailLocationId() {
        return this._retailLocationId;
    }

    public void setRetailLocationId(Long argRetailLocationId) {
        this._retailLocationId = argRetailLocationId;
    }

    public Long getWorkstationId() {
        return this._workstationId;
    }

    public void setWorkstationId(Long argWorkstationId) {
        this._workstationId = argWorkstationId;
    }

    public Long getQueueSequence() {
        return this._queueSequence;
    }

    public void setQueueSequence(Long argQueueSequence) {
        this._queueSequence = argQueueSequence;
    }

    public Integer getSequence() {
        return this._sequence;
    }

    public void setSequence(Integer argSequence) {
        this._sequence = argSequence;
    }

    public List<PafNfeQueueLogProperty> getProperties() {
        return this._properties;
    }

    /**
     * Shares the caller's list rather than copying it, and does not set each entry's back
     * reference to this log.
     */
    public void setProperties(List<PafNfeQueueLogProperty> argProperties) {
        this._properties = argProperties;
    }

    public PafNfeQueue getParentPafNfeQueue() {
        return this._parentPafNfeQueue;
    }

    public void setParentPafNfeQueue(PafNfeQueue argParentPafNfeQueue) {
        this._parentPafNfeQueue = argParentPafNfeQueue;
    }

    public String getStatusCode() {
        return this._statusCode;
    }

    public void setStatusCode(String argStatusCode) {
        this._statusCode = argStatusCode;
    }

    public String getResponseCode() {
        return this._responseCode;
    }

    public void setResponseCode(String argResponseCode) {
        this._responseCode = argResponseCode;
    }

    public String getResponseText() {
        return this._responseText;
    }

    public void setResponseText(String argResponseText) {
        this._responseText = argResponseText;
    }

    public String getSource() {
        return this._source;
    }

    public void setSource(String argSource) {
        this._source = argSource;
    }

}

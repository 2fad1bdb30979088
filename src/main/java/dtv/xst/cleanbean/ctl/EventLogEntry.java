/*
 * Carries one log record as a mutable bean: where it came from (organization, retail location and
 * workstation ids, operator party id, source, thread name, logger category), what it says (level
 * string and message), and three dates for business date, log time and arrival time. Accessors
 * read and write fields directly with no checks, so the level and category are free text and this
 * class does not order the timestamps against each other.
 */
package dtv.xst.cleanbean.ctl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.Date;

public class EventLogEntry extends AbstractCleanBean {

    private static final long serialVersionUID = 879668264L;
    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    private Date _businessDate;
    private Long _operatorPartyId;
    /**
     * The level is a plain string, not an enum, so any value set here passes through unchanged;
     * nothing limits it to a fixed set.
     */
    private String _logLevel;
    private Date _logTimestamp;
    private String _source;
    private String _threadName;
    /**
     * Defaults to false on a new entry; the setter accepts null, in which case unboxing the
     * getter's result throws NullPointerException.
     */
    private Boolean _criticalToDeliver = false;
    private String _loggerCategory;
    private String _logMessage;
    /**
     * Null on a new entry, like the log timestamp; both are set only through their setters, and
     * the bean never fills either from the clock.
     */
    private Date _arrivalTimestamp;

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

    public Long getWorkstationId() {
        return _workstationId;
    }

    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    public Date getBusinessDate() {
        return _businessDate;
    }

    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    public Long getOperatorPartyId() {
        return _operatorPartyId;
    }

    public void setOperatorPartyId(Long argOperatorPartyId) {
        _operatorPartyId = argOperatorPartyId;
    }

    public String getLogLevel() {
        return _logLevel;
    }

    public void setLogLevel(String argLogLevel) {
        _logLevel = argLogLevel;
    }

    public Date getLogTimestamp() {
        return _logTimestamp;
    }

    public void setLogTimestamp(Date argLogTimestamp) {
        _logTimestamp = argLogTimestamp;
    }

    public String getSource() {
        return _source;
    }

    public void setSource(String argSource) {
        _source = argSource;
    }

    public String getThreadName() {
        return _threadName;
    }

    public void setThreadName(String argThreadName) {
        _threadName = argThreadName;
    }

    public Boolean getCriticalToDeliver() {
        return _criticalToDeliver;
    }

    public void setCriticalToDeliver(Boolean argCriticalToDeliver) {
        _criticalToDeliver = argCriticalToDeliver;
    }

    public String getLoggerCategory() {
        return _loggerCategory;
    }

    public void setLoggerCategory(String argLoggerCategory) {
        _loggerCategory = argLoggerCategory;
    }

    public String getLogMessage() {
        return _logMessage;
    }

    public void setLogMessage(String argLogMessage) {
        _logMessage = argLogMessage;
    }

    public Date getArrivalTimestamp() {
        return _arrivalTimestamp;
    }

    public void setArrivalTimestamp(Date argArrivalTimestamp) {
        _arrivalTimestamp = argArrivalTimestamp;
    }

}

/*
 * Records one workstation's use within a session: the session's keys, a sequence number, the
 * workstation id, a cash drawer id, begin and end times, an attached flag, a property list and a
 * back-reference to the parent session. Fields are read or replaced one at a time. Nothing here
 * keeps the keys, the parent and the Session's own workstation list consistent.
 */
package dtv.xst.cleanbean.tsn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SessionWorkstation extends AbstractCleanBean {

    private static final long serialVersionUID = 597220525L;

    private Long _organizationId;
    private Long _retailLocationId;
    private Long _sessionId;
    /**
     * Each SessionWorkstationProperty also carries this number; changing it here does not update
     * properties already in _properties.
     */
    private Integer _sessionWorkstationSequenceNbr;
    private List<SessionWorkstationProperty> _properties = new ArrayList<SessionWorkstationProperty>();
    private Session _parentSession;
    private Long _workstationId;
    /**
     * Independent of the cash drawer id on the parent Session; neither setter reads or writes the
     * other.
     */
    private String _cashDrawerId;
    private Date _beginDatetimestamp;
    private Date _endDatetimestamp;
    /**
     * Defaults to false, so a new bean reads as not attached. setAttached accepts null, however,
     * after which getAttached returns null and unboxing it throws NullPointerException.
     */
    private Boolean _attached = Boolean.FALSE;

    public SessionWorkstation() {
    }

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

    public Long getSessionId() {
        return _sessionId;
    }

    public void setSessionId(Long argSessionId) {
        _sessionId = argSessionId;
    }

    public Integer getSessionWorkstationSequenceNbr() {
        return _sessionWorkstationSequenceNbr;
    }

    public void setSessionWorkstationSequenceNbr(Integer argSessionWorkstationSequenceNbr) {
        _sessionWorkstationSequenceNbr = argSessionWorkstationSequenceNbr;
    }

    public List<SessionWorkstationProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<SessionWorkstationProperty> argProperties) {
        _properties = argProperties;
    }

    public Session getParentSession() {
        return _parentSession;
    }

    public void setParentSession(Session argParentSession) {
        _parentSession = argParentSession;
    }

    public Long getWorkstationId() {
        return _workstationId;
    }

    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    public String getCashDrawerId() {
        return _cashDrawerId;
    }

    public void setCashDrawerId(String argCashDrawerId) {
        _cashDrawerId = argCashDrawerId;
    }

    public Date getBeginDatetimestamp() {
        return _beginDatetimestamp;
    }

    public void setBeginDatetimestamp(Date argBeginDatetimestamp) {
        _beginDatetimestamp = argBeginDatetimestamp;
    }

    public Date getEndDatetimestamp() {
        return _endDatetimestamp;
    }

    public void setEndDatetimestamp(Date argEndDatetimestamp) {
        _endDatetimestamp = argEndDatetimestamp;
    }

    public Boolean getAttached() {
        return _attached;
    }

    public void setAttached(Boolean argAttached) {
        _attached = argAttached;
    }
}

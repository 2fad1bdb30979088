/*
 * Extends PosTransaction with a link to a session and one of its workstations, a type code and a
 * workstation sequence number, each kept in a plain field with a getter and setter.
 */
package dtv.xst.cleanbean.tsn;

import dtv.xst.cleanbean.trn.PosTransaction;

public class SessionControlTransaction extends PosTransaction {

    private static final long serialVersionUID = 893283927L;

    private Session _session;
    private SessionWorkstation _sessionWorkstation;
    private String _typeCode;
    /**
     * Set on its own: nothing copies it from, or checks it against, the sequence number stored in
     * _sessionWorkstation.
     */
    private Integer _sessionWorkstationSequence;

    public SessionControlTransaction() {
    }

    public Session getSession() {
        return _session;
    }

    public void setSession(Session argSession) {
        _session = argSession;
    }

    public SessionWorkstation getSessionWorkstation() {
        return _sessionWorkstation;
    }

    public void setSessionWorkstation(SessionWorkstation argSessionWorkstation) {
        _sessionWorkstation = argSessionWorkstation;
    }

    public String getTypeCode() {
        return _typeCode;
    }

    public void setTypeCode(String argTypeCode) {
        _typeCode = argTypeCode;
    }

    public Integer getSessionWorkstationSequence() {
        return _sessionWorkstationSequence;
    }

    public void setSessionWorkstationSequence(Integer argSessionWorkstationSequence) {
        _sessionWorkstationSequence = argSessionWorkstationSequence;
    }
}

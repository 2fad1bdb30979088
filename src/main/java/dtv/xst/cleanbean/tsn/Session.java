/*
 * Holds one session's data as a mutable bean: three numeric key fields, an owning party and tender
 * repository, begin, end and business dates, a status code and a cash drawer id, plus child lists
 * of tenders, workstations and properties. Each accessor only reads or replaces its own field.
 * Nothing here validates values, links children back to this session or keeps related fields
 * consistent, so callers own those rules.
 */
package dtv.xst.cleanbean.tsn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.crm.Party;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Session extends AbstractCleanBean {

    /**
     * When the bean goes through Java serialization, this value is compared on reading, so
     * changing it makes instances written with the old value unreadable.
     */
    private static final long serialVersionUID = -645326218L;

    private Long _organizationId;
    private Long _retailLocationId;
    private Long _sessionId;
    private Party _party;
    /**
     * The repository is held both as this object and as the string in _tenderRepositoryId; the two
     * setters are independent, so changing one leaves the other stale unless the caller updates
     * both.
     */
    private TenderRepository _tenderRepository;
    /**
     * The child lists start empty rather than null, so callers can add to them at once; passing
     * null to a setter undoes that, and later getter callers must then handle null.
     */
    private List<SessionTender> _sessionTenders = new ArrayList<SessionTender>();
    private List<SessionWorkstation> _sessionWorkstations = new ArrayList<SessionWorkstation>();
    private List<SessionProperty> _properties = new ArrayList<SessionProperty>();
    private String _tenderRepositoryId;
    private Long _employeePartyId;
    private Date _beginDatetimestamp;
    private Date _endDatetimestamp;
    private Date _businessDate;
    private String _statusCode;
    private String _cashDrawerId;

    public Session() {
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

    public Party getParty() {
        return _party;
    }

    public void setParty(Party argParty) {
        _party = argParty;
    }

    public TenderRepository getTenderRepository() {
        return _tenderRepository;
    }

    public void setTenderRepository(TenderRepository argTenderRepository) {
        _tenderRepository = argTenderRepository;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing through it changes this
     * session directly. Adding a SessionTender does not set its parent session or key fields; the
     * caller sets those separately.
     */
    public List<SessionTender> getSessionTenders() {
        return _sessionTenders;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up here
     * too.
     */
    public void setSessionTenders(List<SessionTender> argSessionTenders) {
        _sessionTenders = argSessionTenders;
    }

    public List<SessionWorkstation> getSessionWorkstations() {
        return _sessionWorkstations;
    }

    public void setSessionWorkstations(List<SessionWorkstation> argSessionWorkstations) {
        _sessionWorkstations = argSessionWorkstations;
    }

    public List<SessionProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<SessionProperty> argProperties) {
        _properties = argProperties;
    }

    public String getTenderRepositoryId() {
        return _tenderRepositoryId;
    }

    public void setTenderRepositoryId(String argTenderRepositoryId) {
        _tenderRepositoryId = argTenderRepositoryId;
    }

    public Long getEmployeePartyId() {
        return _employeePartyId;
    }

    public void setEmployeePartyId(Long argEmployeePartyId) {
        _employeePartyId = argEmployeePartyId;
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

    public Date getBusinessDate() {
        return _businessDate;
    }

    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    public String getStatusCode() {
        return _statusCode;
    }

    public void setStatusCode(String argStatusCode) {
        _statusCode = argStatusCode;
    }

    public String getCashDrawerId() {
        return _cashDrawerId;
    }

    public void setCashDrawerId(String argCashDrawerId) {
        _cashDrawerId = argCashDrawerId;
    }
}

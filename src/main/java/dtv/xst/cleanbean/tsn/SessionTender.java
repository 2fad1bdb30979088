/*
 * Records one tender within a session: the session's keys plus a tender id, a media count and a
 * media amount, a list of per-tender properties and a back-reference to the parent session. Each
 * accessor reads or replaces one field with no checks, so any scalar or reference field may be
 * null.
 */
package dtv.xst.cleanbean.tsn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SessionTender extends AbstractCleanBean {

    private static final long serialVersionUID = 671533290L;

    private Long _organizationId;
    private Long _retailLocationId;
    private String _tenderId;
    private Long _sessionId;
    /**
     * Starts empty so properties can be appended straight away; getProperties returns this same
     * list, and adding to it does not set a property's parent tender or keys.
     */
    private List<SessionTenderProperty> _properties = new ArrayList<SessionTenderProperty>();
    private Session _parentSession;
    /**
     * Boxed, so an unset count is null rather than zero; callers that unbox it must check for null
     * first.
     */
    private Integer _mediaCount;
    private BigDecimal _mediaAmount;

    public SessionTender() {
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

    public String getTenderId() {
        return _tenderId;
    }

    public void setTenderId(String argTenderId) {
        _tenderId = argTenderId;
    }

    public Long getSessionId() {
        return _sessionId;
    }

    public void setSessionId(Long argSessionId) {
        _sessionId = argSessionId;
    }

    public List<SessionTenderProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<SessionTenderProperty> argProperties) {
        _properties = argProperties;
    }

    public Session getParentSession() {
        return _parentSession;
    }

    public void setParentSession(Session argParentSession) {
        _parentSession = argParentSession;
    }

    public Integer getMediaCount() {
        return _mediaCount;
    }

    public void setMediaCount(Integer argMediaCount) {
        _mediaCount = argMediaCount;
    }

    public BigDecimal getMediaAmount() {
        return _mediaAmount;
    }

    public void setMediaAmount(BigDecimal argMediaAmount) {
        _mediaAmount = argMediaAmount;
    }
}

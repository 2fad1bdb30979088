/*
 * Holds one named value attached to a session: the session's key fields, a property code, a
 * back-reference to the parent session, a type string and three value slots for text, a date and a
 * decimal. Nothing here decides which slot is used or checks it against the type, so readers must
 * consult _type and the slot the writer filled.
 */
package dtv.xst.cleanbean.tsn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

	public class SessionProperty extends AbstractCleanBean {
	
	    private static final long serialVersionUID = 1409451627L;
	
	    private Long _organizationId;
	    private Long _retailLocationId;
	    /**
	     * These key fields repeat the parent's keys but are set separately; setParentSession does
	     * not fill them, so the caller must keep both in step.
	     */
	    private Long _sessionId;
	    private String _propertyCode;
	    private Session _parentSession;
	    private String _type;
	    private String _stringValue;
	    /**
	     * Stored by reference, so a caller that later mutates this Date object changes the stored
	     * value too.
	     */
	    private Date _dateValue;
	    private BigDecimal _decimalValue;
	
	    public SessionProperty() {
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
	
	    public String getPropertyCode() {
	        return _propertyCode;
	    }
	
	    public void setPropertyCode(String argPropertyCode) {
	        _propertyCode = argPropertyCode;
	    }
	
	    public Session getParentSession() {
	        return _parentSession;
	    }
	
	    public void setParentSession(Session argParentSession) {
	        _parentSession = argParentSession;
	    }
	
	    public String getType() {
	        return _type;
	    }
	
	    public void setType(String argType) {
	        _type = argType;
	    }
	
	    public String getStringValue() {
	        return _stringValue;
	    }
	
	    public void setStringValue(String argStringValue) {
	        _stringValue = argStringValue;
	    }
	
	    public Date getDateValue() {
	        return _dateValue;
	    }
	
	    public void setDateValue(Date argDateValue) {
	        _dateValue = argDateValue;
	    }
	
	    public BigDecimal getDecimalValue() {
	        return _decimalValue;
	    }
	
	    public void setDecimalValue(BigDecimal argDecimalValue) {
	        _decimalValue = argDecimalValue;
	    }
}

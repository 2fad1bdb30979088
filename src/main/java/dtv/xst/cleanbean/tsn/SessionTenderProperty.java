/*
 * Holds one named value attached to a session tender, keyed by the tender's organization,
 * location, tender id and session id plus a property code. A type string sits beside three value
 * slots for text, a date and a decimal; nothing here enforces that only one is filled or that it
 * matches the type. A back-reference points to the owning SessionTender and is set independently
 * of the key fields.
 */
package dtv.xst.cleanbean.tsn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

	public class SessionTenderProperty extends AbstractCleanBean {
	
	    private static final long serialVersionUID = -2014019361L;
	
	    private Long _organizationId;
	    private Long _retailLocationId;
	    /**
	     * Together with the ids around it, this repeats the parent tender's keys;
	     * setParentSessionTender does not copy them, so a change of parent needs matching key
	     * updates by the caller.
	     */
	    private String _tenderId;
	    private Long _sessionId;
	    private String _propertyCode;
	    private SessionTender _parentSessionTender;
	    private String _type;
	    private String _stringValue;
	    private Date _dateValue;
	    /**
	     * BigDecimal keeps the scale the caller stored, so equals treats 1.0 and 1.00 as different
	     * while compareTo treats them as equal.
	     */
	    private BigDecimal _decimalValue;
	
	    public SessionTenderProperty() {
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
	
	    public String getPropertyCode() {
	        return _propertyCode;
	    }
	
	    public void setPropertyCode(String argPropertyCode) {
	        _propertyCode = argPropertyCode;
	    }
	
	    public SessionTender getParentSessionTender() {
	        return _parentSessionTender;
	    }
	
	    public void setParentSessionTender(SessionTender argParentSessionTender) {
	        _parentSessionTender = argParentSessionTender;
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

/*
 * Holds one named value attached to a session workstation, keyed by organization, location,
 * session id, workstation sequence number and a property code. A type string sits beside text,
 * date and decimal value slots, with no rule here on which slot is filled. A back-reference leads
 * to the owning SessionWorkstation.
 */
package dtv.xst.cleanbean.tsn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

	public class SessionWorkstationProperty extends AbstractCleanBean {
	
	    private static final long serialVersionUID = -706469470L;
	
	    private Long _organizationId;
	    private Long _retailLocationId;
	    private Long _sessionId;
	    /**
	     * With the three ids above, this repeats the parent workstation's keys;
	     * setParentSessionWorkstation does not copy them, so moving a property to another
	     * workstation needs all four updated by the caller.
	     */
	    private Integer _sessionWorkstationSequenceNbr;
	    private String _propertyCode;
	    /**
	     * Once the caller also adds this property to the parent's _properties list, the two
	     * objects refer to each other, so any code that walks the graph recursively must stop at
	     * this back-reference.
	     */
	    private SessionWorkstation _parentSessionWorkstation;
	    private String _type;
	    private String _stringValue;
	    /**
	     * Stored by reference, so mutating the passed Date afterwards alters this property's value
	     * too.
	     */
	    private Date _dateValue;
	    private BigDecimal _decimalValue;
	
	    public SessionWorkstationProperty() {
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
	
	    public String getPropertyCode() {
	        return _propertyCode;
	    }
	
	    public void setPropertyCode(String argPropertyCode) {
	        _propertyCode = argPropertyCode;
	    }
	
	    public SessionWorkstation getParentSessionWorkstation() {
	        return _parentSessionWorkstation;
	    }
	
	    public void setParentSessionWorkstation(SessionWorkstation argParentSessionWorkstation) {
	        _parentSessionWorkstation = argParentSessionWorkstation;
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

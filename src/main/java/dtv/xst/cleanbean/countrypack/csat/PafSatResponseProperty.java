/*
 * Holds one property row that belongs to a PafSatResponse. The row carries the same five key
 * values as its parent, a property code, a type string and three value slots for text, date and
 * decimal. Nothing here ties the type to the slot that is filled, so a row may hold any mix of the
 * three values or none. The key values are stored separately from the parent reference: setting
 * the parent neither copies its keys nor adds this row to the parent's property list.
 */
package dtv.xst.cleanbean.countrypack.csat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The <code>PafSatResponseProperty</code> base class.
 * 
 */
@SuppressWarnings({ "unused", "serial" })
public class PafSatResponseProperty extends AbstractCleanBean
{
    // Serialization compatibility value. Changing it breaks deserialization of instances already
    // written with the old value.
    private static final long serialVersionUID = -1444445561L;

    public PafSatResponseProperty() {
        super();
    }

    /**
     * Gets the "organizationId" property value
     */
    private Long _organizationId;

    public Long getOrganizationId() {
        return this._organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        this._organizationId = argOrganizationId;
    }

    /**
     * Gets the "retailLocationId" property value
     */
    private Long _retailLocationId;

    public Long getRetailLocationId() {
        return this._retailLocationId;
    }

    public void setRetailLocationId(Long argRetailLocationId) {
        this._retailLocationId = argRetailLocationId;
    }

    /**
     * Gets the "workstationId" property value
     */
    private Long _workstationId;

    public Long getWorkstationId() {
        return this._workstationId;
    }

    public void setWorkstationId(Long argWorkstationId) {
        this._workstationId = argWorkstationId;
    }

    /**
     * Gets the "queueSequence" property value
     */
    private Long _queueSequence;

    public Long getQueueSequence() {
        return this._queueSequence;
    }

    public void setQueueSequence(Long argQueueSequence) {
        this._queueSequence = argQueueSequence;
    }

    /**
     * Gets the "sessionId" property value
     */
    private Integer _sessionId;

    public Integer getSessionId() {
        return this._sessionId;
    }

    public void setSessionId(Integer argSessionId) {
        this._sessionId = argSessionId;
    }

    /**
     * Gets the "propertyCode" property value
     */
    private String _propertyCode;

    // Nothing here checks that property codes are unique within a parent's list, so two rows with
    // the same code can coexist.
    public String getPropertyCode() {
        return this._propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        this._propertyCode = argPropertyCode;
    }

    // This is a back reference only. The parent's getProperties list is separate, so the two can
    // disagree unless callers update both.
    private PafSatResponse _parentPafSatResponse;

    public PafSatResponse getParentPafSatResponse() {
        return this._parentPafSatResponse;
    }

    public void setParentPafSatResponse(PafSatResponse argParentPafSatResponse) {
        this._parentPafSatResponse = argParentPafSatResponse;
    }

    private String _type;

    // A plain string with no check against the value slots. Readers must decide on their own which
    // of stringValue, dateValue or decimalValue to use.
    public String getType() {
        return this._type;
    }

    public void setType(String argType) {
        this._type = argType;
    }

    private String _stringValue;

    public String getStringValue() {
        return this._stringValue;
    }

    public void setStringValue(String argStringValue) {
        this._stringValue = argStringValue;
    }

    private Date _dateValue;

    // The stored Date is returned as is, so mutating the result changes this row.
    public Date getDateValue() {
        return this._dateValue;
    }

    public void setDateValue(Date argDateValue) {
        this._dateValue = argDateValue;
    }

    private BigDecimal _decimalValue;

    // Compare decimal values with compareTo, because equals treats 1.5 and 1.50 as different.
    public BigDecimal getDecimalValue() {
        return this._decimalValue;
    }

    public void setDecimalValue(BigDecimal argDecimalValue) {
        this._decimalValue = argDecimalValue;
    }

}

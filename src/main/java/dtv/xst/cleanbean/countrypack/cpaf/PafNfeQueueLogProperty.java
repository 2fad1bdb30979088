/*
 * Holds one property attached to a PafNfeQueueLog, shaped like the item property: the log's key
 * fields with a sequence and property code, a back reference, a type String and three value slots.
 * Fields are only read and assigned, with no checks or copying.
 */
package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class PafNfeQueueLogProperty extends AbstractCleanBean {

    private static final long serialVersionUID = 287230080L;
    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    private Long _queueSequence;
    /**
     * Nothing here copies the key fields from the parent log. If the log's key changes, each
     * property must be updated by the caller to match.
     */
    private Integer _sequence;
    private String _propertyCode;
    /**
     * Setting this does not add the property to the log's list. Both sides are maintained by the
     * caller.
     */
    private PafNfeQueueLog _parentPafNfeQueueLog;
    /**
     * _type does not restrict which of the string, date and decimal slots hold values. Several, or
     * none, may be set at once.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;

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

    public String getPropertyCode() {
        return this._propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        this._propertyCode = argPropertyCode;
    }

    public PafNfeQueueLog getParentPafNfeQueueLog() {
        return this._parentPafNfeQueueLog;
    }

    public void setParentPafNfeQueueLog(PafNfeQueueLog argParentPafNfeQueueLog) {
        this._parentPafNfeQueueLog = argParentPafNfeQueueLog;
    }

    public String getType() {
        return this._type;
    }

    public void setType(String argType) {
        this._type = argType;
    }

    public String getStringValue() {
        return this._stringValue;
    }

    public void setStringValue(String argStringValue) {
        this._stringValue = argStringValue;
    }

    public Date getDateValue() {
        return this._dateValue;
    }

    /**
     * Keeps a reference to the caller's Date, not a copy, so later changes to that Date show
     * through getDateValue.
     */
    public void setDateValue(Date argDateValue) {
        this._dateValue = argDateValue;
    }

    public BigDecimal getDecimalValue() {
        return this._decimalValue;
    }

    /**
     * Stores the BigDecimal with its given scale. Two values such as 1.0 and 1.00 read back as
     * unequal under equals but equal under compareTo.
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        this._decimalValue = argDecimalValue;
    }

}

/*
 * Holds one property attached to a PafNfeQueueItem: the item's key fields plus its own sequence
 * and property code, a back reference to the item, a type String and three value slots. Getters
 * and setters only read and assign fields, with no checks or copying.
 */
package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class PafNfeQueueItemProperty extends AbstractCleanBean {

    private static final long serialVersionUID = -1728742495L;
    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    private Long _queueSequence;
    /**
     * _sequence orders or identifies this property within its item alongside the copied key
     * fields. Nothing here assigns it or checks that it is unique.
     */
    private Integer _sequence;
    private String _propertyCode;
    /**
     * Setting this does not add the property to the item's list. Both sides must be set by the
     * caller.
     */
    private PafNfeQueueItem _parentPafNfeQueueItem;
    /**
     * _type is not tied to the value slots: all three may be filled at once, or none. Nothing here
     * checks that the slot being read matches _type.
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

    public PafNfeQueueItem getParentPafNfeQueueItem() {
        return this._parentPafNfeQueueItem;
    }

    public void setParentPafNfeQueueItem(PafNfeQueueItem argParentPafNfeQueueItem) {
        this._parentPafNfeQueueItem = argParentPafNfeQueueItem;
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
     * Stores the caller's Date object itself, so changing that Date later, for example with
     * setTime, also changes the value held here.
     */
    public void setDateValue(Date argDateValue) {
        this._dateValue = argDateValue;
    }

    public BigDecimal getDecimalValue() {
        return this._decimalValue;
    }

    public void setDecimalValue(BigDecimal argDecimalValue) {
        this._decimalValue = argDecimalValue;
    }

}

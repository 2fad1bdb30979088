package dtv.xst.cleanbean.thr;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.hrs.WorkCodes;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Data bean for one timecard entry, keyed by organization, retail location, business date,
 * workstation, party and entry id. Three of its flags start FALSE; every other field starts null
 * except the properties list.
 */
public class TimecardEntry extends AbstractCleanBean {

    /**
     * Fixed serial version. Keep it unless serialized compatibility is meant to break.
     */
    private static final long serialVersionUID = 556317429L;
    private Long _organizationId;
    private Long _retailLocationId;
    private Date _businessDate;
    private Long _workstationId;
    private Long _partyId;
    private Long _timecardEntryId;
    /**
     * The work code is held twice, here as a WorkCodes object and below as a string. Setting one
     * never updates the other.
     */
    private WorkCodes _workCode;
    private List<TimecardEntryProperty> _properties = new ArrayList<TimecardEntryProperty>();
    /**
     * Both clock times may be null. Duration is stored separately and is not derived from them
     * here.
     */
    private Date _clockInDateTime;
    private Date _clockOutDateTime;
    private String _workCodeString;
    /**
     * The three Boolean flags start as FALSE, but their setters accept null, so a null check is
     * needed before unboxing.
     */
    private Boolean _openRecord = Boolean.FALSE;
    private String _entryType;
    private Boolean _delete = Boolean.FALSE;
    /**
     * Nullable Long with no unit stated in this class. Setting it is not checked against the clock
     * times.
     */
    private Long _duration;
    private Boolean _payrollUpdateRequired = Boolean.FALSE;
    
    /** 
     * Accessor for _organizationId attribute.
     * @return Long
     */
    public Long getOrganizationId() {
        return _organizationId;
    }
    
    /** 
     * Mutator for _organizationId attribute.
     * @param argOrganizationId the _organizationId to set
     */
    public void setOrganizationId(Long argOrganizationId) {
        this._organizationId = argOrganizationId;
    }
    
    /** 
     * Accessor for _retailLocationId attribute.
     * @return Long
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }
    
    /** 
     * Mutator for _retailLocationId attribute.
     * @param argRetailLocationId the _retailLocationId to set
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        this._retailLocationId = argRetailLocationId;
    }
    
    /** 
     * Accessor for _businessDate attribute.
     * @return Date
     */
    public Date getBusinessDate() {
        return _businessDate;
    }
    
    /** 
     * Mutator for _businessDate attribute.
     * @param argBusinessDate the _businessDate to set
     */
    public void setBusinessDate(Date argBusinessDate) {
        this._businessDate = argBusinessDate;
    }
    
    /** 
     * Accessor for _workstationId attribute.
     * @return Long
     */
    public Long getWorkstationId() {
        return _workstationId;
    }
    
    /** 
     * Mutator for _workstationId attribute.
     * @param argWorkstationId the _workstationId to set
     */
    public void setWorkstationId(Long argWorkstationId) {
        this._workstationId = argWorkstationId;
    }
    
    /** 
     * Accessor for _partyId attribute.
     * @return Long
     */
    public Long getPartyId() {
        return _partyId;
    }
    
    /** 
     * Mutator for _partyId attribute.
     * @param argPartyId the _partyId to set
     */
    public void setPartyId(Long argPartyId) {
        this._partyId = argPartyId;
    }
    
    /** 
     * Accessor for _timecardEntryId attribute.
     * @return Long
     */
    public Long getTimecardEntryId() {
        return _timecardEntryId;
    }
    
    /** 
     * Mutator for _timecardEntryId attribute.
     * @param argTimecardEntryId the _timecardEntryId to set
     */
    public void setTimecardEntryId(Long argTimecardEntryId) {
        this._timecardEntryId = argTimecardEntryId;
    }
    
    /** 
     * Accessor for _workCode attribute.
     * @return WorkCodes
     */
    public WorkCodes getWorkCode() {
        return _workCode;
    }
    
    /** 
     * Mutator for _workCode attribute.
     * @param argWorkCode the _workCode to set
     */
    public void setWorkCode(WorkCodes argWorkCode) {
        this._workCode = argWorkCode;
    }
    
    /** 
     * Accessor for _properties attribute.
     * @return List
     */
    public List<TimecardEntryProperty> getProperties() {
        // Returns the live list. Changes made by the caller apply to this entry.
        return _properties;
    }
    
    /** 
     * Mutator for _properties attribute.
     * @param argProperties the _properties to set
     */
    public void setProperties(List<TimecardEntryProperty> argProperties) {
        // Stores the reference as given. Null replaces the default empty list.
        this._properties = argProperties;
    }
    
    /** 
     * Accessor for _clockInDateTime attribute.
     * @return Date
     */
    public Date getClockInDateTime() {
        return _clockInDateTime;
    }
    
    /** 
     * Mutator for _clockInDateTime attribute.
     * @param argClockInDateTime the _clockInDateTime to set
     */
    public void setClockInDateTime(Date argClockInDateTime) {
        this._clockInDateTime = argClockInDateTime;
    }
    
    /** 
     * Accessor for _clockOutDateTime attribute.
     * @return Date
     */
    public Date getClockOutDateTime() {
        return _clockOutDateTime;
    }
    
    /** 
     * Mutator for _clockOutDateTime attribute.
     * @param argClockOutDateTime the _clockOutDateTime to set
     */
    public void setClockOutDateTime(Date argClockOutDateTime) {
        this._clockOutDateTime = argClockOutDateTime;
    }
    
    /** 
     * Accessor for _workCodeString attribute.
     * @return String
     */
    public String getWorkCodeString() {
        return _workCodeString;
    }
    
    /** 
     * Mutator for _workCodeString attribute.
     * @param argWorkCodeString the _workCodeString to set
     */
    public void setWorkCodeString(String argWorkCodeString) {
        this._workCodeString = argWorkCodeString;
    }
    
    /** 
     * Accessor for _openRecord attribute.
     * @return Boolean
     */
    public Boolean getOpenRecord() {
        return _openRecord;
    }
    
    /** 
     * Mutator for _openRecord attribute.
     * @param argOpenRecord the _openRecord to set
     */
    public void setOpenRecord(Boolean argOpenRecord) {
        this._openRecord = argOpenRecord;
    }
    
    /** 
     * Accessor for _entryType attribute.
     * @return String
     */
    public String getEntryType() {
        return _entryType;
    }
    
    /** 
     * Mutator for _entryType attribute.
     * @param argEntryType the _entryType to set
     */
    public void setEntryType(String argEntryType) {
        this._entryType = argEntryType;
    }
    
    /** 
     * Accessor for _delete attribute.
     * @return Boolean
     */
    public Boolean getDelete() {
        return _delete;
    }
    
    /** 
     * Mutator for _delete attribute.
     * @param argDelete the _delete to set
     */
    public void setDelete(Boolean argDelete) {
        // Only stores the flag. This bean removes nothing itself.
        this._delete = argDelete;
    }
    
    /** 
     * Accessor for _duration attribute.
     * @return Long
     */
    public Long getDuration() {
        return _duration;
    }
    
    /** 
     * Mutator for _duration attribute.
     * @param argDuration the _duration to set
     */
    public void setDuration(Long argDuration) {
        this._duration = argDuration;
    }
    
    /** 
     * Accessor for _payrollUpdateRequired attribute.
     * @return Boolean
     */
    public Boolean getPayrollUpdateRequired() {
        return _payrollUpdateRequired;
    }
    
    /** 
     * Mutator for _payrollUpdateRequired attribute.
     * @param argPayrollUpdateRequired the _payrollUpdateRequired to set
     */
    public void setPayrollUpdateRequired(Boolean argPayrollUpdateRequired) {
        // Only records the flag. No payroll work happens in this class.
        this._payrollUpdateRequired = argPayrollUpdateRequired;
    }

}

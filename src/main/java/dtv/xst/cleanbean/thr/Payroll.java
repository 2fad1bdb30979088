package dtv.xst.cleanbean.thr;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Plain data bean for one payroll row, keyed by organization, retail location, party, payroll
 * category and business date. Every field starts null except the properties list and the posted
 * flag.
 */
public class Payroll extends AbstractCleanBean {

    /**
     * Fixed value so serialized forms stay compatible across builds. Change it only when the
     * serialized shape is meant to break.
     */
    private static final long serialVersionUID = 878130437L;
    private Long _organizationId;
    private Long _retailLocId;
    private Long _partyId;
    private String _payrollCategory;
    private Date _businessDate;
    /**
     * Starts as an empty list, so a new bean can have properties added without a null check.
     * setProperties may still put null here.
     */
    private List<PayrollProperty> _properties = new ArrayList<PayrollProperty>();
    private BigDecimal _hoursCount;
    /**
     * Starts as FALSE rather than null. Callers that unbox it still need to handle null, because
     * setPosted accepts null.
     */
    private Boolean _posted = Boolean.FALSE;
    private Date _postedDate;
    private String _payrollStatus;
    private Date _reviewedDate;
    private String _payCode;
    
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
     * Accessor for _retailLocId attribute.
     * @return Long
     */
    public Long getRetailLocId() {
        return _retailLocId;
    }
    
    /** 
     * Mutator for _retailLocId attribute.
     * @param argRetailLocId the _retailLocId to set
     */
    public void setRetailLocId(Long argRetailLocId) {
        this._retailLocId = argRetailLocId;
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
     * Accessor for _payrollCategory attribute.
     * @return String
     */
    public String getPayrollCategory() {
        return _payrollCategory;
    }
    
    /** 
     * Mutator for _payrollCategory attribute.
     * @param argPayrollCategory the _payrollCategory to set
     */
    public void setPayrollCategory(String argPayrollCategory) {
        this._payrollCategory = argPayrollCategory;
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
     * Accessor for _properties attribute.
     * @return List
     */
    public List<PayrollProperty> getProperties() {
        // Returns the live list, not a copy, so changes made by the caller change this bean.
        return _properties;
    }
    
    /** 
     * Mutator for _properties attribute.
     * @param argProperties the _properties to set
     */
    public void setProperties(List<PayrollProperty> argProperties) {
        // Stores the given reference as it is. Null is accepted and replaces the default empty
        // list.
        this._properties = argProperties;
    }
    
    /** 
     * Accessor for _hoursCount attribute.
     * @return BigDecimal
     */
    public BigDecimal getHoursCount() {
        // May be null. BigDecimal keeps the scale it was given, so 8.0 and 8.00 compare unequal
        // under equals but equal under compareTo.
        return _hoursCount;
    }
    
    /** 
     * Mutator for _hoursCount attribute.
     * @param argHoursCount the _hoursCount to set
     */
    public void setHoursCount(BigDecimal argHoursCount) {
        this._hoursCount = argHoursCount;
    }
    
    /** 
     * Accessor for _posted attribute.
     * @return Boolean
     */
    public Boolean getPosted() {
        return _posted;
    }
    
    /** 
     * Mutator for _posted attribute.
     * @param argPosted the _posted to set
     */
    public void setPosted(Boolean argPosted) {
        this._posted = argPosted;
    }
    
    /** 
     * Accessor for _postedDate attribute.
     * @return Date
     */
    public Date getPostedDate() {
        return _postedDate;
    }
    
    /** 
     * Mutator for _postedDate attribute.
     * @param argPostedDate the _postedDate to set
     */
    public void setPostedDate(Date argPostedDate) {
        this._postedDate = argPostedDate;
    }
    
    /** 
     * Accessor for _payrollStatus attribute.
     * @return String
     */
    public String getPayrollStatus() {
        return _payrollStatus;
    }
    
    /** 
     * Mutator for _payrollStatus attribute.
     * @param argPayrollStatus the _payrollStatus to set
     */
    public void setPayrollStatus(String argPayrollStatus) {
        this._payrollStatus = argPayrollStatus;
    }
    
    /** 
     * Accessor for _reviewedDate attribute.
     * @return Date
     */
    public Date getReviewedDate() {
        return _reviewedDate;
    }
    
    /** 
     * Mutator for _reviewedDate attribute.
     * @param argReviewedDate the _reviewedDate to set
     */
    public void setReviewedDate(Date argReviewedDate) {
        this._reviewedDate = argReviewedDate;
    }
    
    /** 
     * Accessor for _payCode attribute.
     * @return String
     */
    public String getPayCode() {
        return _payCode;
    }
    
    /** 
     * Mutator for _payCode attribute.
     * @param argPayCode the _payCode to set
     */
    public void setPayCode(String argPayCode) {
        this._payCode = argPayCode;
    }

}

package dtv.xst.cleanbean.thr;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Data bean for a weekly payroll header per organization, retail location and party, identified by
 * the week-ending date.
 */
public class PayrollHeader extends AbstractCleanBean {

    /**
     * Fixed serial version. A negative value is valid for a long serialVersionUID.
     */
    private static final long serialVersionUID = -1972081678L;
    private Long _organizationId;
    private Long _retailLocId;
    private Long _partyId;
    private Date _weekEndingDate;
    /**
     * Starts as an empty list. The getter returns this live reference, not a copy.
     */
    private List<PayrollHeaderProperty> _properties = new ArrayList<PayrollHeaderProperty>();
    private Date _reviewedDate;
    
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
     * Accessor for _weekEndingDate attribute.
     * @return Date
     */
    public Date getWeekEndingDate() {
        return _weekEndingDate;
    }
    
    /** 
     * Mutator for _weekEndingDate attribute.
     * @param argWeekEndingDate the _weekEndingDate to set
     */
    public void setWeekEndingDate(Date argWeekEndingDate) {
        this._weekEndingDate = argWeekEndingDate;
    }
    
    /** 
     * Accessor for _properties attribute.
     * @return List
     */
    public List<PayrollHeaderProperty> getProperties() {
        // Callers that change the returned list change this header's properties.
        return _properties;
    }
    
    /** 
     * Mutator for _properties attribute.
     * @param argProperties the _properties to set
     */
    public void setProperties(List<PayrollHeaderProperty> argProperties) {
        // Stores the reference as given. Null is allowed and replaces the default list.
        this._properties = argProperties;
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

}

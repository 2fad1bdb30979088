package dtv.xst.cleanbean.thr;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Data bean for a payroll category definition within an organization, with sort order, flags, pay
 * code and its own property list.
 */
public class PayrollCategory extends AbstractCleanBean {

    /**
     * Fixed serial version. Keep it unchanged unless serialized compatibility is meant to break.
     */
    private static final long serialVersionUID = 75858211L;
    private Long _organizationId;
    private String _payrollCategory;
    /**
     * Starts empty, not null. The getter hands out this same list, so callers share it.
     */
    private List<PayrollCategoryProperty> _properties = new ArrayList<PayrollCategoryProperty>();
    private String _description;
    /**
     * Nullable Integer. Sorting code must handle null before unboxing.
     */
    private Integer _sortOrder;
    /**
     * Both flags start as FALSE, but their setters accept null, so a null check is still needed
     * before unboxing.
     */
    private Boolean _includeInOverTime = Boolean.FALSE;
    private Boolean _workingCategory = Boolean.FALSE;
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
     * Accessor for _properties attribute.
     * @return List
     */
    public List<PayrollCategoryProperty> getProperties() {
        return _properties;
    }
    
    /** 
     * Mutator for _properties attribute.
     * @param argProperties the _properties to set
     */
    public void setProperties(List<PayrollCategoryProperty> argProperties) {
        // Replaces the list reference. Passing null drops the default empty list.
        this._properties = argProperties;
    }
    
    /** 
     * Accessor for _description attribute.
     * @return String
     */
    public String getDescription() {
        return _description;
    }
    
    /** 
     * Mutator for _description attribute.
     * @param argDescription the _description to set
     */
    public void setDescription(String argDescription) {
        this._description = argDescription;
    }
    
    /** 
     * Accessor for _sortOrder attribute.
     * @return Integer
     */
    public Integer getSortOrder() {
        return _sortOrder;
    }
    
    /** 
     * Mutator for _sortOrder attribute.
     * @param argSortOrder the _sortOrder to set
     */
    public void setSortOrder(Integer argSortOrder) {
        this._sortOrder = argSortOrder;
    }
    
    /** 
     * Accessor for _includeInOverTime attribute.
     * @return Boolean
     */
    public Boolean getIncludeInOverTime() {
        return _includeInOverTime;
    }
    
    /** 
     * Mutator for _includeInOverTime attribute.
     * @param argIncludeInOverTime the _includeInOverTime to set
     */
    public void setIncludeInOverTime(Boolean argIncludeInOverTime) {
        this._includeInOverTime = argIncludeInOverTime;
    }
    
    /** 
     * Accessor for _workingCategory attribute.
     * @return Boolean
     */
    public Boolean getWorkingCategory() {
        return _workingCategory;
    }
    
    /** 
     * Mutator for _workingCategory attribute.
     * @param argWorkingCategory the _workingCategory to set
     */
    public void setWorkingCategory(Boolean argWorkingCategory) {
        this._workingCategory = argWorkingCategory;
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

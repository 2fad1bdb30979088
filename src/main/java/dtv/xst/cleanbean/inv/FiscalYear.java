package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *  Object bean representing the header for a single fiscal year.
 */
public class FiscalYear extends AbstractCleanBean {

    /**
     * The serialization ID is fixed so that instances written by one build stay readable by
     * another; change it only when the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 1727562555L;

    private Long _organizationId;
    private Integer _fiscalYear;
    private List<FiscalYearProperty> _properties;
    private Date _startDate;
    private Date _endDate;


    /**
     * Constructor.
     */
    public FiscalYear() {
        // The list starts empty rather than null, so callers can add properties without first
        // checking for null.
        _properties = new ArrayList<FiscalYearProperty>();
    }

    /**
     * Get the value of organizationId
     *
     * @return the value of organizationId
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Set the value of organizationId
     *
     * @param argOrganizationId new value of organizationId
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Get the value of fiscalYear
     *
     * @return the value of fiscalYear
     */
    public Integer getFiscalYear() {
        return _fiscalYear;
    }

    /**
     * Set the value of fiscalYear
     *
     * @param argFiscalYear new value of fiscalYear
     */
    public void setFiscalYear(Integer argFiscalYear) {
        _fiscalYear = argFiscalYear;
    }

    /**
     * Get the value of properties
     *
     * @return the value of properties
     */
    public List<FiscalYearProperty> getProperties() {
        // This returns the live list, not a copy, so adding to or removing from the result changes
        // this bean.
        return _properties;
    }

    /**
     * Set the value of properties
     *
     * @param argProperties new value of properties
     */
    public void setProperties(List<FiscalYearProperty> argProperties) {
        // The list is stored as given, not copied. Passing null makes later getProperties callers
        // receive null.
        _properties = argProperties;
    }

    /**
     * Get the value of startDate
     *
     * @return the value of startDate
     */
    public Date getStartDate() {
        return _startDate;
    }

    /**
     * Set the value of startDate
     *
     * @param argStartDate new value of startDate
     */
    public void setStartDate(Date argStartDate) {
        _startDate = argStartDate;
    }

    /**
     * Get the value of endDate
     *
     * @return the value of endDate
     */
    public Date getEndDate() {
        return _endDate;
    }

    /**
     * Set the value of endDate
     *
     * @param argEndDate new value of endDate
     */
    public void setEndDate(Date argEndDate) {
        _endDate = argEndDate;
    }

}

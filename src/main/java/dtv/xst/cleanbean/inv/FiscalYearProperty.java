package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 *  Object bean representing a property for a fiscal year.
 */
public class FiscalYearProperty extends AbstractCleanBean {

    /**
     * The serialization ID is fixed so that instances serialized by one build can be read by
     * another.
     */
    private static final long serialVersionUID = -399287760L;

    private Long _organizationId;
    /**
     * The fiscal year and organization stored here are not checked against the parent bean's
     * values, so they can drift apart if only one side is set.
     */
    private Integer _fiscalYear;
    private String _propertyCode;
    /**
     * This back reference to the owning year is set separately from the year's own properties
     * list. Nothing here keeps the two in step, so whoever adds a property to a year must set
     * both.
     */
    private FiscalYear _parentFiscalYear;
    private String _type;
    /**
     * Only one of the string, date or decimal value fields is presumably meaningful for a given
     * type, but this bean holds all three and does not enforce any choice.
     */
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;


    /**
     * Constructor.
     */
    public FiscalYearProperty() {
        super();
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
     * Get the value of propertyCode
     *
     * @return the value of propertyCode
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     * Set the value of propertyCode
     *
     * @param argPropertyCode new value of propertyCode
     */
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    /**
     * Get the value of parentFiscalYear
     *
     * @return the value of parentFiscalYear
     */
    public FiscalYear getParentFiscalYear() {
        return _parentFiscalYear;
    }

    /**
     * Set the value of parentFiscalYear
     *
     * @param argParentFiscalYear new value of parentFiscalYear
     */
    public void setParentFiscalYear(FiscalYear argParentFiscalYear) {
        _parentFiscalYear = argParentFiscalYear;
    }

    /**
     * Get the value of type
     *
     * @return the value of type
     */
    public String getType() {
        return _type;
    }

    /**
     * Set the value of type
     *
     * @param argType new value of type
     */
    public void setType(String argType) {
        _type = argType;
    }

    /**
     * Get the value of stringValue
     *
     * @return the value of stringValue
     */
    public String getStringValue() {
        return _stringValue;
    }

    /**
     * Set the value of stringValue
     *
     * @param argStringValue new value of stringValue
     */
    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    /**
     * Get the value of dateValue
     *
     * @return the value of dateValue
     */
    public Date getDateValue() {
        return _dateValue;
    }

    /**
     * Set the value of dateValue
     *
     * @param argDateValue new value of dateValue
     */
    public void setDateValue(Date argDateValue) {
        _dateValue = argDateValue;
    }

    /**
     * Get the value of decimalValue
     *
     * @return the value of decimalValue
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     * Set the value of decimalValue
     *
     * @param argDecimalValue new value of decimalValue
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }

}

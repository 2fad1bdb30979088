package dtv.xst.cleanbean.countrypack.cfra;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Property values of the sales total information.
 *
 */
public class FrSalesTransTotalProperty extends AbstractCleanBean {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1749305105L;

    /**
     * Together with the retail location, workstation, reference date parts and document number,
     * this identifies the total this property belongs to; the same values are expected on the
     * parent.
     */
    private Long _organizationId;

    private Long _retailLocationId;

    private Long _workstationId;

    /**
     * The reference date is held as three separate Long parts rather than one Date, so each part
     * is set and compared on its own; nothing here checks that they form a valid date.
     */
    private Long _referenceYear;

    private Long _referenceMonth;

    private Long _referenceDay;

    private String _documentNumber;

    /**
     * The property code names this entry within its parent; two properties with the same code on
     * one parent are not prevented by this class.
     */
    private String _propertyCode;

    /**
     * Back reference to the owning total; it is set independently of the key fields above, so
     * callers keep both in step themselves.
     */
    private FrSalesTransTotal _parentFrSalesTransTotal;

    /**
     * Names which of the three value fields below carries the value; this class does not enforce
     * that only the matching field is filled.
     */
    private String _type;

    private String _stringValue;

    private Date _dateValue;

    /**
     * Kept as BigDecimal so amounts keep their exact scale instead of the rounding a double would
     * bring.
     */
    private BigDecimal _decimalValue;

    /**
     * Gets the organization identifier.
     *
     * @return Long
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Sets the organization identifier.
     *
     * @param argOrganizationId the organization identifier
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Gets the retail location identifier.
     *
     * @return Long
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Sets the retail location identifier.
     *
     * @param argRetailLocationId the retail location identifier
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     * Gets the workstation identifier.
     *
     * @return Long
     */
    public Long getWorkstationId() {
        return _workstationId;
    }

    /**
     * Sets the workstation identifier.
     *
     * @param argWorkstationId the workstation identifier
     */
    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    /**
     * Gets the reference year.
     *
     * @return Long
     */
    public Long getReferenceYear() {
        return _referenceYear;
    }

    /**
     * Sets the reference year.
     *
     * @param argReferenceYear the reference year
     */
    public void setReferenceYear(Long argReferenceYear) {
        _referenceYear = argReferenceYear;
    }

    /**
     * Gets the reference month.
     *
     * @return Long
     */
    public Long getReferenceMonth() {
        return _referenceMonth;
    }

    /**
     * Sets the reference month.
     *
     * @param argReferenceMonth the reference month
     */
    public void setReferenceMonth(Long argReferenceMonth) {
        _referenceMonth = argReferenceMonth;
    }

    /**
     * Gets the reference day.
     *
     * @return Long
     */
    public Long getReferenceDay() {
        return _referenceDay;
    }

    /**
     * Sets the reference day.
     *
     * @param argReferenceDay the reference day
     */
    public void setReferenceDay(Long argReferenceDay) {
        _referenceDay = argReferenceDay;
    }

    /**
     * Gets the document number.
     *
     * @return String
     */
    public String getDocumentNumber() {
        return _documentNumber;
    }

    /**
     * Sets the document number.
     *
     * @param argDocumentNumber the document number
     */
    public void setDocumentNumber(String argDocumentNumber) {
        _documentNumber = argDocumentNumber;
    }

    /**
     * The code for the property.
     *
     * @return the String
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     * The code for the property.
     *
     * @param argPropertyCode The String to be set
     */
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    /**
     * Get the parent FrSalesTransTotal
     *
     * @return FrSalesTransTotal
     */
    public FrSalesTransTotal getParentFrSalesTransTotal() {
        return _parentFrSalesTransTotal;
    }

    /**
     * Set the parent FrSalesTransTotal
     *
     * @param argParentFrSalesTransTotal The FrSalesTransTotal to be set
     */
    public void setParentFrSalesTransTotal(FrSalesTransTotal argParentFrSalesTransTotal) {
        _parentFrSalesTransTotal = argParentFrSalesTransTotal;
    }

    /**
     * Gets the type definition of the property.
     *
     * @return String
     */
    public String getType() {
        return _type;
    }

    /**
     * Sets the type definition of the property.
     *
     * @param argType
     *            The String to be set
     */
    public void setType(String argType) {
        _type = argType;
    }

    /**
     * Gets the String value for the property.
     *
     * @return String
     */
    public String getStringValue() {
        return _stringValue;
    }

    /**
     * Sets the String value for the property.
     *
     * @param argStringValue
     *            The String to be set
     */
    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    /**
     * Gets the Date value for the property.
     *
     * @return Date
     */
    public Date getDateValue() {
        return _dateValue;
    }

    /**
     * Sets the Date value for the property.
     *
     * @param argDateValue
     *            The Date to be set
     */
    public void setDateValue(Date argDateValue) {
        _dateValue = argDateValue;
    }

    /**
     * Gets the BigDecimal value for the property.
     *
     * @return BigDecimal
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     * Sets the BigDecimal value for the property.
     *
     * @param argDecimalValue
     *            The BigDecimal to be set
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }
}

package dtv.xst.cleanbean.tax;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One typed property of a tax code. Organization id, tax code id and property code make up its
 * key.
 */
public class TaxCodeProperty extends AbstractCleanBean {

    private static final long serialVersionUID = 628315661L;
    private Long _organizationId;
    /**
     * Held apart from the parent reference, so it can disagree with
     * getParentTaxCode().getTaxCodeId(); nothing here keeps the two in step.
     */
    private String _taxCodeId;
    private String _propertyCode;
    /**
     * Back reference to the owning tax code. Setting it does not add this property to that code's
     * list.
     */
    private TaxCode _parentTaxCode;
    /**
     * No check ties this value to which of the string, date or decimal fields is filled. All three
     * may be set, or none.
     */
    private String _type;
    private String _stringValue;
    /**
     * Stored by reference: a Date changed by the caller after setDateValue also changes here.
     */
    private Date _dateValue;
    /**
     * Compare decimal values with compareTo, not equals: BigDecimal equals also checks scale, so
     * 1.0 and 1.00 are not equal.
     */
    private BigDecimal _decimalValue;
    
    public TaxCodeProperty() {
    }
    

    
    /**
     * @see #_organizationId
     *
     * @return organizationId
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * @see #_organizationId
     *
     * @param argOrganizationId
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * @see #_taxCodeId
     *
     * @return taxCodeId
     */
    public String getTaxCodeId() {
        return _taxCodeId;
    }

    /**
     * @see #_taxCodeId
     *
     * @param argTaxCodeId
     */
    public void setTaxCodeId(String argTaxCodeId) {
        _taxCodeId = argTaxCodeId;
    }

    /**
     * @see #_propertyCode
     *
     * @return propertyCode
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     * @see #_propertyCode
     *
     * @param argPropertyCode
     */
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    /**
     * @see #_parentTaxCode
     *
     * @return parentTaxCode
     */
    public TaxCode getParentTaxCode() {
        return _parentTaxCode;
    }

    /**
     * @see #_parentTaxCode
     *
     * @param argParentTaxCode
     */
    public void setParentTaxCode(TaxCode argParentTaxCode) {
        _parentTaxCode = argParentTaxCode;
    }
    
    /**
     * @see #_type
     * 
     * @return type
     */
    public String getType() {
    	return _type;
    }
    
    /**
     * @see #_type
     * 
     * @param argType
     */
    public void setType(String argType) {
    	_type = argType;
    }

    /**
     * @see #_stringValue
     *
     * @return stringValue
     */
    public String getStringValue() {
        return _stringValue;
    }

    /**
     * @see #_stringValue
     *
     * @param argStringValue
     */
    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    /**
     * @see #_dateValue
     *
     * @return dateValue
     */
    public Date getDateValue() {
        return _dateValue;
    }

    /**
     * @see #_dateValue
     *
     * @param argDateValue
     */
    public void setDateValue(Date argDateValue) {
        _dateValue = argDateValue;
    }

    /**
     * @see #_decimalValue
     *
     * @return decimalValue
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     * @see #_decimalValue
     *
     * @param argDecimalValue
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }
}

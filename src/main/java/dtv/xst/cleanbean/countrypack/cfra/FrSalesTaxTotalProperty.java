/*
 * Carries one typed name-value entry of an FrSalesTaxTotal, as getter and setter state with no
 * logic. Its first eight fields repeat the parent's identifying values, from organization through
 * tax rate, and _propertyCode tells entries of one parent apart. _parentFrSalesTaxTotal points
 * back to the parent, but neither that reference nor the parent's list updates the other, and
 * nothing checks that the repeated keys match the parent's.
 */
package dtv.xst.cleanbean.countrypack.cfra;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class FrSalesTaxTotalProperty extends AbstractCleanBean {
    /**
     * Java serialization compares this value with the one in a stream; changing it stops earlier
     * serialized forms from loading.
     */
    private static final long serialVersionUID = 2126274286L;

    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    private Long _fiscalYear;
    private Long _referenceYear;
    private Long _referenceMonth;
    private Long _referenceDay;
    /**
     * Repeats the parent's Long tax rate, so it also holds whole numbers only.
     */
    private Long _taxRate;
    /**
     * Duplicate codes under one parent are not rejected here.
     */
    private String _propertyCode;
    private FrSalesTaxTotal _parentFrSalesTaxTotal;
    /**
     * The type string and the three value fields are independent; all may be set together or left
     * null.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;
    public Long getOrganizationId() {
        return _organizationId;
    }
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public Long getRetailLocationId() {
        return _retailLocationId;
    }
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    public Long getWorkstationId() {
        return _workstationId;
    }
    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    public Long getFiscalYear() {
        return _fiscalYear;
    }
    public void setFiscalYear(Long argFiscalYear) {
        _fiscalYear = argFiscalYear;
    }

    public Long getReferenceYear() {
        return _referenceYear;
    }
    public void setReferenceYear(Long argReferenceYear) {
        _referenceYear = argReferenceYear;
    }

    public Long getReferenceMonth() {
        return _referenceMonth;
    }
    public void setReferenceMonth(Long argReferenceMonth) {
        _referenceMonth = argReferenceMonth;
    }

    public Long getReferenceDay() {
        return _referenceDay;
    }
    public void setReferenceDay(Long argReferenceDay) {
        _referenceDay = argReferenceDay;
    }

    public Long getTaxRate() {
        return _taxRate;
    }
    public void setTaxRate(Long argTaxRate) {
        _taxRate = argTaxRate;
    }

    public String getPropertyCode() {
        return _propertyCode;
    }
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    public FrSalesTaxTotal getParentFrSalesTaxTotal() {
        return _parentFrSalesTaxTotal;
    }
    /**
     * Storing the parent does not add this entry to its property list or copy the parent's keys
     * into this entry.
     */
    public void setParentFrSalesTaxTotal(FrSalesTaxTotal argParentFrSalesTaxTotal) {
        _parentFrSalesTaxTotal = argParentFrSalesTaxTotal;
    }

    public String getType() {
        return _type;
    }
    public void setType(String argType) {
        _type = argType;
    }

    public String getStringValue() {
        return _stringValue;
    }
    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    /**
     * The Date is kept and returned by reference, so changing the returned object changes this
     * entry.
     */
    public Date getDateValue() {
        return _dateValue;
    }
    public void setDateValue(Date argDateValue) {
        _dateValue = argDateValue;
    }

    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }

}

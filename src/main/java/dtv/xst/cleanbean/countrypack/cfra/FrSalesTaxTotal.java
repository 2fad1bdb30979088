/*
 * Holds one tax total record as plain getter and setter state, with no calculation or validation.
 * Eight fields, organization through tax rate, identify the record and are repeated by each
 * FrSalesTaxTotalProperty in its list. The four BigDecimal amounts are stored as given, and the
 * record also holds a reference to an FrSalesTotal; no setter keeps these links in step with one
 * another.
 */
package dtv.xst.cleanbean.countrypack.cfra;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class FrSalesTaxTotal extends AbstractCleanBean {
    /**
     * Java serialization compares this value with the one in a stream; changing it stops earlier
     * serialized forms from loading.
     */
    private static final long serialVersionUID = 611919353L;

    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    /**
     * The fiscal year and the reference year, month and day are separate Longs; nothing checks
     * that they agree or that month and day fall in a calendar range.
     */
    private Long _fiscalYear;
    private Long _referenceYear;
    private Long _referenceMonth;
    private Long _referenceDay;
    /**
     * A Long, so it holds whole numbers only.
     */
    private Long _taxRate;
    /**
     * Starts empty, not null; setProperties can swap in any list, including null.
     */
    private List<FrSalesTaxTotalProperty> _properties = new ArrayList<FrSalesTaxTotalProperty>();
    /**
     * Only the reference is stored; nothing here adds this record to anything on the FrSalesTotal
     * side.
     */
    private FrSalesTotal _parentSaleTotal;
    /**
     * The four amounts stay null until set, and none is computed from or checked against the
     * others.
     */
    private BigDecimal _salesTotal;
    private BigDecimal _grandTotal;
    private BigDecimal _salesOnlyTotal;
    private BigDecimal _returnsOnlyTotal;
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

    /**
     * Returns the live list; added entries get no parent reference from this call.
     */
    public List<FrSalesTaxTotalProperty> getProperties() {
        return _properties;
    }
    public void setProperties(List<FrSalesTaxTotalProperty> argProperties) {
        _properties = argProperties;
    }

    public FrSalesTotal getParentSaleTotal() {
        return _parentSaleTotal;
    }
    public void setParentSaleTotal(FrSalesTotal argParentSaleTotal) {
        _parentSaleTotal = argParentSaleTotal;
    }

    public BigDecimal getSalesTotal() {
        return _salesTotal;
    }
    public void setSalesTotal(BigDecimal argSalesTotal) {
        _salesTotal = argSalesTotal;
    }

    public BigDecimal getGrandTotal() {
        return _grandTotal;
    }
    public void setGrandTotal(BigDecimal argGrandTotal) {
        _grandTotal = argGrandTotal;
    }

    public BigDecimal getSalesOnlyTotal() {
        return _salesOnlyTotal;
    }
    public void setSalesOnlyTotal(BigDecimal argSalesOnlyTotal) {
        _salesOnlyTotal = argSalesOnlyTotal;
    }

    public BigDecimal getReturnsOnlyTotal() {
        return _returnsOnlyTotal;
    }
    public void setReturnsOnlyTotal(BigDecimal argReturnsOnlyTotal) {
        _returnsOnlyTotal = argReturnsOnlyTotal;
    }

}

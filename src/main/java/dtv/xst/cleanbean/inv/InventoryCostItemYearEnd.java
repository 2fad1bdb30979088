package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 *  Object bean representing Yearly End inventory value of an item by fiscal year.
 */
public class InventoryCostItemYearEnd extends AbstractCleanBean {

    /**
     * The serialization ID is fixed so that serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = 1083488738L;

    private Long _organizationId;
    private Integer _fiscalYear;
    private Long _retailLocationId;
    private String _itemId;
    private List<InventoryCostItemYearEndProperty> _properties;
    /**
     * The received quantity and value are kept as separate totals. Any per-unit figure is derived
     * from them elsewhere, since none is stored here. For example, a value of 50 over a quantity
     * of 10 would give 5 per unit, and a quantity of zero would make that division fail.
     */
    private BigDecimal _wacQuantityReceived;
    private BigDecimal _wacValueReceived;
    /**
     * The end-of-year on-hand quantity and value are stored as separate fields, and nothing here
     * checks that they agree with each other.
     */
    private BigDecimal _pwacQuantityOnhandEndofyear;
    private BigDecimal _pwacValueOnhandEndofyear;


    /**
     * Constructor.
     */
    public InventoryCostItemYearEnd() {
        // Properties start as an empty list so callers can append without a null check. The
        // BigDecimal amounts have no default and stay null until they are set.
        _properties = new ArrayList<InventoryCostItemYearEndProperty>();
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
     * Get the value of retailLocationId
     *
     * @return the value of retailLocationId
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Set the value of retailLocationId
     *
     * @param argRetailLocationId new value of retailLocationId
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     * Get the value of itemId
     *
     * @return the value of itemId
     */
    public String getItemId() {
        return _itemId;
    }

    /**
     * Set the value of itemId
     *
     * @param argItemId new value of itemId
     */
    public void setItemId(String argItemId) {
        _itemId = argItemId;
    }

    /**
     * Get the value of properties
     *
     * @return the value of properties
     */
    public List<InventoryCostItemYearEndProperty> getProperties() {
        // This returns the live list rather than a copy, so changes made through the result change
        // this bean.
        return _properties;
    }

    /**
     * Set the value of properties
     *
     * @param argProperties new value of properties
     */
    public void setProperties(List<InventoryCostItemYearEndProperty> argProperties) {
        // The list is stored as given. Passing null replaces the empty default, and later reads
        // return null.
        _properties = argProperties;
    }

    /**
     * Get the value of wacQuantityReceived
     *
     * @return the value of wacQuantityReceived
     */
    public BigDecimal getWacQuantityReceived() {
        return _wacQuantityReceived;
    }

    /**
     * Set the value of wacQuantityReceived
     *
     * @param argWacQuantityReceived new value of wacQuantityReceived
     */
    public void setWacQuantityReceived(BigDecimal argWacQuantityReceived) {
        _wacQuantityReceived = argWacQuantityReceived;
    }

    /**
     * Get the value of wacValueReceived
     *
     * @return the value of wacValueReceived
     */
    public BigDecimal getWacValueReceived() {
        return _wacValueReceived;
    }

    /**
     * Set the value of wacValueReceived
     *
     * @param argWacValueReceived new value of wacValueReceived
     */
    public void setWacValueReceived(BigDecimal argWacValueReceived) {
        _wacValueReceived = argWacValueReceived;
    }

    /**
     * Get the value of pwacQuantityOnhandEndofyear
     *
     * @return the value of pwacQuantityOnhandEndofyear
     */
    public BigDecimal getPwacQuantityOnhandEndofyear() {
        return _pwacQuantityOnhandEndofyear;
    }

    /**
     * Set the value of pwacQuantityOnhandEndofyear
     *
     * @param argPwacQuantityOnhandEndofyear new value of pwacQuantityOnhandEndofyear
     */
    public void setPwacQuantityOnhandEndofyear(BigDecimal argPwacQuantityOnhandEndofyear) {
        _pwacQuantityOnhandEndofyear = argPwacQuantityOnhandEndofyear;
    }

    /**
     * Get the value of pwacValueOnhandEndofyear
     *
     * @return the value of pwacValueOnhandEndofyear
     */
    public BigDecimal getPwacValueOnhandEndofyear() {
        return _pwacValueOnhandEndofyear;
    }

    /**
     * Set the value of pwacValueOnhandEndofyear
     *
     * @param argPwacValueOnhandEndofyear new value of pwacValueOnhandEndofyear
     */
    public void setPwacValueOnhandEndofyear(BigDecimal argPwacValueOnhandEndofyear) {
        _pwacValueOnhandEndofyear = argPwacValueOnhandEndofyear;
    }

}

package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 *  Object bean representing a property for the year end inventory value of an item.
 */
public class InventoryCostItemYearEndProperty extends AbstractCleanBean {

    /**
     * The serialization ID is fixed so that serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = -1914832425L;

    /**
     * The organization, year, location and item fields repeat the parent record's key. Nothing
     * checks that they match the parent reference.
     */
    private Long _organizationId;
    private Integer _fiscalYear;
    private Long _retailLocationId;
    private String _itemId;
    private String _propertyCode;
    /**
     * This back reference to the owning year-end record is set independently of that record's
     * properties list. Neither setter updates the other side, so callers must keep both in step.
     */
    private InventoryCostItemYearEnd _parentInventoryCostItemYearEnd;
    private String _type;
    /**
     * The string, date and decimal slots can all be filled at once; this bean does not tie which
     * one is used to the type.
     */
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;


    /**
     * Constructor.
     */
    public InventoryCostItemYearEndProperty() {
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
     * Get the value of parentInventoryCostItemYearEnd
     *
     * @return the value of parentInventoryCostItemYearEnd
     */
    public InventoryCostItemYearEnd getParentInventoryCostItemYearEnd() {
        return _parentInventoryCostItemYearEnd;
    }

    /**
     * Set the value of parentInventoryCostItemYearEnd
     *
     * @param argParentInventoryCostItemYearEnd new value of parentInventoryCostItemYearEnd
     */
    public void setParentInventoryCostItemYearEnd(InventoryCostItemYearEnd argParentInventoryCostItemYearEnd) {
        _parentInventoryCostItemYearEnd = argParentInventoryCostItemYearEnd;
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

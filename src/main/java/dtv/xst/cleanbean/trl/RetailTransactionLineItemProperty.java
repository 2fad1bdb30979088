package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Typed property of a transaction line item, keyed by organization and property code.
 */
public class RetailTransactionLineItemProperty extends AbstractCleanBean {
    /**
     * A static constant used for serialization that can be increased to account for additions to/deletions from
     * this class.
     */
    private static final long serialVersionUID = 1L;
    private Long _organizationId;
    private String _propertyCode;
    /**
     * Back-reference to the owning line item; setting it does not add this property to the line's
     * properties list.
     */
    private RetailTransactionLineItem _parentRetailTransactionLineItem;
    /**
     * Nothing here ties _type to which value field is filled; any mix, including none, is kept and
     * serialized as set.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;

    /**
     *
     * @return Long
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     *
     * @param argOrganizationId Long
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     *
     * @return String
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     *
     * @param argPropertyCode String
     */
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    /**
     *
     * @return RetailTransactionLineItem
     */
    public RetailTransactionLineItem getParentRetailTransactionLineItem() {
        return _parentRetailTransactionLineItem;
    }

    /**
     *
     * @param argParentRetailTransactionLineItem RetailTransactionLineItem
     */
    public void setParentRetailTransactionLineItem(RetailTransactionLineItem argParentRetailTransactionLineItem) {
        // Only this side is set: the caller also adds the property to the line's properties list,
        // as SaleTransactionTest does, or the line does not list it.
        _parentRetailTransactionLineItem = argParentRetailTransactionLineItem;
    }

    /**
     *
     * @return String
     */
    public String getType() {
        return _type;
    }

    /**
     *
     * @param argType String
     */
    public void setType(String argType) {
        _type = argType;
    }

    /**
     *
     * @return String
     */
    public String getStringValue() {
        return _stringValue;
    }

    /**
     *
     * @param argStringValue String
     */
    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    /**
     *
     * @return Date
     */
    public Date getDateValue() {
        return _dateValue;
    }

    /**
     *
     * @param argDateValue Date
     */
    public void setDateValue(Date argDateValue) {
        // The Date is stored as passed, not copied, so later changes to the caller's instance show
        // here and through getDateValue.
        _dateValue = argDateValue;
    }

    /**
     *
     * @return BigDecimal
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     *
     * @param argDecimalValue BigDecimal
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        // The scale is kept, and BigDecimal.equals compares it, so 1.0 and 1.00 count as different
        // values.
        _decimalValue = argDecimalValue;
    }
}

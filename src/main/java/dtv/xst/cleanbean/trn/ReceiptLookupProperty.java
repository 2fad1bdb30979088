package dtv.xst.cleanbean.trn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One typed property of a receipt lookup. It repeats the full parent key (organization, retail
 * location, workstation, business date, transaction sequence, receipt id) and adds a property
 * code.
 */
public class ReceiptLookupProperty extends AbstractCleanBean {

    private static final long serialVersionUID = 1436687783L;
    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    /**
     * Held apart from the parent reference; nothing here keeps these copied key fields in step
     * with getParentReceiptLookup().
     */
    private Date _businessDate;
    private Long _transactionSequence;
    private String _receiptId;
    private String _propertyCode;
    /**
     * Back reference to the owning lookup. Setting it does not add this entry to the parent's
     * property list, and the parent's list does not set it.
     */
    private ReceiptLookup _parentReceiptLookup;
    /**
     * No rule here ties the type to which value field is filled; string, date and decimal values
     * may all be set together.
     */
    private String _type;
    private String _stringValue;
    /**
     * Kept by reference like the business date; a caller that changes the Date changes this value
     * too.
     */
    private Date _dateValue;
    /**
     * BigDecimal equals is scale-sensitive (2.5 is not equal to 2.50), so use compareTo when
     * checking values.
     */
    private BigDecimal _decimalValue;
    
    public ReceiptLookupProperty() {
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
     * @see #_retailLocationId
     *
     * @return retailLocationId
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * @see #_retailLocationId
     *
     * @param argRetailLocationId
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     * @see #_workstationId
     *
     * @return workstationId
     */
    public Long getWorkstationId() {
        return _workstationId;
    }

    /**
     * @see #_workstationId
     *
     * @param argWorkstationId
     */
    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    /**
     * @see #_businessDate
     *
     * @return businessDate
     */
    public Date getBusinessDate() {
        return _businessDate;
    }

    /**
     * @see #_businessDate
     *
     * @param argBusinessDate
     */
    public void setBusinessDate(Date argBusinessDate) {
        // Stores the caller's Date object as is, not a copy.
        _businessDate = argBusinessDate;
    }

    /**
     * @see #_transactionSequence
     *
     * @return transactionSequence
     */
    public Long getTransactionSequence() {
        return _transactionSequence;
    }

    /**
     * @see #_transactionSequence
     *
     * @param argTransactionSequence
     */
    public void setTransactionSequence(Long argTransactionSequence) {
        _transactionSequence = argTransactionSequence;
    }

    /**
     * @see #_receiptId
     *
     * @return receiptId
     */
    public String getReceiptId() {
        return _receiptId;
    }

    /**
     * @see #_receiptId
     *
     * @param argReceiptId
     */
    public void setReceiptId(String argReceiptId) {
        _receiptId = argReceiptId;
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
     * @see #_parentReceiptLookup
     *
     * @return parentReceiptLookup
     */
    public ReceiptLookup getParentReceiptLookup() {
        return _parentReceiptLookup;
    }

    /**
     * @see #_parentReceiptLookup
     *
     * @param argParentReceiptLookup
     */
    public void setParentReceiptLookup(ReceiptLookup argParentReceiptLookup) {
        // The parent lookup and this property then refer to each other, so code that walks both
        // links, such as deep printing or hashing over both, never ends.
        _parentReceiptLookup = argParentReceiptLookup;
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

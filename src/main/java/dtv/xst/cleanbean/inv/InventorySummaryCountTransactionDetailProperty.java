/*
 * Holds one named property of an inventory summary count transaction line as mutable fields with
 * plain getters and setters. Its first six fields repeat the identity fields of
 * InventorySummaryCountTransactionDetail and are set separately, not read from the parent. A
 * property code names the entry, a type string sits beside three value slots for text, date and
 * decimal, and the parent reference ties it to one detail.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Clean bean class for entity InventorySummaryCountTransactionDetailProperty.
 */
public class InventorySummaryCountTransactionDetailProperty extends AbstractCleanBean {

    /**
     * The serialVersionUID.
     */
    private static final long serialVersionUID = -2047589665L;
    
    private Long _organizationId;
    private Long _retailLocationId;
    private Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    private Integer _transLineSequence;
    private String _propertyCode;
    /**
     * Setting the parent only stores the reference; it does not add this property to that detail's
     * properties list, so the caller must do that in a separate call.
     */
    private InventorySummaryCountTransactionDetail _parentInventorySummaryCountTransactionDetail;
    /**
     * No code here ties the type string to which value slot is filled: all three values can be set
     * at once or all left null, and each setter stores its argument unchanged.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    /**
     * BigDecimal equals also compares scale, so 1.5 and 1.50 differ by equals while compareTo
     * returns zero; use compareTo when matching values.
     */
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

    public Date getBusinessDate() {
        return _businessDate;
    }

    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    public Long getWorkstationId() {
        return _workstationId;
    }

    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    public Long getTransactionSequence() {
        return _transactionSequence;
    }

    public void setTransactionSequence(Long argTransactionSequence) {
        _transactionSequence = argTransactionSequence;
    }

    public Integer getTransLineSequence() {
        return _transLineSequence;
    }

    public void setTransLineSequence(Integer argTransLineSequence) {
        _transLineSequence = argTransLineSequence;
    }


    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }



    public InventorySummaryCountTransactionDetail getParentInventorySummaryCountTransactionDetail() {
        return _parentInventorySummaryCountTransactionDetail;
    }

    public void setParentInventorySummaryCountTransactionDetail(InventorySummaryCountTransactionDetail argParentInventorySummaryCountTransactionDetail) {
        _parentInventorySummaryCountTransactionDetail = argParentInventorySummaryCountTransactionDetail;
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

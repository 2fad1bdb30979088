/*
 * Holds one named property of an inventory transaction detail line as mutable fields with plain
 * getters and setters. Its first six fields repeat the identity of InventoryTransactionDetail and
 * are set separately, and the parent reference ties it to one detail. A type string sits beside
 * three value slots for text, date and decimal.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Clean bean class for entity InventoryTransactionDetailProperty.
 */
public class InventoryTransactionDetailProperty extends AbstractCleanBean {

    /**
     * The serialVersionUID.
     */
    private static final long serialVersionUID = -333611544L;
    
    /**
     * These identity fields are not read from the parent detail; a property given a new parent
     * keeps its old values until each setter is called again.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    private Integer _inventoryDetailSequence;
    private String _propertyCode;
    /**
     * Storing the parent does not add this property to that detail's properties list; both calls
     * are needed to link the two in both directions.
     */
    private InventoryTransactionDetail _parentInventoryTransactionDetail;
    /**
     * No code here ties the type string to which value slot holds data; any mix of the three may
     * be set or null, and each setter stores its argument unchanged.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    /**
     * Compare decimal values with compareTo, since BigDecimal equals also checks scale and treats
     * 2.0 and 2.00 as different.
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

    public Integer getInventoryDetailSequence() {
        return _inventoryDetailSequence;
    }

    public void setInventoryDetailSequence(Integer argInventoryDetailSequence) {
        _inventoryDetailSequence = argInventoryDetailSequence;
    }


    public String getPropertyCode() {
        return _propertyCode;
    }

    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }



    public InventoryTransactionDetail getParentInventoryTransactionDetail() {
        return _parentInventoryTransactionDetail;
    }

    public void setParentInventoryTransactionDetail(InventoryTransactionDetail argParentInventoryTransactionDetail) {
        _parentInventoryTransactionDetail = argParentInventoryTransactionDetail;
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

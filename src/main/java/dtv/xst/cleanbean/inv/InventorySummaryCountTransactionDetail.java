/*
 * Holds one line of an inventory summary count transaction as mutable fields, each read and
 * written by a plain getter and setter with no checks or copying. Property objects sit in a list
 * here and point back to a detail through their own parent field, and the detail points up to its
 * transaction the same way. Nothing keeps these links or the repeated key fields in step, so
 * whoever builds the objects must set both sides of each link.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Clean bean class for entity InventorySummaryCountTransactionDetail.
 */
public class InventorySummaryCountTransactionDetail extends AbstractCleanBean {

    /**
     * The serialVersionUID.
     */
    private static final long serialVersionUID = -1159165206L;
    
    /**
     * These six identity fields are not linked to the same-named fields on the parent transaction
     * or on listed properties; setting one here changes no other object.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    private Integer _transLineSequence;
    /**
     * Starts empty, so the getter returns non-null until setProperties receives null; the getter
     * hands out this live list, and the setter keeps the caller's list rather than a copy.
     */
    private List<InventorySummaryCountTransactionDetailProperty> _properties = new ArrayList<InventorySummaryCountTransactionDetailProperty>();
    private InventorySummaryCountTransaction _parentTransaction;
    private String _locationId;
    private String _bucketId;
    /**
     * Both counts may be null, and no gap between them is stored; a caller finding declared 7
     * against system 10 computes the -3 itself. Compare them with compareTo, because BigDecimal
     * equals treats 10 and 10.0 as unequal.
     */
    private BigDecimal _systemCount;
    private BigDecimal _declaredCount;
    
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


    public List<InventorySummaryCountTransactionDetailProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<InventorySummaryCountTransactionDetailProperty> argProperties) {
        _properties = argProperties;
    }



    public InventorySummaryCountTransaction getParentTransaction() {
        return _parentTransaction;
    }

    public void setParentTransaction(InventorySummaryCountTransaction argParentTransaction) {
        _parentTransaction = argParentTransaction;
    }
    
    public String getLocationId() {
        return _locationId;
    }

    public void setLocationId(String argLocationId) {
        _locationId = argLocationId;
    }

    
    public String getBucketId() {
        return _bucketId;
    }

    public void setBucketId(String argBucketId) {
        _bucketId = argBucketId;
    }

    
    public BigDecimal getSystemCount() {
        return _systemCount;
    }

    public void setSystemCount(BigDecimal argSystemCount) {
        _systemCount = argSystemCount;
    }

    
    public BigDecimal getDeclaredCount() {
        return _declaredCount;
    }

    public void setDeclaredCount(BigDecimal argDeclaredCount) {
        _declaredCount = argDeclaredCount;
    }

}

/*
 * Holds one line of an inventory transaction: identity fields, a link to a document line item, a
 * list of properties, a back reference to the parent InventoryTransaction, and before-and-after
 * values for unit count, posted count and status. Every accessor is a plain field read or write,
 * so the class computes no change amounts and checks nothing. The six identity fields repeat on
 * each InventoryTransactionDetailProperty, and the document fields repeat on the parent
 * transaction. Callers must set every copy and both ends of each parent link themselves.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Clean bean class for entity InventoryTransactionDetail.
 */
public class InventoryTransactionDetail extends AbstractCleanBean {

    /**
     * The serialVersionUID.
     */
    private static final long serialVersionUID = -1690444045L;
    
    /**
     * Each of these six identity fields is set on its own; none is filled from the parent
     * transaction, so a detail added to a transaction keeps whatever values it was given,
     * including null.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private Date _businessDate;
    private Long _workstationId;
    private Long _transactionSequence;
    private Integer _inventoryDetailSequence;
    /**
     * Kept separately from the document id and line number below; assigning the line item object
     * updates neither, so the two forms can disagree unless the caller sets both.
     */
    private InventoryDocumentLineItem _inventoryDocumentLineItem;
    /**
     * Starts empty, so the getter is non-null until the setter receives null; the getter exposes
     * the live list, and the setter keeps the caller's list without copying.
     */
    private List<InventoryTransactionDetailProperty> _properties = new ArrayList<InventoryTransactionDetailProperty>();
    /**
     * Assigning the parent only stores the reference and does not add this detail to that
     * transaction's detail list.
     */
    private InventoryTransaction _parentTransaction;
    private Long _inventoryDocumentRetailLocationId;
    private String _documentId;
    private String _documentTypeCode;
    private Integer _inventoryDocumentLineNumber;
    private String _inventoryItemId;
    private String _actionCode;
    /**
     * The previous and new counts are stored as given, and no delta is kept; for previous 12 and
     * new 9, a caller subtracts to get -3. Match values with compareTo, because BigDecimal equals
     * also checks scale.
     */
    private BigDecimal _previousUnitCount;
    private BigDecimal _newUnitCount;
    /**
     * The old and new status codes are free strings; nothing here checks that they differ or come
     * from any fixed set.
     */
    private String _oldStatusCode;
    private String _newStatusCode;
    /**
     * Posted counts follow the same rule as the unit counts above: both may be null, and no
     * difference between them is derived here.
     */
    private BigDecimal _previousPostedCount;
    private BigDecimal _newPostedCount;
    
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


    public InventoryDocumentLineItem getInventoryDocumentLineItem() {
        return _inventoryDocumentLineItem;
    }

    public void setInventoryDocumentLineItem(InventoryDocumentLineItem argInventoryDocumentLineItem) {
        _inventoryDocumentLineItem = argInventoryDocumentLineItem;
    }

    public List<InventoryTransactionDetailProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<InventoryTransactionDetailProperty> argProperties) {
        _properties = argProperties;
    }



    public InventoryTransaction getParentTransaction() {
        return _parentTransaction;
    }

    public void setParentTransaction(InventoryTransaction argParentTransaction) {
        _parentTransaction = argParentTransaction;
    }
    
    public Long getInventoryDocumentRetailLocationId() {
        return _inventoryDocumentRetailLocationId;
    }

    public void setInventoryDocumentRetailLocationId(Long argInventoryDocumentRetailLocationId) {
        _inventoryDocumentRetailLocationId = argInventoryDocumentRetailLocationId;
    }

    
    public String getDocumentId() {
        return _documentId;
    }

    public void setDocumentId(String argDocumentId) {
        _documentId = argDocumentId;
    }

    
    public String getDocumentTypeCode() {
        return _documentTypeCode;
    }

    public void setDocumentTypeCode(String argDocumentTypeCode) {
        _documentTypeCode = argDocumentTypeCode;
    }

    
    public Integer getInventoryDocumentLineNumber() {
        return _inventoryDocumentLineNumber;
    }

    public void setInventoryDocumentLineNumber(Integer argInventoryDocumentLineNumber) {
        _inventoryDocumentLineNumber = argInventoryDocumentLineNumber;
    }

    
    public String getInventoryItemId() {
        return _inventoryItemId;
    }

    public void setInventoryItemId(String argInventoryItemId) {
        _inventoryItemId = argInventoryItemId;
    }

    
    public String getActionCode() {
        return _actionCode;
    }

    public void setActionCode(String argActionCode) {
        _actionCode = argActionCode;
    }

    
    public BigDecimal getPreviousUnitCount() {
        return _previousUnitCount;
    }

    public void setPreviousUnitCount(BigDecimal argPreviousUnitCount) {
        _previousUnitCount = argPreviousUnitCount;
    }

    
    public BigDecimal getNewUnitCount() {
        return _newUnitCount;
    }

    public void setNewUnitCount(BigDecimal argNewUnitCount) {
        _newUnitCount = argNewUnitCount;
    }

    
    public String getOldStatusCode() {
        return _oldStatusCode;
    }

    public void setOldStatusCode(String argOldStatusCode) {
        _oldStatusCode = argOldStatusCode;
    }

    
    public String getNewStatusCode() {
        return _newStatusCode;
    }

    public void setNewStatusCode(String argNewStatusCode) {
        _newStatusCode = argNewStatusCode;
    }

    
    public BigDecimal getPreviousPostedCount() {
        return _previousPostedCount;
    }

    public void setPreviousPostedCount(BigDecimal argPreviousPostedCount) {
        _previousPostedCount = argPreviousPostedCount;
    }

    
    public BigDecimal getNewPostedCount() {
        return _newPostedCount;
    }

    public void setNewPostedCount(BigDecimal argNewPostedCount) {
        _newPostedCount = argNewPostedCount;
    }

}

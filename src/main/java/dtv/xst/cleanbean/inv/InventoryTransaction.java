/*
 * Carries an inventory document transaction on top of PosTransaction, adding a linked document
 * object, a list of detail lines and flat copies of document facts such as type, id, date, status
 * codes and reason. Each setter only assigns its field.
 */
package dtv.xst.cleanbean.inv;

import dtv.xst.cleanbean.trn.PosTransaction;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Clean bean class for entity InventoryTransaction.
 */
public class InventoryTransaction extends PosTransaction {

    /**
     * The serialVersionUID.
     */
    private static final long serialVersionUID = 708666370L;
    
    private InventoryDocument _inventoryDocument;
    /**
     * Starts empty, so the getter returns non-null until the setter receives null; it returns the
     * live list, and adding a detail here does not set that detail's parent transaction.
     */
    private List<InventoryTransactionDetail> _inventoryTransactionDetails = new ArrayList<InventoryTransactionDetail>();
    /**
     * Document type code, status codes, document id and document retail location id also appear on
     * each InventoryTransactionDetail; nothing copies them across, so changing one here leaves the
     * details unchanged.
     */
    private String _documentTypeCode;
    private Date _documentDate;
    private String _oldStatusCode;
    private String _newStatusCode;
    /**
     * This id is stored apart from the document object above; setting either one does not update
     * the other.
     */
    private String _documentId;
    private Long _inventoryDocumentRetailLocationId;
    private String _reasonCode;
    
    public InventoryDocument getInventoryDocument() {
        return _inventoryDocument;
    }

    public void setInventoryDocument(InventoryDocument argInventoryDocument) {
        _inventoryDocument = argInventoryDocument;
    }



    public List<InventoryTransactionDetail> getInventoryTransactionDetails() {
        return _inventoryTransactionDetails;
    }

    public void setInventoryTransactionDetails(List<InventoryTransactionDetail> argInventoryTransactionDetails) {
        _inventoryTransactionDetails = argInventoryTransactionDetails;
    }



    public String getDocumentTypeCode() {
        return _documentTypeCode;
    }

    public void setDocumentTypeCode(String argDocumentTypeCode) {
        _documentTypeCode = argDocumentTypeCode;
    }

    
    public Date getDocumentDate() {
        return _documentDate;
    }

    public void setDocumentDate(Date argDocumentDate) {
        _documentDate = argDocumentDate;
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

    
    public String getDocumentId() {
        return _documentId;
    }

    public void setDocumentId(String argDocumentId) {
        _documentId = argDocumentId;
    }

    
    public Long getInventoryDocumentRetailLocationId() {
        return _inventoryDocumentRetailLocationId;
    }

    public void setInventoryDocumentRetailLocationId(Long argInventoryDocumentRetailLocationId) {
        _inventoryDocumentRetailLocationId = argInventoryDocumentRetailLocationId;
    }

    
    public String getReasonCode() {
        return _reasonCode;
    }

    public void setReasonCode(String argReasonCode) {
        _reasonCode = argReasonCode;
    }

}

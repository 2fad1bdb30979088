/*
 * Holds one line of an inventory document as a plain mutable bean. It carries key fields shared
 * with its document, the item and its counts, costs and codes, an optional link to a sale/return
 * line, and child collections of serial records, location modifiers, notes and properties. Each
 * getter returns the stored reference, and each setter overwrites it with no validation,
 * conversion or copying. Nothing keeps the two ends of a parent/child link in step: setting a
 * parent does not add this line anywhere, and adding a child to a list here does not set that
 * child's parent field, so callers must wire both sides.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.trl.SaleReturnLineItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Inventory document line impl class
 * 
 */
public class InventoryDocumentLineItem extends AbstractCleanBean {

    /**
     * Fixed stream version for Java serialization; changing the number makes bytes written under
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 652670142L;

    /**
     * These five key fields are repeated in every child class, and no setter here copies a new
     * value down to children, so changing an id on a populated line leaves its existing serials,
     * properties and modifier holding the old one.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private String _documentId;
    private String _documentTypeCode;
    private Integer _inventoryDocumentLineNumber;
    /**
     * Single optional modifier with no default object, so it reads as null until set, unlike the
     * list fields below.
     */
    private InventoryItemAccountModifier _customerItemAccountMod;
    /**
     * Starts as an empty ArrayList, so a new line returns an empty list rather than null; the
     * getter hands out this same list object, so adding to or removing from the returned list
     * changes the line directly.
     */
    private List<InventoryDocumentLineSerial> _serialNumbers = new ArrayList<InventoryDocumentLineSerial>();
    /**
     * Same contract as the serial list: empty by default, returned live, replaced wholesale by its
     * setter.
     */
    private List<DocumentInventoryLocationModifier> _documentInventoryLocationModifiers = new ArrayList<DocumentInventoryLocationModifier>();
    private InventoryReplenishmentDocumentLineItem _inventoryReplenishmentDocumentLineItem;
    private List<DocumentLineItemNote> _notes = new ArrayList<DocumentLineItemNote>();
    private InventoryDocumentCrossReference _inventoryLineCrossReference;
    private List<InventoryDocumentLineItemProperty> _properties = new ArrayList<InventoryDocumentLineItemProperty>();
    /**
     * Link to a sale/return line, held alongside the parent document reference below; nothing here
     * requires that only one of the two is set, and both may be null.
     */
    private SaleReturnLineItem _parentSaleReturnLineItem;
    /**
     * Only stored by its setter; assigning a document does not register this line with that
     * document in any way.
     */
    private InventoryDocument _parentDocument;
    private String _cartonId;
    private String _inventoryItemId;
    private String _lineItemTypeCode;
    /**
     * Quantities and amounts are BigDecimal fields that start as null, so arithmetic on them must
     * check for null first; setters keep the value as passed, with no scale change or rounding.
     */
    private BigDecimal _unitCount;
    private Long _lineItemRetailLocationId;
    private Long _lineItemWorkstationId;
    /**
     * Stored as a mutable java.util.Date; the getter returns this object itself, so calling
     * setTime on the returned value alters the line's business date in place.
     */
    private Date _lineItemBusinessDate;
    private Long _lineItemTransactionSequence;
    private Integer _lineItemRetailTransactionLineItemSequence;
    private String _statusCode;
    private String _originalLocationId;
    private String _originalBucketId;
    /**
     * Expected and posted counts are held separately; nothing here derives one from the other or
     * compares them, so a line can hold an expected 10 and a posted 7 without any flag being
     * raised.
     */
    private BigDecimal _expectedCount;
    private BigDecimal _postedCount;
    private String _recordCreationType;
    private String _enteredItemId;
    private String _enteredItemDescription;
    /**
     * Single serial string, independent of the serial-record list above; setting one leaves the
     * other unchanged, so they can disagree.
     */
    private String _serialNumber;
    private BigDecimal _retail;
    private String _modelNumber;
    private String _controlNumber;
    private BigDecimal _shippingWeight;
    /**
     * Unit cost and posted cost are not tied to the counts: a unit cost of 2.50 with a posted
     * count of 4 leaves posted cost as whatever was last set, not 10.00, because no method
     * multiplies them.
     */
    private BigDecimal _unitCost;
    private BigDecimal _postedCost;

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

    public InventoryItemAccountModifier getCustomerItemAccountMod() {
        return _customerItemAccountMod;
    }

    public void setCustomerItemAccountMod(InventoryItemAccountModifier argCustomerItemAccountMod) {
        _customerItemAccountMod = argCustomerItemAccountMod;
    }

    public List<InventoryDocumentLineSerial> getSerialNumbers() {
        return _serialNumbers;
    }

    /**
     * Replaces the list reference rather than its contents, so the caller's list becomes the
     * line's list; passing null makes later getSerialNumbers calls return null and loses the
     * empty-list default.
     */
    public void setSerialNumbers(List<InventoryDocumentLineSerial> argSerialNumbers) {
        _serialNumbers = argSerialNumbers;
    }

    public List<DocumentInventoryLocationModifier> getDocumentInventoryLocationModifiers() {
        return _documentInventoryLocationModifiers;
    }

    public void setDocumentInventoryLocationModifiers(List<DocumentInventoryLocationModifier> argDocumentInventoryLocationModifiers) {
        _documentInventoryLocationModifiers = argDocumentInventoryLocationModifiers;
    }

    public InventoryReplenishmentDocumentLineItem getInventoryReplenishmentDocumentLineItem() {
        return _inventoryReplenishmentDocumentLineItem;
    }

    public void setInventoryReplenishmentDocumentLineItem(InventoryReplenishmentDocumentLineItem argInventoryReplenishmentDocumentLineItem) {
        _inventoryReplenishmentDocumentLineItem = argInventoryReplenishmentDocumentLineItem;
    }

    public List<DocumentLineItemNote> getNotes() {
        return _notes;
    }

    /**
     * Same replacement rule as the serial list setter: the passed list is kept as is, and null is
     * accepted.
     */
    public void setNotes(List<DocumentLineItemNote> argNotes) {
        _notes = argNotes;
    }

    public InventoryDocumentCrossReference getInventoryLineCrossReference() {
        return _inventoryLineCrossReference;
    }

    public void setInventoryLineCrossReference(InventoryDocumentCrossReference argInventoryLineCrossReference) {
        _inventoryLineCrossReference = argInventoryLineCrossReference;
    }

    public List<InventoryDocumentLineItemProperty> getProperties() {
        return _properties;
    }

    /**
     * Replaces the property list; properties already in the old list keep their back-reference to
     * this line, because nothing clears it.
     */
    public void setProperties(List<InventoryDocumentLineItemProperty> argProperties) {
        _properties = argProperties;
    }

    public SaleReturnLineItem getParentSaleReturnLineItem() {
        return _parentSaleReturnLineItem;
    }

    /**
     * Stores the sale/return line as given; it does not clear the parent document, so both links
     * can be set at once.
     */
    public void setParentSaleReturnLineItem(SaleReturnLineItem argParentSaleReturnLineItem) {
        _parentSaleReturnLineItem = argParentSaleReturnLineItem;
    }

    public InventoryDocument getParentDocument() {
        return _parentDocument;
    }

    public void setParentDocument(InventoryDocument argParentDocument) {
        _parentDocument = argParentDocument;
    }

    public String getCartonId() {
        return _cartonId;
    }

    public void setCartonId(String argCartonId) {
        _cartonId = argCartonId;
    }

    public String getInventoryItemId() {
        return _inventoryItemId;
    }

    public void setInventoryItemId(String argInventoryItemId) {
        _inventoryItemId = argInventoryItemId;
    }

    public String getLineItemTypeCode() {
        return _lineItemTypeCode;
    }

    public void setLineItemTypeCode(String argLineItemTypeCode) {
        _lineItemTypeCode = argLineItemTypeCode;
    }

    public BigDecimal getUnitCount() {
        return _unitCount;
    }

    public void setUnitCount(BigDecimal argUnitCount) {
        _unitCount = argUnitCount;
    }

    public Long getLineItemRetailLocationId() {
        return _lineItemRetailLocationId;
    }

    public void setLineItemRetailLocationId(Long argLineItemRetailLocationId) {
        _lineItemRetailLocationId = argLineItemRetailLocationId;
    }

    public Long getLineItemWorkstationId() {
        return _lineItemWorkstationId;
    }

    public void setLineItemWorkstationId(Long argLineItemWorkstationId) {
        _lineItemWorkstationId = argLineItemWorkstationId;
    }

    public Date getLineItemBusinessDate() {
        return _lineItemBusinessDate;
    }

    public void setLineItemBusinessDate(Date argLineItemBusinessDate) {
        _lineItemBusinessDate = argLineItemBusinessDate;
    }

    public Long getLineItemTransactionSequence() {
        return _lineItemTransactionSequence;
    }

    public void setLineItemTransactionSequence(Long argLineItemTransactionSequence) {
        _lineItemTransactionSequence = argLineItemTransactionSequence;
    }

    public Integer getLineItemRetailTransactionLineItemSequence() {
        return _lineItemRetailTransactionLineItemSequence;
    }

    public void setLineItemRetailTransactionLineItemSequence(Integer argLineItemRetailTransactionLineItemSequence) {
        _lineItemRetailTransactionLineItemSequence = argLineItemRetailTransactionLineItemSequence;
    }

    public String getStatusCode() {
        return _statusCode;
    }

    public void setStatusCode(String argStatusCode) {
        _statusCode = argStatusCode;
    }

    public String getOriginalLocationId() {
        return _originalLocationId;
    }

    public void setOriginalLocationId(String argOriginalLocationId) {
        _originalLocationId = argOriginalLocationId;
    }

    public String getOriginalBucketId() {
        return _originalBucketId;
    }

    public void setOriginalBucketId(String argOriginalBucketId) {
        _originalBucketId = argOriginalBucketId;
    }

    public BigDecimal getExpectedCount() {
        return _expectedCount;
    }

    public void setExpectedCount(BigDecimal argExpectedCount) {
        _expectedCount = argExpectedCount;
    }

    public BigDecimal getPostedCount() {
        return _postedCount;
    }

    public void setPostedCount(BigDecimal argPostedCount) {
        _postedCount = argPostedCount;
    }

    public String getRecordCreationType() {
        return _recordCreationType;
    }

    public void setRecordCreationType(String argRecordCreationType) {
        _recordCreationType = argRecordCreationType;
    }

    public String getEnteredItemId() {
        return _enteredItemId;
    }

    public void setEnteredItemId(String argEnteredItemId) {
        _enteredItemId = argEnteredItemId;
    }

    public String getEnteredItemDescription() {
        return _enteredItemDescription;
    }

    public void setEnteredItemDescription(String argEnteredItemDescription) {
        _enteredItemDescription = argEnteredItemDescription;
    }

    public String getSerialNumber() {
        return _serialNumber;
    }

    public void setSerialNumber(String argSerialNumber) {
        _serialNumber = argSerialNumber;
    }

    public BigDecimal getRetail() {
        return _retail;
    }

    public void setRetail(BigDecimal argRetail) {
        _retail = argRetail;
    }

    public String getModelNumber() {
        return _modelNumber;
    }

    public void setModelNumber(String argModelNumber) {
        _modelNumber = argModelNumber;
    }

    public String getControlNumber() {
        return _controlNumber;
    }

    public void setControlNumber(String argControlNumber) {
        _controlNumber = argControlNumber;
    }

    public BigDecimal getShippingWeight() {
        return _shippingWeight;
    }

    public void setShippingWeight(BigDecimal argShippingWeight) {
        _shippingWeight = argShippingWeight;
    }

    public BigDecimal getUnitCost() {
        return _unitCost;
    }

    public void setUnitCost(BigDecimal argUnitCost) {
        _unitCost = argUnitCost;
    }

    public BigDecimal getPostedCost() {
        return _postedCost;
    }

    public void setPostedCost(BigDecimal argPostedCost) {
        _postedCost = argPostedCost;
    }
}

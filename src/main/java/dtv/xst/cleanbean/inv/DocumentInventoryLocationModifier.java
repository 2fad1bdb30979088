package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean for one location modifier on an inventory document line: movement of a quantity of an item
 * from a source location and bucket to a destination location and bucket, with an action code and
 * cost. Line number and modifier sequence extend the document key, so one line can hold several
 * modifiers told apart by sequence.
 */
public class DocumentInventoryLocationModifier extends AbstractCleanBean {
    /** Serial UUID */
    private static final long serialVersionUID = 432445997L;

    private Long _organizationId;
    private Long _retailLocationId;
    private String _documentTypeCode;
    private String _documentId;
    /**
     * This bean types the line number as Long while DocumentLineItemNote types its line number as
     * Integer; converting between the two needs care when linking them.
     */
    private Long _documentLineNumber;
    private Long _modifierSequence;
    /**
     * Starts as an empty mutable list; the setter below replaces it by reference and accepts null.
     */
    private List<DocumentInventoryLocationModifierProperty> _properties = new ArrayList<DocumentInventoryLocationModifierProperty>();

    /**
     * Back-reference to the owning line item. It is not tied to the key fields here, so callers
     * set both.
     */
    private InventoryDocumentLineItem _parentLineItem;
    private String _serialNumber;
    private String _sourceLocationId;
    private String _sourceBucketId;
    private String _destinationLocationId;
    private String _destinationBucketId;
    /**
     * Quantity and cost are BigDecimal, so their scale is whatever the caller supplies; equals on
     * BigDecimal compares scale, so 1.0 and 1.00 are not equal though compareTo gives 0.
     */
    private BigDecimal _quantity;
    private String _actionCode;
    private String _itemId;
    private BigDecimal _cost;

    /**
     * Get the organization id value.
     * @return the value
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Set the organization id value.
     * @param argOrganizationId The new value
     */
    public void setOrganizationId(Long argOrganizationId) {
        this._organizationId = argOrganizationId;
    }

    /**
     * Get the retail location id value.
     * @return the value
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Set the retail location id value.
     * @param argRetailLocationId The new value
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        this._retailLocationId = argRetailLocationId;
    }

    /**
     * DOCUMENT_TYPE_CODE
     * @return the value
     */
    public String getDocumentTypeCode() {
        return _documentTypeCode;
    }

    /**
     * DOCUMENT_TYPE_CODE
     * @param argDocumentTypeCode The new value
     */
    public void setDocumentTypeCode(String argDocumentTypeCode) {
        this._documentTypeCode = argDocumentTypeCode;
    }

    /**
     * DOCUMENT_ID
     * @return the value
     */
    public String getDocumentId() {
        return _documentId;
    }

    /**
     * DOCUMENT_ID
     * @param argDocumentId The new value
     */
    public void setDocumentId(String argDocumentId) {
        this._documentId = argDocumentId;
    }

    /**
     * Get the document line number value.
     * @return the value
     */
    public Long getDocumentLineNumber() {
        return _documentLineNumber;
    }

    /**
     * Set the document line number value.
     * @param argDocumentLineNumber The new value
     */
    public void setDocumentLineNumber(Long argDocumentLineNumber) {
        this._documentLineNumber = argDocumentLineNumber;
    }

    /**
     * Get the modifier sequence value.
     * @return the value
     */
    public Long getModifierSequence() {
        return _modifierSequence;
    }

    /**
     * Set the modifier sequence value.
     * @param argModifierSequence The new value
     */
    public void setModifierSequence(Long argModifierSequence) {
        this._modifierSequence = argModifierSequence;
    }

    /**
     * Get the properties value.
     * @return the value
     */
    public List<DocumentInventoryLocationModifierProperty> getProperties() {
        // Returns the live list; changes made through it change this modifier.
        return _properties;
    }

    /**
     * Set the properties value.
     * @param argProperties The new value
     */
    public void setProperties(List<DocumentInventoryLocationModifierProperty> argProperties) {
        this._properties = argProperties;
    }

    /**
     * Get the Parent line item value.
     * @return the value
     */
    public InventoryDocumentLineItem getParentLineItem() {
        return _parentLineItem;
    }

    /**
     * Set the Parent line item value.
     * @param argParentLineItem The new value
     */
    public void setParentLineItem(InventoryDocumentLineItem argParentLineItem) {
        this._parentLineItem = argParentLineItem;
    }

    /**
     * SERIAL_NUMBER
     * @return the value
     */
    public String getSerialNumber() {
        return _serialNumber;
    }

    /**
     * SERIAL_NUMBER
     * @param argSerialNumber The new value
     */
    public void setSerialNumber(String argSerialNumber) {
        this._serialNumber = argSerialNumber;
    }

    /**
     * SOURCE_LOCATION_ID
     * @return the value
     */
    public String getSourceLocationId() {
        return _sourceLocationId;
    }

    /**
     * SOURCE_LOCATION_ID
     * @param argSourceLocationId The new value
     */
    public void setSourceLocationId(String argSourceLocationId) {
        this._sourceLocationId = argSourceLocationId;
    }

    /**
     * SOURCE_BUCKET_ID
     * @return the value
     */
    public String getSourceBucketId() {
        return _sourceBucketId;
    }

    /**
     * SOURCE_BUCKET_ID
     * @param argSourceBucketId The new value
     */
    public void setSourceBucketId(String argSourceBucketId) {
        this._sourceBucketId = argSourceBucketId;
    }

    /**
     * DESTINATION_LOCATION_ID
     * @return the value
     */
    public String getDestinationLocationId() {
        return _destinationLocationId;
    }

    /**
     * DESTINATION_LOCATION_ID
     * @param argDestinationLocationId The new value
     */
    public void setDestinationLocationId(String argDestinationLocationId) {
        this._destinationLocationId = argDestinationLocationId;
    }

    /**
     * DESTINATION_BUCKET_ID
     * @return the value
     */
    public String getDestinationBucketId() {
        return _destinationBucketId;
    }

    /**
     * DESTINATION_BUCKET_ID
     * @param argDestinationBucketId The new value
     */
    public void setDestinationBucketId(String argDestinationBucketId) {
        this._destinationBucketId = argDestinationBucketId;
    }

    /**
     * QUANTITY
     * @return the value
     */
    public BigDecimal getQuantity() {
        return _quantity;
    }

    /**
     * QUANTITY
     * @param argQuantity The new value
     */
    public void setQuantity(BigDecimal argQuantity) {
        this._quantity = argQuantity;
    }

    /**
     * Get the action code value.
     * @return the value
     */
    public String getActionCode() {
        return _actionCode;
    }

    /**
     * Set the action code value.
     * @param argActionCode The new value
     */
    public void setActionCode(String argActionCode) {
        this._actionCode = argActionCode;
    }

    /**
     * ITEM_ID
     * @return the value
     */
    public String getItemId() {
        return _itemId;
    }

    /**
     * ITEM_ID
     * @param argItemId The new value
     */
    public void setItemId(String argItemId) {
        this._itemId = argItemId;
    }

    /**
     * Get the cost value.
     * @return the value
     */
    public BigDecimal getCost() {
        return _cost;
    }

    /**
     * Set the cost value.
     * @param argCost The new value
     */
    public void setCost(BigDecimal argCost) {
        this._cost = argCost;
    }
}

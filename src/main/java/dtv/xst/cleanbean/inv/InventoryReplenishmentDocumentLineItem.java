/*
 * Holds one line of an inventory replenishment document, keyed by organization, retail location,
 * document id, document type code and line number. Its quantity and date fields record each stage
 * of the line, from suggested and ordered quantities through confirmation, shipping and receipt,
 * together with the source it comes from and a parent document id. Every accessor is a direct
 * field read or write with no validation, so the stages may be filled in any order, and the code
 * does not relate the quantities to one another, such as received against shipped.
 */
package dtv.xst.cleanbean.inv;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InventoryReplenishmentDocumentLineItem extends AbstractCleanBean {
    /**
     * Java serialization rejects a stream whose stored value differs, so changing it stops earlier
     * serialized instances from being read.
     */
    private static final long serialVersionUID = 1339662122L;

    private Long _organizationId;
    private Long _retailLocationId;
    private String _documentId;
    private String _documentTypeCode;
    private Integer _inventoryDocumentLineNumber;
    /**
     * Begins empty so properties can be added right away; getProperties returns this same list,
     * and each property refers back through its own parent field, which nothing here sets.
     */
    private List<InventoryReplenishmentDocumentLineItemProperty> _properties = new ArrayList<InventoryReplenishmentDocumentLineItemProperty>();
    private BigDecimal _suggestedOrderQuantity;
    /**
     * Any quantity may be null until its stage is recorded, so arithmetic such as
     * orderQuantity.subtract(receivedQuantity) throws NullPointerException while either is unset.
     */
    private BigDecimal _orderQuantity;
    private BigDecimal _confirmedQuantity;
    /**
     * Dates are java.util.Date objects kept by reference; mutating a passed-in Date afterwards
     * changes the bean's value.
     */
    private Date _confirmationDate;
    private String _confirmationNumber;
    private String _shipVia;
    private BigDecimal _shippedQuantity;
    private Date _shippedDate;
    private BigDecimal _receivedQuantity;
    private Date _receivedDate;
    private String _sourceType;
    private String _sourceId;
    private String _sourceName;
    /**
     * A plain string; no link to another document object is held, so resolving it is up to the
     * caller.
     */
    private String _parentDocumentId;

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        this._organizationId = argOrganizationId;
    }

    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    public void setRetailLocationId(Long argRetailLocationId) {
        this._retailLocationId = argRetailLocationId;
    }

    public String getDocumentId() {
        return _documentId;
    }

    public void setDocumentId(String argDocumentId) {
        this._documentId = argDocumentId;
    }

    public String getDocumentTypeCode() {
        return _documentTypeCode;
    }

    public void setDocumentTypeCode(String argDocumentTypeCode) {
        this._documentTypeCode = argDocumentTypeCode;
    }

    public Integer getInventoryDocumentLineNumber() {
        return _inventoryDocumentLineNumber;
    }

    public void setInventoryDocumentLineNumber(Integer argInventoryDocumentLineNumber) {
        this._inventoryDocumentLineNumber = argInventoryDocumentLineNumber;
    }

    public List<InventoryReplenishmentDocumentLineItemProperty> getProperties() {
        return _properties;
    }

    public void setProperties(List<InventoryReplenishmentDocumentLineItemProperty> argProperties) {
        // Keeps the caller's list, not a copy; a null argument makes getProperties return null
        // instead of an empty list.
        this._properties = argProperties;
    }

    public BigDecimal getSuggestedOrderQuantity() {
        return _suggestedOrderQuantity;
    }

    public void setSuggestedOrderQuantity(BigDecimal argSuggestedOrderQuantity) {
        this._suggestedOrderQuantity = argSuggestedOrderQuantity;
    }

    public BigDecimal getOrderQuantity() {
        return _orderQuantity;
    }

    public void setOrderQuantity(BigDecimal argOrderQuantity) {
        this._orderQuantity = argOrderQuantity;
    }

    public BigDecimal getConfirmedQuantity() {
        return _confirmedQuantity;
    }

    public void setConfirmedQuantity(BigDecimal argConfirmedQuantity) {
        this._confirmedQuantity = argConfirmedQuantity;
    }

    public Date getConfirmationDate() {
        return _confirmationDate;
    }

    public void setConfirmationDate(Date argConfirmationDate) {
        this._confirmationDate = argConfirmationDate;
    }

    public String getConfirmationNumber() {
        return _confirmationNumber;
    }

    public void setConfirmationNumber(String argConfirmationNumber) {
        this._confirmationNumber = argConfirmationNumber;
    }

    public String getShipVia() {
        return _shipVia;
    }

    public void setShipVia(String argShipVia) {
        this._shipVia = argShipVia;
    }

    public BigDecimal getShippedQuantity() {
        return _shippedQuantity;
    }

    public void setShippedQuantity(BigDecimal argShippedQuantity) {
        this._shippedQuantity = argShippedQuantity;
    }

    public Date getShippedDate() {
        return _shippedDate;
    }

    public void setShippedDate(Date argShippedDate) {
        this._shippedDate = argShippedDate;
    }

    public BigDecimal getReceivedQuantity() {
        return _receivedQuantity;
    }

    public void setReceivedQuantity(BigDecimal argReceivedQuantity) {
        // Quantities compared with equals differ by scale, so 5 against 5.00 is false, while
        // compareTo gives 0.
        this._receivedQuantity = argReceivedQuantity;
    }

    public Date getReceivedDate() {
        return _receivedDate;
    }

    public void setReceivedDate(Date argReceivedDate) {
        this._receivedDate = argReceivedDate;
    }

    public String getSourceType() {
        return _sourceType;
    }

    public void setSourceType(String argSourceType) {
        this._sourceType = argSourceType;
    }

    public String getSourceId() {
        return _sourceId;
    }

    public void setSourceId(String argSourceId) {
        this._sourceId = argSourceId;
    }

    public String getSourceName() {
        return _sourceName;
    }

    public void setSourceName(String argSourceName) {
        this._sourceName = argSourceName;
    }

    public String getParentDocumentId() {
        return _parentDocumentId;
    }

    public void setParentDocumentId(String argParentDocumentId) {
        this._parentDocumentId = argParentDocumentId;
    }

}

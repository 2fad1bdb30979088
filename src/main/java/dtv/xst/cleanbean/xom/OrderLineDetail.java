package dtv.xst.cleanbean.xom;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean for OrderLineDetail entity
 */
public class OrderLineDetail extends AbstractCleanBean {

    /**
     * The serialization version id stays fixed so serialized instances remain compatible; change
     * it only when the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 584761139L;
    private Long _organizationId;
    private String _orderId;
    private Integer _sequence;
    /**
     * Together with the order id and sequence copied from the parent line, this number identifies
     * the detail within its line.
     */
    private Integer _detailLineNumber;
    private SourceModifier _sourceModifier;
    private FulfillmentModifier _fulfillmentModifier;
    /**
     * All modifier, fee and property lists start empty, so a new detail never returns null from
     * their getters unless a setter is given null.
     */
    private List<BalanceModifier> _balanceModifiers = new ArrayList<BalanceModifier>();
    private List<CustomizationModifier> _customizationModifiers = new ArrayList<CustomizationModifier>();
    private List<FeeModifier> _fees = new ArrayList<FeeModifier>();
    private List<OrderLineDetailProperty> _properties = new ArrayList<OrderLineDetailProperty>();
    /**
     * Back reference to the owning line; it is set on its own and is not kept in step with that
     * line's detail list.
     */
    private OrderLine _parentOrderLine;
    private String _externalOrderId;
    private String _itemId;
    /**
     * Quantity and the money fields are BigDecimal so amounts stay exact; each is null until set,
     * and null is not the same as zero.
     */
    private BigDecimal _quantity;
    private String _fulfillmentType;
    private String _statusCode;
    private BigDecimal _unitPrice;
    private BigDecimal _extendedPrice;
    private BigDecimal _taxAmount;
    private String _notes;
    private String _selectedShipMethod;
    private String _trackingNumber;
    /**
     * Flags default to FALSE rather than null, so a new detail reads as not void, but
     * setVoid(null) can still make the getter return null.
     */
    private Boolean _void = Boolean.FALSE;

    private String _actualShipMethod;
    /**
     * Defaults to FALSE like the other flags, so an unset bean reports no drop ship instead of
     * null.
     */
    private Boolean _dropShip = Boolean.FALSE;
    private String _statusCodeReason;
    private String _statusCodeReasonNote;
    private BigDecimal _extendedFreight;
    private BigDecimal _customizationCharge;
    /**
     * Defaults to FALSE; callers that unbox the result still have to allow for a null passed to
     * the setter.
     */
    private Boolean _giftWrap = Boolean.FALSE;
    /**
     * Defaults to FALSE; a null set through the setter is kept as null.
     */
    private Boolean _shipAlone = Boolean.FALSE;
    private BigDecimal _shipWeight;
    private String _lineMessage;

    /**
     * Gets the organizationId member variable value to return.
     * 
     * @return Value of the member variable
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Sets the organizationId member variable value to the specified value.
     * 
     * @param argOrganizationId
     *            New value to set on the member variable
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Gets the orderId member variable value to return.
     * 
     * @return Value of the member variable
     */
    public String getOrderId() {
        return _orderId;
    }

    /**
     * Sets the orderId member variable value to the specified value.
     * 
     * @param argOrderId
     *            New value to set on the member variable
     */
    public void setOrderId(String argOrderId) {
        _orderId = argOrderId;
    }

    /**
     * Gets the sequence member variable value to return.
     * 
     * @return Value of the member variable
     */
    public Integer getSequence() {
        return _sequence;
    }

    /**
     * Sets the sequence member variable value to the specified value.
     * 
     * @param argSequence
     *            New value to set on the member variable
     */
    public void setSequence(Integer argSequence) {
        _sequence = argSequence;
    }

    /**
     * Gets the detailLineNumber member variable value to return.
     * 
     * @return Value of the member variable
     */
    public Integer getDetailLineNumber() {
        return _detailLineNumber;
    }

    /**
     * Sets the detailLineNumber member variable value to the specified value.
     * 
     * @param argDetailLineNumber
     *            New value to set on the member variable
     */
    public void setDetailLineNumber(Integer argDetailLineNumber) {
        _detailLineNumber = argDetailLineNumber;
    }

    /**
     * Gets the sourceModifier member variable value to return.
     * 
     * @return Value of the member variable
     */
    public SourceModifier getSourceModifier() {
        return _sourceModifier;
    }

    /**
     * Sets the sourceModifier member variable value to the specified value.
     * 
     * @param argSourceModifier
     *            New value to set on the member variable
     */
    public void setSourceModifier(SourceModifier argSourceModifier) {
        _sourceModifier = argSourceModifier;
    }

    /**
     * Gets the fulfillmentModifier member variable value to return.
     * 
     * @return Value of the member variable
     */
    public FulfillmentModifier getFulfillmentModifier() {
        return _fulfillmentModifier;
    }

    /**
     * Sets the fulfillmentModifier member variable value to the specified value.
     * 
     * @param argFulfillmentModifier
     *            New value to set on the member variable
     */
    public void setFulfillmentModifier(FulfillmentModifier argFulfillmentModifier) {
        _fulfillmentModifier = argFulfillmentModifier;
    }

    /**
     * Gets the balanceModifiers member variable value to return.
     * 
     * @return Value of the member variable
     */
    public List<BalanceModifier> getBalanceModifiers() {
        // Returns the live list; changes made through it change this detail.
        return _balanceModifiers;
    }

    /**
     * Sets the balanceModifiers member variable value to the specified value.
     * 
     * @param argBalanceModifiers
     *            New value to set on the member variable
     */
    public void setBalanceModifiers(List<BalanceModifier> argBalanceModifiers) {
        // Stores the caller's list as given; null replaces the empty default.
        _balanceModifiers = argBalanceModifiers;
    }

    /**
     * Gets the customizationModifiers member variable value to return.
     * 
     * @return Value of the member variable
     */
    public List<CustomizationModifier> getCustomizationModifiers() {
        return _customizationModifiers;
    }

    /**
     * Sets the customizationModifiers member variable value to the specified value.
     * 
     * @param argCustomizationModifiers
     *            New value to set on the member variable
     */
    public void setCustomizationModifiers(List<CustomizationModifier> argCustomizationModifiers) {
        // Stores the caller's list as given, so the caller and this bean share one list.
        _customizationModifiers = argCustomizationModifiers;
    }

    /**
     * Gets the fees member variable value to return.
     * 
     * @return Value of the member variable
     */
    public List<FeeModifier> getFees() {
        return _fees;
    }

    /**
     * Sets the fees member variable value to the specified value.
     * 
     * @param argFees
     *            New value to set on the member variable
     */
    public void setFees(List<FeeModifier> argFees) {
        // Stores the caller's list as given; null replaces the empty default.
        _fees = argFees;
    }

    /**
     * Gets the properties member variable value to return.
     * 
     * @return Value of the member variable
     */
    public List<OrderLineDetailProperty> getProperties() {
        return _properties;
    }

    /**
     * Sets the properties member variable value to the specified value.
     * 
     * @param argProperties
     *            New value to set on the member variable
     */
    public void setProperties(List<OrderLineDetailProperty> argProperties) {
        // Stores the caller's list as given; null replaces the empty default.
        _properties = argProperties;
    }

    /**
     * Gets the parentOrderLine member variable value to return.
     * 
     * @return Value of the member variable
     */
    public OrderLine getParentOrderLine() {
        return _parentOrderLine;
    }

    /**
     * Sets the parentOrderLine member variable value to the specified value.
     * 
     * @param argParentOrderLine
     *            New value to set on the member variable
     */
    public void setParentOrderLine(OrderLine argParentOrderLine) {
        // Only this reference is updated; the line's detail list is not changed.
        _parentOrderLine = argParentOrderLine;
    }

    /**
     * Gets the externalOrderId member variable value to return.
     * 
     * @return Value of the member variable
     */
    public String getExternalOrderId() {
        return _externalOrderId;
    }

    /**
     * Sets the externalOrderId member variable value to the specified value.
     * 
     * @param argExternalOrderId
     *            New value to set on the member variable
     */
    public void setExternalOrderId(String argExternalOrderId) {
        _externalOrderId = argExternalOrderId;
    }

    /**
     * Gets the itemId member variable value to return.
     * 
     * @return Value of the member variable
     */
    public String getItemId() {
        return _itemId;
    }

    /**
     * Sets the itemId member variable value to the specified value.
     * 
     * @param argItemId
     *            New value to set on the member variable
     */
    public void setItemId(String argItemId) {
        _itemId = argItemId;
    }

    /**
     * Gets the quantity member variable value to return.
     * 
     * @return Value of the member variable
     */
    public BigDecimal getQuantity() {
        return _quantity;
    }

    /**
     * Sets the quantity member variable value to the specified value.
     * 
     * @param argQuantity
     *            New value to set on the member variable
     */
    public void setQuantity(BigDecimal argQuantity) {
        _quantity = argQuantity;
    }

    /**
     * Gets the fulfillmentType member variable value to return.
     * 
     * @return Value of the member variable
     */
    public String getFulfillmentType() {
        return _fulfillmentType;
    }

    /**
     * Sets the fulfillmentType member variable value to the specified value.
     * 
     * @param argFulfillmentType
     *            New value to set on the member variable
     */
    public void setFulfillmentType(String argFulfillmentType) {
        _fulfillmentType = argFulfillmentType;
    }

    /**
     * Gets the statusCode member variable value to return.
     * 
     * @return Value of the member variable
     */
    public String getStatusCode() {
        return _statusCode;
    }

    /**
     * Sets the statusCode member variable value to the specified value.
     * 
     * @param argStatusCode
     *            New value to set on the member variable
     */
    public void setStatusCode(String argStatusCode) {
        _statusCode = argStatusCode;
    }

    /**
     * Gets the unitPrice member variable value to return.
     * 
     * @return Value of the member variable
     */
    public BigDecimal getUnitPrice() {
        return _unitPrice;
    }

    /**
     * Sets the unitPrice member variable value to the specified value.
     * 
     * @param argUnitPrice
     *            New value to set on the member variable
     */
    public void setUnitPrice(BigDecimal argUnitPrice) {
        _unitPrice = argUnitPrice;
    }

    /**
     * Gets the extendedPrice member variable value to return.
     * 
     * @return Value of the member variable
     */
    public BigDecimal getExtendedPrice() {
        return _extendedPrice;
    }

    /**
     * Sets the extendedPrice member variable value to the specified value.
     * 
     * @param argExtendedPrice
     *            New value to set on the member variable
     */
    public void setExtendedPrice(BigDecimal argExtendedPrice) {
        _extendedPrice = argExtendedPrice;
    }

    /**
     * Gets the taxAmount member variable value to return.
     * 
     * @return Value of the member variable
     */
    public BigDecimal getTaxAmount() {
        return _taxAmount;
    }

    /**
     * Sets the taxAmount member variable value to the specified value.
     * 
     * @param argTaxAmount
     *            New value to set on the member variable
     */
    public void setTaxAmount(BigDecimal argTaxAmount) {
        _taxAmount = argTaxAmount;
    }

    /**
     * Gets the notes member variable value to return.
     * 
     * @return Value of the member variable
     */
    public String getNotes() {
        return _notes;
    }

    /**
     * Sets the notes member variable value to the specified value.
     * 
     * @param argNotes
     *            New value to set on the member variable
     */
    public void setNotes(String argNotes) {
        _notes = argNotes;
    }

    /**
     * Gets the selectedShipMethod member variable value to return.
     * 
     * @return Value of the member variable
     */
    public String getSelectedShipMethod() {
        return _selectedShipMethod;
    }

    /**
     * Sets the selectedShipMethod member variable value to the specified value.
     * 
     * @param argSelectedShipMethod
     *            New value to set on the member variable
     */
    public void setSelectedShipMethod(String argSelectedShipMethod) {
        _selectedShipMethod = argSelectedShipMethod;
    }

    /**
     * Gets the trackingNumber member variable value to return.
     * 
     * @return Value of the member variable
     */
    public String getTrackingNumber() {
        return _trackingNumber;
    }

    /**
     * Sets the trackingNumber member variable value to the specified value.
     * 
     * @param argTrackingNumber
     *            New value to set on the member variable
     */
    public void setTrackingNumber(String argTrackingNumber) {
        _trackingNumber = argTrackingNumber;
    }

    /**
     * Gets the void member variable value to return.
     * 
     * @return Value of the member variable
     */
    public Boolean getVoid() {
        // May return null if setVoid was given null, so unboxing without a check can throw.
        return _void;
    }

    /**
     * Sets the void member variable value to the specified value.
     * 
     * @param argVoid
     *            New value to set on the member variable
     */
    public void setVoid(Boolean argVoid) {
        // Accepts null, which overrides the FALSE default.
        _void = argVoid;
    }

    /**
     * Gets the actualShipMethod member variable value to return.
     * 
     * @return Value of the member variable
     */
    public String getActualShipMethod() {
        return _actualShipMethod;
    }

    /**
     * Sets the actualShipMethod member variable value to the specified value.
     * 
     * @param argActualShipMethod
     *            New value to set on the member variable
     */
    public void setActualShipMethod(String argActualShipMethod) {
        _actualShipMethod = argActualShipMethod;
    }

    /**
     * Gets the dropShip member variable value to return.
     * 
     * @return Value of the member variable
     */
    public Boolean getDropShip() {
        // May return null if setDropShip was given null.
        return _dropShip;
    }

    /**
     * Sets the dropShip member variable value to the specified value.
     * 
     * @param argDropShip
     *            New value to set on the member variable
     */
    public void setDropShip(Boolean argDropShip) {
        _dropShip = argDropShip;
    }

    /**
     * Gets the statusCodeReason member variable value to return.
     * 
     * @return Value of the member variable
     */
    public String getStatusCodeReason() {
        return _statusCodeReason;
    }

    /**
     * Sets the statusCodeReason member variable value to the specified value.
     * 
     * @param argStatusCodeReason
     *            New value to set on the member variable
     */
    public void setStatusCodeReason(String argStatusCodeReason) {
        _statusCodeReason = argStatusCodeReason;
    }

    /**
     * Gets the statusCodeReasonNote member variable value to return.
     * 
     * @return Value of the member variable
     */
    public String getStatusCodeReasonNote() {
        return _statusCodeReasonNote;
    }

    /**
     * Sets the statusCodeReasonNote member variable value to the specified value.
     * 
     * @param argStatusCodeReasonNote
     *            New value to set on the member variable
     */
    public void setStatusCodeReasonNote(String argStatusCodeReasonNote) {
        _statusCodeReasonNote = argStatusCodeReasonNote;
    }

    /**
     * Gets the extendedFreight member variable value to return.
     * 
     * @return Value of the member variable
     */
    public BigDecimal getExtendedFreight() {
        return _extendedFreight;
    }

    /**
     * Sets the extendedFreight member variable value to the specified value.
     * 
     * @param argExtendedFreight
     *            New value to set on the member variable
     */
    public void setExtendedFreight(BigDecimal argExtendedFreight) {
        _extendedFreight = argExtendedFreight;
    }

    /**
     * Gets the customizationCharge member variable value to return.
     * 
     * @return Value of the member variable
     */
    public BigDecimal getCustomizationCharge() {
        return _customizationCharge;
    }

    /**
     * Sets the customizationCharge member variable value to the specified value.
     * 
     * @param argCustomizationCharge
     *            New value to set on the member variable
     */
    public void setCustomizationCharge(BigDecimal argCustomizationCharge) {
        _customizationCharge = argCustomizationCharge;
    }

    /**
     * Gets the giftWrap member variable value to return.
     * 
     * @return Value of the member variable
     */
    public Boolean getGiftWrap() {
        // May return null if setGiftWrap was given null.
        return _giftWrap;
    }

    /**
     * Sets the giftWrap member variable value to the specified value.
     * 
     * @param argGiftWrap
     *            New value to set on the member variable
     */
    public void setGiftWrap(Boolean argGiftWrap) {
        _giftWrap = argGiftWrap;
    }

    /**
     * Gets the shipAlone member variable value to return.
     * 
     * @return Value of the member variable
     */
    public Boolean getShipAlone() {
        // May return null if setShipAlone was given null.
        return _shipAlone;
    }

    /**
     * Sets the shipAlone member variable value to the specified value.
     * 
     * @param argShipAlone
     *            New value to set on the member variable
     */
    public void setShipAlone(Boolean argShipAlone) {
        _shipAlone = argShipAlone;
    }

    /**
     * Gets the shipWeight member variable value to return.
     * 
     * @return Value of the member variable
     */
    public BigDecimal getShipWeight() {
        return _shipWeight;
    }

    /**
     * Sets the shipWeight member variable value to the specified value.
     * 
     * @param argShipWeight
     *            New value to set on the member variable
     */
    public void setShipWeight(BigDecimal argShipWeight) {
        _shipWeight = argShipWeight;
    }

    /**
     * Gets the lineMessage member variable value to return.
     * 
     * @return Value of the member variable
     */
    public String getLineMessage() {
        return _lineMessage;
    }

    /**
     * Sets the lineMessage member variable value to the specified value.
     * 
     * @param argLineMessage
     *            New value to set on the member variable
     */
    public void setLineMessage(String argLineMessage) {
        _lineMessage = argLineMessage;
    }
}

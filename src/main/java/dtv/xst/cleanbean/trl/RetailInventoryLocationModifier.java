package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Bean for an inventory location modifier on a transaction line. It holds the move from a source
 * location and bucket to a destination location and bucket, plus a list of property rows.
 */
public class RetailInventoryLocationModifier extends AbstractCleanBean {

   /**
    * Fixed serialization id; changing it makes previously serialized instances fail to
    * deserialize.
    */
   private static final long serialVersionUID = 1641555781L;

   /**
    * The organization, location, date, workstation, transaction, line and modifier sequence fields
    * are mirrored field for field by RetailInventoryLocationModifierProperty. Keep the two classes
    * in step when changing these.
    */
   private Long _organizationId;

   private Long _retailLocationId;

   private Date _businessDate;

   private Long _workstationId;

   private Long _transactionSequence;

   private Long _transactionLineItemSequence;

   private Long _modifierSequence;

   /**
    * Starts as an empty mutable list, so the getter never returns null unless setProperties is
    * given null.
    */
   private List<RetailInventoryLocationModifierProperty> _properties = new ArrayList<>();

   /**
    * Two separate parent links, to an exchange line or to a sale/return line. Neither setter
    * clears the other, so both can be set at the same time.
    */
   private RetailTransactionExchangeLineItem _parentRetailTransactionExchangeLineItem;

   private SaleReturnLineItem _parentLine;

   private String _serialNumber;

   private String _sourceLocationId;

   private String _sourceBucketId;

   private String _destinationLocationId;

   private String _destinationBucketId;

   /**
    * Quantity may be null. The class sets no sign and no scale.
    */
   private BigDecimal _quantity;

   private String _actionCode;

   /**
    * Defaults to FALSE rather than null, but setVoid accepts null. Callers unboxing the result
    * must still guard against null.
    */
   private Boolean _void = Boolean.FALSE;

   private String _itemId;

   public RetailInventoryLocationModifier() {
   }

   /**
    * <p>Getter for the field <code>organizationId</code>.</p>
    *
    * @return a {@link java.lang.Long} object.
    */
   public Long getOrganizationId() {
      return _organizationId;
   }

   /**
    * <p>Setter for the field <code>organizationId</code>.</p>
    *
    * @param argOrganizationId a {@link java.lang.Long} object.
    */
   public void setOrganizationId(Long argOrganizationId) {
      _organizationId = argOrganizationId;
   }

   /**
    * <p>Getter for the field <code>retailLocationId</code>.</p>
    *
    * @return a {@link java.lang.Long} object.
    */
   public Long getRetailLocationId() {
      return _retailLocationId;
   }

   /**
    * <p>Setter for the field <code>retailLocationId</code>.</p>
    *
    * @param argRetailLocationId a {@link java.lang.Long} object.
    */
   public void setRetailLocationId(Long argRetailLocationId) {
      _retailLocationId = argRetailLocationId;
   }

   /**
    * <p>Getter for the field <code>businessDate</code>.</p>
    *
    * @return a {@link java.util.Date} object.
    */
   public Date getBusinessDate() {
      return _businessDate;
   }

   /**
    * <p>Setter for the field <code>businessDate</code>.</p>
    *
    * @param argBusinessDate a {@link java.util.Date} object.
    */
   public void setBusinessDate(Date argBusinessDate) {
      _businessDate = argBusinessDate;
   }

   /**
    * <p>Getter for the field <code>workstationId</code>.</p>
    *
    * @return a {@link java.lang.Long} object.
    */
   public Long getWorkstationId() {
      return _workstationId;
   }

   /**
    * <p>Setter for the field <code>workstationId</code>.</p>
    *
    * @param argWorkstationId a {@link java.lang.Long} object.
    */
   public void setWorkstationId(Long argWorkstationId) {
      _workstationId = argWorkstationId;
   }

   /**
    * <p>Getter for the field <code>transactionSequence</code>.</p>
    *
    * @return a {@link java.lang.Long} object.
    */
   public Long getTransactionSequence() {
      return _transactionSequence;
   }

   /**
    * <p>Setter for the field <code>transactionSequence</code>.</p>
    *
    * @param argTransactionSequence a {@link java.lang.Long} object.
    */
   public void setTransactionSequence(Long argTransactionSequence) {
      _transactionSequence = argTransactionSequence;
   }

   /**
    * <p>Getter for the field <code>transactionLineItemSequence</code>.</p>
    *
    * @return a {@link java.lang.Long} object.
    */
   public Long getTransactionLineItemSequence() {
      return _transactionLineItemSequence;
   }

   /**
    * <p>Setter for the field <code>transactionLineItemSequence</code>.</p>
    *
    * @param argTransactionLineItemSequence a {@link java.lang.Long} object.
    */
   public void setTransactionLineItemSequence(Long argTransactionLineItemSequence) {
      _transactionLineItemSequence = argTransactionLineItemSequence;
   }

   /**
    * <p>Getter for the field <code>modifierSequence</code>.</p>
    *
    * @return a {@link java.lang.Long} object.
    */
   public Long getModifierSequence() {
      return _modifierSequence;
   }

   /**
    * <p>Setter for the field <code>modifierSequence</code>.</p>
    *
    * @param argModifierSequence a {@link java.lang.Long} object.
    */
   public void setModifierSequence(Long argModifierSequence) {
      _modifierSequence = argModifierSequence;
   }

   /**
    * <p>Getter for the field <code>properties</code>.</p>
    *
    * @return a {@link java.util.List} object.
    */
   public List<RetailInventoryLocationModifierProperty> getProperties() {
      // Returns the live list, not a copy. Additions made through this reference change this
      // bean's state.
      return _properties;
   }

   /**
    * <p>Setter for the field <code>properties</code>.</p>
    *
    * @param argProperties a {@link java.util.List} object.
    */
   public void setProperties(List<RetailInventoryLocationModifierProperty> argProperties) {
      // Stores the caller's list by reference and replaces the default list. Passing null makes
      // getProperties return null.
      _properties = argProperties;
   }

   /**
    * <p>Getter for the field <code>parentRetailTransactionExchangeLineItem</code>.</p>
    *
    * @return a {@link dtv.xst.cleanbean.trl.RetailTransactionExchangeLineItem} object.
    */
   public RetailTransactionExchangeLineItem getParentRetailTransactionExchangeLineItem() {
      return _parentRetailTransactionExchangeLineItem;
   }

   /**
    * <p>Setter for the field <code>parentRetailTransactionExchangeLineItem</code>.</p>
    *
    * @param argParentRetailTransactionExchangeLineItem a {@link dtv.xst.cleanbean.trl.RetailTransactionExchangeLineItem} object.
    */
   public void setParentRetailTransactionExchangeLineItem(RetailTransactionExchangeLineItem argParentRetailTransactionExchangeLineItem) {
      _parentRetailTransactionExchangeLineItem = argParentRetailTransactionExchangeLineItem;
   }

   /**
    * <p>Getter for the field <code>parentLine</code>.</p>
    *
    * @return a {@link dtv.xst.cleanbean.trl.SaleReturnLineItem} object.
    */
   public SaleReturnLineItem getParentLine() {
      return _parentLine;
   }

   /**
    * <p>Setter for the field <code>parentLine</code>.</p>
    *
    * @param argParentLine a {@link dtv.xst.cleanbean.trl.SaleReturnLineItem} object.
    */
   public void setParentLine(SaleReturnLineItem argParentLine) {
      _parentLine = argParentLine;
   }

   /**
    * <p>Getter for the field <code>serialNumber</code>.</p>
    *
    * @return a {@link java.lang.String} object.
    */
   public String getSerialNumber() {
      return _serialNumber;
   }

   /**
    * <p>Setter for the field <code>serialNumber</code>.</p>
    *
    * @param argSerialNumber a {@link java.lang.String} object.
    */
   public void setSerialNumber(String argSerialNumber) {
      _serialNumber = argSerialNumber;
   }

   /**
    * <p>Getter for the field <code>sourceLocationId</code>.</p>
    *
    * @return a {@link java.lang.String} object.
    */
   public String getSourceLocationId() {
      return _sourceLocationId;
   }

   /**
    * <p>Setter for the field <code>sourceLocationId</code>.</p>
    *
    * @param argSourceLocationId a {@link java.lang.String} object.
    */
   public void setSourceLocationId(String argSourceLocationId) {
      _sourceLocationId = argSourceLocationId;
   }

   /**
    * <p>Getter for the field <code>sourceBucketId</code>.</p>
    *
    * @return a {@link java.lang.String} object.
    */
   public String getSourceBucketId() {
      return _sourceBucketId;
   }

   /**
    * <p>Setter for the field <code>sourceBucketId</code>.</p>
    *
    * @param argSourceBucketId a {@link java.lang.String} object.
    */
   public void setSourceBucketId(String argSourceBucketId) {
      _sourceBucketId = argSourceBucketId;
   }

   /**
    * <p>Getter for the field <code>destinationLocationId</code>.</p>
    *
    * @return a {@link java.lang.String} object.
    */
   public String getDestinationLocationId() {
      return _destinationLocationId;
   }

   /**
    * <p>Setter for the field <code>destinationLocationId</code>.</p>
    *
    * @param argDestinationLocationId a {@link java.lang.String} object.
    */
   public void setDestinationLocationId(String argDestinationLocationId) {
      _destinationLocationId = argDestinationLocationId;
   }

   /**
    * <p>Getter for the field <code>destinationBucketId</code>.</p>
    *
    * @return a {@link java.lang.String} object.
    */
   public String getDestinationBucketId() {
      return _destinationBucketId;
   }

   /**
    * <p>Setter for the field <code>destinationBucketId</code>.</p>
    *
    * @param argDestinationBucketId a {@link java.lang.String} object.
    */
   public void setDestinationBucketId(String argDestinationBucketId) {
      _destinationBucketId = argDestinationBucketId;
   }

   /**
    * <p>Getter for the field <code>quantity</code>.</p>
    *
    * @return a {@link java.math.BigDecimal} object.
    */
   public BigDecimal getQuantity() {
      return _quantity;
   }

   /**
    * <p>Setter for the field <code>quantity</code>.</p>
    *
    * @param argQuantity a {@link java.math.BigDecimal} object.
    */
   public void setQuantity(BigDecimal argQuantity) {
      _quantity = argQuantity;
   }

   /**
    * <p>Getter for the field <code>actionCode</code>.</p>
    *
    * @return a {@link java.lang.String} object.
    */
   public String getActionCode() {
      return _actionCode;
   }

   /**
    * <p>Setter for the field <code>actionCode</code>.</p>
    *
    * @param argActionCode a {@link java.lang.String} object.
    */
   public void setActionCode(String argActionCode) {
      _actionCode = argActionCode;
   }

   /**
    * <p>Getter for the field <code>void</code>.</p>
    *
    * @return a {@link java.lang.Boolean} object.
    */
   public Boolean getVoid() {
      return _void;
   }

   /**
    * <p>Setter for the field <code>void</code>.</p>
    *
    * @param argVoid a {@link java.lang.Boolean} object.
    */
   public void setVoid(Boolean argVoid) {
      // Null is accepted and replaces the FALSE default.
      _void = argVoid;
   }

   /**
    * <p>Getter for the field <code>itemId</code>.</p>
    *
    * @return a {@link java.lang.String} object.
    */
   public String getItemId() {
      return _itemId;
   }

   /**
    * <p>Setter for the field <code>itemId</code>.</p>
    *
    * @param argItemId a {@link java.lang.String} object.
    */
   public void setItemId(String argItemId) {
      _itemId = argItemId;
   }
}

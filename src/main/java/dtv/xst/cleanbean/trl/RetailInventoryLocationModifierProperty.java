package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Bean for one property row under an inventory location modifier. Its key fields copy the parent
 * modifier's key fields, and it adds a property code of its own.
 */
public class RetailInventoryLocationModifierProperty extends AbstractCleanBean {

   /**
    * Fixed serialization id; changing it makes previously serialized instances fail to
    * deserialize.
    */
   private static final long serialVersionUID = 903566394L;

   /**
    * The key fields are stored independently of the parent reference. Nothing here copies them
    * from the parent, so they can drift apart if only one side is updated.
    */
   private Long _organizationId;

   private Long _retailLocationId;

   private Date _businessDate;

   private Long _workstationId;

   private Long _transactionSequence;

   private Long _transactionLineItemSequence;

   private Long _modifierSequence;

   private String _propertyCode;

   /**
    * Setting the parent does not add this row to the parent's properties list. Callers must
    * maintain both directions.
    */
   private RetailInventoryLocationModifier _parentRetailInventoryLocationModifier;

   /**
    * The type is free text and is not checked against the value slot that holds data.
    */
   private String _type;

   private String _stringValue;

   private Date _dateValue;

   /**
    * BigDecimal keeps its scale, so a value of 1.0 and a value of 1.00 are not equal under
    * equals().
    */
   private BigDecimal _decimalValue;

   public RetailInventoryLocationModifierProperty() {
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
    * <p>Getter for the field <code>propertyCode</code>.</p>
    *
    * @return a {@link java.lang.String} object.
    */
   public String getPropertyCode() {
      return _propertyCode;
   }

   /**
    * <p>Setter for the field <code>propertyCode</code>.</p>
    *
    * @param argPropertyCode a {@link java.lang.String} object.
    */
   public void setPropertyCode(String argPropertyCode) {
      _propertyCode = argPropertyCode;
   }

   /**
    * <p>Getter for the field <code>parentRetailInventoryLocationModifier</code>.</p>
    *
    * @return a {@link dtv.xst.cleanbean.trl.RetailInventoryLocationModifier} object.
    */
   public RetailInventoryLocationModifier getParentRetailInventoryLocationModifier() {
      return _parentRetailInventoryLocationModifier;
   }

   /**
    * <p>Setter for the field <code>parentRetailInventoryLocationModifier</code>.</p>
    *
    * @param argParentRetailInventoryLocationModifier a {@link dtv.xst.cleanbean.trl.RetailInventoryLocationModifier} object.
    */
   public void setParentRetailInventoryLocationModifier(RetailInventoryLocationModifier argParentRetailInventoryLocationModifier) {
      // Null is accepted and detaches the row from its parent.
      _parentRetailInventoryLocationModifier = argParentRetailInventoryLocationModifier;
   }

   /**
    * <p>Getter for the field <code>type</code>.</p>
    *
    * @return a {@link java.lang.String} object.
    */
   public String getType() {
      return _type;
   }

   /**
    * <p>Setter for the field <code>type</code>.</p>
    *
    * @param argType a {@link java.lang.String} object.
    */
   public void setType(String argType) {
      _type = argType;
   }

   /**
    * <p>Getter for the field <code>stringValue</code>.</p>
    *
    * @return a {@link java.lang.String} object.
    */
   public String getStringValue() {
      return _stringValue;
   }

   /**
    * <p>Setter for the field <code>stringValue</code>.</p>
    *
    * @param argStringValue a {@link java.lang.String} object.
    */
   public void setStringValue(String argStringValue) {
      _stringValue = argStringValue;
   }

   /**
    * <p>Getter for the field <code>dateValue</code>.</p>
    *
    * @return a {@link java.util.Date} object.
    */
   public Date getDateValue() {
      return _dateValue;
   }

   /**
    * <p>Setter for the field <code>dateValue</code>.</p>
    *
    * @param argDateValue a {@link java.util.Date} object.
    */
   public void setDateValue(Date argDateValue) {
      _dateValue = argDateValue;
   }

   /**
    * <p>Getter for the field <code>decimalValue</code>.</p>
    *
    * @return a {@link java.math.BigDecimal} object.
    */
   public BigDecimal getDecimalValue() {
      return _decimalValue;
   }

   /**
    * <p>Setter for the field <code>decimalValue</code>.</p>
    *
    * @param argDecimalValue a {@link java.math.BigDecimal} object.
    */
   public void setDecimalValue(BigDecimal argDecimalValue) {
      _decimalValue = argDecimalValue;
   }
}

package dtv.xst.cleanbean.trl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Bean for one property row under a retail price modifier. Its key fields copy the parent
 * modifier's key fields, and it adds a property code of its own.
 */
public class RetailPriceModifierProperty extends AbstractCleanBean {

   /**
    * Fixed serialization id; changing it makes previously serialized instances fail to
    * deserialize.
    */
   private static final long serialVersionUID = 540334034L;

   private Long _organizationId;

   private Long _retailLocationId;

   private Date _businessDate;

   private Long _workstationId;

   /**
    * Integer, matching RetailPriceModifier. Changing the type in only one of the two classes
    * breaks copying the key between them.
    */
   private Integer _retailTransactionLineItemSequence;

   private Integer _retailPriceModifierSequenceNbr;

   private Long _transactionSequence;

   private String _propertyCode;

   /**
    * Setting the parent does not add this row to the parent's properties list, and the key fields
    * are not refreshed from it.
    */
   private RetailPriceModifier _parentRetailPriceModifier;

   /**
    * The type is free text. Nothing stops more than one value slot being filled at once.
    */
   private String _type;

   private String _stringValue;

   private Date _dateValue;

   /**
    * BigDecimal keeps its scale, so a value of 1.0 and a value of 1.00 are not equal under
    * equals().
    */
   private BigDecimal _decimalValue;

   public RetailPriceModifierProperty() {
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
    * <p>Getter for the field <code>retailTransactionLineItemSequence</code>.</p>
    *
    * @return a {@link java.lang.Integer} object.
    */
   public Integer getRetailTransactionLineItemSequence() {
      return _retailTransactionLineItemSequence;
   }

   /**
    * <p>Setter for the field <code>retailTransactionLineItemSequence</code>.</p>
    *
    * @param argRetailTransactionLineItemSequence a {@link java.lang.Integer} object.
    */
   public void setRetailTransactionLineItemSequence(Integer argRetailTransactionLineItemSequence) {
      _retailTransactionLineItemSequence = argRetailTransactionLineItemSequence;
   }

   /**
    * <p>Getter for the field <code>retailPriceModifierSequenceNbr</code>.</p>
    *
    * @return a {@link java.lang.Integer} object.
    */
   public Integer getRetailPriceModifierSequenceNbr() {
      return _retailPriceModifierSequenceNbr;
   }

   /**
    * <p>Setter for the field <code>retailPriceModifierSequenceNbr</code>.</p>
    *
    * @param argRetailPriceModifierSequenceNbr a {@link java.lang.Integer} object.
    */
   public void setRetailPriceModifierSequenceNbr(Integer argRetailPriceModifierSequenceNbr) {
      _retailPriceModifierSequenceNbr = argRetailPriceModifierSequenceNbr;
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
    * <p>Getter for the field <code>parentRetailPriceModifier</code>.</p>
    *
    * @return a {@link dtv.xst.cleanbean.trl.RetailPriceModifier} object.
    */
   public RetailPriceModifier getParentRetailPriceModifier() {
      return _parentRetailPriceModifier;
   }

   /**
    * <p>Setter for the field <code>parentRetailPriceModifier</code>.</p>
    *
    * @param argParentRetailPriceModifier a {@link dtv.xst.cleanbean.trl.RetailPriceModifier} object.
    */
   public void setParentRetailPriceModifier(RetailPriceModifier argParentRetailPriceModifier) {
      // Null is accepted and detaches the row from its parent.
      _parentRetailPriceModifier = argParentRetailPriceModifier;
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

package dtv.xst.cleanbean.tsn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;

/**
 * One property of an exchange rate line item, keyed by the line item key plus a property code.
 */
public class ExchangeRateTransLineItemProperty extends AbstractCleanBean{

   /**
    * Changing the fields of this bean requires a matching change to this serial version id.
    */
   private static final long serialVersionUID = 1691669729L;

   /**
    * Owning Organization Id - key part of the attribute
    */
   private java.lang.Long _organizationId;
   /**
    * The retail location associated with this transaction - key part of the attribute
    */
   private java.lang.Long _retailLocationId;
   /**
    * The business date for this transaction - the key part of the attribute
    */
   private java.util.Date _businessDate;
   /**
    * The id of the workstation that generated the transaction - the key part of the attribute
    */
   private java.lang.Long _workstationId;
   /**
    * The number for the transaction created at the workstation within the business date - the key part of the
    * attribute.
    */
   private java.lang.Long _transactionSequence;
   /**
    * The level of granularity of the transaction to which the data element applies - the key part of the attribute
    */
   private java.lang.Integer _lineItemSequence;
   /**
    * The Property Code for this parameter - key part of the attribute.
    */
   private java.lang.String _propertyCode;
   /**
    * Parent Item
    */
   private ExchangeRateTransLineItem _parentExchangeRateTransLineItem;
   /**
    * Property Type
    */
   private java.lang.String _type;
   /**
    * String Value
    */
   private java.lang.String _stringValue;
   /**
    * Date Value
    */
   private java.util.Date _dateValue;
   /**
    * Decimal Value
    */
   private java.math.BigDecimal _decimalValue;

   /**
    * Getter for the OrganizationId property.
    * @return the current value of the OrganizationId property
    */
   public java.lang.Long getOrganizationId() {
      return _organizationId;
   }

   /**
    * Setter for the OrganizationId property.
    * @param argOrganizationId the new value for the OrganizationId property
    */
   public void setOrganizationId(Long argOrganizationId) {
      _organizationId = argOrganizationId;
   }
   /**
    * Getter for the RetailLocationId property.
    * @return the current value of the RetailLocationId property
    */
   public java.lang.Long getRetailLocationId() {
      return _retailLocationId;
   }

   /**
    * Setter for the RetailLocationId property.
    * @param argRetailLocationId the new value for the RetailLocationId property
    */
   public void setRetailLocationId(Long argRetailLocationId) {
      _retailLocationId = argRetailLocationId;
   }
   /**
    * Getter for the BusinessDate property.
    * @return the current value of the BusinessDate property
    */
   public java.util.Date getBusinessDate() {
      return _businessDate;
   }

   /**
    * Setter for the BusinessDate property.
    * @param argBusinessDate the new value for the BusinessDate property
    */
   public void setBusinessDate(java.util.Date argBusinessDate) {
      _businessDate = argBusinessDate;
   }
   /**
    * Getter for the WorkstationId property.
    * @return the current value of the WorkstationId property
    */
   public java.lang.Long getWorkstationId() {
      return _workstationId;
   }

   /**
    * Setter for the WorkstationId property.
    * @param argWorkstationId the new value for the WorkstationId property
    */
   public void setWorkstationId(Long argWorkstationId) {
      _workstationId = argWorkstationId;
   }
   /**
    * Getter for the TransactionSequence property.
    * @return the current value of the TransactionSequence property
    */
   public java.lang.Long getTransactionSequence() {
      return _transactionSequence;
   }

   /**
    * Setter for the TransactionSequence property.
    * @param argTransactionSequence the new value for the TransactionSequence property
    */
   public void setTransactionSequence(Long argTransactionSequence) {
      _transactionSequence = argTransactionSequence;
   }
   /**
    * Getter for the LineItemSequence property.
    * @return the current value of the LineItemSequence property
    */
   public java.lang.Integer getLineItemSequence() {
      return _lineItemSequence;
   }

   /**
    * Setter for the LineItemSequence property.
    * @param argLineItemSequence the new value for the LineItemSequence property
    */
   public void setLineItemSequence(Integer argLineItemSequence) {
      // This sequence should match the parent line item's sequence; nothing here enforces it.
      _lineItemSequence = argLineItemSequence;
   }
   /**
    * Getter for the PropertyCode property.
    * @return the current value of the PropertyCode property
    */
   public java.lang.String getPropertyCode() {
      return _propertyCode;
   }

   /**
    * Setter for the PropertyCode property.
    * @param argPropertyCode the new value for the PropertyCode property
    */
   public void setPropertyCode(String argPropertyCode) {
      _propertyCode = argPropertyCode;
   }
   /**
    * Getter for the ParentExchangeRateTransLineItem property.
    * @return the current value of the ParentExchangeRateTransLineItem property
    */
   public ExchangeRateTransLineItem getParentExchangeRateTransLineItem() {
      return _parentExchangeRateTransLineItem;
   }

   /**
    * Setter for the ParentExchangeRateTransLineItem property.
    * @param argParentExchangeRateTransLineItem the new value for the ParentExchangeRateTransLineItem property
    */
   public void setParentExchangeRateTransLineItem(ExchangeRateTransLineItem argParentExchangeRateTransLineItem) {
      // The parent link is one-way: setting it does not add this property to the parent's list.
      _parentExchangeRateTransLineItem = argParentExchangeRateTransLineItem;
   }
   /**
    * Getter for the Type property.
    * @return the current value of the Type property
    */
   public java.lang.String getType() {
      return _type;
   }

   /**
    * Setter for the Type property.
    * @param argType the new value for the Type property
    */
   public void setType(String argType) {
      _type = argType;
   }
   /**
    * Getter for the StringValue property.
    * @return the current value of the StringValue property
    */
   public java.lang.String getStringValue() {
      return _stringValue;
   }

   /**
    * Setter for the StringValue property.
    * @param argStringValue the new value for the StringValue property
    */
   public void setStringValue(String argStringValue) {
      _stringValue = argStringValue;
   }
   /**
    * Getter for the DateValue property.
    * @return the current value of the DateValue property
    */
   public java.util.Date getDateValue() {
      return _dateValue;
   }

   /**
    * Setter for the DateValue property.
    * @param argDateValue the new value for the DateValue property
    */
   public void setDateValue(java.util.Date argDateValue) {
      _dateValue = argDateValue;
   }
   /**
    * Getter for the DecimalValue property.
    * @return the current value of the DecimalValue property
    */
   public java.math.BigDecimal getDecimalValue() {
      return _decimalValue;
   }

   /**
    * Setter for the DecimalValue property.
    * @param argDecimalValue the new value for the DecimalValue property
    */
   public void setDecimalValue(BigDecimal argDecimalValue) {
      // Setting one value field never clears the others, so more than one value can be present.
      _decimalValue = argDecimalValue;
   }
}

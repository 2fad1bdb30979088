package dtv.xst.cleanbean.tsn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * One line item of an exchange rate transaction, recording a currency pair with the rate before
 * and after the change.
 */
public class ExchangeRateTransLineItem extends AbstractCleanBean{

   /**
    * Changing the fields of this bean requires a matching change to this serial version id.
    */
   private static final long serialVersionUID = -835436820L;

   /**
    * Owning Organization Id - the key part of the attribute.
    */
   private java.lang.Long _organizationId;
   /**
    * The retail Location associated with this transaction - the key part of the attribute.
    */
   private java.lang.Long _retailLocationId;
   /**
    * The business date for this transaction - the key part of the attribute.
    */
   private java.util.Date _businessDate;
   /**
    * The Id of the workstation that generated the transaction - the key part of the attribute.
    */
   private java.lang.Long _workstationId;
   /**
    * The number for the transaction created at this workstation within the Business Date - the key part of the
    * attribute.
    */
   private java.lang.Long _transactionSequence;
   /**
    * The level of granularity for this line items sequence of occurrence within a transaction - the key part of the
    * attribute.
    */
   private java.lang.Integer _lineItemSequence;
   /**
    * List of LineItemProperties associated with this object.
    */
   private List<ExchangeRateTransLineItemProperty> _properties = new ArrayList<ExchangeRateTransLineItemProperty>();
   /**
    * Parent Transaction.
    */
   private ExchangeRateTransaction _parentTransaction;
   /**
    * The currency code to convert from.
    */
   private java.lang.String _baseCurrency;
   /**
    * The currency code to convert to.
    */
   private java.lang.String _targetCurrency;
   /**
    * The previous exchange rate before the transaction of the target currency in the base currency
    */
   private java.math.BigDecimal _oldExchangeRate;
   /**
    * The new exchange rate in the transaction of the target currency in the base currency
    */
   private java.math.BigDecimal _newExchangeRate;
   /**
    * The notes populated in the transaction
    */
   private java.lang.String _notes;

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
      _lineItemSequence = argLineItemSequence;
   }
   /**
    * Getter for the Properties property.
    * @return the current value of the Properties property
    */
   public List<ExchangeRateTransLineItemProperty> getProperties() {
      // The live list is returned, so changes through it affect this line item.
      return _properties;
   }

   /**
    * Setter for the Properties property.
    * @param argProperties the new value for the Properties property
    */
   public void setProperties(List<ExchangeRateTransLineItemProperty> argProperties) {
      // The list is stored as given; null replaces the empty list set at construction.
      _properties = argProperties;
   }
   /**
    * Getter for the ParentTransaction property.
    * @return the current value of the ParentTransaction property
    */
   public ExchangeRateTransaction getParentTransaction() {
      return _parentTransaction;
   }

   /**
    * Setter for the ParentTransaction property.
    * @param argParentTransaction the new value for the ParentTransaction property
    */
   public void setParentTransaction(ExchangeRateTransaction argParentTransaction) {
      // Setting the parent does not add this line item to the parent's line item list; callers
      // keep both sides in step.
      _parentTransaction = argParentTransaction;
   }
   /**
    * Getter for the BaseCurrency property.
    * @return the current value of the BaseCurrency property
    */
   public java.lang.String getBaseCurrency() {
      return _baseCurrency;
   }

   /**
    * Setter for the BaseCurrency property.
    * @param argBaseCurrency the new value for the BaseCurrency property
    */
   public void setBaseCurrency(String argBaseCurrency) {
      _baseCurrency = argBaseCurrency;
   }
   /**
    * Getter for the TargetCurrency property.
    * @return the current value of the TargetCurrency property
    */
   public java.lang.String getTargetCurrency() {
      return _targetCurrency;
   }

   /**
    * Setter for the TargetCurrency property.
    * @param argTargetCurrency the new value for the TargetCurrency property
    */
   public void setTargetCurrency(String argTargetCurrency) {
      _targetCurrency = argTargetCurrency;
   }
   /**
    * Getter for the OldExchangeRate property.
    * @return the current value of the OldExchangeRate property
    */
   public java.math.BigDecimal getOldExchangeRate() {
      return _oldExchangeRate;
   }

   /**
    * Setter for the OldExchangeRate property.
    * @param argOldExchangeRate the new value for the OldExchangeRate property
    */
   public void setOldExchangeRate(BigDecimal argOldExchangeRate) {
      // The old rate is stored as given and is not checked against the new rate or for null.
      _oldExchangeRate = argOldExchangeRate;
   }
   /**
    * Getter for the NewExchangeRate property.
    * @return the current value of the NewExchangeRate property
    */
   public java.math.BigDecimal getNewExchangeRate() {
      return _newExchangeRate;
   }

   /**
    * Setter for the NewExchangeRate property.
    * @param argNewExchangeRate the new value for the NewExchangeRate property
    */
   public void setNewExchangeRate(BigDecimal argNewExchangeRate) {
      // No scale or rounding is applied here; the BigDecimal keeps whatever scale the caller
      // supplies.
      _newExchangeRate = argNewExchangeRate;
   }
   /**
    * Getter for the Notes property.
    * @return the current value of the Notes property
    */
   public java.lang.String getNotes() {
      return _notes;
   }

   /**
    * Setter for the Notes property.
    * @param argNotes the new value for the Notes property
    */
   public void setNotes(String argNotes) {
      _notes = argNotes;
   }
}

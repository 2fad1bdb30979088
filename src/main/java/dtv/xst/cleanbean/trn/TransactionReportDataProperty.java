package dtv.xst.cleanbean.trn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;

/**
 * Properties associated with the report
 *
 */
public class TransactionReportDataProperty extends AbstractCleanBean{

   /**
    * Changing the fields of this bean requires a matching change to this serial version id.
    */
   private static final long serialVersionUID = 18851409L;

   /**
    * The Organization ID
    */
   private java.lang.Long _organizationId;
   /**
    * The Retail Location ID (also known as Organization Unit ID)
    */
   private java.lang.Long _retailLocationId;
   /**
    * The Business Date
    */
   private java.util.Date _businessDate;
   /**
    * The Workstation Id
    */
   private java.lang.Long _workstationId;
   /**
    * Transaction Sequence
    */
   private java.lang.Long _transactionSequence;
   /**
    * The Report ID
    */
   private java.lang.String _reportId;
   /**
    * The Property Code
    */
   private java.lang.String _propertyCode;
   /**
    * Reference to the {@link TransactionReportData}.
    */
   private TransactionReportData _parentTransactionReportData;
   /**
    * Type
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
    * Getter for the ReportId property.
    * @return the current value of the ReportId property
    */
   public java.lang.String getReportId() {
      return _reportId;
   }

   /**
    * Setter for the ReportId property.
    * @param argReportId the new value for the ReportId property
    */
   public void setReportId(String argReportId) {
      _reportId = argReportId;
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
    * Getter for the ParentTransactionReportData property.
    * @return the current value of the ParentTransactionReportData property
    */
   public TransactionReportData getParentTransactionReportData() {
      // Both ends of the link are kept by hand: setting the parent here does not add this property
      // to the parent's property list.
      return _parentTransactionReportData;
   }

   /**
    * Setter for the ParentTransactionReportData property.
    * @param argParentTransactionReportData the new value for the ParentTransactionReportData property
    */
   public void setParentTransactionReportData(TransactionReportData argParentTransactionReportData) {
      // The key fields above are not copied from the parent, so they can disagree with it unless
      // the caller sets both.
      _parentTransactionReportData = argParentTransactionReportData;
   }
   /**
    * Getter for the Type property.
    * @return the current value of the Type property
    */
   public java.lang.String getType() {
      // The type is a free string; nothing here ties it to which of the string, date or decimal
      // values is filled.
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
      // Setting one value field never clears the others, so a property can hold a string, a date
      // and a decimal at once.
      _decimalValue = argDecimalValue;
   }
}

package dtv.xst.cleanbean.trn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * POS Transaction versioning information
 *
 */
public class TransactionVersion extends AbstractCleanBean{

   /**
    * Changing the fields of this bean requires a matching change to this serial version id.
    */
   private static final long serialVersionUID = 1583695930L;

   /**
    * The Organization
    */
   private java.lang.Long _organizationId;
   /**
    * The Retail Location (or Organization Unit) ID
    */
   private java.lang.Long _retailLocationId;
   /**
    * The Workstation ID
    */
   private java.lang.Long _workstationId;
   /**
    * The Business Date
    */
   private java.util.Date _businessDate;
   /**
    * Transaction Sequence
    */
   private java.lang.Long _transactionSequence;
   /**
    * Properties associated with transaction version information
    */
   private List<TransactionVersionProperty> _properties = new ArrayList<TransactionVersionProperty>();
   /**
    * The application version of the local instance of Xstore in which the transaction was created (potentially renamed
    * separately by a customization project providing a project name and version ID).
    */
   private java.lang.String _baseAppVersion;
   /**
    * The date when the base part of the Xstore application version was deployed to the client.
    */
   private java.util.Date _baseAppDate;
   /**
    * The version of the base Xstore database schema.
    */
   private java.lang.String _baseSchemaVersion;
   /**
    * The date when the base part of the Xstore database schema version was applied to the database.
    */
   private java.util.Date _baseSchemaDate;
   /**
    * A customer defined version identifier of the total non-upstream Xstore code base including potential base
    * extensions and extension defined in customizations (CBTs e. g. ). Therefore it might differ from the baseAppVersion
    * if the customer modified (and therefore versioned) any parts of the base (that were not intended for customizations
    * - such modifications should be avoided in any case).
    */
   private java.lang.String _customerAppVersion;
   /**
    * The version of the custom Xstore database schema.
    */
   private java.lang.String _customerSchemaVersion;
   /**
    * The date when the custom part of the Xstore database schema version was applied to the database.
    */
   private java.util.Date _customerSchemaDate;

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
    * Getter for the Properties property.
    * @return the current value of the Properties property
    */
   public List<TransactionVersionProperty> getProperties() {
      // The live list is returned, so edits through it change this version record.
      return _properties;
   }

   /**
    * Setter for the Properties property.
    * @param argProperties the new value for the Properties property
    */
   public void setProperties(List<TransactionVersionProperty> argProperties) {
      // The list is stored as given; null replaces the empty list set at construction.
      _properties = argProperties;
   }
   /**
    * Getter for the BaseAppVersion property.
    * @return the current value of the BaseAppVersion property
    */
   public java.lang.String getBaseAppVersion() {
      return _baseAppVersion;
   }

   /**
    * Setter for the BaseAppVersion property.
    * @param argBaseAppVersion the new value for the BaseAppVersion property
    */
   public void setBaseAppVersion(String argBaseAppVersion) {
      _baseAppVersion = argBaseAppVersion;
   }
   /**
    * Getter for the BaseAppDate property.
    * @return the current value of the BaseAppDate property
    */
   public java.util.Date getBaseAppDate() {
      // The app date and schema dates are independent fields; nothing here keeps them in step with
      // the matching version strings.
      return _baseAppDate;
   }

   /**
    * Setter for the BaseAppDate property.
    * @param argBaseAppDate the new value for the BaseAppDate property
    */
   public void setBaseAppDate(java.util.Date argBaseAppDate) {
      _baseAppDate = argBaseAppDate;
   }
   /**
    * Getter for the BaseSchemaVersion property.
    * @return the current value of the BaseSchemaVersion property
    */
   public java.lang.String getBaseSchemaVersion() {
      return _baseSchemaVersion;
   }

   /**
    * Setter for the BaseSchemaVersion property.
    * @param argBaseSchemaVersion the new value for the BaseSchemaVersion property
    */
   public void setBaseSchemaVersion(String argBaseSchemaVersion) {
      _baseSchemaVersion = argBaseSchemaVersion;
   }
   /**
    * Getter for the BaseSchemaDate property.
    * @return the current value of the BaseSchemaDate property
    */
   public java.util.Date getBaseSchemaDate() {
      return _baseSchemaDate;
   }

   /**
    * Setter for the BaseSchemaDate property.
    * @param argBaseSchemaDate the new value for the BaseSchemaDate property
    */
   public void setBaseSchemaDate(java.util.Date argBaseSchemaDate) {
      _baseSchemaDate = argBaseSchemaDate;
   }
   /**
    * Getter for the CustomerAppVersion property.
    * @return the current value of the CustomerAppVersion property
    */
   public java.lang.String getCustomerAppVersion() {
      // This is a separate field from the base version and is never derived from it, so the two
      // may differ.
      return _customerAppVersion;
   }

   /**
    * Setter for the CustomerAppVersion property.
    * @param argCustomerAppVersion the new value for the CustomerAppVersion property
    */
   public void setCustomerAppVersion(String argCustomerAppVersion) {
      _customerAppVersion = argCustomerAppVersion;
   }
   /**
    * Getter for the CustomerSchemaVersion property.
    * @return the current value of the CustomerSchemaVersion property
    */
   public java.lang.String getCustomerSchemaVersion() {
      return _customerSchemaVersion;
   }

   /**
    * Setter for the CustomerSchemaVersion property.
    * @param argCustomerSchemaVersion the new value for the CustomerSchemaVersion property
    */
   public void setCustomerSchemaVersion(String argCustomerSchemaVersion) {
      _customerSchemaVersion = argCustomerSchemaVersion;
   }
   /**
    * Getter for the CustomerSchemaDate property.
    * @return the current value of the CustomerSchemaDate property
    */
   public java.util.Date getCustomerSchemaDate() {
      return _customerSchemaDate;
   }

   /**
    * Setter for the CustomerSchemaDate property.
    * @param argCustomerSchemaDate the new value for the CustomerSchemaDate property
    */
   public void setCustomerSchemaDate(java.util.Date argCustomerSchemaDate) {
      _customerSchemaDate = argCustomerSchemaDate;
   }
}

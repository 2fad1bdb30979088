package dtv.xst.cleanbean.trn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores data specific to individual reports when issuing a reprint.
 *
 */
public class TransactionReportData extends AbstractCleanBean{

   /**
    * The serial version id must change whenever the serialized form of this bean changes, or
    * instances written by an older build fail to deserialize.
    */
   private static final long serialVersionUID = -2023784356L;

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
    * Properties associated with this Report ID
    */
   private List<TransactionReportDataProperty> _properties = new ArrayList<TransactionReportDataProperty>();
   /**
    * Indicates if this report is reprint-able when it was first created. Default value of false. Its purpose is to tell
    * the reprint functionality if a particular report is allowed to be reprinted, regardless of the report settings in
    * the workstation attributes.
    */
   private java.lang.Boolean _luxuryReprint = Boolean.FALSE;
   /**
    * Indicates internal data about the report
    */
   private java.lang.Boolean _internalData = Boolean.FALSE;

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
    * Getter for the Properties property.
    * @return the current value of the Properties property
    */
   public List<TransactionReportDataProperty> getProperties() {
      // The live list is returned, not a copy, so callers that add or remove properties change
      // this report data directly.
      return _properties;
   }

   /**
    * Setter for the Properties property.
    * @param argProperties the new value for the Properties property
    */
   public void setProperties(List<TransactionReportDataProperty> argProperties) {
      // The list is stored as given; passing null leaves getProperties returning null instead of
      // the empty list set at construction.
      _properties = argProperties;
   }
   /**
    * Getter for the LuxuryReprint property.
    * @return the current value of the LuxuryReprint property
    */
   public java.lang.Boolean getLuxuryReprint() {
      // Starts as FALSE, but a caller can set null, so callers should not unbox this without a
      // null check.
      return _luxuryReprint;
   }

   /**
    * Setter for the LuxuryReprint property.
    * @param argLuxuryReprint the new value for the LuxuryReprint property
    */
   public void setLuxuryReprint(Boolean argLuxuryReprint) {
      _luxuryReprint = argLuxuryReprint;
   }
   /**
    * Getter for the InternalData property.
    * @return the current value of the InternalData property
    */
   public java.lang.Boolean getInternalData() {
      // Starts as FALSE; like the reprint flag it can be set to null through the setter.
      return _internalData;
   }

   /**
    * Setter for the InternalData property.
    * @param argInternalData the new value for the InternalData property
    */
   public void setInternalData(Boolean argInternalData) {
      _internalData = argInternalData;
   }
}

package dtv.xst.cleanbean.countrypack.crpt;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Daily report header that owns a list of typed properties; setters store values as given with no
 * checks.
 */
public class DailyReportHeader extends AbstractCleanBean {

   private static final long serialVersionUID = -536641158L;

   private Long _organizationId;
   private Long _retailLocationId;
   private Long _workstationId;
   private Date _businessDate;
   private Long _transactionSequence;
   /**
    * Starts as an empty list, so getProperties returns null only after setProperties(null).
    */
   private List<DailyReportHeaderProperty> _properties = new ArrayList<DailyReportHeaderProperty>();
   private Long _reportId;

   /** Retrieve the OrganizationID field value */
   public Long getOrganizationId() {
      return _organizationId;
   }

   /** Set the value of the OrganizationID field */
   public void setOrganizationId(Long argOrganizationId) {
      _organizationId = argOrganizationId;
   }

   /** Retrieve the RetailLocationID field value */
   public Long getRetailLocationId() {
      return _retailLocationId;
   }

   /** Set the value of the RetailLocationID field */
   public void setRetailLocationId(Long argRetailLocationId) {
      _retailLocationId = argRetailLocationId;
   }

   /** Retrieve the WorkstationID field value */
   public Long getWorkstationId() {
      return _workstationId;
   }

   /** Set the value of the WorkstationID field */
   public void setWorkstationId(Long argWorkstationId) {
      _workstationId = argWorkstationId;
   }

   /** Retrieve the BusinessDate field value */
   public Date getBusinessDate() {
      return _businessDate;
   }

   /** Set the value of the BusinessDate field */
   public void setBusinessDate(Date argBusinessDate) {
      _businessDate = argBusinessDate;
   }

   /** Retrieve the TransactionSequence field value */
   public Long getTransactionSequence() {
      return _transactionSequence;
   }

   /** Set the value of the TransactionSequence field */
   public void setTransactionSequence(Long argTransactionSequence) {
      _transactionSequence = argTransactionSequence;
   }

   /** Retrieve the Properties field value */
   public List<DailyReportHeaderProperty> getProperties() {
      return _properties;
   }

   /** Set the value of the Properties field */
   public void setProperties(List<DailyReportHeaderProperty> argProperties) {
      // Stores the caller's list itself; elements' parent links are not updated.
      _properties = argProperties;
   }

   /** Retrieve the ReportId field value */
   public Long getReportId() {
      return _reportId;
   }

   /** Set the value of the ReportId field */
   public void setReportId(Long argReportId) {
      _reportId = argReportId;
   }
}

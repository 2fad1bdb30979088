package dtv.xst.cleanbean.countrypack.crpt;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Typed property for a DailyReportHeader; its key fields repeat the parent's and are not checked
 * against it.
 */
public class DailyReportHeaderProperty extends AbstractCleanBean {

   private static final long serialVersionUID = 439855471L;

   private Long _organizationId;
   private Long _retailLocationId;
   private Long _workstationId;
   private Date _businessDate;
   private Long _transactionSequence;
   private String _propertyCode;
   /**
    * Back reference kept separately from the parent's list, so both sides must be set by the
    * caller.
    */
   private DailyReportHeader _parentDailyReportHeader;
   /**
    * Nothing ties this to the value fields; all three may be null or set together.
    */
   private String _type;
   private String _stringValue;
   private Date _dateValue;
   private BigDecimal _decimalValue;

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

   /** Retrieve the PropertyCode field value */
   public String getPropertyCode() {
      return _propertyCode;
   }

   /** Set the value of the PropertyCode field */
   public void setPropertyCode(String argPropertyCode) {
      _propertyCode = argPropertyCode;
   }

   /** Retrieve the ParentDailyReportHeader field value */
   public DailyReportHeader getParentDailyReportHeader() {
      return _parentDailyReportHeader;
   }

   /** Set the value of the ParentDailyReportHeader field */
   public void setParentDailyReportHeader(DailyReportHeader argParentDailyReportHeader) {
      // Setting the parent does not add this property to that header's properties list.
      _parentDailyReportHeader = argParentDailyReportHeader;
   }

   /** Retrieve the Type field value */
   public String getType() {
      return _type;
   }

   /** Set the value of the Type field */
   public void setType(String argType) {
      _type = argType;
   }

   /** Retrieve the StringValue field value */
   public String getStringValue() {
      return _stringValue;
   }

   /** Set the value of the StringValue field */
   public void setStringValue(String argStringValue) {
      _stringValue = argStringValue;
   }

   /** Retrieve the DateValue field value */
   public Date getDateValue() {
      return _dateValue;
   }

   /** Set the value of the DateValue field */
   public void setDateValue(Date argDateValue) {
      _dateValue = argDateValue;
   }

   /** Retrieve the DecimalValue field value */
   public BigDecimal getDecimalValue() {
      return _decimalValue;
   }

   /** Set the value of the DecimalValue field */
   public void setDecimalValue(BigDecimal argDecimalValue) {
      _decimalValue = argDecimalValue;
   }
}

package dtv.xst.cleanbean.countrypack.crpt;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Typed property for a DailyReportDetail; its key fields mirror the parent's and nothing here
 * checks that they match.
 */
public class DailyReportDetailProperty extends AbstractCleanBean {

   private static final long serialVersionUID = -1110648013L;

   private Long _organizationId;
   private Long _retailLocationId;
   private Long _workstationId;
   private Date _businessDate;
   private Long _transactionSequence;
   private Long _refWorkstationId;
   private String _recordType;
   private Integer _sequence;
   private String _propertyCode;
   /**
    * Back reference set only by its setter; it is independent of the parent's properties list, so
    * both must be maintained together by the caller.
    */
   private DailyReportDetail _parentDailyReportDetail;
   /**
    * Not checked against the value fields: any mix of the string, date and decimal values can be
    * present.
    */
   private String _type;
   private String _stringValue;
   /**
    * Date held by reference, so later changes to the passed object are visible here.
    */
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

   /** Retrieve the RefWorkstationID field value */
   public Long getRefWorkstationId() {
      return _refWorkstationId;
   }

   /** Set the value of the RefWorkstationID field */
   public void setRefWorkstationId(Long argRefWorkstationId) {
      _refWorkstationId = argRefWorkstationId;
   }

   /** Retrieve the RecordType field value */
   public String getRecordType() {
      return _recordType;
   }

   /** Set the value of the RecordType field */
   public void setRecordType(String argRecordType) {
      _recordType = argRecordType;
   }

   /** Retrieve the Sequence field value */
   public Integer getSequence() {
      return _sequence;
   }

   /** Set the value of the Sequence field */
   public void setSequence(Integer argSequence) {
      _sequence = argSequence;
   }

   /** Retrieve the PropertyCode field value */
   public String getPropertyCode() {
      return _propertyCode;
   }

   /** Set the value of the PropertyCode field */
   public void setPropertyCode(String argPropertyCode) {
      _propertyCode = argPropertyCode;
   }

   /** Retrieve the ParentDailyReportDetail field value */
   public DailyReportDetail getParentDailyReportDetail() {
      return _parentDailyReportDetail;
   }

   /** Set the value of the ParentDailyReportDetail field */
   public void setParentDailyReportDetail(DailyReportDetail argParentDailyReportDetail) {
      // Does not add this property to the given detail's list or remove it from a previous parent.
      _parentDailyReportDetail = argParentDailyReportDetail;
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

/*
 * Keeps one extension key/value entry for a TenderTypeCount. It repeats the owner's organization,
 * location, business date, workstation, transaction sequence and tender type code, and adds a
 * property code. The value goes into a string, date or decimal slot next to a type string. Every
 * member is a bare getter or setter that neither validates nor derives anything.
 */
package dtv.xst.cleanbean.tsn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Domain Name: TenderTypeCountProperty <br>
 * Description: {@link TenderTypeCount} can have associated TenderTypeCountProperties which are keys
 * and values that do not have a defined meaning in XSTORE but may be used by customizations or
 * add-ons. <br>
 * Connecting Entities: <br>
 * -ManyToOne:TenderTypeCount via _parentTenderTypeCount <br>
 */
@SuppressWarnings("unused")
public class TenderTypeCountProperty extends AbstractCleanBean {

   private static final long serialVersionUID = 1030187606L;
   private Long _organizationId;
   private Long _retailLocationId;
   private Date _businessDayDate;
   private Long _workstationId;
   private Long _transactionSequence;
   /**
    * Copied key field that must match the parent's tender type code, because it is stored
    * separately and not read through _parentTenderTypeCount.
    */
   private String _tenderTypeCode;
   private String _propertyCode;
   /**
    * Setting this link leaves the parent's properties list unchanged. To appear there, the entry
    * must also be added through getProperties on the parent.
    */
   private TenderTypeCount _parentTenderTypeCount;
   private String _type;
   private String _stringValue;
   /**
    * The Date is kept by reference as passed, so later changes to the caller's Date object also
    * show through getDateValue.
    */
   private Date _dateValue;
   /**
    * BigDecimal keeps its scale as given. For example, 1.0 and 1.00 are unequal under equals but
    * equal under compareTo, so compare values with compareTo.
    */
   private BigDecimal _decimalValue;

   public Long getOrganizationId() {
      return _organizationId;
   }

   public void setOrganizationId(Long argOrganizationId) {
      _organizationId = argOrganizationId;
   }

   public Long getRetailLocationId() {
      return _retailLocationId;
   }

   public void setRetailLocationId(Long argRetailLocationId) {
      _retailLocationId = argRetailLocationId;
   }

   public Date getBusinessDayDate() {
      return _businessDayDate;
   }

   public void setBusinessDayDate(Date argBusinessDayDate) {
      _businessDayDate = argBusinessDayDate;
   }

   public Long getWorkstationId() {
      return _workstationId;
   }

   public void setWorkstationId(Long argWorkstationId) {
      _workstationId = argWorkstationId;
   }

   public Long getTransactionSequence() {
      return _transactionSequence;
   }

   public void setTransactionSequence(Long argTransactionSequence) {
      _transactionSequence = argTransactionSequence;
   }

   public String getTenderTypeCode() {
      return _tenderTypeCode;
   }

   public void setTenderTypeCode(String argTenderTypeCode) {
      _tenderTypeCode = argTenderTypeCode;
   }

   public String getPropertyCode() {
      return _propertyCode;
   }

   public void setPropertyCode(String argPropertyCode) {
      _propertyCode = argPropertyCode;
   }

   public TenderTypeCount getParentTenderTypeCount() {
      return _parentTenderTypeCount;
   }

   public void setParentTenderTypeCount(TenderTypeCount argParentTenderTypeCount) {
      _parentTenderTypeCount = argParentTenderTypeCount;
   }

   public String getType() {
      return _type;
   }

   public void setType(String argType) {
      _type = argType;
   }

   public String getStringValue() {
      return _stringValue;
   }

   public void setStringValue(String argStringValue) {
      _stringValue = argStringValue;
   }

   public Date getDateValue() {
      return _dateValue;
   }

   public void setDateValue(Date argDateValue) {
      _dateValue = argDateValue;
   }

   public BigDecimal getDecimalValue() {
      return _decimalValue;
   }

   public void setDecimalValue(BigDecimal argDecimalValue) {
      _decimalValue = argDecimalValue;
   }
}

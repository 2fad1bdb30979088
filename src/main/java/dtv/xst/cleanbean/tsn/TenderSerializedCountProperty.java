/*
 * Stores one extension key/value entry for a TenderSerializedCount. The owner's full key
 * (organization, location, business date, workstation, transaction sequence, tender type code and
 * serialized count sequence) is repeated here and extended by a property code. The value sits in a
 * string, date or decimal slot next to a type string. The class keeps only what it is given and
 * never checks that the copied keys match the parent held in _parentTenderSerializedCount.
 */
package dtv.xst.cleanbean.tsn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Domain Name: TenderSerializedCountProperty <br>
 * Description: {@link TenderSerializedCount} can have associated TenderSerializedCountProperties
 * which are keys and values that do not have a defined meaning in XSTORE but may be used by
 * customizations or add-ons. <br>
 * Connecting Entities: <br>
 * -ManyToOne:TenderSerializedCount via _parentTenderSerializedCount <br>
 */
@SuppressWarnings("unused")
public class TenderSerializedCountProperty extends AbstractCleanBean {

   private static final long serialVersionUID = -452179124L;
   private Long _organizationId;
   private Long _retailLocationId;
   private Date _businessDayDate;
   private Long _workstationId;
   private String _tenderTypeCode;
   private Long _transactionSequence;
   /**
    * Must equal the parent's serialized count sequence for the entry to belong to that item,
    * because this copy is stored on its own and not read from the parent object.
    */
   private Integer _serializedCountSequence;
   /**
    * The property code, together with the copied keys, identifies one entry. This class does not
    * reject two entries with the same code under one parent.
    */
   private String _propertyCode;
   /**
    * Setting the parent here does not insert this entry into the parent's properties list; the
    * entry must be added there as well.
    */
   private TenderSerializedCount _parentTenderSerializedCount;
   private String _type;
   private String _stringValue;
   private Date _dateValue;
   /**
    * Decimal slot for numeric values. Like the string and date slots, it stays null until set, so
    * readers must check for null because no slot is guaranteed to be filled.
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

   public String getTenderTypeCode() {
      return _tenderTypeCode;
   }

   public void setTenderTypeCode(String argTenderTypeCode) {
      _tenderTypeCode = argTenderTypeCode;
   }

   public Long getTransactionSequence() {
      return _transactionSequence;
   }

   public void setTransactionSequence(Long argTransactionSequence) {
      _transactionSequence = argTransactionSequence;
   }

   public Integer getSerializedCountSequence() {
      return _serializedCountSequence;
   }

   public void setSerializedCountSequence(Integer argSerializedCountSequence) {
      _serializedCountSequence = argSerializedCountSequence;
   }

   public String getPropertyCode() {
      return _propertyCode;
   }

   public void setPropertyCode(String argPropertyCode) {
      _propertyCode = argPropertyCode;
   }

   public TenderSerializedCount getParentTenderSerializedCount() {
      return _parentTenderSerializedCount;
   }

   public void setParentTenderSerializedCount(TenderSerializedCount argParentTenderSerializedCount) {
      _parentTenderSerializedCount = argParentTenderSerializedCount;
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

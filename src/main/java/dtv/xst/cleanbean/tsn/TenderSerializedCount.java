/*
 * Records one serialized tender item counted within a tender type count, with its serial number
 * and amount. The organization, location, business date, workstation, transaction sequence and
 * tender type code repeat the parent count's keys, and the serialized count sequence tells items
 * apart under that parent. All members are plain accessors with no validation. The parent link,
 * the parent's child list and the copied key fields therefore stay in step only through the
 * calling code.
 */
package dtv.xst.cleanbean.tsn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.tnd.Tender;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Domain Name: TenderSerializedCount <br>
 * Description: TenderSerializedCount is a serialized representation of the tender being counted,
 * such as a gift card or gift certificate. <br>
 * Connecting Entities: <br>
 * - Tender via _tender <br>
 * - 1:M:TenderSerializedCountProperty via _properties <br>
 * - ManyToOne:TenderTypeCount via _parentTenderTypeCount <br>
 */
@SuppressWarnings("unused")
public class TenderSerializedCount extends AbstractCleanBean {

   private static final long serialVersionUID = -395161513L;
   private Long _organizationId;
   private Long _retailLocationId;
   private Date _businessDayDate;
   private Long _workstationId;
   private String _tenderTypeCode;
   private Long _transactionSequence;
   /**
    * Integer sequence that distinguishes items under the same parent. Nothing here assigns or
    * checks it, so the caller must give each sibling a distinct value.
    */
   private Integer _serializedCountSequence;
   /**
    * Holds the Tender object alongside the separate _tenderId string. Setting one does not update
    * the other, so both must be kept matching by the caller.
    */
   private Tender _tender;
   /**
    * Starts as an empty list, so getProperties returns a non-null list until setProperties is
    * called with null. The getter hands out this same list, so adding to it changes this object
    * directly.
    */
   private List<TenderSerializedCountProperty> _properties = new ArrayList<>();
   private TenderTypeCount _parentTenderTypeCount;
   private String _tenderId;
   private String _serialNumber;
   /**
    * BigDecimal with no scale or sign rule applied here. It stays null until set, so readers must
    * handle a missing amount.
    */
   private BigDecimal _amount;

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

   public Tender getTender() {
      return _tender;
   }

   public void setTender(Tender argTender) {
      _tender = argTender;
   }

   public List<TenderSerializedCountProperty> getProperties() {
      return _properties;
   }

   public void setProperties(List<TenderSerializedCountProperty> argProperties) {
      _properties = argProperties;
   }

   public TenderTypeCount getParentTenderTypeCount() {
      return _parentTenderTypeCount;
   }

   public void setParentTenderTypeCount(TenderTypeCount argParentTenderTypeCount) {
      _parentTenderTypeCount = argParentTenderTypeCount;
   }

   public String getTenderId() {
      return _tenderId;
   }

   public void setTenderId(String argTenderId) {
      _tenderId = argTenderId;
   }

   public String getSerialNumber() {
      return _serialNumber;
   }

   public void setSerialNumber(String argSerialNumber) {
      _serialNumber = argSerialNumber;
   }

   public BigDecimal getAmount() {
      return _amount;
   }

   public void setAmount(BigDecimal argAmount) {
      _amount = argAmount;
   }
}

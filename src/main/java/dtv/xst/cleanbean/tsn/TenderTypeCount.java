/*
 * Holds the count of one tender type inside a tender control transaction. The key fields identify
 * the transaction and the tender type, and the amount, media count and their difference
 * counterparts are plain values set by callers; none of them is computed from the child lists.
 * Three child lists, each starting empty, hold TenderCount entries, serialized item counts and
 * extension properties, and a back-reference points to the owning transaction. No member checks
 * that the children's copied keys, their parent links or these numbers agree, so the code that
 * builds the graph must keep them consistent.
 */
package dtv.xst.cleanbean.tsn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Domain Name: TenderTypeCount <br>
 * Description: Tender type count consists of the number and amount of all occurrences of a
 * particular type of tender in a control transaction. <br>
 * Connecting Entities: <br>
 * -ManyToOne:TenderControlTransaction via _parentTenderControlTransaction <br>
 * - 1:M:TenderCount via _tenderCounts <br>
 * - 1:M:TenderSerializedCount via _tenderSerializedCounts <br>
 * - 1:M:TenderTypeCountProperty via _properties <br>
 */
@SuppressWarnings("unused")
public class TenderTypeCount extends AbstractCleanBean {

   private static final long serialVersionUID = 838474081L;

   private Long _organizationId;
   private Long _retailLocationId;
   private Date _businessDayDate;
   private Long _workstationId;
   private Long _transactionSequence;
   private String _tenderTypeCode;
   /**
    * All three lists are created empty, so their getters never return null unless a setter is
    * handed null. The getters return these same lists, so callers add children by changing them
    * directly.
    */
   private List<TenderCount> _tenderCounts = new ArrayList<TenderCount>();
   private List<TenderSerializedCount> _tenderSerializedCounts = new ArrayList<TenderSerializedCount>();
   private List<TenderTypeCountProperty> _properties = new ArrayList<TenderTypeCountProperty>();
   /**
    * Back-reference to the owning transaction. Assigning it changes only this field.
    */
   private TenderControlTransaction _parentTenderControlTransaction;
   private BigDecimal _amount;
   /**
    * Boxed and null by default, so unboxing it to an int before it is set throws
    * NullPointerException.
    */
   private Integer _mediaCount;
   /**
    * Stored as given and not derived from _amount or from the child counts. A caller that changes
    * _amount must update this value itself if the two are meant to agree.
    */
   private BigDecimal _differenceAmount;
   private Integer _differenceMediaCount;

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

   public List<TenderCount> getTenderCounts() {
      return _tenderCounts;
   }

   public void setTenderCounts(List<TenderCount> argTenderCounts) {
      _tenderCounts = argTenderCounts;
   }

   public List<TenderSerializedCount> getTenderSerializedCounts() {
      return _tenderSerializedCounts;
   }

   public void setTenderSerializedCounts(List<TenderSerializedCount> argTenderSerializedCounts) {
      _tenderSerializedCounts = argTenderSerializedCounts;
   }

   public List<TenderTypeCountProperty> getProperties() {
      return _properties;
   }

   public void setProperties(List<TenderTypeCountProperty> argProperties) {
      _properties = argProperties;
   }

   public TenderControlTransaction getParentTenderControlTransaction() {
      return _parentTenderControlTransaction;
   }

   public void setParentTenderControlTransaction(TenderControlTransaction argParentTenderControlTransaction) {
      _parentTenderControlTransaction = argParentTenderControlTransaction;
   }

   public BigDecimal getAmount() {
      return _amount;
   }

   public void setAmount(BigDecimal argAmount) {
      _amount = argAmount;
   }

   public Integer getMediaCount() {
      return _mediaCount;
   }

   public void setMediaCount(Integer argMediaCount) {
      _mediaCount = argMediaCount;
   }

   public BigDecimal getDifferenceAmount() {
      return _differenceAmount;
   }

   public void setDifferenceAmount(BigDecimal argDifferenceAmount) {
      _differenceAmount = argDifferenceAmount;
   }

   public Integer getDifferenceMediaCount() {
      return _differenceMediaCount;
   }

   public void setDifferenceMediaCount(Integer argDifferenceMediaCount) {
      _differenceMediaCount = argDifferenceMediaCount;
   }
}

/*
 * Records one line of a till control transaction that changes what a tender repository holds. It
 * is keyed by organization, location, business date, workstation, transaction sequence and line
 * item sequence. The line carries the affected repository both as an object and as an id with a
 * workstation id, together with old and new amounts, a currency id, a list of extension properties
 * and a back-reference to the owning transaction. Every member is a plain accessor, so the amounts
 * are never compared or derived here, and only callers keep the object link, the id fields and the
 * parent link in step.
 */
package dtv.xst.cleanbean.tsn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Domain Name: TillControlTransactionDetail <br>
 * Description: TillControlTransactionDetail is used for control transactions that move
 * TenderRepository between different locations or move TenderRepository from a different POS to
 * your POS register tender repository. It specifies what amount is moved. <br>
 * Connecting Entities: <br>
 * -ManyToOne:TillControlTransaction via _parentTransaction <br>
 * - 1:M:TillControlTransactionDetailProperty via _properties <br>
 * - TenderRepository via _affectedTenderRepository <br>
 */
@SuppressWarnings("unused")
public class TillControlTransactionDetail extends AbstractCleanBean {

   private static final long serialVersionUID = 1585992935L;
   private Long _organizationId;
   private Long _retailLocationId;
   /**
    * Named _businessDate here, unlike _businessDayDate in the count classes, so any code that maps
    * fields by name across these types must handle both names.
    */
   private Date _businessDate;
   private Long _workstationId;
   private Long _transactionSequence;
   /**
    * Separates detail lines within one transaction. Nothing here assigns this value or rejects a
    * repeated one.
    */
   private Long _transactionLineItemSequence;
   /**
    * The repository object and _affectedTenderRepositoryId are independent fields. Setting one
    * does not update the other, so both must be set to match.
    */
   private TenderRepository _affectedTenderRepository;
   /**
    * Starts empty and is returned by reference from getProperties, so additions made through the
    * getter change this detail directly.
    */
   private List<TillControlTransactionDetailProperty> _properties = new ArrayList<>();
   private TillControlTransaction _parentTransaction;
   private String _affectedTenderRepositoryId;
   private Long _affectedWorkstationId;
   private BigDecimal _oldAmount;
   /**
    * No difference field is stored. A caller that needs the change must compute it itself; for
    * example, new 250.00 minus old 100.00 gives 150.00 with BigDecimal.subtract.
    */
   private BigDecimal _newAmount;
   /**
    * A single currency id for the line, stored as a plain string; nothing here checks its format.
    */
   private String _currencyId;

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

   public Date getBusinessDate() {
      return _businessDate;
   }

   public void setBusinessDate(Date argBusinessDate) {
      _businessDate = argBusinessDate;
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

   public Long getTransactionLineItemSequence() {
      return _transactionLineItemSequence;
   }

   public void setTransactionLineItemSequence(Long argTransactionLineItemSequence) {
      _transactionLineItemSequence = argTransactionLineItemSequence;
   }

   public TenderRepository getAffectedTenderRepository() {
      return _affectedTenderRepository;
   }

   public void setAffectedTenderRepository(TenderRepository argAffectedTenderRepository) {
      _affectedTenderRepository = argAffectedTenderRepository;
   }

   public List<TillControlTransactionDetailProperty> getProperties() {
      return _properties;
   }

   public void setProperties(List<TillControlTransactionDetailProperty> argProperties) {
      _properties = argProperties;
   }

   public TillControlTransaction getParentTransaction() {
      return _parentTransaction;
   }

   public void setParentTransaction(TillControlTransaction argParentTransaction) {
      _parentTransaction = argParentTransaction;
   }

   public String getAffectedTenderRepositoryId() {
      return _affectedTenderRepositoryId;
   }

   public void setAffectedTenderRepositoryId(String argAffectedTenderRepositoryId) {
      _affectedTenderRepositoryId = argAffectedTenderRepositoryId;
   }

   public Long getAffectedWorkstationId() {
      return _affectedWorkstationId;
   }

   public void setAffectedWorkstationId(Long argAffectedWorkstationId) {
      _affectedWorkstationId = argAffectedWorkstationId;
   }

   public BigDecimal getOldAmount() {
      return _oldAmount;
   }

   public void setOldAmount(BigDecimal argOldAmount) {
      _oldAmount = argOldAmount;
   }

   public BigDecimal getNewAmount() {
      return _newAmount;
   }

   public void setNewAmount(BigDecimal argNewAmount) {
      _newAmount = argNewAmount;
   }

   public String getCurrencyId() {
      return _currencyId;
   }

   public void setCurrencyId(String argCurrencyId) {
      _currencyId = argCurrencyId;
   }
}

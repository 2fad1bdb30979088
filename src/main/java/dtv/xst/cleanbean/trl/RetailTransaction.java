package dtv.xst.cleanbean.trl;

import dtv.xst.cleanbean.crm.Party;
import dtv.xst.cleanbean.tax.TaxExemption;
import dtv.xst.cleanbean.trn.PosTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Retail transaction bean. It adds customer, tax exemption, flight information and inventory
 * document modifiers to PosTransaction.
 */
public class RetailTransaction extends PosTransaction {

   /**
    * Fixed serialization id; changing it makes previously serialized instances fail to
    * deserialize.
    */
   private static final long serialVersionUID = 388307387L;

   /**
    * The party object and customerPartyId are held separately. Setting one does not update the
    * other.
    */
   private Party _customerParty;

   /**
    * Starts as an empty mutable list, so the getter never returns null unless the setter is given
    * null.
    */
   private List<InventoryDocumentModifier> _inventoryDocumentModifiers = new ArrayList<>();

   private TaxExemption _taxExemption;

   private RetailTransactionFlightInfo _flightInformation;

   private Long _customerPartyId;

   private String _loyaltyCard;

   /**
    * The id string and the TaxExemption object are independent fields and can disagree.
    */
   private String _taxExemptionId;

   public RetailTransaction() {
   }

   /**
    * <p>Getter for the field <code>customerParty</code>.</p>
    *
    * @return the value
    */
   public Party getCustomerParty() {
      return _customerParty;
   }

   /**
    * <p>Setter for the field <code>customerParty</code>.</p>
    *
    * @param argCustomerParty the valued to use
    */
   public void setCustomerParty(Party argCustomerParty) {
      _customerParty = argCustomerParty;
   }

   /**
    * <p>Getter for the field <code>inventoryDocumentModifiers</code>.</p>
    *
    * @return the value
    */
   public List<InventoryDocumentModifier> getInventoryDocumentModifiers() {
      // Returns the live list, not a copy. Additions made through this reference change this
      // bean's state.
      return _inventoryDocumentModifiers;
   }

   /**
    * <p>Setter for the field <code>inventoryDocumentModifiers</code>.</p>
    *
    * @param argInventoryDocumentModifiers the valued to use
    */
   public void setInventoryDocumentModifiers(List<InventoryDocumentModifier> argInventoryDocumentModifiers) {
      // Stores the caller's list by reference. Passing null makes the getter return null.
      _inventoryDocumentModifiers = argInventoryDocumentModifiers;
   }

   /**
    * <p>Getter for the field <code>taxExemption</code>.</p>
    *
    * @return the value
    */
   public TaxExemption getTaxExemption() {
      return _taxExemption;
   }

   /**
    * <p>Setter for the field <code>taxExemption</code>.</p>
    *
    * @param argTaxExemption the valued to use
    */
   public void setTaxExemption(TaxExemption argTaxExemption) {
      _taxExemption = argTaxExemption;
   }

   /**
    * <p>Getter for the field <code>flightInformation</code>.</p>
    *
    * @return the value
    */
   public RetailTransactionFlightInfo getFlightInformation() {
      return _flightInformation;
   }

   /**
    * <p>Setter for the field <code>flightInformation</code>.</p>
    *
    * @param argFlightInformation the valued to use
    */
   public void setFlightInformation(RetailTransactionFlightInfo argFlightInformation) {
      _flightInformation = argFlightInformation;
   }

   /**
    * <p>Getter for the field <code>customerPartyId</code>.</p>
    *
    * @return the value
    */
   public Long getCustomerPartyId() {
      return _customerPartyId;
   }

   /**
    * <p>Setter for the field <code>customerPartyId</code>.</p>
    *
    * @param argCustomerPartyId the valued to use
    */
   public void setCustomerPartyId(Long argCustomerPartyId) {
      _customerPartyId = argCustomerPartyId;
   }

   /**
    * <p>Getter for the field <code>loyaltyCard</code>.</p>
    *
    * @return the value
    */
   public String getLoyaltyCard() {
      return _loyaltyCard;
   }

   /**
    * <p>Setter for the field <code>loyaltyCard</code>.</p>
    *
    * @param argLoyaltyCard the valued to use
    */
   public void setLoyaltyCard(String argLoyaltyCard) {
      _loyaltyCard = argLoyaltyCard;
   }

   /**
    * <p>Getter for the field <code>taxExemptionId</code>.</p>
    *
    * @return the value
    */
   public String getTaxExemptionId() {
      return _taxExemptionId;
   }

   /**
    * <p>Setter for the field <code>taxExemptionId</code>.</p>
    *
    * @param argTaxExemptionId the valued to use
    */
   public void setTaxExemptionId(String argTaxExemptionId) {
      _taxExemptionId = argTaxExemptionId;
   }
}

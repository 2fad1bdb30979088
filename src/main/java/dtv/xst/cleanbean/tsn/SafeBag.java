package dtv.xst.cleanbean.tsn;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The SafeBag class is used for Safe Bag Creation during Declare/Pickup/Dropoff/Safe Drop.
 *
 */
public class SafeBag extends AbstractCleanBean{

   /**
    * Changing the fields of this bean requires a matching change to this serial version id.
    */
   private static final long serialVersionUID = -772303589L;

   /**
    * The Organization Id associated with this SafeBag - key part of the attribute.
    */
   private java.lang.Long _organizationId;
   /**
    * The retail location associated with this safe bag - the key part of the attribute.
    */
   private java.lang.Long _retailLocationId;
   /**
    * The id for this safe bag - key part of the attribute.
    */
   private java.lang.String _safeBagId;
   /**
    * Associated session reference
    */
   private Session _session;
   /**
    * List of SafeBagProperties associated with this object.
    */
   private List<SafeBagProperty> _properties = new ArrayList<SafeBagProperty>();
   /**
    * The tender id for the safe bag.
    */
   private java.lang.String _tenderId;
   /**
    * The currency id for the safe bag.
    */
   private java.lang.String _currencyId;
   /**
    * The status of the safe bag
    */
   private java.lang.String _bagStatus;
   /**
    * Amount in currency associated with the safe bag
    */
   private java.math.BigDecimal _amount;
   /**
    * This is the parent table id
    */
   private java.lang.Long _sessionId;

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
    * Getter for the SafeBagId property.
    * @return the current value of the SafeBagId property
    */
   public java.lang.String getSafeBagId() {
      return _safeBagId;
   }

   /**
    * Setter for the SafeBagId property.
    * @param argSafeBagId the new value for the SafeBagId property
    */
   public void setSafeBagId(String argSafeBagId) {
      _safeBagId = argSafeBagId;
   }
   /**
    * Getter for the Session property.
    * @return the current value of the Session property
    */
   public Session getSession() {
      return _session;
   }

   /**
    * Setter for the Session property.
    * @param argSession the new value for the Session property
    */
   public void setSession(Session argSession) {
      // The session object and the session id field are set separately, so nothing keeps them in
      // agreement.
      _session = argSession;
   }
   /**
    * Getter for the Properties property.
    * @return the current value of the Properties property
    */
   public List<SafeBagProperty> getProperties() {
      // The live list is returned, so edits through it change this safe bag.
      return _properties;
   }

   /**
    * Setter for the Properties property.
    * @param argProperties the new value for the Properties property
    */
   public void setProperties(List<SafeBagProperty> argProperties) {
      // The list is stored as given; null replaces the empty list set at construction.
      _properties = argProperties;
   }
   /**
    * Getter for the TenderId property.
    * @return the current value of the TenderId property
    */
   public java.lang.String getTenderId() {
      return _tenderId;
   }

   /**
    * Setter for the TenderId property.
    * @param argTenderId the new value for the TenderId property
    */
   public void setTenderId(String argTenderId) {
      _tenderId = argTenderId;
   }
   /**
    * Getter for the CurrencyId property.
    * @return the current value of the CurrencyId property
    */
   public java.lang.String getCurrencyId() {
      return _currencyId;
   }

   /**
    * Setter for the CurrencyId property.
    * @param argCurrencyId the new value for the CurrencyId property
    */
   public void setCurrencyId(String argCurrencyId) {
      _currencyId = argCurrencyId;
   }
   /**
    * Getter for the BagStatus property.
    * @return the current value of the BagStatus property
    */
   public java.lang.String getBagStatus() {
      return _bagStatus;
   }

   /**
    * Setter for the BagStatus property.
    * @param argBagStatus the new value for the BagStatus property
    */
   public void setBagStatus(String argBagStatus) {
      _bagStatus = argBagStatus;
   }
   /**
    * Getter for the Amount property.
    * @return the current value of the Amount property
    */
   public java.math.BigDecimal getAmount() {
      return _amount;
   }

   /**
    * Setter for the Amount property.
    * @param argAmount the new value for the Amount property
    */
   public void setAmount(BigDecimal argAmount) {
      // The amount is stored as given, with no check on sign, scale or null.
      _amount = argAmount;
   }
   /**
    * Getter for the SessionId property.
    * @return the current value of the SessionId property
    */
   public java.lang.Long getSessionId() {
      return _sessionId;
   }

   /**
    * Setter for the SessionId property.
    * @param argSessionId the new value for the SessionId property
    */
   public void setSessionId(Long argSessionId) {
      // Setting the id does not update the session reference, so the two can disagree.
      _sessionId = argSessionId;
   }
}

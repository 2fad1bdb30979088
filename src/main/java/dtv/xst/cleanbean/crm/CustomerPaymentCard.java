/*
 * Holds a stored payment card for a party, keyed by organization, party id and card token, with
 * alias, type, last four digits, an expiration string and a shopper reference. All members are
 * plain get/set pairs, and no field is parsed, formatted or validated. Extension rows live in a
 * CustomerPaymentCardProperty list, and the parent Party reference is set separately from that
 * list and from each child's back reference.
 */
package dtv.xst.cleanbean.crm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The <code>CustomerPaymentCard</code> base class.
 * 
 */
@SuppressWarnings({ "unused", "serial" })
public class CustomerPaymentCard extends AbstractCleanBean
{
    private static final long serialVersionUID = -862214312L;

    public CustomerPaymentCard() {
        super();
    }

    /**
     * Gets the "organizationId" property value
     */
    private Long _organizationId;

    public Long getOrganizationId() {
        return this._organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        this._organizationId = argOrganizationId;
    }

    /**
     * Gets the "partyId" property value
     */
    private Long _partyId;

    public Long getPartyId() {
        return this._partyId;
    }

    public void setPartyId(Long argPartyId) {
        this._partyId = argPartyId;
    }

    /**
     * Gets the "cardToken" property value
     */
    private String _cardToken;

    // Part of the key together with organization and party id. Child rows hold their own copy,
    // which is not updated when this value changes.
    public String getCardToken() {
        return this._cardToken;
    }

    public void setCardToken(String argCardToken) {
        this._cardToken = argCardToken;
    }

    // Starts as an empty ArrayList. The getter returns the live list, so adds made through it
    // change this card.
    private List<CustomerPaymentCardProperty> _properties = new ArrayList<CustomerPaymentCardProperty>();

    public List<CustomerPaymentCardProperty> getProperties() {
        return this._properties;
    }

    public void setProperties(List<CustomerPaymentCardProperty> argProperties) {
        this._properties = argProperties;
    }

    private Party _parentParty;

    public Party getParentParty() {
        return this._parentParty;
    }

    public void setParentParty(Party argParentParty) {
        this._parentParty = argParentParty;
    }

    /**
     * Gets the "cardAlias" property value
     */
    private String _cardAlias;

    public String getCardAlias() {
        return this._cardAlias;
    }

    public void setCardAlias(String argCardAlias) {
        this._cardAlias = argCardAlias;
    }

    /**
     * Gets the "cardType" property value
     */
    private String _cardType;

    public String getCardType() {
        return this._cardType;
    }

    public void setCardType(String argCardType) {
        this._cardType = argCardType;
    }

    /**
     * Gets the "cardLastFour" property value
     */
    private String _cardLastFour;

    // Kept as a String, so a value such as 0042 keeps its leading zeros. Nothing checks its length
    // or that it holds digits.
    public String getCardLastFour() {
        return this._cardLastFour;
    }

    public void setCardLastFour(String argCardLastFour) {
        this._cardLastFour = argCardLastFour;
    }

    /**
     * Gets the "expirationDateString" property value
     */
    private String _expirationDateString;

    // Stored as free text with no parsing, so its format and any expiry check are left to callers.
    public String getExpirationDateString() {
        return this._expirationDateString;
    }

    public void setExpirationDateString(String argExpirationDateString) {
        this._expirationDateString = argExpirationDateString;
    }

    /**
     * Gets the "shopperReference" property value
     */
    private String _shopperReference;

    public String getShopperReference() {
        return this._shopperReference;
    }

    public void setShopperReference(String argShopperReference) {
        this._shopperReference = argShopperReference;
    }

}

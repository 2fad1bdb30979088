package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Account under a loyalty card that owns coupons and properties. Its key fields are copied into
 * each child, and nothing here keeps the copies in sync.
 */
public class AwardAccount extends AbstractCleanBean {

    /**
     * Changing this breaks deserialization of instances serialized under the current value.
     */
    private static final long serialVersionUID = 1907951920L;
    private Long _organizationId;
    private String _cardNumber;
    private String _accountId;
    /**
     * Starts empty so a new bean returns a list rather than null.
     */
    private List<AwardAccountCoupon> _awardCoupons = new ArrayList<AwardAccountCoupon>();
    private List<AwardAccountProperty> _properties = new ArrayList<AwardAccountProperty>();
    private CustomerLoyaltyCard _parentCard;

    /**
     * Get the organizationId property.
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Set the organizationId property.
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Get the cardNumber property.
     */
    public String getCardNumber() {
        return _cardNumber;
    }

    /**
     * Set the cardNumber property.
     */
    public void setCardNumber(String argCardNumber) {
        _cardNumber = argCardNumber;
    }

    /**
     * Get the accountId property.
     */
    public String getAccountId() {
        return _accountId;
    }

    /**
     * Set the accountId property.
     */
    public void setAccountId(String argAccountId) {
        _accountId = argAccountId;
    }

    /**
     * Get the awardCoupons property.
     */
    public List<AwardAccountCoupon> getAwardCoupons() {
        // Returns the live list; added coupons need their parent account set separately.
        return _awardCoupons;
    }

    /**
     * Set the awardCoupons property.
     */
    public void setAwardCoupons(List<AwardAccountCoupon> argAwardCoupons) {
        // Stores the given list, null included, and leaves the coupons' back references alone.
        _awardCoupons = argAwardCoupons;
    }

    /**
     * Get the properties property.
     */
    public List<AwardAccountProperty> getProperties() {
        return _properties;
    }

    /**
     * Set the properties property.
     */
    public void setProperties(List<AwardAccountProperty> argProperties) {
        _properties = argProperties;
    }

    /**
     * Get the parentCard property.
     */
    public CustomerLoyaltyCard getParentCard() {
        return _parentCard;
    }

    /**
     * Set the parentCard property.
     */
    public void setParentCard(CustomerLoyaltyCard argParentCard) {
        // Does not register this account with the card; both links are the caller's job.
        _parentCard = argParentCard;
    }

}

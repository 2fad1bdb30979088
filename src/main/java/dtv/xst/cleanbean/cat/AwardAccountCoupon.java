package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Coupon under an award account, keyed by the account's fields plus its couponId; it owns its own
 * properties.
 */
public class AwardAccountCoupon extends AbstractCleanBean {

    /**
     * Changing this breaks deserialization of instances serialized under the current value.
     */
    private static final long serialVersionUID = -18798218L;
    private Long _organizationId;
    private String _cardNumber;
    private String _accountId;
    private String _couponId;
    /**
     * Starts empty; the live list is returned and additions do not set their parent.
     */
    private List<AwardAccountCouponProperty> _properties = new ArrayList<AwardAccountCouponProperty>();
    private AwardAccount _parentAccount;
    /**
     * The BigDecimal is stored as given, with no scale or sign applied.
     */
    private BigDecimal _amount;
    private Date _expirationDate;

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
     * Get the couponId property.
     */
    public String getCouponId() {
        return _couponId;
    }

    /**
     * Set the couponId property.
     */
    public void setCouponId(String argCouponId) {
        _couponId = argCouponId;
    }

    /**
     * Get the properties property.
     */
    public List<AwardAccountCouponProperty> getProperties() {
        return _properties;
    }

    /**
     * Set the properties property.
     */
    public void setProperties(List<AwardAccountCouponProperty> argProperties) {
        _properties = argProperties;
    }

    /**
     * Get the parentAccount property.
     */
    public AwardAccount getParentAccount() {
        return _parentAccount;
    }

    /**
     * Set the parentAccount property.
     */
    public void setParentAccount(AwardAccount argParentAccount) {
        // Does not add this coupon to the account's list.
        _parentAccount = argParentAccount;
    }

    /**
     * Get the amount property.
     */
    public BigDecimal getAmount() {
        return _amount;
    }

    /**
     * Set the amount property.
     */
    public void setAmount(BigDecimal argAmount) {
        _amount = argAmount;
    }

    /**
     * Get the expirationDate property.
     */
    public Date getExpirationDate() {
        return _expirationDate;
    }

    /**
     * Set the expirationDate property.
     */
    public void setExpirationDate(Date argExpirationDate) {
        _expirationDate = argExpirationDate;
    }

}

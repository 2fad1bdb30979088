package dtv.xst.cleanbean.cat;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Property of a coupon, keyed by the coupon's fields plus its own property code; the copied keys
 * are not synced with the parent.
 */
public class AwardAccountCouponProperty extends AbstractCleanBean {

    /**
     * Changing this breaks deserialization of instances serialized under the current value.
     */
    private static final long serialVersionUID = -1545890453L;
    private Long _organizationId;
    private String _cardNumber;
    private String _accountId;
    private String _couponId;
    private String _propertyCode;
    /**
     * Back reference only; setting it does not list this property on the coupon.
     */
    private AwardAccountCoupon _parentAwardAccountCoupon;
    /**
     * Nothing here checks that the type matches the filled value field, nor stops more than one
     * value field from being set.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;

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
     * Get the propertyCode property.
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     * Set the propertyCode property.
     */
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    /**
     * Get the parentAwardAccountCoupon property.
     */
    public AwardAccountCoupon getParentAwardAccountCoupon() {
        return _parentAwardAccountCoupon;
    }

    /**
     * Set the parentAwardAccountCoupon property.
     */
    public void setParentAwardAccountCoupon(AwardAccountCoupon argParentAwardAccountCoupon) {
        _parentAwardAccountCoupon = argParentAwardAccountCoupon;
    }

    /**
     * Get the type property.
     */
    public String getType() {
        return _type;
    }

    /**
     * Set the type property.
     */
    public void setType(String argType) {
        _type = argType;
    }

    /**
     * Get the stringValue property.
     */
    public String getStringValue() {
        return _stringValue;
    }

    /**
     * Set the stringValue property.
     */
    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    /**
     * Get the dateValue property.
     */
    public Date getDateValue() {
        return _dateValue;
    }

    /**
     * Set the dateValue property.
     */
    public void setDateValue(Date argDateValue) {
        _dateValue = argDateValue;
    }

    /**
     * Get the decimalValue property.
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     * Set the decimalValue property.
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }

}

package dtv.xst.cleanbean.ttr;

import java.util.Date;

/**
 * This class represents the data required to perform a Coupon Tender.
 */
public class CouponTenderLineItem extends TenderLineItem {
    /**
     * The serialization id is fixed. It must stay stable for serialized coupons to be read back.
     */
    private static final long serialVersionUID = -1207671295L;

    /**
     * CDE_MNFCTR.
     */
    private String _manufacturerId;

    /**
     * CDE_MNFCTR_FMLY.
     */
    private String _manufacturerFamilyCode;

    /**
     * CDE_COUPON_TYPE.
     */
    private String _couponTypeCode;

    /**
     * STRNG_SCAN_CODE.
     */
    private String _scanCode;

    /**
     * DAT_EXPT.
     */
    private Date _expirationDate;

    /**
     * CDE_PRMTN.
     */
    private String _promotionCode;

    /**
     * COUPON_KEY_ENTERED.
     */
    private Boolean _keyEntered = Boolean.FALSE;

    /**
     * Constructor.
     */
    public CouponTenderLineItem() {
        // Every field except the key-entered flag starts out null.
        super();
    }

    /**
     * Get the _manufacturerId.
     *
     * @return the _manufacturerId
     */
    public String getManufacturerId() {
        return _manufacturerId;
    }

    /**
     * Set the _manufacturerId.
     *
     * @param argManufacturerId
     *            the _manufacturerId to set
     */
    public void setManufacturerId(String argManufacturerId) {
        _manufacturerId = argManufacturerId;
    }

    /**
     * Get the _manufacturerFamilyCode.
     *
     * @return the _manufacturerFamilyCode
     */
    public String getManufacturerFamilyCode() {
        return _manufacturerFamilyCode;
    }

    /**
     * Set the _manufacturerFamilyCode.
     *
     * @param argManufacturerFamilyCode
     *            the _manufacturerFamilyCode to set
     */
    public void setManufacturerFamilyCode(String argManufacturerFamilyCode) {
        _manufacturerFamilyCode = argManufacturerFamilyCode;
    }

    /**
     * Get the _couponTypeCode.
     *
     * @return the _couponTypeCode
     */
    public String getCouponTypeCode() {
        return _couponTypeCode;
    }

    /**
     * Set the _couponTypeCode.
     *
     * @param argCouponTypeCode
     *            the _couponTypeCode to set
     */
    public void setCouponTypeCode(String argCouponTypeCode) {
        _couponTypeCode = argCouponTypeCode;
    }

    /**
     * Get the _scanCode.
     *
     * @return the _scanCode
     */
    public String getScanCode() {
        return _scanCode;
    }

    /**
     * Set the _scanCode.
     *
     * @param argScanCode
     *            the _scanCode to set
     */
    public void setScanCode(String argScanCode) {
        _scanCode = argScanCode;
    }

    /**
     * Get the _expirationDate.
     *
     * @return the _expirationDate
     */
    public Date getExpirationDate() {
        return _expirationDate;
    }

    /**
     * Set the _expirationDate.
     *
     * @param argExpirationDate
     *            the _expirationDate to set
     */
    public void setExpirationDate(Date argExpirationDate) {
        // The expiration Date is stored by reference. This bean never compares it with the current
        // date.
        _expirationDate = argExpirationDate;
    }

    /**
     * Get the _promotionCode.
     *
     * @return the _promotionCode
     */
    public String getPromotionCode() {
        return _promotionCode;
    }

    /**
     * Set the _promotionCode.
     *
     * @param argPromotionCode
     *            the _promotionCode to set
     */
    public void setPromotionCode(String argPromotionCode) {
        _promotionCode = argPromotionCode;
    }

    /**
     * Get the _keyEntered.
     *
     * @return the _keyEntered
     */
    public Boolean getKeyEntered() {
        // This starts as FALSE rather than null. It can still become null if setKeyEntered is
        // passed null, so callers that unbox the value must allow for that.
        return _keyEntered;
    }

    /**
     * Set the _keyEntered.
     *
     * @param argKeyEntered
     *            the _keyEntered to set
     */
    public void setKeyEntered(Boolean argKeyEntered) {
        // Any Boolean is accepted, null included. Passing null replaces the FALSE default.
        _keyEntered = argKeyEntered;
    }
}

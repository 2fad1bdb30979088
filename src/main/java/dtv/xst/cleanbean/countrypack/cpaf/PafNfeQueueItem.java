/*
 * Holds one line of a queued record as a plain mutable bean: key fields, a link up to its
 * PafNfeQueue, a list of PafNfeQueueItemProperty children, and a long run of item, price and tax
 * values. Every getter returns the field as stored. Every setter assigns its argument with no
 * check, conversion or copy, so no value here is ever derived from another. Callers fill the key
 * fields and both sides of each link themselves. Nothing in this class keeps the child list, the
 * parent reference or the key values repeated on the children in step.
 */
package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.List;

public class PafNfeQueueItem extends AbstractCleanBean {

    /**
     * Java serialization compares this value when an instance is read back, if instances are
     * serialized. A stream written under a different value fails with InvalidClassException, so
     * changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -842553940L;
    /**
     * The key fields are boxed types, so each starts as null and stays null until set. Unboxing a
     * null, as in long id = getOrganizationId(), throws NullPointerException.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    /**
     * The same organization, location, workstation and queue sequence values are also carried by
     * each PafNfeQueueItemProperty. Nothing here copies them down, so after changing one here the
     * caller must set the same value on every child to keep them equal.
     */
    private Long _queueSequence;
    /**
     * _sequence is an Integer while the other key fields are Long, so it holds at most 2147483647.
     * Narrowing a long with a cast wraps silently: (int) 2147483648L gives -2147483648.
     */
    private Integer _sequence;
    /**
     * Starts as an empty ArrayList, so getProperties on a fresh instance returns an empty list,
     * not null. Only setProperties(null) can make it null.
     */
    private List<PafNfeQueueItemProperty> _properties = new java.util.ArrayList<PafNfeQueueItemProperty>();
    private PafNfeQueue _parent;
    private String _itemId;
    private String _itemDescription;
    /**
     * The code fields from here on, such as _ean, _ncm, _cest and _cfop, are Strings, so leading
     * zeros are kept exactly as given. No length or format check is made on any of them.
     */
    private String _ean;
    private String _ncm;
    private String _cest;
    private String _exTipi;
    /**
     * _quantity, _unitPrice and _extendedAmount are stored apart and nothing computes one from the
     * others. With quantity 2 and unit price 5.00, the extended amount stays whatever was last
     * set, not 10.00, so callers must keep the three consistent.
     */
    private BigDecimal _quantity;
    private String _unitOfMeasureCode;
    /**
     * The taxable EAN, unit of measure and quantity form a second set beside _ean,
     * _unitOfMeasureCode and _quantity. Each field is set on its own and may differ from its
     * counterpart.
     */
    private String _taxableEan;
    private String _taxableUnitOfMeasureCode;
    private String _iat;
    private String _ippt;
    /**
     * BigDecimal fields keep the scale they are given: new BigDecimal("5.0").equals(new
     * BigDecimal("5.00")) is false while compareTo returns 0. Compare amounts and rates with
     * compareTo, not equals.
     */
    private BigDecimal _unitPrice;
    private BigDecimal _extendedAmount;
    private BigDecimal _taxableQuantity;
    private BigDecimal _unitTaxableAmount;
    /**
     * The freight, insurance, discount and other amounts carry no sign rule and are not applied to
     * _extendedAmount or any tax basis here. A discount is kept exactly as given, positive or
     * negative.
     */
    private BigDecimal _freightAmount;
    private BigDecimal _insuranceAmount;
    private BigDecimal _discountAmount;
    private BigDecimal _otherAmount;
    private String _cfop;
    private String _infAdProd;
    private String _icmsCst;
    /**
     * Tax values come in basis, amount and rate groups (icms, icmsSt, iss, pis, cofins, fcp,
     * fcpST, fcpSTRet), and none is derived from the others. Setting a basis of 100.00 and a rate
     * of 18 leaves the amount null, or at its previous value, until it is set too.
     */
    private BigDecimal _icmsBasis;
    private BigDecimal _icmsAmount;
    private BigDecimal _icmsRate;
    private BigDecimal _icmsStBasis;
    private BigDecimal _icmsStAmount;
    private BigDecimal _icmsStRate;
    /**
     * The four Efet fields form a set apart from _icmsBasis, _icmsAmount and _icmsRate and are
     * never filled from them. Each must be set directly.
     */
    private BigDecimal _redBcEfetRate;
    private BigDecimal _bcEfetAmount;
    private BigDecimal _icmsEfetRate;
    private BigDecimal _icmsEfetAmount;
    private BigDecimal _issBasis;
    private BigDecimal _issAmount;
    private BigDecimal _issRate;
    /**
     * _ipiAmount and _ipiRate have no matching basis field here, and _iiAmount has neither basis
     * nor rate.
     */
    private BigDecimal _ipiAmount;
    private BigDecimal _ipiRate;
    private BigDecimal _iiAmount;
    private BigDecimal _pisBasis;
    private BigDecimal _pisAmount;
    private BigDecimal _pisRate;
    private BigDecimal _cofinsBasis;
    private BigDecimal _cofinsAmount;
    private BigDecimal _cofinsRate;
    /**
     * _taxSituationCode and _taxGroupId are free Strings. Nothing checks them against _icmsCst or
     * against any list of codes.
     */
    private String _taxSituationCode;
    private String _taxGroupId;
    /**
     * _logSequence is a plain Integer, not a reference to another object. Nothing here resolves it
     * or checks that it matches anything.
     */
    private Integer _logSequence;
    /**
     * Held as a String with no format check; null means no value has been set.
     */
    private String _refNfe;
    private String _issCityCode;
    private String _issServiceCode;
    /**
     * The ISS indicator fields are Strings, not booleans, so they may hold any text or null. Code
     * reading them must handle both null and unexpected values.
     */
    private String _issEligibleIndicator;
    private String _issIncentiveIndicator;
    /**
     * _stRate stands apart from _icmsStRate and _fcpSTRate. The three are set separately and
     * nothing here relates them.
     */
    private BigDecimal _stRate;
    private BigDecimal _fcpBasis;
    private BigDecimal _fcpAmount;
    private BigDecimal _fcpRate;
    private BigDecimal _fcpSTBasis;
    private BigDecimal _fcpSTAmount;
    private BigDecimal _fcpSTRate;
    /**
     * The fcpSTRet group is the last of the tax groups. Like the others, it is independent of the
     * fcpST values above.
     */
    private BigDecimal _fcpSTRetBasis;
    private BigDecimal _fcpSTRetAmount;
    private BigDecimal _fcpSTRetRate;

    public Long getOrganizationId() {
        return this._organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        this._organizationId = argOrganizationId;
    }

    public Long getRetailLocationId() {
        return this._retailLocationId;
    }

    public void setRetailLocationId(Long argRetailLocationId) {
        this._retailLocationId = argRetailLocationId;
    }

    public Long getWorkstationId() {
        return this._workstationId;
    }

    public void setWorkstationId(Long argWorkstationId) {
        this._workstationId = argWorkstationId;
    }

    public Long getQueueSequence() {
        return this._queueSequence;
    }

    public void setQueueSequence(Long argQueueSequence) {
        this._queueSequence = argQueueSequence;
    }

    public Integer getSequence() {
        return this._sequence;
    }

    public void setSequence(Integer argSequence) {
        this._sequence = argSequence;
    }

    /**
     * Returns the live list, not a copy, so adding to or removing from the result changes this
     * item directly. Adding a property this way does not set the property's back reference; call
     * setParentPafNfeQueueItem on it as well.
     */
    public List<PafNfeQueueItemProperty> getProperties() {
        return this._properties;
    }

    /**
     * Replaces the list reference itself, so the caller's list and this item then share one
     * object. Passing null makes later getProperties calls return null, and any loop over that
     * result throws NullPointerException.
     */
    public void setProperties(List<PafNfeQueueItemProperty> argProperties) {
        this._properties = argProperties;
    }

    public PafNfeQueue getParent() {
        return this._parent;
    }

    /**
     * Sets only this side of the link; nothing here adds this item to the given queue. Passing
     * null detaches the item on this side only.
     */
    public void setParent(PafNfeQueue argParent) {
        this._parent = argParent;
    }

    public String getItemId() {
        return this._itemId;
    }

    public void setItemId(String argItemId) {
        this._itemId = argItemId;
    }

    public String getItemDescription() {
        return this._itemDescription;
    }

    public void setItemDescription(String argItemDescription) {
        this._itemDescription = argItemDescription;
    }

    public String getEan() {
        return this._ean;
    }

    public void setEan(String argEan) {
        this._ean = argEan;
    }

    public String getNcm() {
        return this._ncm;
    }

    public void setNcm(String argNcm) {
        this._ncm = argNcm;
    }

    public String getCest() {
        return this._cest;
    }

    public void setCest(String argCest) {
        this._cest = argCest;
    }

    public String getExTipi() {
        return this._exTipi;
    }

    public void setExTipi(String argExTipi) {
        this._exTipi = argExTipi;
    }

    public BigDecimal getQuantity() {
        return this._quantity;
    }

    public void setQuantity(BigDecimal argQuantity) {
        this._quantity = argQuantity;
    }

    public String getUnitOfMeasureCode() {
        return this._unitOfMeasureCode;
    }

    public void setUnitOfMeasureCode(String argUnitOfMeasureCode) {
        this._unitOfMeasureCode = argUnitOfMeasureCode;
    }

    public String getTaxableEan() {
        return this._taxableEan;
    }

    public void setTaxableEan(String argTaxableEan) {
        this._taxableEan = argTaxableEan;
    }

    public String getTaxableUnitOfMeasureCode() {
        return this._taxableUnitOfMeasureCode;
    }

    public void setTaxableUnitOfMeasureCode(String argTaxableUnitOfMeasureCode) {
        this._taxableUnitOfMeasureCode = argTaxableUnitOfMeasureCode;
    }

    public String getIat() {
        return this._iat;
    }

    public void setIat(String argIat) {
        this._iat = argIat;
    }

    public String getIppt() {
        return this._ippt;
    }

    public void setIppt(String argIppt) {
        this._ippt = argIppt;
    }

    public BigDecimal getUnitPrice() {
        return this._unitPrice;
    }

    public void setUnitPrice(BigDecimal argUnitPrice) {
        this._unitPrice = argUnitPrice;
    }

    public BigDecimal getExtendedAmount() {
        return this._extendedAmount;
    }

    public void setExtendedAmount(BigDecimal argExtendedAmount) {
        this._extendedAmount = argExtendedAmount;
    }

    public BigDecimal getTaxableQuantity() {
        return this._taxableQuantity;
    }

    public void setTaxableQuantity(BigDecimal argTaxableQuantity) {
        this._taxableQuantity = argTaxableQuantity;
    }

    public BigDecimal getUnitTaxableAmount() {
        return this._unitTaxableAmount;
    }

    public void setUnitTaxableAmount(BigDecimal argUnitTaxableAmount) {
        this._unitTaxableAmount = argUnitTaxableAmount;
    }

    public BigDecimal getFreightAmount() {
        return this._freightAmount;
    }

    public void setFreightAmount(BigDecimal argFreightAmount) {
        this._freightAmount = argFreightAmount;
    }

    public BigDecimal getInsuranceAmount() {
        return this._insuranceAmount;
    }

    public void setInsuranceAmount(BigDecimal argInsuranceAmount) {
        this._insuranceAmount = argInsuranceAmount;
    }

    public BigDecimal getDiscountAmount() {
        return this._discountAmount;
    }

    public void setDiscountAmount(BigDecimal argDiscountAmount) {
        this._discountAmount = argDiscountAmount;
    }

    public BigDecimal getOtherAmount() {
        return this._otherAmount;
    }

    public void setOtherAmount(BigDecimal argOtherAmount) {
        this._otherAmount = argOtherAmount;
    }

    public String getCfop() {
        return this._cfop;
    }

    public void setCfop(String argCfop) {
        this._cfop = argCfop;
    }

    public String getInfAdProd() {
        return this._infAdProd;
    }

    public void setInfAdProd(String argInfAdProd) {
        this._infAdProd = argInfAdProd;
    }

    public String getIcmsCst() {
        return this._icmsCst;
    }

    public void setIcmsCst(String argIcmsCst) {
        this._icmsCst = argIcmsCst;
    }

    public BigDecimal getIcmsBasis() {
        return this._icmsBasis;
    }

    public void setIcmsBasis(BigDecimal argIcmsBasis) {
        this._icmsBasis = argIcmsBasis;
    }

    public BigDecimal getIcmsAmount() {
        return this._icmsAmount;
    }

    public void setIcmsAmount(BigDecimal argIcmsAmount) {
        this._icmsAmount = argIcmsAmount;
    }

    public BigDecimal getIcmsRate() {
        return this._icmsRate;
    }

    public void setIcmsRate(BigDecimal argIcmsRate) {
        this._icmsRate = argIcmsRate;
    }

    /**
     * Like every accessor here, the icmsSt getters return exactly what was stored, including null.
     * No default of zero is supplied when a value was never set.
     */
    public BigDecimal getIcmsStBasis() {
        return this._icmsStBasis;
    }

    public void setIcmsStBasis(BigDecimal argIcmsStBasis) {
        this._icmsStBasis = argIcmsStBasis;
    }

    public BigDecimal getIcmsStAmount() {
        return this._icmsStAmount;
    }

    public void setIcmsStAmount(BigDecimal argIcmsStAmount) {
        this._icmsStAmount = argIcmsStAmount;
    }

    public BigDecimal getIcmsStRate() {
        return this._icmsStRate;
    }

    public void setIcmsStRate(BigDecimal argIcmsStRate) {
        this._icmsStRate = argIcmsStRate;
    }

    public BigDecimal getRedBcEfetRate() {
        return this._redBcEfetRate;
    }

    public void setRedBcEfetRate(BigDecimal argRedBcEfetRate) {
        this._redBcEfetRate = argRedBcEfetRate;
    }

    public BigDecimal getBcEfetAmount() {
        return this._bcEfetAmount;
    }

    public void setBcEfetAmount(BigDecimal argBcEfetAmount) {
        this._bcEfetAmount = argBcEfetAmount;
    }

    public BigDecimal getIcmsEfetRate() {
        return this._icmsEfetRate;
    }

    public void setIcmsEfetRate(BigDecimal argIcmsEfetRate) {
        this._icmsEfetRate = argIcmsEfetRate;
    }

    public BigDecimal getIcmsEfetAmount() {
        return this._icmsEfetAmount;
    }

    public void setIcmsEfetAmount(BigDecimal argIcmsEfetAmount) {
        this._icmsEfetAmount = argIcmsEfetAmount;
    }

    public BigDecimal getIssBasis() {
        return this._issBasis;
    }

    public void setIssBasis(BigDecimal argIssBasis) {
        this._issBasis = argIssBasis;
    }

    public BigDecimal getIssAmount() {
        return this._issAmount;
    }

    public void setIssAmount(BigDecimal argIssAmount) {
        this._issAmount = argIssAmount;
    }

    public BigDecimal getIssRate() {
        return this._issRate;
    }

    public void setIssRate(BigDecimal argIssRate) {
        this._issRate = argIssRate;
    }

    public BigDecimal getIpiAmount() {
        return this._ipiAmount;
    }

    public void setIpiAmount(BigDecimal argIpiAmount) {
        this._ipiAmount = argIpiAmount;
    }

    public BigDecimal getIpiRate() {
        return this._ipiRate;
    }

    public void setIpiRate(BigDecimal argIpiRate) {
        this._ipiRate = argIpiRate;
    }

    public BigDecimal getIiAmount() {
        return this._iiAmount;
    }

    public void setIiAmount(BigDecimal argIiAmount) {
        this._iiAmount = argIiAmount;
    }

    public BigDecimal getPisBasis() {
        return this._pisBasis;
    }

    public void setPisBasis(BigDecimal argPisBasis) {
        this._pisBasis = argPisBasis;
    }

    public BigDecimal getPisAmount() {
        return this._pisAmount;
    }

    public void setPisAmount(BigDecimal argPisAmount) {
        this._pisAmount = argPisAmount;
    }

    public BigDecimal getPisRate() {
        return this._pisRate;
    }

    public void setPisRate(BigDecimal argPisRate) {
        this._pisRate = argPisRate;
    }

    public BigDecimal getCofinsBasis() {
        return this._cofinsBasis;
    }

    public void setCofinsBasis(BigDecimal argCofinsBasis) {
        this._cofinsBasis = argCofinsBasis;
    }

    public BigDecimal getCofinsAmount() {
        return this._cofinsAmount;
    }

    public void setCofinsAmount(BigDecimal argCofinsAmount) {
        this._cofinsAmount = argCofinsAmount;
    }

    public BigDecimal getCofinsRate() {
        return this._cofinsRate;
    }

    public void setCofinsRate(BigDecimal argCofinsRate) {
        this._cofinsRate = argCofinsRate;
    }

    public String getTaxSituationCode() {
        return this._taxSituationCode;
    }

    public void setTaxSituationCode(String argTaxSituationCode) {
        this._taxSituationCode = argTaxSituationCode;
    }

    public String getTaxGroupId() {
        return this._taxGroupId;
    }

    public void setTaxGroupId(String argTaxGroupId) {
        this._taxGroupId = argTaxGroupId;
    }

    public Integer getLogSequence() {
        return this._logSequence;
    }

    public void setLogSequence(Integer argLogSequence) {
        this._logSequence = argLogSequence;
    }

    public String getRefNfe() {
        return this._refNfe;
    }

    public void setRefNfe(String argRefNfe) {
        this._refNfe = argRefNfe;
    }

    public String getIssCityCode() {
        return this._issCityCode;
    }

    public void setIssCityCode(String argIssCityCode) {
        this._issCityCode = argIssCityCode;
    }

    public String getIssServiceCode() {
        return this._issServiceCode;
    }

    public void setIssServiceCode(String argIssServiceCode) {
        this._issServiceCode = argIssServiceCode;
    }

    public String getIssEligibleIndicator() {
        return this._issEligibleIndicator;
    }

    public void setIssEligibleIndicator(String argIssEligibleIndicator) {
        this._issEligibleIndicator = argIssEligibleIndicator;
    }

    public String getIssIncentiveIndicator() {
        return this._issIncentiveIndicator;
    }

    public void setIssIncentiveIndicator(String argIssIncentiveIndicator) {
        this._issIncentiveIndicator = argIssIncentiveIndicator;
    }

    public BigDecimal getStRate() {
        return this._stRate;
    }

    public void setStRate(BigDecimal argStRate) {
        this._stRate = argStRate;
    }

    public BigDecimal getFcpBasis() {
        return this._fcpBasis;
    }

    public void setFcpBasis(BigDecimal argFcpBasis) {
        this._fcpBasis = argFcpBasis;
    }

    public BigDecimal getFcpAmount() {
        return this._fcpAmount;
    }

    public void setFcpAmount(BigDecimal argFcpAmount) {
        this._fcpAmount = argFcpAmount;
    }

    public BigDecimal getFcpRate() {
        return this._fcpRate;
    }

    public void setFcpRate(BigDecimal argFcpRate) {
        this._fcpRate = argFcpRate;
    }

    public BigDecimal getFcpSTBasis() {
        return this._fcpSTBasis;
    }

    public void setFcpSTBasis(BigDecimal argFcpSTBasis) {
        this._fcpSTBasis = argFcpSTBasis;
    }

    public BigDecimal getFcpSTAmount() {
        return this._fcpSTAmount;
    }

    public void setFcpSTAmount(BigDecimal argFcpSTAmount) {
        this._fcpSTAmount = argFcpSTAmount;
    }

    public BigDecimal getFcpSTRate() {
        return this._fcpSTRate;
    }

    public void setFcpSTRate(BigDecimal argFcpSTRate) {
        this._fcpSTRate = argFcpSTRate;
    }

    public BigDecimal getFcpSTRetBasis() {
        return this._fcpSTRetBasis;
    }

    public void setFcpSTRetBasis(BigDecimal argFcpSTRetBasis) {
        this._fcpSTRetBasis = argFcpSTRetBasis;
    }

    public BigDecimal getFcpSTRetAmount() {
        return this._fcpSTRetAmount;
    }

    public void setFcpSTRetAmount(BigDecimal argFcpSTRetAmount) {
        this._fcpSTRetAmount = argFcpSTRetAmount;
    }

    public BigDecimal getFcpSTRetRate() {
        return this._fcpSTRetRate;
    }

    /**
     * Like every setter in the class, this accepts null, zero and negative values alike, and a
     * later reader sees exactly what was stored.
     */
    public void setFcpSTRetRate(BigDecimal argFcpSTRetRate) {
        this._fcpSTRetRate = argFcpSTRetRate;
    }

}

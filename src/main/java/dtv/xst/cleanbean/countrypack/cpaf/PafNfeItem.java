package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder for one line of a PafNfe, keyed by the parent's key fields plus sequence; it
 * performs no arithmetic or checks, so amounts, rates and bases are stored exactly as set.
 */
public class PafNfeItem extends AbstractCleanBean {
	private static final long serialVersionUID = -1166025685L;

	private Long _organizationId;
	private Long _retailLocationId;
	private Integer _environmentId;
	private Integer _tpNf;
	private Integer _seriesId;
	private Integer _nnf;
	private String _model;
	/**
	 * Together with the parent key fields this identifies the line; nothing here prevents two
	 * items with the same sequence.
	 */
	private Integer _sequence;
	/**
	 * Starts as an empty list, so a new item returns an empty list rather than null; setProperties
	 * can still replace it with null.
	 */
	private List<PafNfeItemProperty> _properties = new ArrayList<>();
	/**
	 * Back reference to the owning PafNfe; setting it does not copy the parent's key fields, which
	 * must be set here separately to match.
	 */
	private PafNfe _parent;
	private String _itemId;
	private String _itemDescription;
	private String _ean;
	private String _ncm;
	private String _cest;
	private String _exTipi;
	/**
	 * Quantity and unit price are separate from extendedAmount, and nothing here recomputes one
	 * from the others, so updating one does not change the rest.
	 */
	private BigDecimal _quantity;
	private String _unitOfMeasureCode;
	private String _taxableEan;
	private String _taxableUnitOfMeasureCode;
	private String _iat;
	private String _ippt;
	private BigDecimal _unitPrice;
	private BigDecimal _extendedAmount;
	/**
	 * The taxable quantity and unit amount sit apart from the sale quantity and price, with their
	 * own EAN and unit code, and are not derived from them here.
	 */
	private BigDecimal _taxableQuantity;
	private BigDecimal _unitTaxableAmount;
	private BigDecimal _freightAmount;
	private BigDecimal _insuranceAmount;
	private BigDecimal _discountAmount;
	private BigDecimal _otherAmount;
	private String _cfop;
	private String _infAdProd;
	private String _icmsCst;
	/**
	 * Each tax keeps basis, amount and rate as independent values; no field is computed from
	 * another, so a caller changing the rate must also set the amount.
	 */
	private BigDecimal _icmsBasis;
	private BigDecimal _icmsAmount;
	private BigDecimal _icmsRate;
	private BigDecimal _icmsStBasis;
	private BigDecimal _icmsStAmount;
	private BigDecimal _icmsStRate;
	/**
	 * The reduction rate and the effective basis, rate and amount are stored independently and
	 * never recalculated here.
	 */
	private BigDecimal _redBcEfetRate;
	private BigDecimal _bcEfetAmount;
	private BigDecimal _icmsEfetRate;
	private BigDecimal _icmsEfetAmount;
	private BigDecimal _issBasis;
	private BigDecimal _issAmount;
	private BigDecimal _issRate;
	private BigDecimal _ipiAmount;
	private BigDecimal _ipiRate;
	private BigDecimal _iiAmount;
	private BigDecimal _pisBasis;
	private BigDecimal _pisAmount;
	private BigDecimal _pisRate;
	private BigDecimal _cofinsBasis;
	private BigDecimal _cofinsAmount;
	private BigDecimal _cofinsRate;
	private String _taxSituationCode;
	private String _taxGroupId;
	/**
	 * Separate from sequence; both are plain Integers and nothing here relates one to the other.
	 */
	private Integer _logSequence;
	private String _refNfe;
	private String _issCityCode;
	private String _issServiceCode;
	private String _issEligibleIndicator;
	private String _issIncentiveIndicator;
	private BigDecimal _stRate;
	private BigDecimal _fcpBasis;
	private BigDecimal _fcpAmount;
	private BigDecimal _fcpRate;
	private BigDecimal _fcpSTBasis;
	private BigDecimal _fcpSTAmount;
	private BigDecimal _fcpSTRate;
	/**
	 * The fcp values come in three independent groups of basis, amount and rate, none derived from
	 * another.
	 */
	private BigDecimal _fcpSTRetBasis;
	private BigDecimal _fcpSTRetAmount;
	private BigDecimal _fcpSTRetRate;

	/**
	 * Construct an empty PafNfeItem.
	 */
	public PafNfeItem() {
		super();
	}

	/**
	 * getOrganizationId
	 * 
	 * @return the value of _organizationId.
	 */
	public Long getOrganizationId() {
		return _organizationId;
	}

	/**
	 * setOrganizationId.
	 * 
	 * @param argOrganizationId The value to which _organizationId will be set.
	 */
	public void setOrganizationId(Long argOrganizationId) {
		_organizationId = argOrganizationId;
	}

	/**
	 * getRetailLocationId
	 * 
	 * @return the value of _retailLocationId.
	 */
	public Long getRetailLocationId() {
		return _retailLocationId;
	}

	/**
	 * setRetailLocationId.
	 * 
	 * @param argRetailLocationId The value to which _retailLocationId will be set.
	 */
	public void setRetailLocationId(Long argRetailLocationId) {
		_retailLocationId = argRetailLocationId;
	}

	/**
	 * getEnvironmentId
	 * 
	 * @return the value of _environmentId.
	 */
	public Integer getEnvironmentId() {
		return _environmentId;
	}

	/**
	 * setEnvironmentId.
	 * 
	 * @param argEnvironmentId The value to which _environmentId will be set.
	 */
	public void setEnvironmentId(Integer argEnvironmentId) {
		_environmentId = argEnvironmentId;
	}

	/**
	 * getTpNf
	 * 
	 * @return the value of _tpNf.
	 */
	public Integer getTpNf() {
		return _tpNf;
	}

	/**
	 * setTpNf.
	 * 
	 * @param argTpNf The value to which _tpNf will be set.
	 */
	public void setTpNf(Integer argTpNf) {
		_tpNf = argTpNf;
	}

	/**
	 * getSeriesId
	 * 
	 * @return the value of _seriesId.
	 */
	public Integer getSeriesId() {
		return _seriesId;
	}

	/**
	 * setSeriesId.
	 * 
	 * @param argSeriesId The value to which _seriesId will be set.
	 */
	public void setSeriesId(Integer argSeriesId) {
		_seriesId = argSeriesId;
	}

	/**
	 * getNnf
	 * 
	 * @return the value of _nnf.
	 */
	public Integer getNnf() {
		return _nnf;
	}

	/**
	 * setNnf.
	 * 
	 * @param argNnf The value to which _nnf will be set.
	 */
	public void setNnf(Integer argNnf) {
		_nnf = argNnf;
	}

	/**
	 * getModel
	 * 
	 * @return the value of _model.
	 */
	public String getModel() {
		return _model;
	}

	/**
	 * setModel.
	 * 
	 * @param argModel The value to which _model will be set.
	 */
	public void setModel(String argModel) {
		_model = argModel;
	}

	/**
	 * getSequence
	 * 
	 * @return the value of _sequence.
	 */
	public Integer getSequence() {
		return _sequence;
	}

	/**
	 * setSequence.
	 * 
	 * @param argSequence The value to which _sequence will be set.
	 */
	public void setSequence(Integer argSequence) {
		_sequence = argSequence;
	}

	/**
	 * getProperties
	 * 
	 * @return the value of _properties.
	 */
	public List<PafNfeItemProperty> getProperties() {
		// Returns the live list, not a copy: changes through it alter this item's properties
		// directly.
		return _properties;
	}

	/**
	 * setProperties.
	 * 
	 * @param argProperties The value to which _properties will be set.
	 */
	public void setProperties(List<PafNfeItemProperty> argProperties) {
		// Stores the given list itself, so later changes to the caller's list show up here;
		// passing null makes getProperties return null.
		_properties = argProperties;
	}

	/**
	 * getParent
	 * 
	 * @return the value of _parent.
	 */
	public PafNfe getParent() {
		return _parent;
	}

	/**
	 * setParent.
	 * 
	 * @param argParent The value to which _parent will be set.
	 */
	public void setParent(PafNfe argParent) {
		// Only this field changes; the parent's own list of items is not updated.
		_parent = argParent;
	}

	/**
	 * getItemId
	 * 
	 * @return the value of _itemId.
	 */
	public String getItemId() {
		return _itemId;
	}

	/**
	 * setItemId.
	 * 
	 * @param argItemId The value to which _itemId will be set.
	 */
	public void setItemId(String argItemId) {
		_itemId = argItemId;
	}

	/**
	 * getItemDescription
	 * 
	 * @return the value of _itemDescription.
	 */
	public String getItemDescription() {
		return _itemDescription;
	}

	/**
	 * setItemDescription.
	 * 
	 * @param argItemDescription The value to which _itemDescription will be set.
	 */
	public void setItemDescription(String argItemDescription) {
		_itemDescription = argItemDescription;
	}

	/**
	 * getEan
	 * 
	 * @return the value of _ean.
	 */
	public String getEan() {
		return _ean;
	}

	/**
	 * setEan.
	 * 
	 * @param argEan The value to which _ean will be set.
	 */
	public void setEan(String argEan) {
		_ean = argEan;
	}

	/**
	 * getNcm
	 * 
	 * @return the value of _ncm.
	 */
	public String getNcm() {
		return _ncm;
	}

	/**
	 * setNcm.
	 * 
	 * @param argNcm The value to which _ncm will be set.
	 */
	public void setNcm(String argNcm) {
		_ncm = argNcm;
	}

	/**
	 * getCest
	 * 
	 * @return the value of _cest.
	 */
	public String getCest() {
		return _cest;
	}

	/**
	 * setCest.
	 * 
	 * @param argCest The value to which _cest will be set.
	 */
	public void setCest(String argCest) {
		_cest = argCest;
	}

	/**
	 * getExTipi
	 * 
	 * @return the value of _exTipi.
	 */
	public String getExTipi() {
		return _exTipi;
	}

	/**
	 * setExTipi.
	 * 
	 * @param argExTipi The value to which _exTipi will be set.
	 */
	public void setExTipi(String argExTipi) {
		_exTipi = argExTipi;
	}

	/**
	 * getQuantity
	 * 
	 * @return the value of _quantity.
	 */
	public BigDecimal getQuantity() {
		return _quantity;
	}

	/**
	 * setQuantity.
	 * 
	 * @param argQuantity The value to which _quantity will be set.
	 */
	public void setQuantity(BigDecimal argQuantity) {
		// BigDecimal keeps the scale it is given, so 1.0 and 1.00 stay distinct and equals treats
		// them as different; compareTo treats them as equal.
		_quantity = argQuantity;
	}

	/**
	 * getUnitOfMeasureCode
	 * 
	 * @return the value of _unitOfMeasureCode.
	 */
	public String getUnitOfMeasureCode() {
		return _unitOfMeasureCode;
	}

	/**
	 * setUnitOfMeasureCode.
	 * 
	 * @param argUnitOfMeasureCode The value to which _unitOfMeasureCode will be set.
	 */
	public void setUnitOfMeasureCode(String argUnitOfMeasureCode) {
		_unitOfMeasureCode = argUnitOfMeasureCode;
	}

	/**
	 * getTaxableEan
	 * 
	 * @return the value of _taxableEan.
	 */
	public String getTaxableEan() {
		return _taxableEan;
	}

	/**
	 * setTaxableEan.
	 * 
	 * @param argTaxableEan The value to which _taxableEan will be set.
	 */
	public void setTaxableEan(String argTaxableEan) {
		_taxableEan = argTaxableEan;
	}

	/**
	 * getTaxableUnitOfMeasureCode
	 * 
	 * @return the value of _taxableUnitOfMeasureCode.
	 */
	public String getTaxableUnitOfMeasureCode() {
		return _taxableUnitOfMeasureCode;
	}

	/**
	 * setTaxableUnitOfMeasureCode.
	 * 
	 * @param argTaxableUnitOfMeasureCode The value to which _taxableUnitOfMeasureCode will be set.
	 */
	public void setTaxableUnitOfMeasureCode(String argTaxableUnitOfMeasureCode) {
		_taxableUnitOfMeasureCode = argTaxableUnitOfMeasureCode;
	}

	/**
	 * getIat
	 * 
	 * @return the value of _iat.
	 */
	public String getIat() {
		return _iat;
	}

	/**
	 * setIat.
	 * 
	 * @param argIat The value to which _iat will be set.
	 */
	public void setIat(String argIat) {
		_iat = argIat;
	}

	/**
	 * getIppt
	 * 
	 * @return the value of _ippt.
	 */
	public String getIppt() {
		return _ippt;
	}

	/**
	 * setIppt.
	 * 
	 * @param argIppt The value to which _ippt will be set.
	 */
	public void setIppt(String argIppt) {
		_ippt = argIppt;
	}

	/**
	 * getUnitPrice
	 * 
	 * @return the value of _unitPrice.
	 */
	public BigDecimal getUnitPrice() {
		return _unitPrice;
	}

	/**
	 * setUnitPrice.
	 * 
	 * @param argUnitPrice The value to which _unitPrice will be set.
	 */
	public void setUnitPrice(BigDecimal argUnitPrice) {
		// Stored as given with no rounding or scale change.
		_unitPrice = argUnitPrice;
	}

	/**
	 * getExtendedAmount
	 * 
	 * @return the value of _extendedAmount.
	 */
	public BigDecimal getExtendedAmount() {
		return _extendedAmount;
	}

	/**
	 * setExtendedAmount.
	 * 
	 * @param argExtendedAmount The value to which _extendedAmount will be set.
	 */
	public void setExtendedAmount(BigDecimal argExtendedAmount) {
		// Not checked against quantity times unit price; for example, quantity 2 at 3.50 with an
		// extended amount of 6.90 is kept as is.
		_extendedAmount = argExtendedAmount;
	}

	/**
	 * getTaxableQuantity
	 * 
	 * @return the value of _taxableQuantity.
	 */
	public BigDecimal getTaxableQuantity() {
		return _taxableQuantity;
	}

	/**
	 * setTaxableQuantity.
	 * 
	 * @param argTaxableQuantity The value to which _taxableQuantity will be set.
	 */
	public void setTaxableQuantity(BigDecimal argTaxableQuantity) {
		_taxableQuantity = argTaxableQuantity;
	}

	/**
	 * getUnitTaxableAmount
	 * 
	 * @return the value of _unitTaxableAmount.
	 */
	public BigDecimal getUnitTaxableAmount() {
		return _unitTaxableAmount;
	}

	/**
	 * setUnitTaxableAmount.
	 * 
	 * @param argUnitTaxableAmount The value to which _unitTaxableAmount will be set.
	 */
	public void setUnitTaxableAmount(BigDecimal argUnitTaxableAmount) {
		_unitTaxableAmount = argUnitTaxableAmount;
	}

	/**
	 * getFreightAmount
	 * 
	 * @return the value of _freightAmount.
	 */
	public BigDecimal getFreightAmount() {
		return _freightAmount;
	}

	/**
	 * setFreightAmount.
	 * 
	 * @param argFreightAmount The value to which _freightAmount will be set.
	 */
	public void setFreightAmount(BigDecimal argFreightAmount) {
		_freightAmount = argFreightAmount;
	}

	/**
	 * getInsuranceAmount
	 * 
	 * @return the value of _insuranceAmount.
	 */
	public BigDecimal getInsuranceAmount() {
		return _insuranceAmount;
	}

	/**
	 * setInsuranceAmount.
	 * 
	 * @param argInsuranceAmount The value to which _insuranceAmount will be set.
	 */
	public void setInsuranceAmount(BigDecimal argInsuranceAmount) {
		_insuranceAmount = argInsuranceAmount;
	}

	/**
	 * getDiscountAmount
	 * 
	 * @return the value of _discountAmount.
	 */
	public BigDecimal getDiscountAmount() {
		return _discountAmount;
	}

	/**
	 * setDiscountAmount.
	 * 
	 * @param argDiscountAmount The value to which _discountAmount will be set.
	 */
	public void setDiscountAmount(BigDecimal argDiscountAmount) {
		_discountAmount = argDiscountAmount;
	}

	/**
	 * getOtherAmount
	 * 
	 * @return the value of _otherAmount.
	 */
	public BigDecimal getOtherAmount() {
		return _otherAmount;
	}

	/**
	 * setOtherAmount.
	 * 
	 * @param argOtherAmount The value to which _otherAmount will be set.
	 */
	public void setOtherAmount(BigDecimal argOtherAmount) {
		_otherAmount = argOtherAmount;
	}

	/**
	 * getCfop
	 * 
	 * @return the value of _cfop.
	 */
	public String getCfop() {
		return _cfop;
	}

	/**
	 * setCfop.
	 * 
	 * @param argCfop The value to which _cfop will be set.
	 */
	public void setCfop(String argCfop) {
		_cfop = argCfop;
	}

	/**
	 * getInfAdProd
	 * 
	 * @return the value of _infAdProd.
	 */
	public String getInfAdProd() {
		return _infAdProd;
	}

	/**
	 * setInfAdProd.
	 * 
	 * @param argInfAdProd The value to which _infAdProd will be set.
	 */
	public void setInfAdProd(String argInfAdProd) {
		_infAdProd = argInfAdProd;
	}

	/**
	 * getIcmsCst
	 * 
	 * @return the value of _icmsCst.
	 */
	public String getIcmsCst() {
		return _icmsCst;
	}

	/**
	 * setIcmsCst.
	 * 
	 * @param argIcmsCst The value to which _icmsCst will be set.
	 */
	public void setIcmsCst(String argIcmsCst) {
		_icmsCst = argIcmsCst;
	}

	/**
	 * getIcmsBasis
	 * 
	 * @return the value of _icmsBasis.
	 */
	public BigDecimal getIcmsBasis() {
		return _icmsBasis;
	}

	/**
	 * setIcmsBasis.
	 * 
	 * @param argIcmsBasis The value to which _icmsBasis will be set.
	 */
	public void setIcmsBasis(BigDecimal argIcmsBasis) {
		_icmsBasis = argIcmsBasis;
	}

	/**
	 * getIcmsAmount
	 * 
	 * @return the value of _icmsAmount.
	 */
	public BigDecimal getIcmsAmount() {
		return _icmsAmount;
	}

	/**
	 * setIcmsAmount.
	 * 
	 * @param argIcmsAmount The value to which _icmsAmount will be set.
	 */
	public void setIcmsAmount(BigDecimal argIcmsAmount) {
		_icmsAmount = argIcmsAmount;
	}

	/**
	 * getIcmsRate
	 * 
	 * @return the value of _icmsRate.
	 */
	public BigDecimal getIcmsRate() {
		return _icmsRate;
	}

	/**
	 * setIcmsRate.
	 * 
	 * @param argIcmsRate The value to which _icmsRate will be set.
	 */
	public void setIcmsRate(BigDecimal argIcmsRate) {
		_icmsRate = argIcmsRate;
	}

	/**
	 * getIcmsStBasis
	 * 
	 * @return the value of _icmsStBasis.
	 */
	public BigDecimal getIcmsStBasis() {
		return _icmsStBasis;
	}

	/**
	 * setIcmsStBasis.
	 * 
	 * @param argIcmsStBasis The value to which _icmsStBasis will be set.
	 */
	public void setIcmsStBasis(BigDecimal argIcmsStBasis) {
		_icmsStBasis = argIcmsStBasis;
	}

	/**
	 * getIcmsStAmount
	 * 
	 * @return the value of _icmsStAmount.
	 */
	public BigDecimal getIcmsStAmount() {
		return _icmsStAmount;
	}

	/**
	 * setIcmsStAmount.
	 * 
	 * @param argIcmsStAmount The value to which _icmsStAmount will be set.
	 */
	public void setIcmsStAmount(BigDecimal argIcmsStAmount) {
		_icmsStAmount = argIcmsStAmount;
	}

	/**
	 * getIcmsStRate
	 * 
	 * @return the value of _icmsStRate.
	 */
	public BigDecimal getIcmsStRate() {
		return _icmsStRate;
	}

	/**
	 * setIcmsStRate.
	 * 
	 * @param argIcmsStRate The value to which _icmsStRate will be set.
	 */
	public void setIcmsStRate(BigDecimal argIcmsStRate) {
		_icmsStRate = argIcmsStRate;
	}

	/**
	 * getRedBcEfetRate
	 * 
	 * @return the value of _redBcEfetRate.
	 */
	public BigDecimal getRedBcEfetRate() {
		return _redBcEfetRate;
	}

	/**
	 * setRedBcEfetRate.
	 * 
	 * @param argRedBcEfetRate The value to which _redBcEfetRate will be set.
	 */
	public void setRedBcEfetRate(BigDecimal argRedBcEfetRate) {
		_redBcEfetRate = argRedBcEfetRate;
	}

	/**
	 * getBcEfetAmount
	 * 
	 * @return the value of _bcEfetAmount.
	 */
	public BigDecimal getBcEfetAmount() {
		return _bcEfetAmount;
	}

	/**
	 * setBcEfetAmount.
	 * 
	 * @param argBcEfetAmount The value to which _bcEfetAmount will be set.
	 */
	public void setBcEfetAmount(BigDecimal argBcEfetAmount) {
		_bcEfetAmount = argBcEfetAmount;
	}

	/**
	 * getIcmsEfetRate
	 * 
	 * @return the value of _icmsEfetRate.
	 */
	public BigDecimal getIcmsEfetRate() {
		return _icmsEfetRate;
	}

	/**
	 * setIcmsEfetRate.
	 * 
	 * @param argIcmsEfetRate The value to which _icmsEfetRate will be set.
	 */
	public void setIcmsEfetRate(BigDecimal argIcmsEfetRate) {
		_icmsEfetRate = argIcmsEfetRate;
	}

	/**
	 * getIcmsEfetAmount
	 * 
	 * @return the value of _icmsEfetAmount.
	 */
	public BigDecimal getIcmsEfetAmount() {
		return _icmsEfetAmount;
	}

	/**
	 * setIcmsEfetAmount.
	 * 
	 * @param argIcmsEfetAmount The value to which _icmsEfetAmount will be set.
	 */
	public void setIcmsEfetAmount(BigDecimal argIcmsEfetAmount) {
		_icmsEfetAmount = argIcmsEfetAmount;
	}

	/**
	 * getIssBasis
	 * 
	 * @return the value of _issBasis.
	 */
	public BigDecimal getIssBasis() {
		return _issBasis;
	}

	/**
	 * setIssBasis.
	 * 
	 * @param argIssBasis The value to which _issBasis will be set.
	 */
	public void setIssBasis(BigDecimal argIssBasis) {
		_issBasis = argIssBasis;
	}

	/**
	 * getIssAmount
	 * 
	 * @return the value of _issAmount.
	 */
	public BigDecimal getIssAmount() {
		return _issAmount;
	}

	/**
	 * setIssAmount.
	 * 
	 * @param argIssAmount The value to which _issAmount will be set.
	 */
	public void setIssAmount(BigDecimal argIssAmount) {
		_issAmount = argIssAmount;
	}

	/**
	 * getIssRate
	 * 
	 * @return the value of _issRate.
	 */
	public BigDecimal getIssRate() {
		return _issRate;
	}

	/**
	 * setIssRate.
	 * 
	 * @param argIssRate The value to which _issRate will be set.
	 */
	public void setIssRate(BigDecimal argIssRate) {
		_issRate = argIssRate;
	}

	/**
	 * getIpiAmount
	 * 
	 * @return the value of _ipiAmount.
	 */
	public BigDecimal getIpiAmount() {
		return _ipiAmount;
	}

	/**
	 * setIpiAmount.
	 * 
	 * @param argIpiAmount The value to which _ipiAmount will be set.
	 */
	public void setIpiAmount(BigDecimal argIpiAmount) {
		_ipiAmount = argIpiAmount;
	}

	/**
	 * getIpiRate
	 * 
	 * @return the value of _ipiRate.
	 */
	public BigDecimal getIpiRate() {
		return _ipiRate;
	}

	/**
	 * setIpiRate.
	 * 
	 * @param argIpiRate The value to which _ipiRate will be set.
	 */
	public void setIpiRate(BigDecimal argIpiRate) {
		_ipiRate = argIpiRate;
	}

	/**
	 * getIiAmount
	 * 
	 * @return the value of _iiAmount.
	 */
	public BigDecimal getIiAmount() {
		return _iiAmount;
	}

	/**
	 * setIiAmount.
	 * 
	 * @param argIiAmount The value to which _iiAmount will be set.
	 */
	public void setIiAmount(BigDecimal argIiAmount) {
		_iiAmount = argIiAmount;
	}

	/**
	 * getPisBasis
	 * 
	 * @return the value of _pisBasis.
	 */
	public BigDecimal getPisBasis() {
		return _pisBasis;
	}

	/**
	 * setPisBasis.
	 * 
	 * @param argPisBasis The value to which _pisBasis will be set.
	 */
	public void setPisBasis(BigDecimal argPisBasis) {
		_pisBasis = argPisBasis;
	}

	/**
	 * getPisAmount
	 * 
	 * @return the value of _pisAmount.
	 */
	public BigDecimal getPisAmount() {
		return _pisAmount;
	}

	/**
	 * setPisAmount.
	 * 
	 * @param argPisAmount The value to which _pisAmount will be set.
	 */
	public void setPisAmount(BigDecimal argPisAmount) {
		_pisAmount = argPisAmount;
	}

	/**
	 * getPisRate
	 * 
	 * @return the value of _pisRate.
	 */
	public BigDecimal getPisRate() {
		return _pisRate;
	}

	/**
	 * setPisRate.
	 * 
	 * @param argPisRate The value to which _pisRate will be set.
	 */
	public void setPisRate(BigDecimal argPisRate) {
		_pisRate = argPisRate;
	}

	/**
	 * getCofinsBasis
	 * 
	 * @return the value of _cofinsBasis.
	 */
	public BigDecimal getCofinsBasis() {
		return _cofinsBasis;
	}

	/**
	 * setCofinsBasis.
	 * 
	 * @param argCofinsBasis The value to which _cofinsBasis will be set.
	 */
	public void setCofinsBasis(BigDecimal argCofinsBasis) {
		_cofinsBasis = argCofinsBasis;
	}

	/**
	 * getCofinsAmount
	 * 
	 * @return the value of _cofinsAmount.
	 */
	public BigDecimal getCofinsAmount() {
		return _cofinsAmount;
	}

	/**
	 * setCofinsAmount.
	 * 
	 * @param argCofinsAmount The value to which _cofinsAmount will be set.
	 */
	public void setCofinsAmount(BigDecimal argCofinsAmount) {
		_cofinsAmount = argCofinsAmount;
	}

	/**
	 * getCofinsRate
	 * 
	 * @return the value of _cofinsRate.
	 */
	public BigDecimal getCofinsRate() {
		return _cofinsRate;
	}

	/**
	 * setCofinsRate.
	 * 
	 * @param argCofinsRate The value to which _cofinsRate will be set.
	 */
	public void setCofinsRate(BigDecimal argCofinsRate) {
		_cofinsRate = argCofinsRate;
	}

	/**
	 * getTaxSituationCode
	 * 
	 * @return the value of _taxSituationCode.
	 */
	public String getTaxSituationCode() {
		return _taxSituationCode;
	}

	/**
	 * setTaxSituationCode.
	 * 
	 * @param argTaxSituationCode The value to which _taxSituationCode will be set.
	 */
	public void setTaxSituationCode(String argTaxSituationCode) {
		_taxSituationCode = argTaxSituationCode;
	}

	/**
	 * getTaxGroupId
	 * 
	 * @return the value of _taxGroupId.
	 */
	public String getTaxGroupId() {
		return _taxGroupId;
	}

	/**
	 * setTaxGroupId.
	 * 
	 * @param argTaxGroupId The value to which _taxGroupId will be set.
	 */
	public void setTaxGroupId(String argTaxGroupId) {
		_taxGroupId = argTaxGroupId;
	}

	/**
	 * getLogSequence
	 * 
	 * @return the value of _logSequence.
	 */
	public Integer getLogSequence() {
		return _logSequence;
	}

	/**
	 * setLogSequence.
	 * 
	 * @param argLogSequence The value to which _logSequence will be set.
	 */
	public void setLogSequence(Integer argLogSequence) {
		_logSequence = argLogSequence;
	}

	/**
	 * getRefNfe
	 * 
	 * @return the value of _refNfe.
	 */
	public String getRefNfe() {
		return _refNfe;
	}

	/**
	 * setRefNfe.
	 * 
	 * @param argRefNfe The value to which _refNfe will be set.
	 */
	public void setRefNfe(String argRefNfe) {
		_refNfe = argRefNfe;
	}

	/**
	 * getIssCityCode
	 * 
	 * @return the value of _issCityCode.
	 */
	public String getIssCityCode() {
		return _issCityCode;
	}

	/**
	 * setIssCityCode.
	 * 
	 * @param argIssCityCode The value to which _issCityCode will be set.
	 */
	public void setIssCityCode(String argIssCityCode) {
		_issCityCode = argIssCityCode;
	}

	/**
	 * getIssServiceCode
	 * 
	 * @return the value of _issServiceCode.
	 */
	public String getIssServiceCode() {
		return _issServiceCode;
	}

	/**
	 * setIssServiceCode.
	 * 
	 * @param argIssServiceCode The value to which _issServiceCode will be set.
	 */
	public void setIssServiceCode(String argIssServiceCode) {
		_issServiceCode = argIssServiceCode;
	}

	/**
	 * getIssEligibleIndicator
	 * 
	 * @return the value of _issEligibleIndicator.
	 */
	public String getIssEligibleIndicator() {
		return _issEligibleIndicator;
	}

	/**
	 * setIssEligibleIndicator.
	 * 
	 * @param argIssEligibleIndicator The value to which _issEligibleIndicator will be set.
	 */
	public void setIssEligibleIndicator(String argIssEligibleIndicator) {
		_issEligibleIndicator = argIssEligibleIndicator;
	}

	/**
	 * getIssIncentiveIndicator
	 * 
	 * @return the value of _issIncentiveIndicator.
	 */
	public String getIssIncentiveIndicator() {
		return _issIncentiveIndicator;
	}

	/**
	 * setIssIncentiveIndicator.
	 * 
	 * @param argIssIncentiveIndicator The value to which _issIncentiveIndicator will be set.
	 */
	public void setIssIncentiveIndicator(String argIssIncentiveIndicator) {
		_issIncentiveIndicator = argIssIncentiveIndicator;
	}

	/**
	 * getStRate
	 * 
	 * @return the value of _stRate.
	 */
	public BigDecimal getStRate() {
		return _stRate;
	}

	/**
	 * setStRate.
	 * 
	 * @param argStRate The value to which _stRate will be set.
	 */
	public void setStRate(BigDecimal argStRate) {
		_stRate = argStRate;
	}

	/**
	 * getFcpBasis
	 * 
	 * @return the value of _fcpBasis.
	 */
	public BigDecimal getFcpBasis() {
		return _fcpBasis;
	}

	/**
	 * setFcpBasis.
	 * 
	 * @param argFcpBasis The value to which _fcpBasis will be set.
	 */
	public void setFcpBasis(BigDecimal argFcpBasis) {
		_fcpBasis = argFcpBasis;
	}

	/**
	 * getFcpAmount
	 * 
	 * @return the value of _fcpAmount.
	 */
	public BigDecimal getFcpAmount() {
		return _fcpAmount;
	}

	/**
	 * setFcpAmount.
	 * 
	 * @param argFcpAmount The value to which _fcpAmount will be set.
	 */
	public void setFcpAmount(BigDecimal argFcpAmount) {
		_fcpAmount = argFcpAmount;
	}

	/**
	 * getFcpRate
	 * 
	 * @return the value of _fcpRate.
	 */
	public BigDecimal getFcpRate() {
		return _fcpRate;
	}

	/**
	 * setFcpRate.
	 * 
	 * @param argFcpRate The value to which _fcpRate will be set.
	 */
	public void setFcpRate(BigDecimal argFcpRate) {
		_fcpRate = argFcpRate;
	}

	/**
	 * getFcpSTBasis
	 * 
	 * @return the value of _fcpSTBasis.
	 */
	public BigDecimal getFcpSTBasis() {
		return _fcpSTBasis;
	}

	/**
	 * setFcpSTBasis.
	 * 
	 * @param argFcpSTBasis The value to which _fcpSTBasis will be set.
	 */
	public void setFcpSTBasis(BigDecimal argFcpSTBasis) {
		_fcpSTBasis = argFcpSTBasis;
	}

	/**
	 * getFcpSTAmount
	 * 
	 * @return the value of _fcpSTAmount.
	 */
	public BigDecimal getFcpSTAmount() {
		return _fcpSTAmount;
	}

	/**
	 * setFcpSTAmount.
	 * 
	 * @param argFcpSTAmount The value to which _fcpSTAmount will be set.
	 */
	public void setFcpSTAmount(BigDecimal argFcpSTAmount) {
		_fcpSTAmount = argFcpSTAmount;
	}

	/**
	 * getFcpSTRate
	 * 
	 * @return the value of _fcpSTRate.
	 */
	public BigDecimal getFcpSTRate() {
		return _fcpSTRate;
	}

	/**
	 * setFcpSTRate.
	 * 
	 * @param argFcpSTRate The value to which _fcpSTRate will be set.
	 */
	public void setFcpSTRate(BigDecimal argFcpSTRate) {
		_fcpSTRate = argFcpSTRate;
	}

	/**
	 * getFcpSTRetBasis
	 * 
	 * @return the value of _fcpSTRetBasis.
	 */
	public BigDecimal getFcpSTRetBasis() {
		return _fcpSTRetBasis;
	}

	/**
	 * setFcpSTRetBasis.
	 * 
	 * @param argFcpSTRetBasis The value to which _fcpSTRetBasis will be set.
	 */
	public void setFcpSTRetBasis(BigDecimal argFcpSTRetBasis) {
		_fcpSTRetBasis = argFcpSTRetBasis;
	}

	/**
	 * getFcpSTRetAmount
	 * 
	 * @return the value of _fcpSTRetAmount.
	 */
	public BigDecimal getFcpSTRetAmount() {
		return _fcpSTRetAmount;
	}

	/**
	 * setFcpSTRetAmount.
	 * 
	 * @param argFcpSTRetAmount The value to which _fcpSTRetAmount will be set.
	 */
	public void setFcpSTRetAmount(BigDecimal argFcpSTRetAmount) {
		_fcpSTRetAmount = argFcpSTRetAmount;
	}

	/**
	 * getFcpSTRetRate
	 * 
	 * @return the value of _fcpSTRetRate.
	 */
	public BigDecimal getFcpSTRetRate() {
		return _fcpSTRetRate;
	}

	/**
	 * setFcpSTRetRate.
	 * 
	 * @param argFcpSTRetRate The value to which _fcpSTRetRate will be set.
	 */
	public void setFcpSTRetRate(BigDecimal argFcpSTRetRate) {
		_fcpSTRetRate = argFcpSTRetRate;
	}
}

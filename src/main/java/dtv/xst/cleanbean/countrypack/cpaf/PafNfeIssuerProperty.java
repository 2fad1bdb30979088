package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain data holder for one named property of an issuer; the same key fields as PafNfeIssuer plus
 * propertyCode identify it.
 */
public class PafNfeIssuerProperty extends AbstractCleanBean {
	private static final long serialVersionUID = -935604538L;

	private Long _organizationId;
	private Long _retailLocationId;
	private Integer _environmentId;
	private Integer _tpNf;
	private Integer _seriesId;
	private Integer _nnf;
	private String _model;
	private String _propertyCode;
	/**
	 * Back reference to the owning issuer; it is not set when the property is added to an issuer's
	 * list, so both sides must be linked by the caller.
	 */
	private PafNfeIssuer _parentPafNfeIssuer;
	/**
	 * Three value slots are held side by side; nothing here ties type to which slot is filled, so
	 * readers must check the one they expect for null.
	 */
	private String _type;
	private String _stringValue;
	/**
	 * Date is mutable and is stored and returned as the same object, so changing it outside alters
	 * this property.
	 */
	private Date _dateValue;
	private BigDecimal _decimalValue;

	/**
	 * Construct an empty PafNfeIssuerProperty.
	 */
	public PafNfeIssuerProperty() {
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
	 * getPropertyCode
	 * 
	 * @return the value of _propertyCode.
	 */
	public String getPropertyCode() {
		return _propertyCode;
	}

	/**
	 * setPropertyCode.
	 * 
	 * @param argPropertyCode The value to which _propertyCode will be set.
	 */
	public void setPropertyCode(String argPropertyCode) {
		_propertyCode = argPropertyCode;
	}

	/**
	 * getParentPafNfeIssuer
	 * 
	 * @return the value of _parentPafNfeIssuer.
	 */
	public PafNfeIssuer getParentPafNfeIssuer() {
		return _parentPafNfeIssuer;
	}

	/**
	 * setParentPafNfeIssuer.
	 * 
	 * @param argParentPafNfeIssuer The value to which _parentPafNfeIssuer will be set.
	 */
	public void setParentPafNfeIssuer(PafNfeIssuer argParentPafNfeIssuer) {
		// Setting the parent does not add this property to the parent's list or copy the parent's
		// key fields.
		_parentPafNfeIssuer = argParentPafNfeIssuer;
	}

	/**
	 * getType
	 * 
	 * @return the value of _type.
	 */
	public String getType() {
		return _type;
	}

	/**
	 * setType.
	 * 
	 * @param argType The value to which _type will be set.
	 */
	public void setType(String argType) {
		_type = argType;
	}

	/**
	 * getStringValue
	 * 
	 * @return the value of _stringValue.
	 */
	public String getStringValue() {
		return _stringValue;
	}

	/**
	 * setStringValue.
	 * 
	 * @param argStringValue The value to which _stringValue will be set.
	 */
	public void setStringValue(String argStringValue) {
		_stringValue = argStringValue;
	}

	/**
	 * getDateValue
	 * 
	 * @return the value of _dateValue.
	 */
	public Date getDateValue() {
		return _dateValue;
	}

	/**
	 * setDateValue.
	 * 
	 * @param argDateValue The value to which _dateValue will be set.
	 */
	public void setDateValue(Date argDateValue) {
		_dateValue = argDateValue;
	}

	/**
	 * getDecimalValue
	 * 
	 * @return the value of _decimalValue.
	 */
	public BigDecimal getDecimalValue() {
		return _decimalValue;
	}

	/**
	 * setDecimalValue.
	 * 
	 * @param argDecimalValue The value to which _decimalValue will be set.
	 */
	public void setDecimalValue(BigDecimal argDecimalValue) {
		_decimalValue = argDecimalValue;
	}
}

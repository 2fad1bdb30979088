package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.Date;

/**
 * <p>
 * <b>Description:</b>
 * </p>
 * <p>
 * Properties related to each nfe.
 * </p>
 *
 */
public class PafNfeProperty extends AbstractCleanBean {

	private static final long serialVersionUID = 5632749L;

	/**
	 * These key fields repeat the identifying columns of the parent nfe and must match the
	 * parent's values so the property stays tied to it.
	 */
	private Long _organizationId;

	private Long _retailLocationId;

	private Integer _environmentId;

	private Integer _tpNf;

	private Integer _seriesId;

	private Integer _nnf;

	private String _model;

	/**
	 * With the key fields above, the property code tells apart the properties of one nfe; a second
	 * property with the same code under the same nfe clashes.
	 */
	private String _propertyCode;

	/**
	 * Setting the parent does not copy its key fields into this bean, so they must be set
	 * separately and kept in agreement.
	 */
	private PafNfe _parentPafNfe;

	/**
	 * The type string tells which one of the value fields below carries the value; the remaining
	 * value fields are left null.
	 */
	private String _type;

	private String _stringValue;

	private Date _dateValue;

	/**
	 * BigDecimal keeps the scale it was given, so 2.0 and 2.00 stay distinct values here.
	 */
	private java.math.BigDecimal _decimalValue;

	/**
	 * <p>
	 * The default constructor.
	 * </p>
	 */
	public PafNfeProperty() {
		// No field is set here, so keys, parent and values all start as null.
		super();
	}

	/**
	 * Getter method for organizationId
	 *
	 * @return the organizationId
	 */
	public Long getOrganizationId() {
		return _organizationId;
	}

	/**
	 * <p>
	 * Setter method for organizationId.
	 * </p>
	 *
	 * @param argOrganizationId
	 *            the organizationId to set
	 */
	public void setOrganizationId(Long argOrganizationId) {
		this._organizationId = argOrganizationId;
	}

	/**
	 * Getter method for retailLocationId
	 *
	 * @return the retailLocationId
	 */
	public Long getRetailLocationId() {
		return _retailLocationId;
	}

	/**
	 * <p>
	 * Setter method for retailLocationId.
	 * </p>
	 *
	 * @param argRetailLocationId
	 *            the retailLocationId to set
	 */
	public void setRetailLocationId(Long argRetailLocationId) {
		this._retailLocationId = argRetailLocationId;
	}

	/**
	 * Getter method for environmentId
	 *
	 * @return the environmentId
	 */
	public Integer getEnvironmentId() {
		return _environmentId;
	}

	/**
	 * <p>
	 * Setter method for environmentId.
	 * </p>
	 *
	 * @param argEnvironmentId
	 *            the environmentId to set
	 */
	public void setEnvironmentId(Integer argEnvironmentId) {
		this._environmentId = argEnvironmentId;
	}

	/**
	 * Getter method for tpNf
	 *
	 * @return the tpNf
	 */
	public Integer getTpNf() {
		return _tpNf;
	}

	/**
	 * <p>
	 * Setter method for tpNf.
	 * </p>
	 *
	 * @param argTpNf
	 *            the tpNf to set
	 */
	public void setTpNf(Integer argTpNf) {
		this._tpNf = argTpNf;
	}

	/**
	 * Getter method for seriesId
	 *
	 * @return the seriesId
	 */
	public Integer getSeriesId() {
		return _seriesId;
	}

	/**
	 * <p>
	 * Setter method for seriesId.
	 * </p>
	 *
	 * @param argSeriesId
	 *            the seriesId to set
	 */
	public void setSeriesId(Integer argSeriesId) {
		this._seriesId = argSeriesId;
	}

	/**
	 * Getter method for nnf
	 *
	 * @return the nnf
	 */
	public Integer getNnf() {
		return _nnf;
	}

	/**
	 * <p>
	 * Setter method for nnf.
	 * </p>
	 *
	 * @param argNnf
	 *            the nnf to set
	 */
	public void setNnf(Integer argNnf) {
		this._nnf = argNnf;
	}

	/**
	 * Getter method for model
	 *
	 * @return the model
	 */
	public String getModel() {
		return _model;
	}

	/**
	 * <p>
	 * Setter method for model.
	 * </p>
	 *
	 * @param argModel
	 *            the model to set
	 */
	public void setModel(String argModel) {
		this._model = argModel;
	}

	/**
	 * Getter method for propertyCode
	 *
	 * @return the propertyCode
	 */
	public String getPropertyCode() {
		return _propertyCode;
	}

	/**
	 * <p>
	 * Setter method for propertyCode.
	 * </p>
	 *
	 * @param argPropertyCode
	 *            the propertyCode to set
	 */
	public void setPropertyCode(String argPropertyCode) {
		this._propertyCode = argPropertyCode;
	}

	/**
	 * Getter method for parentPafNfe
	 *
	 * @return the parentPafNfe
	 */
	public PafNfe getParentPafNfe() {
		return _parentPafNfe;
	}

	/**
	 * <p>
	 * Setter method for parentPafNfe.
	 * </p>
	 *
	 * @param argParentPafNfe
	 *            the parentPafNfe to set
	 */
	public void setParentPafNfe(PafNfe argParentPafNfe) {
		this._parentPafNfe = argParentPafNfe;
	}

	/**
	 * Getter method for type
	 *
	 * @return the type
	 */
	public String getType() {
		return _type;
	}

	/**
	 * <p>
	 * Setter method for type.
	 * </p>
	 *
	 * @param argType
	 *            the type to set
	 */
	public void setType(String argType) {
		this._type = argType;
	}

	/**
	 * Getter method for stringValue
	 *
	 * @return the stringValue
	 */
	public String getStringValue() {
		return _stringValue;
	}

	/**
	 * <p>
	 * Setter method for stringValue.
	 * </p>
	 *
	 * @param argStringValue
	 *            the stringValue to set
	 */
	public void setStringValue(String argStringValue) {
		this._stringValue = argStringValue;
	}

	/**
	 * Getter method for dateValue
	 *
	 * @return the dateValue
	 */
	public Date getDateValue() {
		return _dateValue;
	}

	/**
	 * <p>
	 * Setter method for dateValue.
	 * </p>
	 *
	 * @param argDateValue
	 *            the dateValue to set
	 */
	public void setDateValue(Date argDateValue) {
		this._dateValue = argDateValue;
	}

	/**
	 * Getter method for decimalValue
	 *
	 * @return the decimalValue
	 */
	public java.math.BigDecimal getDecimalValue() {
		return _decimalValue;
	}

	/**
	 * <p>
	 * Setter method for decimalValue.
	 * </p>
	 *
	 * @param argDecimalValue
	 *            the decimalValue to set
	 */
	public void setDecimalValue(java.math.BigDecimal argDecimalValue) {
		this._decimalValue = argDecimalValue;
	}

}

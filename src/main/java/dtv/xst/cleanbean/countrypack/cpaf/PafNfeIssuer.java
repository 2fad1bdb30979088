package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder for one issuer record, keyed by organization, retail location, environment,
 * tpNf, series, nnf and model; it does no validation, so every field may be null until a caller
 * sets it.
 */
public class PafNfeIssuer extends AbstractCleanBean {
	/**
	 * Changing this value makes previously serialized instances unreadable by the new class.
	 */
	private static final long serialVersionUID = 435285457L;

	/**
	 * These seven key fields are repeated on PafNfeIssuerProperty; nothing here keeps them in
	 * step, so callers must set matching values on each property.
	 */
	private Long _organizationId;
	private Long _retailLocationId;
	private Integer _environmentId;
	private Integer _tpNf;
	private Integer _seriesId;
	private Integer _nnf;
	private String _model;
	/**
	 * Starts as an empty list, so a new issuer returns an empty list rather than null from
	 * getProperties; setProperties can still replace it with null.
	 */
	private List<PafNfeIssuerProperty> _properties = new ArrayList<>();
	private String _name;
	private String _fantasyName;
	private String _federalTaxId;
	private String _stateTaxId;
	private String _cityTaxId;
	private String _crt;
	private String _streetName;
	private String _streetNumber;
	private String _complemento;
	private String _neighborhood;
	private String _cityCode;
	private String _city;
	private String _state;
	private String _postalCode;
	private String _countryCode;
	private String _countryName;
	private String _telephone;

	/**
	 * Construct an empty PafNfeIssuer.
	 */
	public PafNfeIssuer() {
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
		// Boxed types are used throughout, so an unset key reads as null and unboxing it in
		// calling code throws NullPointerException.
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
	 * getProperties
	 * 
	 * @return the value of _properties.
	 */
	public List<PafNfeIssuerProperty> getProperties() {
		// Returns the live list, not a copy: adding or removing through it changes this issuer's
		// properties directly.
		return _properties;
	}

	/**
	 * setProperties.
	 * 
	 * @param argProperties The value to which _properties will be set.
	 */
	public void setProperties(List<PafNfeIssuerProperty> argProperties) {
		// Stores the given list itself, so later changes to the caller's list show up here;
		// passing null makes getProperties return null.
		_properties = argProperties;
	}

	/**
	 * getName
	 * 
	 * @return the value of _name.
	 */
	public String getName() {
		return _name;
	}

	/**
	 * setName.
	 * 
	 * @param argName The value to which _name will be set.
	 */
	public void setName(String argName) {
		_name = argName;
	}

	/**
	 * getFantasyName
	 * 
	 * @return the value of _fantasyName.
	 */
	public String getFantasyName() {
		return _fantasyName;
	}

	/**
	 * setFantasyName.
	 * 
	 * @param argFantasyName The value to which _fantasyName will be set.
	 */
	public void setFantasyName(String argFantasyName) {
		_fantasyName = argFantasyName;
	}

	/**
	 * getFederalTaxId
	 * 
	 * @return the value of _federalTaxId.
	 */
	public String getFederalTaxId() {
		return _federalTaxId;
	}

	/**
	 * setFederalTaxId.
	 * 
	 * @param argFederalTaxId The value to which _federalTaxId will be set.
	 */
	public void setFederalTaxId(String argFederalTaxId) {
		_federalTaxId = argFederalTaxId;
	}

	/**
	 * getStateTaxId
	 * 
	 * @return the value of _stateTaxId.
	 */
	public String getStateTaxId() {
		return _stateTaxId;
	}

	/**
	 * setStateTaxId.
	 * 
	 * @param argStateTaxId The value to which _stateTaxId will be set.
	 */
	public void setStateTaxId(String argStateTaxId) {
		_stateTaxId = argStateTaxId;
	}

	/**
	 * getCityTaxId
	 * 
	 * @return the value of _cityTaxId.
	 */
	public String getCityTaxId() {
		return _cityTaxId;
	}

	/**
	 * setCityTaxId.
	 * 
	 * @param argCityTaxId The value to which _cityTaxId will be set.
	 */
	public void setCityTaxId(String argCityTaxId) {
		_cityTaxId = argCityTaxId;
	}

	/**
	 * getCrt
	 * 
	 * @return the value of _crt.
	 */
	public String getCrt() {
		return _crt;
	}

	/**
	 * setCrt.
	 * 
	 * @param argCrt The value to which _crt will be set.
	 */
	public void setCrt(String argCrt) {
		_crt = argCrt;
	}

	/**
	 * getStreetName
	 * 
	 * @return the value of _streetName.
	 */
	public String getStreetName() {
		return _streetName;
	}

	/**
	 * setStreetName.
	 * 
	 * @param argStreetName The value to which _streetName will be set.
	 */
	public void setStreetName(String argStreetName) {
		_streetName = argStreetName;
	}

	/**
	 * getStreetNumber
	 * 
	 * @return the value of _streetNumber.
	 */
	public String getStreetNumber() {
		return _streetNumber;
	}

	/**
	 * setStreetNumber.
	 * 
	 * @param argStreetNumber The value to which _streetNumber will be set.
	 */
	public void setStreetNumber(String argStreetNumber) {
		_streetNumber = argStreetNumber;
	}

	/**
	 * getComplemento
	 * 
	 * @return the value of _complemento.
	 */
	public String getComplemento() {
		return _complemento;
	}

	/**
	 * setComplemento.
	 * 
	 * @param argComplemento The value to which _complemento will be set.
	 */
	public void setComplemento(String argComplemento) {
		_complemento = argComplemento;
	}

	/**
	 * getNeighborhood
	 * 
	 * @return the value of _neighborhood.
	 */
	public String getNeighborhood() {
		return _neighborhood;
	}

	/**
	 * setNeighborhood.
	 * 
	 * @param argNeighborhood The value to which _neighborhood will be set.
	 */
	public void setNeighborhood(String argNeighborhood) {
		_neighborhood = argNeighborhood;
	}

	/**
	 * getCityCode
	 * 
	 * @return the value of _cityCode.
	 */
	public String getCityCode() {
		return _cityCode;
	}

	/**
	 * setCityCode.
	 * 
	 * @param argCityCode The value to which _cityCode will be set.
	 */
	public void setCityCode(String argCityCode) {
		_cityCode = argCityCode;
	}

	/**
	 * getCity
	 * 
	 * @return the value of _city.
	 */
	public String getCity() {
		return _city;
	}

	/**
	 * setCity.
	 * 
	 * @param argCity The value to which _city will be set.
	 */
	public void setCity(String argCity) {
		_city = argCity;
	}

	/**
	 * getState
	 * 
	 * @return the value of _state.
	 */
	public String getState() {
		return _state;
	}

	/**
	 * setState.
	 * 
	 * @param argState The value to which _state will be set.
	 */
	public void setState(String argState) {
		_state = argState;
	}

	/**
	 * getPostalCode
	 * 
	 * @return the value of _postalCode.
	 */
	public String getPostalCode() {
		return _postalCode;
	}

	/**
	 * setPostalCode.
	 * 
	 * @param argPostalCode The value to which _postalCode will be set.
	 */
	public void setPostalCode(String argPostalCode) {
		_postalCode = argPostalCode;
	}

	/**
	 * getCountryCode
	 * 
	 * @return the value of _countryCode.
	 */
	public String getCountryCode() {
		return _countryCode;
	}

	/**
	 * setCountryCode.
	 * 
	 * @param argCountryCode The value to which _countryCode will be set.
	 */
	public void setCountryCode(String argCountryCode) {
		_countryCode = argCountryCode;
	}

	/**
	 * getCountryName
	 * 
	 * @return the value of _countryName.
	 */
	public String getCountryName() {
		return _countryName;
	}

	/**
	 * setCountryName.
	 * 
	 * @param argCountryName The value to which _countryName will be set.
	 */
	public void setCountryName(String argCountryName) {
		_countryName = argCountryName;
	}

	/**
	 * getTelephone
	 * 
	 * @return the value of _telephone.
	 */
	public String getTelephone() {
		return _telephone;
	}

	/**
	 * setTelephone.
	 * 
	 * @param argTelephone The value to which _telephone will be set.
	 */
	public void setTelephone(String argTelephone) {
		_telephone = argTelephone;
	}
}

/*
 * Holds the destination party of a PafNfe. It carries the same seven shared fields as PafNfe, a
 * name, tax ids, address and contact fields, and a list of PafNfeDestinationProperty entries. Each
 * accessor reads or replaces one field with no checks or derived values, so address parts and
 * codes are stored exactly as given. The property list starts empty and is shared by reference
 * with callers. Adding a property to it does not set that property's parent field, which takes a
 * separate call on the property.
 */
package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class PafNfeDestination extends AbstractCleanBean {

    /**
     * Fixed serialization UID; Java serialization rejects streams written under any other value.
     */
    private static final long serialVersionUID = 1809119222L;

    /**
     * The seven shared fields are not read from any owning PafNfe. They stay null until a caller
     * copies them in, and nothing checks that they match the parent's values.
     */
    private Long _organizationId;

    private Long _retailLocationId;

    private Integer _environmentId;

    private Integer _tpNf;

    private Integer _seriesId;

    private Integer _nnf;

    private String _model;

    /**
     * Empty ArrayList by default, so getProperties is non-null until setProperties(null) is
     * called.
     */
    private List<PafNfeDestinationProperty> _properties = new ArrayList<PafNfeDestinationProperty>();

    private String _name;

    private String _federalTaxId;

    private String _stateTaxId;

    private String _streetName;

    private String _streetNumber;

    private String _complemento;

    private String _neighborhood;

    /**
     * City is held both as a code and as a name, and country likewise. Each is set on its own, so
     * nothing keeps a code matching its name.
     */
    private String _cityCode;

    private String _city;

    private String _state;

    private String _postalCode;

    private String _countryCode;

    private String _countryName;

    private String _telephone;

    private String _emailAddress;

    public PafNfeDestination() {
    }

    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    public Integer getEnvironmentId() {
        return _environmentId;
    }

    public void setEnvironmentId(Integer argEnvironmentId) {
        _environmentId = argEnvironmentId;
    }

    public Integer getTpNf() {
        return _tpNf;
    }

    public void setTpNf(Integer argTpNf) {
        _tpNf = argTpNf;
    }

    public Integer getSeriesId() {
        return _seriesId;
    }

    public void setSeriesId(Integer argSeriesId) {
        _seriesId = argSeriesId;
    }

    public Integer getNnf() {
        return _nnf;
    }

    public void setNnf(Integer argNnf) {
        _nnf = argNnf;
    }

    public String getModel() {
        return _model;
    }

    public void setModel(String argModel) {
        _model = argModel;
    }

    /**
     * Hands out the live list; adding or removing through it changes this destination's
     * properties.
     */
    public List<PafNfeDestinationProperty> getProperties() {
        return _properties;
    }

    /**
     * Keeps argProperties by reference. The properties' own parent fields are not updated to point
     * at this destination.
     */
    public void setProperties(List<PafNfeDestinationProperty> argProperties) {
        _properties = argProperties;
    }

    public String getName() {
        return _name;
    }

    public void setName(String argName) {
        _name = argName;
    }

    public String getFederalTaxId() {
        return _federalTaxId;
    }

    public void setFederalTaxId(String argFederalTaxId) {
        _federalTaxId = argFederalTaxId;
    }

    public String getStateTaxId() {
        return _stateTaxId;
    }

    public void setStateTaxId(String argStateTaxId) {
        _stateTaxId = argStateTaxId;
    }

    public String getStreetName() {
        return _streetName;
    }

    public void setStreetName(String argStreetName) {
        _streetName = argStreetName;
    }

    public String getStreetNumber() {
        return _streetNumber;
    }

    public void setStreetNumber(String argStreetNumber) {
        _streetNumber = argStreetNumber;
    }

    public String getComplemento() {
        return _complemento;
    }

    public void setComplemento(String argComplemento) {
        _complemento = argComplemento;
    }

    public String getNeighborhood() {
        return _neighborhood;
    }

    public void setNeighborhood(String argNeighborhood) {
        _neighborhood = argNeighborhood;
    }

    public String getCityCode() {
        return _cityCode;
    }

    public void setCityCode(String argCityCode) {
        _cityCode = argCityCode;
    }

    public String getCity() {
        return _city;
    }

    public void setCity(String argCity) {
        _city = argCity;
    }

    public String getState() {
        return _state;
    }

    public void setState(String argState) {
        _state = argState;
    }

    public String getPostalCode() {
        return _postalCode;
    }

    public void setPostalCode(String argPostalCode) {
        _postalCode = argPostalCode;
    }

    public String getCountryCode() {
        return _countryCode;
    }

    public void setCountryCode(String argCountryCode) {
        _countryCode = argCountryCode;
    }

    public String getCountryName() {
        return _countryName;
    }

    public void setCountryName(String argCountryName) {
        _countryName = argCountryName;
    }

    public String getTelephone() {
        return _telephone;
    }

    public void setTelephone(String argTelephone) {
        _telephone = argTelephone;
    }

    public String getEmailAddress() {
        return _emailAddress;
    }

    public void setEmailAddress(String argEmailAddress) {
        _emailAddress = argEmailAddress;
    }

}

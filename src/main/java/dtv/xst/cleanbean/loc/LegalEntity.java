package dtv.xst.cleanbean.loc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A legal entity consists of a name and a legal status under the law of the country in which 
 * it was incorporated or otherwise formally created. Commercial stores are grouped under legal entity.
 * This clean bean class generated for the database entity <em>LegalEntity</em>.
 */
public class LegalEntity extends AbstractCleanBean {
    /**
     * The serial version ID ties serialized instances to this field layout; changing fields
     * without changing it lets old streams deserialize into mismatched state.
     */
    private static final long serialVersionUID = 1708993500L;

    /**
     * Represents the organization in which the legal entity resides.
     */
    private Long _organizationId;

    /**
     * Unique identifier of the legal entity.
     */
    private String _legalEntityId;

    /**
     * Represents the legal entity characteristics.
     */
    private List<LegalEntityProperty> _properties = new ArrayList<LegalEntityProperty>();

    /**
     * Description of the legal entity.
     */
    private String _description;

    /**
     * First line of the postal address of the legal entity.
     */
    private String _address1;

    /**
     * Second line of the postal address of the legal entity.
     */
    private String _address2;

    /**
     * Third line of the postal address of the legal entity.
     */
    private String _address3;

    /**
     * Fourth line of the postal address of the legal entity.
     */
    private String _address4;

    /**
     * City of the address of the legal entity.
     */
    private String _city;

    /**
     * State of the address of the legal entity.
     */
    private String _state;

    /**
     * District of the address of the legal entity.
     */
    private String _district;

    /**
     * Area of the address of the legal entity.
     */
    private String _area;

    /**
     * Postal code of the address of the legal entity.
     */
    private String _postalCode;

    /**
     * Country of the address of the legal entity.
     */
    private String _country;

    /**
     * Neighborhood of the address of the legal entity.
     */
    private String _neighborhood;

    /**
     * County of the address of the legal entity.
     */
    private String _county;

    /**
     * Apartment of the address of the legal entity.
     */
    private String _apartment;

    /**
     * Email address data of the legal entity.
     */
    private String _emailAddr;

    /**
     * Tax identification number of the legal entity.
     */
    private String _taxId;

    /**
     * Fiscal ID of the legal entity.
     */
    private String _fiscalCode;

    /**
     * Tax regime of the legal entity.
     */
    private String _taxationRegime;

    /**
     * Legal employer ID of the legal entity.
     */
    private String _legalEmployerId;

    /**
     * NACE code of the legal entity.
     */
    private String _activityCode;

    /**
     * Tax office code of the legal entity.
     */
    private String _taxOfficeCode;

    /**
     * ISTAT code of the legal entity.
     */
    private String _statisticalCode;

    /**
     * Company type of the legal entity.
     */
    private String _legalForm;

    /**
     * Registered capital of the legal entity.
     */
    private String _socialCapital;

    /**
     * Business register number of the legal entity. This number is used to identify every Italian registered company.
     */
    private String _companiesRegisterNumber;

    /**
     * Fax number of the legal entity.
     */
    private String _faxNumber;

    /**
     * Phone number of the legal entity.
     */
    private String _phoneNumber;

    /**
     * Website of the legal entity.
     */
    private String _webSite;

    /**
     * Special value determining the role of a legal entity in the transaction within each fiscal regimen.
     */
    private String _establishmentCode;

    /**
     * Identifies the city where the legal entity is registered.
     */
    private String _registrationCity;


    /**
     * Organization ID and legal entity ID together name the legal entity; property rows carry the
     * same pair to point back here.
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    public String getLegalEntityId() {
        return _legalEntityId;
    }

    public void setLegalEntityId(String argLegalEntityId) {
        _legalEntityId = argLegalEntityId;
    }

    /**
     * Returns the live list, not a copy, so callers that add or remove properties change this bean
     * directly.
     */
    public List<LegalEntityProperty> getProperties() {
        return _properties;
    }

    /**
     * Replaces the list reference as given; passing null leaves the bean with no list, and later
     * calls to getProperties will then return null instead of an empty list.
     */
    public void setProperties(List<LegalEntityProperty> argProperties) {
        _properties = argProperties;
    }

    public String getDescription() {
        return _description;
    }

    /**
     * Every setter here stores its argument as is, with no trimming, validation or null check, so
     * blank and null values pass through unchanged.
     */
    public void setDescription(String argDescription) {
        _description = argDescription;
    }

    /**
     * The four address lines are independent fields; nothing here requires earlier lines to be
     * filled before later ones.
     */
    public String getAddress1() {
        return _address1;
    }

    public void setAddress1(String argAddress1) {
        _address1 = argAddress1;
    }

    public String getAddress2() {
        return _address2;
    }

    public void setAddress2(String argAddress2) {
        _address2 = argAddress2;
    }

    public String getAddress3() {
        return _address3;
    }

    public void setAddress3(String argAddress3) {
        _address3 = argAddress3;
    }

    public String getAddress4() {
        return _address4;
    }

    public void setAddress4(String argAddress4) {
        _address4 = argAddress4;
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

    public String getDistrict() {
        return _district;
    }

    public void setDistrict(String argDistrict) {
        _district = argDistrict;
    }

    public String getArea() {
        return _area;
    }

    public void setArea(String argArea) {
        _area = argArea;
    }

    public String getPostalCode() {
        return _postalCode;
    }

    public void setPostalCode(String argPostalCode) {
        _postalCode = argPostalCode;
    }

    public String getCountry() {
        return _country;
    }

    public void setCountry(String argCountry) {
        _country = argCountry;
    }

    public String getNeighborhood() {
        return _neighborhood;
    }

    public void setNeighborhood(String argNeighborhood) {
        _neighborhood = argNeighborhood;
    }

    public String getCounty() {
        return _county;
    }

    public void setCounty(String argCounty) {
        _county = argCounty;
    }

    public String getApartment() {
        return _apartment;
    }

    public void setApartment(String argApartment) {
        _apartment = argApartment;
    }

    public String getEmailAddr() {
        return _emailAddr;
    }

    public void setEmailAddr(String argEmailAddr) {
        _emailAddr = argEmailAddr;
    }

    /**
     * The tax, fiscal, statistical and register codes are free text held as strings; no format is
     * checked on this bean.
     */
    public String getTaxId() {
        return _taxId;
    }

    public void setTaxId(String argTaxId) {
        _taxId = argTaxId;
    }

    public String getFiscalCode() {
        return _fiscalCode;
    }

    public void setFiscalCode(String argFiscalCode) {
        _fiscalCode = argFiscalCode;
    }

    public String getTaxationRegime() {
        return _taxationRegime;
    }

    public void setTaxationRegime(String argTaxationRegime) {
        _taxationRegime = argTaxationRegime;
    }

    public String getLegalEmployerId() {
        return _legalEmployerId;
    }

    public void setLegalEmployerId(String argLegalEmployerId) {
        _legalEmployerId = argLegalEmployerId;
    }

    public String getActivityCode() {
        return _activityCode;
    }

    public void setActivityCode(String argActivityCode) {
        _activityCode = argActivityCode;
    }

    public String getTaxOfficeCode() {
        return _taxOfficeCode;
    }

    public void setTaxOfficeCode(String argTaxOfficeCode) {
        _taxOfficeCode = argTaxOfficeCode;
    }

    public String getStatisticalCode() {
        return _statisticalCode;
    }

    public void setStatisticalCode(String argStatisticalCode) {
        _statisticalCode = argStatisticalCode;
    }

    public String getLegalForm() {
        return _legalForm;
    }

    public void setLegalForm(String argLegalForm) {
        _legalForm = argLegalForm;
    }

    /**
     * Registered capital is kept as a string rather than a number, so any arithmetic or comparison
     * must parse it first.
     */
    public String getSocialCapital() {
        return _socialCapital;
    }

    public void setSocialCapital(String argSocialCapital) {
        _socialCapital = argSocialCapital;
    }

    public String getCompaniesRegisterNumber() {
        return _companiesRegisterNumber;
    }

    public void setCompaniesRegisterNumber(String argCompaniesRegisterNumber) {
        _companiesRegisterNumber = argCompaniesRegisterNumber;
    }

    public String getFaxNumber() {
        return _faxNumber;
    }

    public void setFaxNumber(String argFaxNumber) {
        _faxNumber = argFaxNumber;
    }

    public String getPhoneNumber() {
        return _phoneNumber;
    }

    public void setPhoneNumber(String argPhoneNumber) {
        _phoneNumber = argPhoneNumber;
    }

    public String getWebSite() {
        return _webSite;
    }

    public void setWebSite(String argWebSite) {
        _webSite = argWebSite;
    }

    /**
     * The establishment code is stored as given; its meaning under each fiscal regime is decided
     * outside this bean.
     */
    public String getEstablishmentCode() {
        return _establishmentCode;
    }

    public void setEstablishmentCode(String argEstablishmentCode) {
        _establishmentCode = argEstablishmentCode;
    }

    public String getRegistrationCity() {
        return _registrationCity;
    }

    public void setRegistrationCity(String argRegistrationCity) {
        _registrationCity = argRegistrationCity;
    }
}

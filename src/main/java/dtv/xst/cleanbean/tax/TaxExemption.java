/*
 * Holds one tax exemption certificate record as a plain mutable bean. It carries organization and
 * exemption ids, the party id, certificate details such as number, reason code, holder, country,
 * state and expiration date, contact data, and a list of TaxExemptionProperty children. Each
 * accessor reads or overwrites one field with no validation or derived values.
 */
package dtv.xst.cleanbean.tax;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.com.Address;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TaxExemption extends AbstractCleanBean {
	private static final long serialVersionUID = -1164693378L;

	private Long _organizationId;
	private String _taxExemptionId;
	/**
	 * The address is held both as an Address object and as the separate _addressId string. The
	 * setters update each one on its own, so changing one does not change the other.
	 */
	private Address _address;
	/**
	 * Initialized to an empty ArrayList. The getter returns this live instance, and setProperties
	 * replaces it outright, including with null.
	 */
	private List<TaxExemptionProperty> _properties = new ArrayList<TaxExemptionProperty>();
	private Long _partyId;
	private String _certificateNbr;
	private String _reasonCode;
	/**
	 * The holder name is stored here as a single string and again as separate first and last names
	 * further down. No code builds one from the others, so they can disagree.
	 */
	private String _certificateHolderName;
	private String _certificateCountry;
	/**
	 * The setter keeps the Date reference it is given, and the getter returns that same object, so
	 * later changes to the caller's Date show up here.
	 */
	private Date _expirationDate;
	private String _certificateState;
	private String _notes;
	private String _addressId;
	private String _phoneNumber;
	private String _region;
	private String _diplomaticTitle;
	// First Name of the Certificate Holder
	private String _certHolderFirstName;
	// Last Name of the Certificate Holder
	private String _certHolderLastName;

	public Long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(Long argOrganizationId) {
		_organizationId = argOrganizationId;
	}

	public String getTaxExemptionId() {
		return _taxExemptionId;
	}

	public void setTaxExemptionId(String argTaxExemptionId) {
		_taxExemptionId = argTaxExemptionId;
	}

	public Address getAddress() {
		return _address;
	}

	public void setAddress(Address argAddress) {
		_address = argAddress;
	}

	public List<TaxExemptionProperty> getProperties() {
		return _properties;
	}

	public void setProperties(List<TaxExemptionProperty> argProperties) {
		_properties = argProperties;
	}

	public Long getPartyId() {
		return _partyId;
	}

	public void setPartyId(Long argPartyId) {
		_partyId = argPartyId;
	}

	public String getCertificateNbr() {
		return _certificateNbr;
	}

	public void setCertificateNbr(String argCertificateNbr) {
		_certificateNbr = argCertificateNbr;
	}

	public String getReasonCode() {
		return _reasonCode;
	}

	public void setReasonCode(String argReasonCode) {
		_reasonCode = argReasonCode;
	}

	public String getCertificateHolderName() {
		return _certificateHolderName;
	}

	public void setCertificateHolderName(String argCertificateHolderName) {
		_certificateHolderName = argCertificateHolderName;
	}

	public String getCertificateCountry() {
		return _certificateCountry;
	}

	public void setCertificateCountry(String argCertificateCountry) {
		_certificateCountry = argCertificateCountry;
	}

	public Date getExpirationDate() {
		return _expirationDate;
	}

	public void setExpirationDate(Date argExpirationDate) {
		_expirationDate = argExpirationDate;
	}

	public String getCertificateState() {
		return _certificateState;
	}

	public void setCertificateState(String argCertificateState) {
		_certificateState = argCertificateState;
	}

	public String getNotes() {
		return _notes;
	}

	public void setNotes(String argNotes) {
		_notes = argNotes;
	}

	public String getAddressId() {
		return _addressId;
	}

	public void setAddressId(String argAddressId) {
		_addressId = argAddressId;
	}

	public String getPhoneNumber() {
		return _phoneNumber;
	}

	public void setPhoneNumber(String argPhoneNumber) {
		_phoneNumber = argPhoneNumber;
	}

	public String getRegion() {
		return _region;
	}

	public void setRegion(String argRegion) {
		_region = argRegion;
	}

	public String getDiplomaticTitle() {
		return _diplomaticTitle;
	}

	public void setDiplomaticTitle(String argDiplomaticTitle) {
		_diplomaticTitle = argDiplomaticTitle;
	}

	public String getCertHolderFirstName() {
		return _certHolderFirstName;
	}

	public void setCertHolderFirstName(String argCertHolderFirstName) {
		_certHolderFirstName = argCertHolderFirstName;
	}

	public String getCertHolderLastName() {
		return _certHolderLastName;
	}

	public void setCertHolderLastName(String argCertHolderLastName) {
		_certHolderLastName = argCertHolderLastName;
	}
}

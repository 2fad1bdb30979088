package dtv.xst.cleanbean.crm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.cat.CustomerLoyaltyCard;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Master entity representing the information unique to an individual or organization represented
 * in the CRM system.
 */
public class Party extends AbstractCleanBean {
  /** Identity of related organization */
  private Long _organizationId;
  /** The unique account identity. */
  private Long _partyId;
  /**
   * Every child list starts empty rather than null, so a new party can be filled without creating
   * the lists first.
   */
  private List<PartyIdCrossReference> _alternatePartyIds =
      new ArrayList<PartyIdCrossReference>();
  private List<CustomerAffiliation> _customerGroups =
      new ArrayList<CustomerAffiliation>();
  private List<PartyLocaleInformation> _localeInformation =
      new ArrayList<PartyLocaleInformation>();
  private List<PartyTelephone> _telephoneInformation =
      new ArrayList<PartyTelephone>();
  private List<PartyEmail> _emailInformation =
      new ArrayList<PartyEmail>();
  private List<CustomerLoyaltyCard> _loyaltyCards =
      new ArrayList<CustomerLoyaltyCard>();
  private List<CustomerNote> _customerNotes =
      new ArrayList<CustomerNote>();
  private List<CustomerPaymentCard> _customerPaymentCards =
      new ArrayList<CustomerPaymentCard>();
  private List<PartyProperty> _properties =
      new ArrayList<PartyProperty>();
  /** Type of party */
  private String _partyTypeCode;
  /** Alphanumeric Customer ID */
  private String _customerId;
  /** Associated Employee ID for this entity */
  private String _employeeId;
  /** Salutation applied to the name, typically Mr, Ms etc */
  private String _salutation;
  /** Customer or employee first name */
  private String _firstName;
  /** Customer or employee middle name */
  private String _middleName;
  /** Customer or employee last name */
  private String _lastName;
  /** Customer or employee first name 2 */
  private String _firstName2;
  /** Customer or employee last name 2 */
  private String _lastName2;
  /** Name suffix */
  private String _suffix;
  /** Gender of the party */
  private String _gender;
  /** Preferred Country language code for the entity */
  private String _preferredLocale;
  /** Customer or employee birth date */
  private Date _birthDate;
  /** Customer or employee social security number */
  private String _socialSecurityNbr;
  /** Used to store the tax id */
  private String _nationalTaxId;
  /** Used to store the personal tax id */
  private String _personalTaxId;
  /** Identifies a prospective or future customer */
  private Boolean _prospect = Boolean.FALSE;
  /**
   * Like the other flags, this one starts as Boolean.FALSE rather than null.
   */
  private Boolean _rent = Boolean.FALSE;
  /** Indicates the customer has declined to participate */
  private Boolean _privacyCard = Boolean.FALSE;
  /** Preferred method of contact */
  private String _contactPref;
  /** Indicates where the customer signed up for their customer account */
  private Long _signUpRetailLocationId;
  /**
   * No default is set, so this id stays null until assigned.
   */
  private Long _allegianceRetailLocationId;
  /** Date of anniversary (if any) for this party */
  private Date _anniversaryDate;
  /** Type of organization */
  private String _organizationTypeCode;
  /** Organization name */
  private String _organizationName;
  /** Identifies if customer profile should be created as a Commercial Customer */
  private Boolean _commercialCustomer = Boolean.FALSE;
  /** URI of the parties picture */
  private String _pictureUri;
  /** Entity voided flag */
  private Boolean _void = Boolean.FALSE;
  /** Entity active flag */
  private Boolean _active = Boolean.FALSE;
  /** Indicates if party should receive email receipts */
  private Boolean _emailRcpts = Boolean.FALSE;
  /** Indicates if card payments should be saved for the party */
  private Boolean _saveCardPayments = Boolean.FALSE;

  /** Serial version identifier */
  private static final long serialVersionUID = 76884678L;

  /**
   * <p>
   * Accessor method for Organization Id property.
   * </p>
   */
  public Long getOrganizationId() {
    return _organizationId;
  }

  /**
   * <p>
   * Mutator method for Organization Id property.
   * </p>
   */
  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  /**
   * <p>
   * Accessor method for Party Id property.
   * </p>
   */
  public Long getPartyId() {
    return _partyId;
  }

  /**
   * <p>
   * Mutator method for Party Id property.
   * </p>
   */
  public void setPartyId(Long argPartyId) {
    _partyId = argPartyId;
  }

  /**
   * <p>
   * Accessor method for Alternate Party Ids property.
   * </p>
   */
  public List<PartyIdCrossReference> getAlternatePartyIds() {
    // Returns the live list, not a copy, so changes through it change this party directly.
    return _alternatePartyIds;
  }

  /**
   * <p>
   * Mutator method for Alternate Party Ids property.
   * </p>
   */
  public void setAlternatePartyIds(List<PartyIdCrossReference> argAlternatePartyIds) {
    // Replaces the list reference as given; a null argument leaves the field null, undoing the
    // empty-list default.
    _alternatePartyIds = argAlternatePartyIds;
  }

  /**
   * <p>
   * Accessor method for Customer Groups property.
   * </p>
   */
  public List<CustomerAffiliation> getCustomerGroups() {
    // Returns the live list; edits to it change this party's customer groups.
    return _customerGroups;
  }

  /**
   * <p>
   * Mutator method for Customer Groups property.
   * </p>
   */
  public void setCustomerGroups(List<CustomerAffiliation> argCustomerGroups) {
    // Stores the list as given, including null.
    _customerGroups = argCustomerGroups;
  }

  /**
   * <p>
   * Accessor method for Locale Information property.
   * </p>
   */
  public List<PartyLocaleInformation> getLocaleInformation() {
    // Returns the live list; edits to it change this party's locale information.
    return _localeInformation;
  }

  /**
   * <p>
   * Mutator method for Locale Information property.
   * </p>
   */
  public void setLocaleInformation(List<PartyLocaleInformation> argLocaleInformation) {
    // Stores the list as given, including null.
    _localeInformation = argLocaleInformation;
  }

  /**
   * <p>
   * Accessor method for Telephone Information property.
   * </p>
   */
  public List<PartyTelephone> getTelephoneInformation() {
    // Returns the live list; edits to it change this party's telephone entries.
    return _telephoneInformation;
  }

  /**
   * <p>
   * Mutator method for Telephone Information property.
   * </p>
   */
  public void setTelephoneInformation(List<PartyTelephone> argTelephoneInformation) {
    // Stores the list as given, including null.
    _telephoneInformation = argTelephoneInformation;
  }

  /**
   * <p>
   * Accessor method for Email Information property.
   * </p>
   */
  public List<PartyEmail> getEmailInformation() {
    // Returns the live list; edits to it change this party's email entries.
    return _emailInformation;
  }

  /**
   * <p>
   * Mutator method for Email Information property.
   * </p>
   */
  public void setEmailInformation(List<PartyEmail> argEmailInformation) {
    // Stores the list as given, including null; the children's parent references are not updated
    // here.
    _emailInformation = argEmailInformation;
  }

  /**
   * <p>
   * Accessor method for Loyalty Cards property.
   * </p>
   */
  public List<CustomerLoyaltyCard> getLoyaltyCards() {
    // Returns the live list; edits to it change this party's loyalty cards.
    return _loyaltyCards;
  }

  /**
   * <p>
   * Mutator method for Loyalty Cards property.
   * </p>
   */
  public void setLoyaltyCards(List<CustomerLoyaltyCard> argLoyaltyCards) {
    // Stores the list as given, including null.
    _loyaltyCards = argLoyaltyCards;
  }

  /**
   * <p>
   * Accessor method for Customer Notes property.
   * </p>
   */
  public List<CustomerNote> getCustomerNotes() {
    // Returns the live list; edits to it change this party's notes.
    return _customerNotes;
  }

  /**
   * <p>
   * Mutator method for Customer Notes property.
   * </p>
   */
  public void setCustomerNotes(List<CustomerNote> argCustomerNotes) {
    // Stores the list as given, including null.
    _customerNotes = argCustomerNotes;
  }

  /**
   * <p>
   * Accessor method for Customer Payment Cards property.
   * </p>
   */
  public List<CustomerPaymentCard> getCustomerPaymentCards() {
    // Returns the live list; edits to it change this party's payment cards.
    return _customerPaymentCards;
  }

  /**
   * <p>
   * Mutator method for Customer Payment Cards property.
   * </p>
   */
  public void setCustomerPaymentCards(List<CustomerPaymentCard> argCustomerPaymentCards) {
    // Stores the list as given, including null.
    _customerPaymentCards = argCustomerPaymentCards;
  }

  /**
   * <p>
   * Accessor method for Properties property.
   * </p>
   */
  public List<PartyProperty> getProperties() {
    // Returns the live list; edits to it change this party's properties.
    return _properties;
  }

  /**
   * <p>
   * Mutator method for Properties property.
   * </p>
   */
  public void setProperties(List<PartyProperty> argProperties) {
    // Stores the list as given, including null.
    _properties = argProperties;
  }

  /**
   * <p>
   * Accessor method for Party Type Code property.
   * </p>
   */
  public String getPartyTypeCode() {
    return _partyTypeCode;
  }

  /**
   * <p>
   * Mutator method for Party Type Code property.
   * </p>
   */
  public void setPartyTypeCode(String argPartyTypeCode) {
    _partyTypeCode = argPartyTypeCode;
  }

  /**
   * <p>
   * Accessor method for Customer Id property.
   * </p>
   */
  public String getCustomerId() {
    return _customerId;
  }

  /**
   * <p>
   * Mutator method for Customer Id property.
   * </p>
   */
  public void setCustomerId(String argCustomerId) {
    _customerId = argCustomerId;
  }

  /**
   * <p>
   * Accessor method for Employee Id property.
   * </p>
   */
  public String getEmployeeId() {
    return _employeeId;
  }

  /**
   * <p>
   * Mutator method for Employee Id property.
   * </p>
   */
  public void setEmployeeId(String argEmployeeId) {
    _employeeId = argEmployeeId;
  }

  /**
   * <p>
   * Accessor method for Salutation property.
   * </p>
   */
  public String getSalutation() {
    return _salutation;
  }

  /**
   * <p>
   * Mutator method for Salutation property.
   * </p>
   */
  public void setSalutation(String argSalutation) {
    _salutation = argSalutation;
  }

  /**
   * <p>
   * Accessor method for First Name property.
   * </p>
   */
  public String getFirstName() {
    return _firstName;
  }

  /**
   * <p>
   * Mutator method for First Name property.
   * </p>
   */
  public void setFirstName(String argFirstName) {
    _firstName = argFirstName;
  }

  /**
   * <p>
   * Accessor method for Middle Name property.
   * </p>
   */
  public String getMiddleName() {
    return _middleName;
  }

  /**
   * <p>
   * Mutator method for Middle Name property.
   * </p>
   */
  public void setMiddleName(String argMiddleName) {
    _middleName = argMiddleName;
  }

  /**
   * <p>
   * Accessor method for Last Name property.
   * </p>
   */
  public String getLastName() {
    return _lastName;
  }

  /**
   * <p>
   * Mutator method for Last Name property.
   * </p>
   */
  public void setLastName(String argLastName) {
    _lastName = argLastName;
  }

  /**
   * <p>
   * Accessor method for First Name 2 property.
   * </p>
   */
  public String getFirstName2() {
    return _firstName2;
  }

  /**
   * <p>
   * Mutator method for First Name 2 property.
   * </p>
   */
  public void setFirstName2(String argFirstName2) {
    _firstName2 = argFirstName2;
  }

  /**
   * <p>
   * Accessor method for Last Name 2 property.
   * </p>
   */
  public String getLastName2() {
    return _lastName2;
  }

  /**
   * <p>
   * Mutator method for Last Name 2 property.
   * </p>
   */
  public void setLastName2(String argLastName2) {
    _lastName2 = argLastName2;
  }

  /**
   * <p>
   * Accessor method for Suffix property.
   * </p>
   */
  public String getSuffix() {
    return _suffix;
  }

  /**
   * <p>
   * Mutator method for Suffix property.
   * </p>
   */
  public void setSuffix(String argSuffix) {
    _suffix = argSuffix;
  }

  /**
   * <p>
   * Accessor method for Gender property.
   * </p>
   */
  public String getGender() {
    return _gender;
  }

  /**
   * <p>
   * Mutator method for Gender property.
   * </p>
   */
  public void setGender(String argGender) {
    _gender = argGender;
  }

  /**
   * <p>
   * Accessor method for Preferred Locale property.
   * </p>
   */
  public String getPreferredLocale() {
    return _preferredLocale;
  }

  /**
   * <p>
   * Mutator method for Preferred Locale property.
   * </p>
   */
  public void setPreferredLocale(String argPreferredLocale) {
    _preferredLocale = argPreferredLocale;
  }

  /**
   * <p>
   * Accessor method for Birth Date property.
   * </p>
   */
  public Date getBirthDate() {
    // Returns the stored Date itself, so mutating it changes this party's birth date.
    return _birthDate;
  }

  /**
   * <p>
   * Mutator method for Birth Date property.
   * </p>
   */
  public void setBirthDate(Date argBirthDate) {
    // Keeps the caller's Date reference rather than a copy.
    _birthDate = argBirthDate;
  }

  /**
   * <p>
   * Accessor method for Social Security Nbr property.
   * </p>
   */
  public String getSocialSecurityNbr() {
    // Stored and returned as plain text; this class applies no masking or format check.
    return _socialSecurityNbr;
  }

  /**
   * <p>
   * Mutator method for Social Security Nbr property.
   * </p>
   */
  public void setSocialSecurityNbr(String argSocialSecurityNbr) {
    _socialSecurityNbr = argSocialSecurityNbr;
  }

  /**
   * <p>
   * Accessor method for National Tax Id property.
   * </p>
   */
  public String getNationalTaxId() {
    return _nationalTaxId;
  }

  /**
   * <p>
   * Mutator method for National Tax Id property.
   * </p>
   */
  public void setNationalTaxId(String argNationalTaxId) {
    _nationalTaxId = argNationalTaxId;
  }

  /**
   * <p>
   * Accessor method for Personal Tax Id property.
   * </p>
   */
  public String getPersonalTaxId() {
    return _personalTaxId;
  }

  /**
   * <p>
   * Mutator method for Personal Tax Id property.
   * </p>
   */
  public void setPersonalTaxId(String argPersonalTaxId) {
    _personalTaxId = argPersonalTaxId;
  }

  /**
   * <p>
   * Accessor method for Prospect property.
   * </p>
   */
  public Boolean getProspect() {
    // The flag starts as FALSE, but the setter accepts null, so callers that unbox it must allow
    // for null.
    return _prospect;
  }

  /**
   * <p>
   * Mutator method for Prospect property.
   * </p>
   */
  public void setProspect(Boolean argProspect) {
    // Accepts null, which replaces the FALSE default.
    _prospect = argProspect;
  }

  /**
   * <p>
   * Accessor method for Rent property.
   * </p>
   */
  public Boolean getRent() {
    // Starts as FALSE, but may be null after a setter call.
    return _rent;
  }

  /**
   * <p>
   * Mutator method for Rent property.
   * </p>
   */
  public void setRent(Boolean argRent) {
    _rent = argRent;
  }

  /**
   * <p>
   * Accessor method for Privacy Card property.
   * </p>
   */
  public Boolean getPrivacyCard() {
    // Starts as FALSE, but may be null after a setter call.
    return _privacyCard;
  }

  /**
   * <p>
   * Mutator method for Privacy Card property.
   * </p>
   */
  public void setPrivacyCard(Boolean argPrivacyCard) {
    _privacyCard = argPrivacyCard;
  }

  /**
   * <p>
   * Accessor method for Contact Pref property.
   * </p>
   */
  public String getContactPref() {
    return _contactPref;
  }

  /**
   * <p>
   * Mutator method for Contact Pref property.
   * </p>
   */
  public void setContactPref(String argContactPref) {
    _contactPref = argContactPref;
  }

  /**
   * <p>
   * Accessor method for Sign Up Retail Location Id property.
   * </p>
   */
  public Long getSignUpRetailLocationId() {
    return _signUpRetailLocationId;
  }

  /**
   * <p>
   * Mutator method for Sign Up Retail Location Id property.
   * </p>
   */
  public void setSignUpRetailLocationId(Long argSignUpRetailLocationId) {
    _signUpRetailLocationId = argSignUpRetailLocationId;
  }

  /**
   * <p>
   * Accessor method for Allegiance Retail Location Id property.
   * </p>
   */
  public Long getAllegianceRetailLocationId() {
    return _allegianceRetailLocationId;
  }

  /**
   * <p>
   * Mutator method for Allegiance Retail Location Id property.
   * </p>
   */
  public void setAllegianceRetailLocationId(Long argAllegianceRetailLocationId) {
    _allegianceRetailLocationId = argAllegianceRetailLocationId;
  }

  /**
   * <p>
   * Accessor method for Anniversary Date property.
   * </p>
   */
  public Date getAnniversaryDate() {
    // Returns the stored Date itself, so mutating it changes the anniversary date.
    return _anniversaryDate;
  }

  /**
   * <p>
   * Mutator method for Anniversary Date property.
   * </p>
   */
  public void setAnniversaryDate(Date argAnniversaryDate) {
    // Keeps the caller's Date reference rather than a copy.
    _anniversaryDate = argAnniversaryDate;
  }

  /**
   * <p>
   * Accessor method for Organization Type Code property.
   * </p>
   */
  public String getOrganizationTypeCode() {
    return _organizationTypeCode;
  }

  /**
   * <p>
   * Mutator method for Organization Type Code property.
   * </p>
   */
  public void setOrganizationTypeCode(String argOrganizationTypeCode) {
    _organizationTypeCode = argOrganizationTypeCode;
  }

  /**
   * <p>
   * Accessor method for Organization Name property.
   * </p>
   */
  public String getOrganizationName() {
    return _organizationName;
  }

  /**
   * <p>
   * Mutator method for Organization Name property.
   * </p>
   */
  public void setOrganizationName(String argOrganizationName) {
    _organizationName = argOrganizationName;
  }

  /**
   * <p>
   * Accessor method for Commercial Customer property.
   * </p>
   */
  public Boolean getCommercialCustomer() {
    // Starts as FALSE, but may be null after a setter call.
    return _commercialCustomer;
  }

  /**
   * <p>
   * Mutator method for Commercial Customer property.
   * </p>
   */
  public void setCommercialCustomer(Boolean argCommercialCustomer) {
    _commercialCustomer = argCommercialCustomer;
  }

  /**
   * <p>
   * Accessor method for Picture Uri property.
   * </p>
   */
  public String getPictureUri() {
    return _pictureUri;
  }

  /**
   * <p>
   * Mutator method for Picture Uri property.
   * </p>
   */
  public void setPictureUri(String argPictureUri) {
    _pictureUri = argPictureUri;
  }

  /**
   * <p>
   * Accessor method for Void property.
   * </p>
   */
  public Boolean getVoid() {
    // Starts as FALSE, but may be null after a setter call.
    return _void;
  }

  /**
   * <p>
   * Mutator method for Void property.
   * </p>
   */
  public void setVoid(Boolean argVoid) {
    _void = argVoid;
  }

  /**
   * <p>
   * Accessor method for Active property.
   * </p>
   */
  public Boolean getActive() {
    // Starts as FALSE, so a new party is inactive until this is set.
    return _active;
  }

  /**
   * <p>
   * Mutator method for Active property.
   * </p>
   */
  public void setActive(Boolean argActive) {
    _active = argActive;
  }

  /**
   * <p>
   * Accessor method for Email Rcpts property.
   * </p>
   */
  public Boolean getEmailRcpts() {
    // Starts as FALSE, but may be null after a setter call.
    return _emailRcpts;
  }

  /**
   * <p>
   * Mutator method for Email Rcpts property.
   * </p>
   */
  public void setEmailRcpts(Boolean argEmailRcpts) {
    _emailRcpts = argEmailRcpts;
  }

  /**
   * <p>
   * Accessor method for Save Card Payments property.
   * </p>
   */
  public Boolean getSaveCardPayments() {
    // Starts as FALSE, but may be null after a setter call.
    return _saveCardPayments;
  }

  /**
   * <p>
   * Mutator method for Save Card Payments property.
   * </p>
   */
  public void setSaveCardPayments(Boolean argSaveCardPayments) {
    _saveCardPayments = argSaveCardPayments;
  }
}

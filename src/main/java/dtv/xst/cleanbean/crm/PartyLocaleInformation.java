/*
 * Holds one address record for a party, identified by organization, party and sequence number,
 * with a back link to the owning Party and a list of PartyLocaleInformationProperty children.
 * Getters and setters store and return references directly with no checks, so the child list, the
 * parent link and the address strings are shared with whoever passed them in. The contact and
 * primary flags and the property list start with non-null values, while every other field starts
 * as null.
 */
package dtv.xst.cleanbean.crm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class PartyLocaleInformation
    extends AbstractCleanBean
{
  private static final long serialVersionUID = -1499026356L;
  
  private Long _organizationId;
  private Long _partyId;
  private Integer _sequence;
  /**
   * Starts as an empty ArrayList so getProperties returns a usable list on a new bean;
   * setProperties can replace it with any list, including null.
   */
  private List<PartyLocaleInformationProperty> _properties = new ArrayList<PartyLocaleInformationProperty>();
  private Party _parentParty;
  private String _address1;
  private String _address2;
  private String _address3;
  private String _address4;
  private String _apartment;
  private String _city;
  private String _state;
  private String _postalCode;
  private String _country;
  private String _neighborhood;
  private String _county;
  /**
   * Both flags default to FALSE, but the setters accept null, and a null read back and unboxed in
   * a boolean test throws NullPointerException.
   */
  private Boolean _contact = Boolean.FALSE;
  private Boolean _primary = Boolean.FALSE;
  private String _addressType;
  
  public Long getOrganizationId()
  { return _organizationId; }
  
  public void setOrganizationId(Long argOrganizationId)
  { _organizationId = argOrganizationId; }
  
  public Long getPartyId()
  { return _partyId; }
  
  public void setPartyId(Long argPartyId)
  { _partyId = argPartyId; }
  
  public Integer getSequence()
  { return _sequence; }
  
  public void setSequence(Integer argSequence)
  { _sequence = argSequence; }
  
  /**
   * Returns the live list rather than a copy, so adding to it changes this bean, and children
   * added this way do not get their parent link set.
   */
  public List<PartyLocaleInformationProperty> getProperties()
  { return _properties; }
  
  public void setProperties(List<PartyLocaleInformationProperty> argProperties)
  { _properties = argProperties; }
  
  public Party getParentParty()
  { return _parentParty; }
  
  /**
   * This only assigns the field; nothing is added to any collection on the Party.
   */
  public void setParentParty(Party argParentParty)
  { _parentParty = argParentParty; }
  
  public String getAddress1()
  { return _address1; }
  
  public void setAddress1(String argAddress1)
  { _address1 = argAddress1; }
  
  public String getAddress2()
  { return _address2; }
  
  public void setAddress2(String argAddress2)
  { _address2 = argAddress2; }
  
  public String getAddress3()
  { return _address3; }
  
  public void setAddress3(String argAddress3)
  { _address3 = argAddress3; }
  
  public String getAddress4()
  { return _address4; }
  
  public void setAddress4(String argAddress4)
  { _address4 = argAddress4; }
  
  public String getApartment()
  { return _apartment; }
  
  public void setApartment(String argApartment)
  { _apartment = argApartment; }
  
  public String getCity()
  { return _city; }
  
  public void setCity(String argCity)
  { _city = argCity; }
  
  public String getState()
  { return _state; }
  
  public void setState(String argState)
  { _state = argState; }
  
  public String getPostalCode()
  { return _postalCode; }
  
  public void setPostalCode(String argPostalCode)
  { _postalCode = argPostalCode; }
  
  public String getCountry()
  { return _country; }
  
  public void setCountry(String argCountry)
  { _country = argCountry; }
  
  public String getNeighborhood()
  { return _neighborhood; }
  
  public void setNeighborhood(String argNeighborhood)
  { _neighborhood = argNeighborhood; }
  
  public String getCounty()
  { return _county; }
  
  public void setCounty(String argCounty)
  { _county = argCounty; }
  
  public Boolean getContact()
  { return _contact; }
  
  public void setContact(Boolean argContact)
  { _contact = argContact; }
  
  public Boolean getPrimary()
  { return _primary; }
  
  public void setPrimary(Boolean argPrimary)
  { _primary = argPrimary; }
  
  public String getAddressType()
  { return _addressType; }
  
  public void setAddressType(String argAddressType)
  { _addressType = argAddressType; }
}

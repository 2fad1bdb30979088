/*
 * Holds one telephone number of a party, identified by organization, party and telephone type,
 * with a back link to the owning Party and a list of PartyTelephoneProperty children. Accessors
 * read and write fields directly with no checks or copies. The property list and the contact and
 * primary flags start non-null, the rest null.
 */
package dtv.xst.cleanbean.crm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class PartyTelephone
    extends AbstractCleanBean
{
  private static final long serialVersionUID = -158832674L;
  
  private Long _organizationId;
  private Long _partyId;
  private String _telephoneType;
  /**
   * Begins empty so a new bean can take children at once; getProperties returns this same list,
   * and adding to it does not set each child's parent link.
   */
  private List<PartyTelephoneProperty> _properties = new ArrayList<PartyTelephoneProperty>();
  private Party _parentParty;
  private String _telephoneNumber;
  private String _contactType;
  /**
   * Defaults to FALSE, yet the setters accept null, which then throws NullPointerException when
   * unboxed in a boolean test.
   */
  private Boolean _contact = Boolean.FALSE;
  private Boolean _primary = Boolean.FALSE;
  
  public Long getOrganizationId()
  { return _organizationId; }
  
  public void setOrganizationId(Long argOrganizationId)
  { _organizationId = argOrganizationId; }
  
  public Long getPartyId()
  { return _partyId; }
  
  public void setPartyId(Long argPartyId)
  { _partyId = argPartyId; }
  
  public String getTelephoneType()
  { return _telephoneType; }
  
  public void setTelephoneType(String argTelephoneType)
  { _telephoneType = argTelephoneType; }
  
  public List<PartyTelephoneProperty> getProperties()
  { return _properties; }
  
  public void setProperties(List<PartyTelephoneProperty> argProperties)
  { _properties = argProperties; }
  
  public Party getParentParty()
  { return _parentParty; }
  
  public void setParentParty(Party argParentParty)
  { _parentParty = argParentParty; }
  
  public String getTelephoneNumber()
  { return _telephoneNumber; }
  
  public void setTelephoneNumber(String argTelephoneNumber)
  { _telephoneNumber = argTelephoneNumber; }
  
  public String getContactType()
  { return _contactType; }
  
  public void setContactType(String argContactType)
  { _contactType = argContactType; }
  
  public Boolean getContact()
  { return _contact; }
  
  public void setContact(Boolean argContact)
  { _contact = argContact; }
  
  public Boolean getPrimary()
  { return _primary; }
  
  public void setPrimary(Boolean argPrimary)
  { _primary = argPrimary; }
}

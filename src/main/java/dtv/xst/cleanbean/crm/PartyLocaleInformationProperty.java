/*
 * Holds one coded property of a party address record, as plain mutable state. It repeats
 * organization, party and sequence fields like those on PartyLocaleInformation, plus a property
 * code, a link back to that parent, a type string and text, date and decimal value slots.
 */
package dtv.xst.cleanbean.crm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class PartyLocaleInformationProperty
    extends AbstractCleanBean
{
  private static final long serialVersionUID = 1748230721L;
  
  private Long _organizationId;
  private Long _partyId;
  private Integer _sequence;
  private String _propertyCode;
  /**
   * The setter only stores the reference; it neither adds this property to the parent's list nor
   * copies the parent's identifying fields, so the two can disagree unless the caller keeps them
   * aligned.
   */
  private PartyLocaleInformation _parentPartyLocaleInformation;
  /**
   * Nothing here ties this type string to which value field holds data.
   */
  private String _type;
  private String _stringValue;
  private Date _dateValue;
  private BigDecimal _decimalValue;
  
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
  
  public String getPropertyCode()
  { return _propertyCode; }
  
  public void setPropertyCode(String argPropertyCode)
  { _propertyCode = argPropertyCode; }
  
  public PartyLocaleInformation getParentPartyLocaleInformation()
  { return _parentPartyLocaleInformation; }
  
  public void setParentPartyLocaleInformation(PartyLocaleInformation argParentPartyLocaleInformation)
  { _parentPartyLocaleInformation = argParentPartyLocaleInformation; }
  
  public String getType()
  { return _type; }
  
  public void setType(String argType)
  { _type = argType; }
  
  public String getStringValue()
  { return _stringValue; }
  
  public void setStringValue(String argStringValue)
  { _stringValue = argStringValue; }
  
  public Date getDateValue()
  { return _dateValue; }
  
  public void setDateValue(Date argDateValue)
  { _dateValue = argDateValue; }
  
  public BigDecimal getDecimalValue()
  { return _decimalValue; }
  
  public void setDecimalValue(BigDecimal argDecimalValue)
  { _decimalValue = argDecimalValue; }
}

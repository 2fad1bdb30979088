/*
 * Holds one coded property of a party, as plain mutable state. Organization, party and property
 * code identify it, the parent field links to the owning Party, and a type string sits beside
 * text, date and decimal value slots.
 */
package dtv.xst.cleanbean.crm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class PartyProperty
    extends AbstractCleanBean
{
  private static final long serialVersionUID = 1331775163L;
  
  private Long _organizationId;
  private Long _partyId;
  private String _propertyCode;
  private Party _parentParty;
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
  
  public String getPropertyCode()
  { return _propertyCode; }
  
  public void setPropertyCode(String argPropertyCode)
  { _propertyCode = argPropertyCode; }
  
  public Party getParentParty()
  { return _parentParty; }
  
  /**
   * Only this field is assigned; the owning Party is not updated by this call, so the caller must
   * set both sides.
   */
  public void setParentParty(Party argParentParty)
  { _parentParty = argParentParty; }
  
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
  
  /**
   * Stores the caller's Date object itself, so mutating it afterwards changes this property's
   * value.
   */
  public void setDateValue(Date argDateValue)
  { _dateValue = argDateValue; }
  
  public BigDecimal getDecimalValue()
  { return _decimalValue; }
  
  public void setDecimalValue(BigDecimal argDecimalValue)
  { _decimalValue = argDecimalValue; }
}

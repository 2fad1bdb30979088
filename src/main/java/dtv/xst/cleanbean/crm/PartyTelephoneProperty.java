/*
 * Holds one coded property of a party telephone record, as plain mutable state. Organization,
 * party and telephone type mirror the fields of PartyTelephone, and the property code names the
 * entry. The parent field links back to that telephone, and a type string sits beside text, date
 * and decimal value slots.
 */
package dtv.xst.cleanbean.crm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class PartyTelephoneProperty
    extends AbstractCleanBean
{
  private static final long serialVersionUID = -751703085L;
  
  private Long _organizationId;
  private Long _partyId;
  private String _telephoneType;
  private String _propertyCode;
  /**
   * Assigning the parent here neither adds this property to the telephone's list nor copies its
   * organization, party or telephone type, so callers must keep them consistent.
   */
  private PartyTelephone _parentPartyTelephone;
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
  
  public String getTelephoneType()
  { return _telephoneType; }
  
  public void setTelephoneType(String argTelephoneType)
  { _telephoneType = argTelephoneType; }
  
  public String getPropertyCode()
  { return _propertyCode; }
  
  public void setPropertyCode(String argPropertyCode)
  { _propertyCode = argPropertyCode; }
  
  public PartyTelephone getParentPartyTelephone()
  { return _parentPartyTelephone; }
  
  public void setParentPartyTelephone(PartyTelephone argParentPartyTelephone)
  { _parentPartyTelephone = argParentPartyTelephone; }
  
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
  
  /**
   * BigDecimal is immutable, so unlike the Date slot, sharing this reference cannot let the caller
   * change the stored value later.
   */
  public BigDecimal getDecimalValue()
  { return _decimalValue; }
  
  public void setDecimalValue(BigDecimal argDecimalValue)
  { _decimalValue = argDecimalValue; }
}

/*
 * Holds one coded property of a party ID cross reference, as plain mutable state with no logic.
 * Organization, party, alternate ID owner and property code identify the entry, and the parent
 * field links to the owning PartyIdCrossReference. A type string sits beside text, date and
 * decimal value slots.
 */
package dtv.xst.cleanbean.crm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class PartyIdCrossReferenceProperty
    extends AbstractCleanBean
{
  private static final long serialVersionUID = -2124073535L;
  
  private Long _organizationId;
  private Long _partyId;
  private String _alternateIdOwner;
  private String _propertyCode;
  private PartyIdCrossReference _parentPartyIdCrossReference;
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
  
  public String getAlternateIdOwner()
  { return _alternateIdOwner; }
  
  public void setAlternateIdOwner(String argAlternateIdOwner)
  { _alternateIdOwner = argAlternateIdOwner; }
  
  public String getPropertyCode()
  { return _propertyCode; }
  
  public void setPropertyCode(String argPropertyCode)
  { _propertyCode = argPropertyCode; }
  
  public PartyIdCrossReference getParentPartyIdCrossReference()
  { return _parentPartyIdCrossReference; }
  
  /**
   * The setter only assigns this field, so attaching a property to a cross reference means setting
   * the link here and updating the parent separately.
   */
  public void setParentPartyIdCrossReference(PartyIdCrossReference argParentPartyIdCrossReference)
  { _parentPartyIdCrossReference = argParentPartyIdCrossReference; }
  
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
   * The Date is kept by reference, not copied, so a caller who later changes that Date object
   * changes this value too.
   */
  public void setDateValue(Date argDateValue)
  { _dateValue = argDateValue; }
  
  public BigDecimal getDecimalValue()
  { return _decimalValue; }
  
  public void setDecimalValue(BigDecimal argDecimalValue)
  { _decimalValue = argDecimalValue; }
}

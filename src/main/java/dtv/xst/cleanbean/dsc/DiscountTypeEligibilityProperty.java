/*
 * Holds one named property of a discount type eligibility rule: the rule's three key fields, a
 * property code, a back reference to the rule, and a type string with string, date and decimal
 * value slots. The bean does no checks, so matching the keys to the parent link, and filling the
 * value slot that fits the type, are up to the caller.
 */
package dtv.xst.cleanbean.dsc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * DiscountTypeEligibilityProperty cleanbean class.
 */
public class DiscountTypeEligibilityProperty extends AbstractCleanBean
{
  private static final long serialVersionUID = 1074738247L;

  private Long _organizationId; //NOPMD

  private String _discountCode; //NOPMD

  private String _saleLineItemTypeCode; //NOPMD

  private String _propertyCode; //NOPMD

  /**
   * Assigning the parent does not add this object to the parent's property list; the two links are
   * set separately.
   */
  private DiscountTypeEligibility _parentDiscountTypeEligibility; //NOPMD

  /**
   * Nothing in this class reads the type to pick a value field; all three values may be set, or
   * all left null, at once.
   */
  private String _type; //NOPMD

  private String _stringValue; //NOPMD

  private Date _dateValue; //NOPMD

  private BigDecimal _decimalValue; //NOPMD

  public Long getOrganizationId()
  {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId)
  {
    _organizationId = argOrganizationId;
  }

  public String getDiscountCode()
  {
    return _discountCode;
  }

  public void setDiscountCode(String argDiscountCode)
  {
    _discountCode = argDiscountCode;
  }

  public String getSaleLineItemTypeCode()
  {
    return _saleLineItemTypeCode;
  }

  public void setSaleLineItemTypeCode(String argSaleLineItemTypeCode)
  {
    _saleLineItemTypeCode = argSaleLineItemTypeCode;
  }

  public String getPropertyCode()
  {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode)
  {
    _propertyCode = argPropertyCode;
  }

  public DiscountTypeEligibility getParentDiscountTypeEligibility()
  {
    return _parentDiscountTypeEligibility;
  }

  public void setParentDiscountTypeEligibility(DiscountTypeEligibility argParentDiscountTypeEligibility)
  {
    _parentDiscountTypeEligibility = argParentDiscountTypeEligibility;
  }

  public String getType()
  {
    return _type;
  }

  public void setType(String argType)
  {
    _type = argType;
  }

  public String getStringValue()
  {
    return _stringValue;
  }

  public void setStringValue(String argStringValue)
  {
    _stringValue = argStringValue;
  }

  public Date getDateValue()
  {
    return _dateValue;
  }

  /**
   * Keeps the caller's Date instance rather than a copy.
   */
  public void setDateValue(Date argDateValue)
  {
    _dateValue = argDateValue;
  }

  public BigDecimal getDecimalValue()
  {
    return _decimalValue;
  }

  public void setDecimalValue(BigDecimal argDecimalValue)
  {
    _decimalValue = argDecimalValue;
  }
}

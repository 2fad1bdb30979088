/*
 * Holds one named property of a Discount: organization id and discount code as keys, a property
 * code, a link to the owning Discount, and a type string with string, date and decimal value
 * slots. It is a pure data carrier whose setters store values unchecked.
 */
package dtv.xst.cleanbean.dsc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * DiscountProperty cleanbean class.
 */
public class DiscountProperty extends AbstractCleanBean
{
  private static final long serialVersionUID = -892327338L;

  private Long _organizationId; //NOPMD

  private String _discountCode; //NOPMD

  private String _propertyCode; //NOPMD

  /**
   * Setting this link does not register the property with the Discount; the caller keeps both
   * sides and the repeated key fields consistent.
   */
  private Discount _parentDiscount; //NOPMD

  private String _type; //NOPMD

  private String _stringValue; //NOPMD

  private Date _dateValue; //NOPMD

  /**
   * BigDecimal is immutable, so storing the reference is enough, whereas the date value above is a
   * mutable Date shared with the caller.
   */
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

  public String getPropertyCode()
  {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode)
  {
    _propertyCode = argPropertyCode;
  }

  public Discount getParentDiscount()
  {
    return _parentDiscount;
  }

  public void setParentDiscount(Discount argParentDiscount)
  {
    _parentDiscount = argParentDiscount;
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

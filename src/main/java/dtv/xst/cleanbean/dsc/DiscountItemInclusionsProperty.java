/*
 * Holds one named property of a discount item inclusion: the parent's key fields repeated, a
 * property code, a back reference to the parent, and a type string with three value slots (string,
 * date, decimal). Setters store arguments as given, so nothing keeps the key fields equal to the
 * parent's or ensures only one value slot is filled.
 */
package dtv.xst.cleanbean.dsc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * DiscountItemInclusionsProperty cleanbean class.
 */
public class DiscountItemInclusionsProperty extends AbstractCleanBean
{
  private static final long serialVersionUID = -403671808L;

  private Long _organizationId; //NOPMD

  private String _discountCode; //NOPMD

  private String _itemId; //NOPMD

  private String _propertyCode; //NOPMD

  /**
   * Back reference only; setting it does not add this object to the parent's property list, so the
   * caller must link both sides.
   */
  private DiscountItemInclusions _parentDiscountItemInclusions; //NOPMD

  /**
   * Free-form type string; no code here ties it to which of the three value fields below is set.
   */
  private String _type; //NOPMD

  private String _stringValue; //NOPMD

  /**
   * Keeps the caller's Date instance rather than a copy, so later changes to that object show
   * through this bean.
   */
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

  public String getItemId()
  {
    return _itemId;
  }

  public void setItemId(String argItemId)
  {
    _itemId = argItemId;
  }

  public String getPropertyCode()
  {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode)
  {
    _propertyCode = argPropertyCode;
  }

  public DiscountItemInclusions getParentDiscountItemInclusions()
  {
    return _parentDiscountItemInclusions;
  }

  public void setParentDiscountItemInclusions(DiscountItemInclusions argParentDiscountItemInclusions)
  {
    _parentDiscountItemInclusions = argParentDiscountItemInclusions;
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

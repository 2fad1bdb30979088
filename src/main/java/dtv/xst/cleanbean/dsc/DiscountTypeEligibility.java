/*
 * Holds one discount eligibility rule keyed by organization id, discount code and sale line item
 * type code, with a list of property records, a link to the owning Discount and a configuration
 * element string. Apart from the constructor seeding an empty property list, every method is a
 * plain getter or setter.
 */
package dtv.xst.cleanbean.dsc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * DiscountTypeEligibility cleanbean class.
 */
public class DiscountTypeEligibility extends AbstractCleanBean
{
  private static final long serialVersionUID = -853580718L;

  private Long _organizationId; //NOPMD

  private String _discountCode; //NOPMD

  private String _saleLineItemTypeCode; //NOPMD

  /**
   * No-Argument Constructor
   */
  public DiscountTypeEligibility()
  {
    // The empty list at construction lets getProperties be used at once; the getter returns this
    // same list, so changes made through it change the bean.
    _properties = new ArrayList<DiscountTypeEligibilityProperty>();
  }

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

  private List<DiscountTypeEligibilityProperty> _properties; //NOPMD

  public List<DiscountTypeEligibilityProperty> getProperties()
  {
    return _properties;
  }

  public void setProperties(List<DiscountTypeEligibilityProperty> argProperties)
  {
    _properties = argProperties;
  }

  private Discount _parentDiscount; //NOPMD

  public Discount getParentDiscount()
  {
    return _parentDiscount;
  }

  public void setParentDiscount(Discount argParentDiscount)
  {
    _parentDiscount = argParentDiscount;
  }

  /**
   * Stored as an opaque string; nothing here parses or checks it.
   */
  private String _configElement; //NOPMD

  public String getConfigElement()
  {
    return _configElement;
  }

  public void setConfigElement(String argConfigElement)
  {
    _configElement = argConfigElement;
  }
}

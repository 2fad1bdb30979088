/*
 * Holds one discount-to-item inclusion record, keyed by organization id, discount code and item
 * id, plus a list of property records. All fields are plain get/set pairs with no validation; the
 * only logic is the constructor giving the property list an empty starting value.
 */
package dtv.xst.cleanbean.dsc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * DiscountItemInclusions cleanbean class.
 */
public class DiscountItemInclusions extends AbstractCleanBean
{
  private static final long serialVersionUID = -844796405L;

  private Long _organizationId; //NOPMD

  private String _discountCode; //NOPMD

  private String _itemId; //NOPMD

  /**
   * No-Argument Constructor
   */
  public DiscountItemInclusions()
  {
    // Starting with an empty list lets callers add properties without a null check, though
    // setProperties can still replace it with null.
    _properties = new ArrayList<DiscountItemInclusionsProperty>();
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

  public String getItemId()
  {
    return _itemId;
  }

  public void setItemId(String argItemId)
  {
    _itemId = argItemId;
  }

  private List<DiscountItemInclusionsProperty> _properties; //NOPMD

  public List<DiscountItemInclusionsProperty> getProperties()
  {
    return _properties;
  }

  public void setProperties(List<DiscountItemInclusionsProperty> argProperties)
  {
    _properties = argProperties;
  }
}

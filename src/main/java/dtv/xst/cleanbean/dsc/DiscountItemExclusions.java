/*
 * Holds one pairing of a discount code with an item id under an organization, plus a list of
 * DiscountItemExclusionsProperty rows. It has no object reference to a Discount and refers to one
 * only by the code string; each getter and setter reads or replaces a single field.
 */
package dtv.xst.cleanbean.dsc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class DiscountItemExclusions
    extends AbstractCleanBean {
  private static final long serialVersionUID = -953417831L;
  
  private Long _organizationId;
  
  private String _discountCode;
  
  private String _itemId;
  
  private List<DiscountItemExclusionsProperty> _properties;
  
  public DiscountItemExclusions() {
    // Starts empty so getProperties returns a list rather than null; the getter returns it live,
    // and setProperties keeps the caller's reference, null included.
    _properties = new ArrayList<>();
  }
  
  public Long getOrganizationId() {
    return _organizationId;
  }
  
  public void setOrganizationId(
      Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }
  
  public String getDiscountCode() {
    return _discountCode;
  }
  
  public void setDiscountCode(
      String argDiscountCode) {
    _discountCode = argDiscountCode;
  }
  
  public String getItemId() {
    return _itemId;
  }
  
  public void setItemId(
      String argItemId) {
    _itemId = argItemId;
  }
  
  public List<DiscountItemExclusionsProperty> getProperties() {
    return _properties;
  }
  
  public void setProperties(
      List<DiscountItemExclusionsProperty> argProperties) {
    _properties = argProperties;
  }
}

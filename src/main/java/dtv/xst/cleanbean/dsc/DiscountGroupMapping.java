/*
 * Holds one link between a customer group id and a discount code under an organization, together
 * with a list of DiscountGroupMappingProperty rows, a reference back to the owning Discount and a
 * config element string. Each getter and setter reads or replaces a single field. The discount
 * code is kept apart from the parent reference, so the two can disagree unless callers set both.
 */
package dtv.xst.cleanbean.dsc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class DiscountGroupMapping
    extends AbstractCleanBean {
  private static final long serialVersionUID = -2010226352L;
  
  private Long _organizationId;
  
  private String _customerGroupId;
  
  private String _discountCode;
  
  private List<DiscountGroupMappingProperty> _properties;
  
  private Discount _parentDiscount;
  
  /**
   * Stored as given, with no tie to the config element held on the parent Discount.
   */
  private String _configElement;
  
  public DiscountGroupMapping() {
    // Starts empty so getProperties returns a list rather than null; the getter returns that list
    // live, and setProperties keeps the caller's reference, null included.
    _properties = new ArrayList<>();
  }
  
  public Long getOrganizationId() {
    return _organizationId;
  }
  
  public void setOrganizationId(
      Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }
  
  public String getCustomerGroupId() {
    return _customerGroupId;
  }
  
  public void setCustomerGroupId(
      String argCustomerGroupId) {
    _customerGroupId = argCustomerGroupId;
  }
  
  public String getDiscountCode() {
    return _discountCode;
  }
  
  public void setDiscountCode(
      String argDiscountCode) {
    _discountCode = argDiscountCode;
  }
  
  public List<DiscountGroupMappingProperty> getProperties() {
    return _properties;
  }
  
  public void setProperties(
      List<DiscountGroupMappingProperty> argProperties) {
    _properties = argProperties;
  }
  
  public Discount getParentDiscount() {
    return _parentDiscount;
  }
  
  /**
   * Setting the parent does not add this mapping to the parent's customer group list; callers link
   * both sides.
   */
  public void setParentDiscount(
      Discount argParentDiscount) {
    _parentDiscount = argParentDiscount;
  }
  
  public String getConfigElement() {
    return _configElement;
  }
  
  public void setConfigElement(
      String argConfigElement) {
    _configElement = argConfigElement;
  }
}

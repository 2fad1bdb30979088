/*
 * Holds one pairing of a primary discount code with a compatible discount code under an
 * organization, together with a list of DiscountCompatabilityProperty rows and a reference back to
 * the owning Discount. Each getter and setter reads or replaces a single field. The codes are not
 * taken from the parent, so the primary code can differ from the parent's code unless callers set
 * both.
 */
package dtv.xst.cleanbean.dsc;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class DiscountCompatability
    extends AbstractCleanBean {
  private static final long serialVersionUID = -934656121L;
  
  private Long _organizationId;
  
  private String _primaryDiscountCode;
  
  private String _compatibleDiscountCode;
  
  private List<DiscountCompatabilityProperty> _properties;
  
  private Discount _parentDiscount;
  
  public DiscountCompatability() {
    // Starts empty so getProperties returns a list rather than null; that list is returned live,
    // not copied.
    _properties = new ArrayList<>();
  }
  
  public Long getOrganizationId() {
    return _organizationId;
  }
  
  public void setOrganizationId(
      Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }
  
  public String getPrimaryDiscountCode() {
    return _primaryDiscountCode;
  }
  
  public void setPrimaryDiscountCode(
      String argPrimaryDiscountCode) {
    _primaryDiscountCode = argPrimaryDiscountCode;
  }
  
  public String getCompatibleDiscountCode() {
    return _compatibleDiscountCode;
  }
  
  public void setCompatibleDiscountCode(
      String argCompatibleDiscountCode) {
    _compatibleDiscountCode = argCompatibleDiscountCode;
  }
  
  public List<DiscountCompatabilityProperty> getProperties() {
    return _properties;
  }
  
  public void setProperties(
      List<DiscountCompatabilityProperty> argProperties) {
    _properties = argProperties;
  }
  
  public Discount getParentDiscount() {
    return _parentDiscount;
  }
  
  /**
   * Setting the parent does not add this row to the parent's compatible list; callers link both
   * sides.
   */
  public void setParentDiscount(
      Discount argParentDiscount) {
    _parentDiscount = argParentDiscount;
  }
}

/*
 * Holds one mapping entry as a plain mutable bean. It carries an organization, the Integer
 * rtlLocId, a taxGroupId and customer group, a priority and a newTaxGroupId, plus a list of
 * TaxTaxGroupMappingProperty children. Setters store values and getters return them unchanged, and
 * no lookup, ordering by priority or check on the ids happens here.
 */
package dtv.xst.cleanbean.tax;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class TaxTaxGroupMapping extends AbstractCleanBean {
  private static final long serialVersionUID = -772656753L;

  private java.lang.Long _organizationId;
  private java.lang.Integer _rtlLocId;
  private java.lang.String _taxGroupId;
  private java.lang.String _customerGroup;
  /**
   * A new bean has an empty, non-null list. setProperties keeps the caller's list rather than a
   * copy, and it does not set each child's parent reference.
   */
  private List<TaxTaxGroupMappingProperty> _properties = new ArrayList<TaxTaxGroupMappingProperty>();
  private java.lang.Integer _priority;
  private java.lang.String _newTaxGroupId;
  
  public void setOrganizationId(java.lang.Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  public java.lang.Long getOrganizationId() {
    return _organizationId;
  }


  public void setRtlLocId(java.lang.Integer argRtlLocId) {
    _rtlLocId = argRtlLocId;
  }

  public java.lang.Integer getRtlLocId() {
    return _rtlLocId;
  }


  public void setTaxGroupId(java.lang.String argTaxGroupId) {
    _taxGroupId = argTaxGroupId;
  }

  public java.lang.String getTaxGroupId() {
    return _taxGroupId;
  }


  public void setCustomerGroup(java.lang.String argCustomerGroup) {
    _customerGroup = argCustomerGroup;
  }

  public java.lang.String getCustomerGroup() {
    return _customerGroup;
  }


  public void setProperties(List<TaxTaxGroupMappingProperty> argProperties) {
    _properties = argProperties;
  }

  public List<TaxTaxGroupMappingProperty> getProperties() {
    return _properties;
  }


  public void setPriority(java.lang.Integer argPriority) {
    _priority = argPriority;
  }

  /**
   * An Integer that may be null. Unboxing it to int, as in a priority comparison, throws
   * NullPointerException when it is unset.
   */
  public java.lang.Integer getPriority() {
    return _priority;
  }


  public void setNewTaxGroupId(java.lang.String argNewTaxGroupId) {
    _newTaxGroupId = argNewTaxGroupId;
  }

  public java.lang.String getNewTaxGroupId() {
    return _newTaxGroupId;
  }

}

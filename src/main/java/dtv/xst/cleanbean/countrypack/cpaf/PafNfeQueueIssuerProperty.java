/*
 * Holds one typed extra value for a PafNfeQueueIssuer, identified by the parent's organization,
 * retail location, workstation and queue sequence keys plus a property code, with a reference back
 * to that parent. A free-form type string sits beside three value slots, string, date and decimal.
 * Since every setter is a plain assignment, any mix of slots may be filled and none is cleared
 * when another is set.
 */
package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Paf Nfe Queue Issuer Property
 */
public class PafNfeQueueIssuerProperty extends AbstractCleanBean {

  private static final long serialVersionUID = 1180330759L;

  private Long _organizationId;
  private Long _retailLocationId;
  private Long _workstationId;
  private Long _queueSequence;
  private String _propertyCode;
  /**
   * Assigned separately from the parent's property list; when both are set, parent and child refer
   * to each other.
   */
  private PafNfeQueueIssuer _parentPafNfeQueueIssuer;
  private String _type;
  private String _stringValue;
  private Date _dateValue;
  private BigDecimal _decimalValue;

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  public void setRetailLocationId(Long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }

  public Long getWorkstationId() {
    return _workstationId;
  }

  public void setWorkstationId(Long argWorkstationId) {
    _workstationId = argWorkstationId;
  }

  public Long getQueueSequence() {
    return _queueSequence;
  }

  public void setQueueSequence(Long argQueueSequence) {
    _queueSequence = argQueueSequence;
  }

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public PafNfeQueueIssuer getParentPafNfeQueueIssuer() {
    return _parentPafNfeQueueIssuer;
  }

  public void setParentPafNfeQueueIssuer(
      PafNfeQueueIssuer argParentPafNfeQueueIssuer) {
    _parentPafNfeQueueIssuer = argParentPafNfeQueueIssuer;
  }

  public String getType() {
    return _type;
  }

  public void setType(String argType) {
    _type = argType;
  }

  public String getStringValue() {
    return _stringValue;
  }

  public void setStringValue(String argStringValue) {
    _stringValue = argStringValue;
  }

  /**
   * Gives out the stored mutable Date itself, so changes to it change this bean.
   */
  public Date getDateValue() {
    return _dateValue;
  }

  public void setDateValue(Date argDateValue) {
    _dateValue = argDateValue;
  }

  public BigDecimal getDecimalValue() {
    return _decimalValue;
  }

  public void setDecimalValue(BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }

}

/*
 * Holds one typed extra value for a PafNfeQueueDestination, identified by the same organization,
 * retail location, workstation and queue sequence keys plus a property code, and pointing back to
 * its parent. The value sits in one of three slots, string, date or decimal, beside a free-form
 * type string. The setters are plain assignments, so nothing ties the filled slot to the type or
 * clears the other two.
 */
package dtv.xst.cleanbean.countrypack.cpaf;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Paf Nfe Queue Destination Property
 */
public class PafNfeQueueDestinationProperty extends AbstractCleanBean {

  private static final long serialVersionUID = -387528630L;

  private Long _organizationId;
  private Long _retailLocationId;
  private Long _workstationId;
  private Long _queueSequence;
  private String _propertyCode;
  /**
   * Set independently of the parent's property list; once both sides are set, the two beans refer
   * to each other and the object graph is cyclic.
   */
  private PafNfeQueueDestination _parentPafNfeQueueDestination;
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

  public PafNfeQueueDestination getParentPafNfeQueueDestination() {
    return _parentPafNfeQueueDestination;
  }

  public void setParentPafNfeQueueDestination(
      PafNfeQueueDestination argParentPafNfeQueueDestination) {
    _parentPafNfeQueueDestination = argParentPafNfeQueueDestination;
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
   * Returns the stored Date itself, which is mutable, so changing the result alters this bean.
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

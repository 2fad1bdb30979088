/*
 * Holds one named property of a report organizer. It repeats the parent's four key values and adds
 * a property code, a back reference to the parent Organizer, a type string, and three value slots
 * for text, a date and a decimal. The accessors only store and return their fields, and they keep
 * references as given.
 */
package dtv.xst.cleanbean.rpt;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class OrganizerProperty
    extends AbstractCleanBean {
  
  /** Version ID for Serialization */
  private static final long serialVersionUID = -588016124L;

  private Long _organizationId;

  private String _reportName;

  private String _reportGroup;

  private String _reportElement;

  private String _propertyCode;

  /**
   * Setting this reference does not add the property to the parent's list. It also does not copy
   * the parent's key fields here, so callers must keep both sides matching.
   */
  private Organizer _parentOrganizer;

  /**
   * No code here links _type to which value slot is filled. Setting one slot leaves the other two
   * as they were.
   */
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

  public String getReportName() {
    return _reportName;
  }

  public void setReportName(String argReportName) {
    _reportName = argReportName;
  }

  public String getReportGroup() {
    return _reportGroup;
  }

  public void setReportGroup(String argReportGroup) {
    _reportGroup = argReportGroup;
  }

  public String getReportElement() {
    return _reportElement;
  }

  public void setReportElement(String argReportElement) {
    _reportElement = argReportElement;
  }

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public Organizer getParentOrganizer() {
    return _parentOrganizer;
  }

  public void setParentOrganizer(Organizer argParentOrganizer) {
    _parentOrganizer = argParentOrganizer;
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

/*
 * Holds one report organizer record: an organization id, a report name, group and element, an
 * ordering number, and a list of OrganizerProperty children. All state sits in private fields
 * behind plain getters and setters that do no checks, so callers keep this record and its children
 * consistent.
 */
package dtv.xst.cleanbean.rpt;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class Organizer
    extends AbstractCleanBean {
  
  /** Version ID for Serialization */
  private static final long serialVersionUID = -137637105L;

  private Long _organizationId;

  private String _reportName;

  private String _reportGroup;

  private String _reportElement;

  /**
   * The constructor makes this an empty list, so it is non-null unless setProperties is given
   * null. getProperties hands out this same list, so adding to it changes the bean.
   */
  private List<OrganizerProperty> _properties;

  private Integer _reportOrder;

  public Organizer() {
    super();
    _properties = new ArrayList<OrganizerProperty>();
  }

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

  public List<OrganizerProperty> getProperties() {
    return _properties;
  }

  public void setProperties(List<OrganizerProperty> argProperties) {
    _properties = argProperties;
  }

  public Integer getReportOrder() {
    return _reportOrder;
  }

  public void setReportOrder(Integer argReportOrder) {
    _reportOrder = argReportOrder;
  }
}

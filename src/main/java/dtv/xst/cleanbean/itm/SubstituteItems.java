package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *   SubstituteItems Data
 */
public class SubstituteItems  extends AbstractCleanBean {

  /**
   * The serial version identifier must stay fixed so that serialized instances of this class stay
   * readable.
   */
  private static final long serialVersionUID = 453630758L;

  /**
   * Organization
   */
  private Long _organizationId;

  /**
   * Primary Item Id requesting substitute items.
   */
  private String _primaryItemId;

  /**
   * Substitute Item Id.
   */
  private String _substituteItemId;

  /**
   * Level Code describes the type of identifier for the location data to define the level in the business hierarchy of application. It provides the Level Value
   */
  private String _levelCode;

  /**
   * Level Value is the system identifier for the Level Code.
   */
  private String _levelValue;

  /**
   * Substitute Items Property Data
   */
  private List<SubstituteItemsProperty> _properties;

  /**
   * Begin Datetime
   */
  private Date _beginDatetime;

  /**
   * End Datetime
   */
  private Date _endDatetime;

  /**
   * External Identifier
   */
  private String _externalId;

  /**
   * External System
   */
  private String _externalSystem;

  /**
   * The property list starts empty, so getProperties is non-null unless setProperties stores null.
   */
  public SubstituteItems() {
    _properties = new ArrayList<SubstituteItemsProperty>();
  }

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
     _organizationId = argOrganizationId;
  }

  public String getPrimaryItemId() {
    return _primaryItemId;
  }

  public void setPrimaryItemId(String argPrimaryItemId) {
     _primaryItemId = argPrimaryItemId;
  }

  public String getSubstituteItemId() {
    return _substituteItemId;
  }

  public void setSubstituteItemId(String argSubstituteItemId) {
     _substituteItemId = argSubstituteItemId;
  }

  public String getLevelCode() {
    return _levelCode;
  }

  public void setLevelCode(String argLevelCode) {
     _levelCode = argLevelCode;
  }

  public String getLevelValue() {
    return _levelValue;
  }

  public void setLevelValue(String argLevelValue) {
     _levelValue = argLevelValue;
  }

  /**
   * This returns the live list, not a copy, so changes made by callers affect this bean.
   */
  public List<SubstituteItemsProperty> getProperties() {
    return _properties;
  }

  /**
   * The list is stored as given and may be null. Properties in it keep whatever parent reference
   * and key fields they already have.
   */
  public void setProperties(List<SubstituteItemsProperty> argProperties) {
     _properties = argProperties;
  }

  public Date getBeginDatetime() {
    return _beginDatetime;
  }

  /**
   * The begin and end times are stored as given. Neither setter checks that the begin time comes
   * before the end time.
   */
  public void setBeginDatetime(Date argBeginDatetime) {
     _beginDatetime = argBeginDatetime;
  }

  public Date getEndDatetime() {
    return _endDatetime;
  }

  public void setEndDatetime(Date argEndDatetime) {
     _endDatetime = argEndDatetime;
  }

  public String getExternalId() {
    return _externalId;
  }

  public void setExternalId(String argExternalId) {
     _externalId = argExternalId;
  }

  public String getExternalSystem() {
    return _externalSystem;
  }

  public void setExternalSystem(String argExternalSystem) {
     _externalSystem = argExternalSystem;
  }


 }

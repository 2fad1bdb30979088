package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *  Restriction represents the inclusions and exclusions of a restriction type
 *  within a specific given organization.
 */
public class RestrictionType  extends AbstractCleanBean {

  /**
   * The serial version identifier must stay fixed while serialized instances may still be read,
   * because changing it makes older serialized forms fail to deserialize.
   */
  private static final long serialVersionUID = -458749690L;

  /**
   * Organization
   */
  private Long _organizationId;

  /**
   * Unique identifier for a restriction restriction.
   */
  private String _restrictionId;

  /**
   * Code that uniquely identifies a  restriction type.
   */
  private String _restrictionTypeCode;

  /**
   * <p>Restriction Calendar Data</p>
   */
  private List<RestrictionCalendar> _restrictionCalendar;

  /**
   * <p>Modifying Properties For RestrictionType</p>
   */
  private List<RestrictionTypeProperty> _properties;

  /**
   * <p>Restriction Data</p>
   */
  private Restriction _restriction;

  /**
   * Item restriction organization code
   */
  private String _orgCode;

  /**
   * Organization value associated with an organizational code
   */
  private String _orgValue;

  /**
   * Date that restriction goes into effect
   */
  private Date _effectiveDate;

  /**
   * Date that a restriction expires
   */
  private Date _expirationDate;

  /**
   * Datatype of the value for this restriction:  boolean, date, decimal, or string
   */
  private String _valueType;

  /**
   * Boolean representation of the restriction value, if the value types is boolean.
   */
  private Boolean _booleanValue;

  /**
   * Date representation of the restriction value, if the value type is date.
   */
  private Date _dateValue;

  /**
   * BigDecimal representation of the restriction value, if the value type is decimal.
   */
  private BigDecimal _decimalValue;

  /**
   * String representation of the restiction value, if the value type is string
   */
  private String _stringValue;

  /**
   * Indicator whether returns are excluded.
   */
  private Boolean _excludeReturns;

  /**
   * The lists start out empty, so getRestrictionCalendar and getProperties return a non-null list
   * unless a setter later stores null. Both boolean flags start as FALSE instead of null.
   */
  public RestrictionType() {
    _restrictionCalendar = new ArrayList<RestrictionCalendar>();
    _properties = new ArrayList<RestrictionTypeProperty>();
    // Only the boolean value gets a default, so a new instance reads as false even when the value
    // type is not boolean. The date, decimal and string values stay null until set.
    _booleanValue = Boolean.FALSE;
    // A new restriction type does not exclude returns until this flag is set.
    _excludeReturns = Boolean.FALSE;
  }

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
     _organizationId = argOrganizationId;
  }

  public String getRestrictionId() {
    return _restrictionId;
  }

  public void setRestrictionId(String argRestrictionId) {
     _restrictionId = argRestrictionId;
  }

  public String getRestrictionTypeCode() {
    return _restrictionTypeCode;
  }

  public void setRestrictionTypeCode(String argRestrictionTypeCode) {
     _restrictionTypeCode = argRestrictionTypeCode;
  }

  /**
   * This returns the live list, not a copy, so callers that add or remove entries change this bean
   * directly.
   */
  public List<RestrictionCalendar> getRestrictionCalendar() {
    return _restrictionCalendar;
  }

  /**
   * The list is stored as given. Passing null replaces the empty default, and later changes the
   * caller makes to that list show up here.
   */
  public void setRestrictionCalendar(List<RestrictionCalendar> argRestrictionCalendar) {
     _restrictionCalendar = argRestrictionCalendar;
  }

  /**
   * This returns the live property list, so changes made through it change this bean.
   */
  public List<RestrictionTypeProperty> getProperties() {
    return _properties;
  }

  /**
   * The list is stored as given, with no copy and no null check. Each property's parent reference
   * is not updated here.
   */
  public void setProperties(List<RestrictionTypeProperty> argProperties) {
     _properties = argProperties;
  }

  public Restriction getRestriction() {
    return _restriction;
  }

  public void setRestriction(Restriction argRestriction) {
     _restriction = argRestriction;
  }

  public String getOrgCode() {
    return _orgCode;
  }

  public void setOrgCode(String argOrgCode) {
     _orgCode = argOrgCode;
  }

  public String getOrgValue() {
    return _orgValue;
  }

  public void setOrgValue(String argOrgValue) {
     _orgValue = argOrgValue;
  }

  public Date getEffectiveDate() {
    return _effectiveDate;
  }

  public void setEffectiveDate(Date argEffectiveDate) {
     _effectiveDate = argEffectiveDate;
  }

  public Date getExpirationDate() {
    return _expirationDate;
  }

  public void setExpirationDate(Date argExpirationDate) {
     _expirationDate = argExpirationDate;
  }

  public String getValueType() {
    return _valueType;
  }

  /**
   * Nothing here keeps the value type in step with the typed value fields. Setting one does not
   * clear or check the others.
   */
  public void setValueType(String argValueType) {
     _valueType = argValueType;
  }

  public Boolean getBooleanValue() {
    return _booleanValue;
  }

  public void setBooleanValue(Boolean argBooleanValue) {
     _booleanValue = argBooleanValue;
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

  public String getStringValue() {
    return _stringValue;
  }

  public void setStringValue(String argStringValue) {
     _stringValue = argStringValue;
  }

  public Boolean getExcludeReturns() {
    return _excludeReturns;
  }

  public void setExcludeReturns(Boolean argExcludeReturns) {
     _excludeReturns = argExcludeReturns;
  }


 }

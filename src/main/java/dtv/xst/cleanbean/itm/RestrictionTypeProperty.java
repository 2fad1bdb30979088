/*
 * Holds one coded property of a restriction type as plain fields with getters and setters, plus a
 * back reference to the owning RestrictionType. The key fields (organization, restriction id and
 * type code) repeat those of the parent but are set separately, and nothing here copies them from
 * the parent or checks that they match. The value sits in one of three typed slots next to a _type
 * string, and no code ties the slot used to that type.
 */
package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 *   RestrictionTypeProperty Data
 */
public class RestrictionTypeProperty  extends AbstractCleanBean {

  /**
   * Fixed serialization version id; if this bean is serialized, changing it stops data written
   * under the old value from being read back.
   */
  private static final long serialVersionUID = 1725031675L;

  /**
   * Organization
   */
  private Long _organizationId;

  /**
   * RestrictionId
   */
  private String _restrictionId;

  /**
   * Code that uniquely identifies a  restriction type.
   */
  private String _restrictionTypeCode;

  /**
   * Property Code
   */
  private String _propertyCode;

  /**
   * <p>Reference to parent</p>
   */
  private RestrictionType _parentRestrictionType;

  /**
   * Property Data Type
   */
  private String _type;

  /**
   * String Value
   */
  private String _stringValue;

  /**
   * Date Value
   */
  private Date _dateValue;

  /**
   * Decimal Value
   */
  private BigDecimal _decimalValue;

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

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
     _propertyCode = argPropertyCode;
  }

  public RestrictionType getParentRestrictionType() {
    return _parentRestrictionType;
  }

  /**
   * Only this side of the link is set and the parent's property list is left alone, so callers
   * must also add the property to RestrictionType.getProperties themselves.
   */
  public void setParentRestrictionType(RestrictionType argParentRestrictionType) {
     _parentRestrictionType = argParentRestrictionType;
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

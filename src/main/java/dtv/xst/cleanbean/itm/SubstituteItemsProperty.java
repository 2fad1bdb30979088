package dtv.xst.cleanbean.itm;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 *  Substitute Items Properties
 */
public class SubstituteItemsProperty  extends AbstractCleanBean {

  /**
   * The serial version identifier must stay fixed so that serialized property instances stay
   * readable.
   */
  private static final long serialVersionUID = 1473222427L;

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
   * Property Code
   */
  private String _propertyCode;

  /**
   * <p>Reference to parent</p>
   */
  private SubstituteItems _parentSubstituteItems;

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

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
     _propertyCode = argPropertyCode;
  }

  public SubstituteItems getParentSubstituteItems() {
    return _parentSubstituteItems;
  }

  /**
   * Setting the parent does not add this property to the parent's list. The item ids, level code
   * and level value held here are not copied from the parent, so they can differ from it.
   */
  public void setParentSubstituteItems(SubstituteItems argParentSubstituteItems) {
     _parentSubstituteItems = argParentSubstituteItems;
  }

  public String getType() {
    return _type;
  }

  /**
   * The data type is not checked against which of the typed value fields is filled.
   */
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

/*
 * Holds one typed property of a data loader summary. It repeats the summary's organization id,
 * file name and run time, adds a property code and a back reference to the owning summary, and
 * offers a type string with text, date and decimal value slots.
 */
package dtv.xst.cleanbean.ctl;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Property of a dataLoader summary bean.
 */
public class DataLoaderSummaryProperty extends AbstractCleanBean {

  private static final long serialVersionUID = -1695223458L;

  private Long _organizationId;

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  private String _fileName;

  public String getFileName() {
    return _fileName;
  }

  public void setFileName(String argFileName) {
    _fileName = argFileName;
  }

  private Long _runTime;

  public Long getRunTime() {
    return _runTime;
  }

  public void setRunTime(Long argRunTime) {
    _runTime = argRunTime;
  }

  private String _propertyCode;

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  /**
   * Linking is one-way from this setter: the summary's property list is not updated. The mirrored
   * organization id, file name and run time are not copied from the parent either.
   */
  private DataLoaderSummary _parentDataLoaderSummary;

  /**
   * Parent bean.
   */
  public DataLoaderSummary getParentDataLoaderSummary() {
    return _parentDataLoaderSummary;
  }

  public void setParentDataLoaderSummary(DataLoaderSummary argParentDataLoaderSummary) {
    _parentDataLoaderSummary = argParentDataLoaderSummary;
  }

  /**
   * The type string is free text that the class never checks against the value slots. All three
   * slots may be filled or left null at once.
   */
  private String _type;

  public String getType() {
    return _type;
  }

  public void setType(String argType) {
    _type = argType;
  }

  private String _stringValue;

  public String getStringValue() {
    return _stringValue;
  }

  public void setStringValue(String argStringValue) {
    _stringValue = argStringValue;
  }

  private Date _dateValue;

  public Date getDateValue() {
    return _dateValue;
  }

  public void setDateValue(Date argDateValue) {
    _dateValue = argDateValue;
  }

  private BigDecimal _decimalValue;

  public BigDecimal getDecimalValue() {
    return _decimalValue;
  }

  public void setDecimalValue(BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }
}

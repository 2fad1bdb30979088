/*
 * Describes one work code for an organization: its description, display order, required privilege,
 * flags, minimum clock durations, payroll category and a list of coded properties. Accessors only
 * read and assign fields; the constructor supplies an empty properties list and false for both
 * Boolean flags. The payroll category appears twice, as an object and as a string, and the class
 * keeps the two apart.
 */
package dtv.xst.cleanbean.hrs;

import com.cytefen.gwt.shared.entity.AbstractCleanBean;

import dtv.xst.cleanbean.thr.PayrollCategory;

import java.util.ArrayList;
import java.util.List;

public class WorkCodes extends AbstractCleanBean {
  private static final long serialVersionUID = -1226491019L;
  private Long _organizationId;
  private String _workCode;
  /**
   * Set independently of _payrollCategoryString; changing either leaves the other as it was, so
   * callers that use both must update both.
   */
  private PayrollCategory _payrollCategory;
  private List<WorkCodesProperty> _properties;
  private String _orgCode;
  private String _orgValue;
  private String _description;
  /**
   * Boxed, so it may be null; unboxing a null value to an int throws NullPointerException.
   */
  private Integer _sortOrder;
  private String _privilege;
  private Boolean _selling;
  private String _payrollCategoryString;
  /**
   * Both minimum durations are stored as given, with no range check and no default, so they start
   * as null.
   */
  private Integer _minimumClockInDuration;
  private Integer _minimumClockOutDuration;
  private Boolean _hidden;

  /**
   * Starts the properties list empty and both flags false; setters can later replace any of them
   * with null.
   */
  public WorkCodes() {
    this._properties = new ArrayList<>();
    this._selling = Boolean.FALSE;
    this._hidden = Boolean.FALSE;
  }

  public Long getOrganizationId() {
    return this._organizationId;
  }

  public void setOrganizationId(Long argOrganizationId) {
    this._organizationId = argOrganizationId;
  }

  public String getWorkCode() {
    return this._workCode;
  }

  public void setWorkCode(String argWorkCode) {
    this._workCode = argWorkCode;
  }

  public PayrollCategory getPayrollCategory() {
    return this._payrollCategory;
  }

  public void setPayrollCategory(PayrollCategory argPayrollCategory) {
    this._payrollCategory = argPayrollCategory;
  }

  /**
   * Returns the live list, not a copy; adding to it changes this work code, but the added
   * property's parent field is not set by doing so.
   */
  public List<WorkCodesProperty> getProperties() {
    return this._properties;
  }

  public void setProperties(List<WorkCodesProperty> argProperties) {
    this._properties = argProperties;
  }

  public String getOrgCode() {
    return this._orgCode;
  }

  public void setOrgCode(String argOrgCode) {
    this._orgCode = argOrgCode;
  }

  public String getOrgValue() {
    return this._orgValue;
  }

  public void setOrgValue(String argOrgValue) {
    this._orgValue = argOrgValue;
  }

  public String getDescription() {
    return this._description;
  }

  public void setDescription(String argDescription) {
    this._description = argDescription;
  }

  public Integer getSortOrder() {
    return this._sortOrder;
  }

  public void setSortOrder(Integer argSortOrder) {
    this._sortOrder = argSortOrder;
  }

  public String getPrivilege() {
    return this._privilege;
  }

  public void setPrivilege(String argPrivilege) {
    this._privilege = argPrivilege;
  }

  public Boolean getSelling() {
    return this._selling;
  }

  public void setSelling(Boolean argSelling) {
    this._selling = argSelling;
  }

  public String getPayrollCategoryString() {
    return this._payrollCategoryString;
  }

  public void setPayrollCategoryString(String argPayrollCategoryString) {
    this._payrollCategoryString = argPayrollCategoryString;
  }

  public Integer getMinimumClockInDuration() {
    return this._minimumClockInDuration;
  }

  public void setMinimumClockInDuration(Integer argMinimumClockInDuration) {
    this._minimumClockInDuration = argMinimumClockInDuration;
  }

  public Integer getMinimumClockOutDuration() {
    return this._minimumClockOutDuration;
  }

  public void setMinimumClockOutDuration(Integer argMinimumClockOutDuration) {
    this._minimumClockOutDuration = argMinimumClockOutDuration;
  }

  public Boolean getHidden() {
    return this._hidden;
  }

  public void setHidden(Boolean argHidden) {
    this._hidden = argHidden;
  }
}
